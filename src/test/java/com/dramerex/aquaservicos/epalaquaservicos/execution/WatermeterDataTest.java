package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceExecActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterDataActivity;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 19: the place situation and meter check before the execution. */
@RunWith(RobolectricTestRunner.class)
public class WatermeterDataTest extends FromMainMenu {
    @Test
    public void theSameMeterIsStoredAndGoesToTheExecution() throws Exception {
        Activity screen = ExecutionPath.execute(main, "5001");
        screen.findViewById(R.id.continueBtn).performClick();
        AppHost.settle();
        assertEquals("Selecione a situação do local.\n\n", AppHost.dialogMessage());
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(ServiceExecActivity.class, ExecutionPath.checkMeter(screen, "1234567", 1).getClass());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals(Integer.valueOf(4), exec.getPlaceSituation());
        assertEquals("S", exec.getSameData());
        assertEquals("S", exec.getSameCaliber());
        List<WatermeterExec> meters = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "S"));
        assertEquals(1, meters.size());
        assertEquals("1234567", meters.get(0).getWatermeterNum());
        assertEquals(Integer.valueOf(15), meters.get(0).getCaliber());
    }

    @Test
    public void theChecksListWhatIsMissingAndAskAboutAnotherNumber() throws Exception {
        // the place's location (3) is chosen from the service
        Activity screen = ExecutionPath.execute(main, "5001");
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(3); // Verificação do contador
        AppHost.settle();
        screen.findViewById(R.id.continueBtn).performClick();
        AppHost.settle();
        String missing = AppHost.dialogMessage();
        assertTrue(missing, missing.contains("Selecione o calibre do contador."));
        assertTrue(missing, missing.contains("O número do contador deve ter pelo menos 7 caracteres."));
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);

        // a number with letters is padded to 7 and compared as text: another meter, so the question
        ExecutionPath.checkMeter(screen, "A12345", 1);
        assertEquals("0A12345", ((EditText) screen.findViewById(R.id.counterEdit)).getText().toString());
        assertTrue(AppHost.dialogMessage(), AppHost.dialogMessage().contains("Os números dos contadores Simples não coincidem. Deseja continuar?"));
        assertEquals(WatermeterDataActivity.class, AppHost.answer(DialogInterface.BUTTON_NEGATIVE).getClass());
    }
}
