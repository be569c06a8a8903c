/*
 * Opens the execution screen of service 5002 before each test and walks the save dialogs in the
 * order the screen raises them. The first test declines every optional step (seals, notes for
 * future readings, other executants) and accepts the sync. It then checks that the stored state
 * becomes E, and that after a sync exactly one SetServiceState upload naming the service reaches
 * the server. The second test picks a meter state that needs a new meter and checks that the save
 * stops at the scheduling screen with the state still A. The state helper reads the stored state
 * of the first executed-service row for a service number.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.dramerex.aquaservicos.epalaquaservicos.AppHost.*;
import static com.dramerex.aquaservicos.epalaquaservicos.execution.ExecutionPath.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Save the executed service from the execution screen (service 5002), its checks, and the upload at the next sync. */
@RunWith(RobolectricTestRunner.class)
public class SaveExecutionTest extends FromMainMenu {
    /**
     * Set anew by openExecution before each test, so no test works on another test's screen.
     */
    private Activity exec;

    @Before
    public void openExecution() {
        exec = open(main, "5002");
    }

    @Test
    public void saveStoresStateEAndTheSyncUploadsIt() throws Exception {
        click(exec, "Gravar");
        assertEquals("Deseja gravar o serviço executado?", dialogMessage());
        // Each answer closes the current dialog and the next assertion reads the dialog it brings
        // up, so this sequence must follow the screen's order of questions exactly.
        answer(BUTTON_POSITIVE);
        assertEquals("Não foram inseridos selos. Deseja inserir selos?", dialogMessage());
        answer(BUTTON_NEGATIVE);
        assertEquals("Deseja registar informações úteis para futuras leituras?", dialogMessage());
        answer(BUTTON_NEGATIVE);
        assertEquals("Deseja adicionar outros executantes?", dialogMessage());
        answer(BUTTON_NEGATIVE);
        assertEquals("Serviço executado com sucesso.", dialogMessage());
        answer(BUTTON_POSITIVE);
        assertEquals("Deseja sincronizar agora?", dialogMessage());
        assertEquals("SynchronizationActivity", answer(BUTTON_POSITIVE).getClass().getSimpleName());
        assertEquals("E", state(5002));

        // server comes from FromMainMenu; it sees the upload only after Fixtures.sync has run.
        Fixtures.sync();
        assertEquals(1, server.data().uploads("SetServiceState").size());
        assertEquals("5002", server.data().uploads("SetServiceState").get(0).content.value("NumServicoOrigem"));
    }

    @Test
    public void aMeterStateThatNeedsANewMeterStopsAtTheSchedule() throws Exception {
        ((Spinner) exec.findViewById(R.id.generalWatermeter)).setSelection(1);
        // Settling lets the spinner's new selection reach the screen before the save starts.
        AppHost.settle();
        click(exec, "Gravar");
        answer(BUTTON_POSITIVE);
        assertEquals("Tem que agendar ou substituir os contadores!", dialogMessage());
        assertEquals("WatermeterScheduleActivity", answer(BUTTON_POSITIVE).getClass().getSimpleName());
        // The state stays A rather than becoming E, which shows the save stopped before
        // completing.
        assertEquals("A", state(5002));
    }

    private static String state(int number) throws Exception {
        return Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(number).get(0).getServiceStatus());
    }
}
