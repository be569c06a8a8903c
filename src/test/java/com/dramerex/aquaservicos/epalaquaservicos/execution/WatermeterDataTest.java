/*
 * Robolectric tests of the meter check that comes before execution. They drive services 5001, 5004
 * and 5005 through ExecutionPath, read validation dialogs through AppHost and compare the stored
 * ServicePlaceExec and WatermeterExec rows. assertMeters reads the meter rows in query order and
 * checks them as triples of grade, number and caliber. Expected triples must follow the order
 * getOrderWatemeterExec returns, not the order the meters were entered.
 */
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

/** The place situation and meter check before the execution. */
@RunWith(RobolectricTestRunner.class)
public class WatermeterDataTest extends FromMainMenu {
    @Test
    public void theSameMeterIsStoredAndGoesToTheExecution() throws Exception {
        Activity screen = ExecutionPath.execute(main, "5001");
        // Continue with no situation chosen lists only the missing situation, ending with two
        // newlines, and the positive answer just closes the dialog.
        screen.findViewById(R.id.continueBtn).performClick();
        AppHost.settle();
        assertEquals("Selecione a situação do local.\n\n", AppHost.dialogMessage());
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        // The installed number with choice 1 counts as the same meter. The flow reaches
        // ServiceExecActivity, and the row must have place situation 4 and both sameness flags S.
        assertEquals(ServiceExecActivity.class, ExecutionPath.checkMeter(screen, "1234567", 1).getClass());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals(Integer.valueOf(4), exec.getPlaceSituation());
        assertEquals("S", exec.getSameData());
        assertEquals("S", exec.getSameCaliber());
        // Only one meter row is stored. Choice 1 stores caliber 15 and choice 2 stores 20, as the
        // 5004 test also shows.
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
        // Both problems arrive in one message, so each is checked with contains and not with
        // equality.
        String missing = AppHost.dialogMessage();
        assertTrue(missing, missing.contains("Selecione o calibre do contador."));
        assertTrue(missing, missing.contains("O número do contador deve ter pelo menos 7 caracteres."));
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);

        // a number with letters is padded to 7 and compared as text: another meter, so the question
        ExecutionPath.checkMeter(screen, "A12345", 1);
        // A six-character number gets one leading zero to reach seven, so A12345 becomes 0A12345
        // in the field.
        assertEquals("0A12345", ((EditText) screen.findViewById(R.id.counterEdit)).getText().toString());
        assertTrue(AppHost.dialogMessage(), AppHost.dialogMessage().contains("Os números dos contadores Simples não coincidem. Deseja continuar?"));
        // The negative answer keeps the user on WatermeterDataActivity to change the number.
        assertEquals(WatermeterDataActivity.class, AppHost.answer(DialogInterface.BUTTON_NEGATIVE).getClass());

        // after "Alterar", a missing caliber is listed, not asked about
        ExecutionPath.checkMeter(screen, "1234567", 0);
        // With caliber choice 0 the message is the caliber line alone, so the seven-digit number
        // raises no complaint.
        assertEquals("Selecione o calibre do contador.\n\n", AppHost.dialogMessage());
    }

    @Test
    public void aBasicMeterAndItsAggregatedMeterAreStoredEachWithItsOwnData() throws Exception {
        Activity screen = ExecutionPath.execute(main, "5004"); // class B 3333333 (20 mm), class A 4444444 (15 mm)
        // checkMeters takes 3 and then number and caliber pairs. The rows come back as A 4444444
        // first and B 3333333 second.
        assertEquals(ServiceExecActivity.class, ExecutionPath.checkMeters(screen, 3, "3333333", 2, "4444444", 1).getClass());
        assertMeters(5004, "A", "4444444", 15, "B", "3333333", 20);
    }

    @Test
    public void theClassChosenForANewMeterReachesTheCheckAndTheStoredRows() throws Exception {
        // With basic chosen for 5005, 5555555 (choice 1) and 6666666 (choice 2) are stored as A
        // 6666666 at 20 mm and then B 5555555 at 15 mm.
        ExecutionPath.checkMeters(newMeter(R.id.basic), 2, "5555555", 1, "6666666", 2);
        assertMeters(5005, "A", "6666666", 20, "B", "5555555", 15);
    }

    @Test
    public void aCombinedMeterIsStoredTwiceWithItsOwnNumberAndCaliber() throws Exception {
        // A combined meter entered once as 7770021 with choice 2 is stored as two C rows with the
        // same number and 20 mm.
        assertEquals(ServiceExecActivity.class, ExecutionPath.checkMeter(newMeter(R.id.combine), 2, "7770021", 2).getClass());
        assertMeters(5005, "C", "7770021", 20, "C", "7770021", 20);
    }

    /** The meter check of service 5005 (no meter) after this class is chosen for a new meter. */
    private Activity newMeter(int classButton) {
        // The data screen is returned, not the selection screen, because the check runs on it
        // after the class is set.
        Activity screen = ExecutionPath.execute(main, "5005");
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(2); // Verificação do contador
        Activity selection = AppHost.settle();
        selection.findViewById(classButton).performClick();
        AppHost.click(selection, "Continuar");
        return screen;
    }

    /**
     * The varargs are read three at a time, so six values expect exactly two rows. Literals box to
     * Integer and String, and each must equal the getter's value, so the caliber compares as an
     * Integer.
     */
    private static void assertMeters(int service, Object... gradeNumberCaliber) throws Exception {
        // The service's first executed entry supplies the id that ties it to its meter rows.
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(service).get(0));
        List<WatermeterExec> meters = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "S"));
        assertEquals(gradeNumberCaliber.length / 3, meters.size());
        for (int i = 0; i < meters.size(); i++) {
            assertEquals(gradeNumberCaliber[3 * i], meters.get(i).getGrade());
            assertEquals(gradeNumberCaliber[3 * i + 1], meters.get(i).getWatermeterNum());
            assertEquals(gradeNumberCaliber[3 * i + 2], meters.get(i).getCaliber());
        }
    }
}
