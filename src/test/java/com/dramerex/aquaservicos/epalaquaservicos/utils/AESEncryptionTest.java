/*
 * Runs under Robolectric so that Android's Context and Base64 work on the plain JVM. It checks
 * that AESEncryption.encryptString gives the same output for the same input and a different output
 * when one character changes.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.Base64;

import com.dramerex.aquaservicos.epalaquaservicos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login compares stored passwords in AESEncryption's form: the same text must give the same form. */
@RunWith(RobolectricTestRunner.class)
public class AESEncryptionTest {

    @Test
    public void encryptsTheSameTextToTheSameStoredForm() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Aqua Serviços", context.getString(R.string.app_name));

        String stored = AESEncryption.encryptString("segredo123");
        assertEquals(stored, AESEncryption.encryptString("segredo123"));
        assertNotEquals(stored, AESEncryption.encryptString("segredo124"));
        // The decoded length must be a multiple of 16, the AES block size, which is the length a
        // padded block mode produces.
        assertEquals(0, Base64.decode(stored, Base64.NO_WRAP).length % 16);
    }
}
