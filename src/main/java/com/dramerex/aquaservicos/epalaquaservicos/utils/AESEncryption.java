/*
 * Encrypts a string with AES in CBC mode and returns it as Base64 text. getCipher derives the key
 * and the IV together from a fixed password and salt using PBKDF2 with HMAC-SHA1 and 100
 * iterations. encryptString then applies that cipher to the message's UTF-8 bytes.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.spongycastle.crypto.PBEParametersGenerator;
import org.spongycastle.crypto.digests.SHA1Digest;
import org.spongycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.spongycastle.crypto.params.KeyParameter;

public class AESEncryption {
    /**
     * A fresh cipher is built on every call, and because the password, salt and iteration count
     * are fixed, the same message always yields the same output; NO_WRAP keeps the Base64 on one
     * line.
     */
    public static String encryptString(String message){
        Cipher cipher = getCipher();
        byte[] encrypted = null;
        try{
            encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        }catch (BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    private static Cipher getCipher(){
        String password = "PLACEHOLDER_PASSWORD";
        String salt = "PLACEHOLDER_SALT";
        Cipher cipher = null;
        try {
            PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA1Digest());
            generator.init(PBEParametersGenerator.PKCS5PasswordToUTF8Bytes(password.toCharArray()), salt.getBytes(StandardCharsets.UTF_8), 100);
            // 384 bits gives 48 bytes, exactly the 32-byte AES-256 key plus the 16-byte IV split
            // below.
            KeyParameter key = (KeyParameter)generator.generateDerivedParameters(384);

            // first 32 bytes are the AES key, the next 16 the IV
            byte[] aesKey = new byte[32];
            System.arraycopy(key.getKey(), 0, aesKey, 0, 32);
            byte[] iv = new byte[16];
            System.arraycopy(key.getKey(), 32, iv, 0, 16);
            // PKCS5Padding pads to the 16-byte block, so a 5-byte message encrypts to 16 bytes and
            // a 16-byte message to 32.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
        } catch (NoSuchAlgorithmException |
                InvalidKeyException |
                InvalidAlgorithmParameterException |
                NoSuchPaddingException e) {
            e.printStackTrace();
        }
        return cipher;
    }
}
