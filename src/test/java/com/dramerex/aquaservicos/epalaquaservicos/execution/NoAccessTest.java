package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.NoAccessActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.RemoveWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceExecActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterDataActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterScheduleActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterSelectionActivity;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.mvvmlib.services.ServiceLocator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Jobs 20-22: no access, the class of a new meter, booking the replacement or replacing now. */
@RunWith(RobolectricTestRunner.class)
public class NoAccessTest {
    private StandInServer server;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Fixtures.freshDatabase();
        AppHost.launch();
        Fixtures.loggedIn(server);
        Fixtures.sync();
        main = AppHost.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void noAccessStoresTheServiceAsExecutedAndOffersTheSync() throws Exception {
        Activity screen = MeterPath.execute(main, "5002");
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(2); // "Sem acesso": no location asked
        AppHost.settle();
        screen.findViewById(R.id.continueBtn).performClick();
        Activity noAccess = AppHost.settle();
        assertEquals(NoAccessActivity.class, noAccess.getClass());
        MeterPath.edit(noAccess, 0).setText("Portão fechado");
        MeterPath.click(noAccess, "Continuar");
        AppHost.settle();
        assertEquals("Serviço executado com sucesso.", MeterPath.dialog());
        MeterPath.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Deseja sincronizar agora?", MeterPath.dialog());
        assertEquals(ServiceActivity.class, MeterPath.answer(DialogInterface.BUTTON_NEGATIVE).getClass());
        ServicePlaceExec exec = MeterPath.query(() -> MeterPath.db().servicePlaceExec().getExecutedServices(5002).get(0));
        assertEquals("E", exec.getServiceStatus());
        assertEquals(Integer.valueOf(2), exec.getPlaceSituation());
    }

    @Test
    public void aPlaceWithoutMetersAsksTheClassOfTheNewOne() {
        Activity screen = MeterPath.execute(main, "5005");
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(2); // Verificação do contador
        Activity selection = AppHost.settle();
        assertEquals(WatermeterSelectionActivity.class, selection.getClass());
        MeterPath.click(selection, "Continuar");
        AppHost.settle();
        assertEquals("Selecione a classe do contador.", MeterPath.dialog());
        selection.findViewById(R.id.simple).performClick();
        MeterPath.click(selection, "Continuar");
        assertEquals(WatermeterDataActivity.class, AppHost.settle().getClass());
        assertEquals("S", ServiceLocator.getInstance().getService(IServiceManager.class).getNewClassif());
    }

    @Test
    public void anotherCaliberBooksTheReplacement() throws Exception {
        MeterPath.checkMeter(MeterPath.execute(main, "5001"), "1234567", 2);
        Activity schedule = MeterPath.answer(DialogInterface.BUTTON_POSITIVE); // "calibres ... não coincidem"
        assertEquals(WatermeterScheduleActivity.class, schedule.getClass());
        schedule.findViewById(R.id.watermeterSchedule).performClick();
        Spinner slots = schedule.findViewById(R.id.watermeterScheduleSpinner);
        slots.setSelection(2);
        AppHost.settle();
        slots.setSelection(0); // back to "Selecione"
        AppHost.settle();
        MeterPath.click(schedule, "Continuar");
        AppHost.settle();
        assertEquals("Selecionou Agendar, pelo que tem que preencher a data e o horário!", MeterPath.dialog());
        slots.setSelection(2);
        AppHost.settle();
        MeterPath.click(schedule, "Continuar");
        assertEquals(ServiceExecActivity.class, AppHost.settle().getClass());
        ServicePlaceExec exec = MeterPath.query(() -> MeterPath.db().servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals("A", exec.getBookWatermeterReplacement());
        assertEquals(Integer.valueOf(2), exec.getBookWaterReplaceScheduleCode());
    }

    @Test
    public void replacingNowGoesToTheRemoval() {
        MeterPath.checkMeter(MeterPath.execute(main, "5001"), "1234567", 2);
        Activity schedule = MeterPath.answer(DialogInterface.BUTTON_POSITIVE);
        MeterPath.click(schedule, "Continuar");
        Activity removal = AppHost.settle();
        assertEquals(RemoveWatermeterActivity.class, removal.getClass());
        assertEquals("1234567", ((TextView) removal.findViewById(R.id.sigclName)).getText().toString());
    }
}
