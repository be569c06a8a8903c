/*
 * Robolectric tests that drive service execution from the main menu and check both the screen
 * reached and the rows stored. Each test starts a service by number through ExecutionPath, then
 * changes spinners and buttons. It calls AppHost.settle, click or answer to let pending UI work
 * run and to get the Activity or dialog now in front. The stored ServicePlaceExec is read through
 * Fixtures.db only after the dialogs are answered, because the flow ends on them.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.NoAccessActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.RemoveWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceExecActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterDataActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterScheduleActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterSelectionActivity;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.mvvmlib.services.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Date;

/** No access, the class of a new meter, booking the replacement or replacing now. */
@RunWith(RobolectricTestRunner.class)
public class NoAccessTest extends FromMainMenu {
    @Test
    public void noAccessStoresTheServiceAsExecutedAndOffersTheSync() throws Exception {
        // The screen returned for service 5002 holds the situation spinner and the continue button
        // used next.
        Activity screen = ExecutionPath.execute(main, "5002");
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(2); // "Sem acesso": no location asked
        // settle lets the spinner's selection listener run before continue is pressed, so the
        // click sees the new situation and not the old one.
        AppHost.settle();
        screen.findViewById(R.id.continueBtn).performClick();
        // settle returns the Activity now in front, which must be NoAccessActivity.
        Activity noAccess = AppHost.settle();
        assertEquals(NoAccessActivity.class, noAccess.getClass());
        // edit(noAccess, 0) is the first text field of the screen; the reason typed here is the
        // only input this test gives the no-access screen.
        ExecutionPath.edit(noAccess, 0).setText("Portão fechado");
        AppHost.click(noAccess, "Continuar");
        // The positive answer to the success dialog leads to a second question, and the negative
        // answer to that one declines the sync and returns to ServiceActivity.
        assertEquals("Serviço executado com sucesso.", AppHost.dialogMessage());
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Deseja sincronizar agora?", AppHost.dialogMessage());
        assertEquals(ServiceActivity.class, AppHost.answer(DialogInterface.BUTTON_NEGATIVE).getClass());
        // The first executed entry for 5002 must carry status E and place situation 2, the same
        // value as the spinner position chosen above.
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5002).get(0));
        assertEquals("E", exec.getServiceStatus());
        assertEquals(Integer.valueOf(2), exec.getPlaceSituation());
    }

    @Test
    public void aPlaceWithoutMetersAsksTheClassOfTheNewOne() {
        // Service 5005 has no meter, so position 2 on the situation spinner opens
        // WatermeterSelectionActivity by itself, with no continue click.
        Activity screen = ExecutionPath.execute(main, "5005");
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(2); // Verificação do contador
        Activity selection = AppHost.settle();
        assertEquals(WatermeterSelectionActivity.class, selection.getClass());
        // Continuing before a class is chosen must raise the class prompt, and the test then picks
        // a class on the same screen.
        AppHost.click(selection, "Continuar");
        assertEquals("Selecione a classe do contador.", AppHost.dialogMessage());
        // After the simple button, continue reaches WatermeterDataActivity, and the service
        // manager held by ServiceLocator must report the new class as S.
        selection.findViewById(R.id.simple).performClick();
        assertEquals(WatermeterDataActivity.class, AppHost.click(selection, "Continuar").getClass());
        assertEquals("S", ServiceLocator.getInstance().getService(IServiceManager.class).getNewClassif());
    }

    @Test
    public void anotherCaliberBooksTheReplacement() throws Exception {
        // Service 5001 is checked with its number 1234567 but caliber choice 2, which must differ
        // from the installed meter and raise a confirmation dialog.
        ExecutionPath.checkMeter(ExecutionPath.execute(main, "5001"), "1234567", 2);
        Activity schedule = AppHost.answer(DialogInterface.BUTTON_POSITIVE); // "calibres ... não coincidem"
        assertEquals(WatermeterScheduleActivity.class, schedule.getClass());
        // The schedule option is chosen first. The date control is then found as the third child
        // of the same parent, so that parent's child order must not change.
        schedule.findViewById(R.id.watermeterSchedule).performClick();
        AppHost.settle();
        ((ViewGroup) schedule.findViewById(R.id.watermeterSchedule).getParent()).getChildAt(2).performClick();   // the date: today
        AppHost.settle();
        // The latest dialog is the DatePickerDialog opened by that click. Today is set and
        // confirmed so the stored date can be compared with new Date() below.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        picker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        // A slot is chosen and then reset, so the next continue sees a date with no slot and must
        // refuse.
        Spinner slots = schedule.findViewById(R.id.watermeterScheduleSpinner);
        slots.setSelection(2);
        AppHost.settle();
        slots.setSelection(0); // back to "Selecione"
        AppHost.settle();
        AppHost.click(schedule, "Continuar");
        assertEquals("Selecionou Agendar, pelo que tem que preencher a data e o horário!", AppHost.dialogMessage());
        // With slot 2 chosen again the booking passes, and continue returns to
        // ServiceExecActivity.
        slots.setSelection(2);
        AppHost.settle();
        assertEquals(ServiceExecActivity.class, AppHost.click(schedule, "Continuar").getClass());
        // The row must hold flag A and schedule code 2, the slot position. Both dates go through
        // the same view format before comparing, so only what that format shows has to match.
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals("A", exec.getBookWatermeterReplacement());
        assertEquals(Integer.valueOf(2), exec.getBookWaterReplaceScheduleCode());
        assertEquals(DateStringConverter.convertDateToStringViewFormat(new Date()), DateStringConverter.convertDateToStringViewFormat(exec.getBookWaterReplaceDate()));
    }

    @Test
    public void replacingNowGoesToTheRemoval() {
        // Answering the mismatch dialog positively and continuing without booking takes the
        // replace-now path to RemoveWatermeterActivity, which must show the number entered in the
        // check.
        ExecutionPath.checkMeter(ExecutionPath.execute(main, "5001"), "1234567", 2);
        Activity schedule = AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        Activity removal = AppHost.click(schedule, "Continuar");
        assertEquals(RemoveWatermeterActivity.class, removal.getClass());
        assertEquals("1234567", ((TextView) removal.findViewById(R.id.sigclName)).getText().toString());
    }
}
