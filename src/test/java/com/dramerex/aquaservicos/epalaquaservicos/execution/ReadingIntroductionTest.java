/*
 * Drives the reading screen opened from the meter-removal screen. It enters readings one after
 * another, checks the warning each one raises, and finally enters one the screen accepts. The
 * helper readAndContinue types a value, presses Continuar, captures the dialog text and dismisses
 * it with the positive button, so the same reading activity is reused for every attempt. The
 * accepted reading must then appear in the removal screen's field, which shows the value travels
 * back from the reading screen to its caller.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.dramerex.aquaservicos.epalaquaservicos.activities.ReadingIntroductionActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.RemoveWatermeterActivity;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reading of the removed meter against its last reading (1234.5) and the service's average (30 a month):
 * with the band of the stand-in's anomaly table (0.5 % / 1.5 %) a reading is accepted from 1234.5 + 115 to 1234.5 + 118.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingIntroductionTest extends FromMainMenu {
    @Test
    public void readingsOutsideTheBandAskForAnErrorAndOneInsideGoesBack() throws Exception {
        // main comes from FromMainMenu; the removal screen is kept because the accepted reading is
        // checked on it at the end.
        Activity removal = ExecutionPath.toRemoval(main);
        removal.findViewById(R.id.readingEdit).performClick();
        Activity reading = AppHost.settle();
        assertEquals(ReadingIntroductionActivity.class, reading.getClass());
        assertEquals("Leitura inferior à última facturada no sistema. Introduza-a novamente ou escolha uma situação de erro.", readAndContinue(reading, "1000"));
        // 1360 is 125.5 over the last reading, above the top of the band, so the over-average
        // warning appears.
        assertEquals("Consumo superior à média. Escolha um código SITCT. Consulte ecrã de Informação de Leitura (IL). É necessário escolher uma situação de erro.", readAndContinue(reading, "1360"));
        // 1340 is 105.5 over the last reading, under the band's floor of 115, so the under-average
        // warning appears.
        assertEquals("Consumo inferior à média. Escolha um código SITCT. Consulte ecrã de Informação de Leitura (IL). É necessário escolher uma situação de erro.", readAndContinue(reading, "1340"));
        // 1350 - 1234.5 = 115.5 lies inside the band, so Continuar raises no dialog and closes the
        // reading screen, leaving the removal screen in front.
        ExecutionPath.edit(reading, 0).setText("1350");
        assertEquals(RemoveWatermeterActivity.class, AppHost.click(reading, "Continuar").getClass());
        assertEquals("1350", ((TextView) removal.findViewById(R.id.readingEdit)).getText().toString());
    }

    private static String readAndContinue(Activity reading, String value) {
        ExecutionPath.edit(reading, 0).setText(value);
        AppHost.click(reading, "Continuar");
        // The dialog must be read before it is answered, because answering dismisses it and the
        // next attempt then gets a fresh dialog.
        String message = AppHost.dialogMessage();
        AppHost.answer(android.content.DialogInterface.BUTTON_POSITIVE);
        return message;
    }
}
