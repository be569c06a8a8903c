/*
 * Runs a full sync and a database restore through the Sync screen under Robolectric, against a
 * StandInServer started and logged in before each test. syncFromScreen opens the screen from the
 * main menu, ticks both options, confirms, and then polls the SynchronizationViewModel loading
 * flag while idling the main looper until the background work ends. The main test downloads,
 * records work locally through execute, which writes a service's execution rows in the order the
 * execution screens would, and syncs again. It then checks the uploaded content on the
 * StandInServer, the emptied local tables and a login with the password that came back down.
 */
package com.dramerex.aquaservicos.epalaquaservicos.synchronize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.utils.AESEncryption;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import standin.StandInData;
import standin.StandInServer;

/** Synchronise and restore the database from the Sync screen, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SynchronizationTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Fixtures.startLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void syncFromTheScreenDownloadsThenUploads() throws Exception {
        Activity screen = syncFromScreen();
        String progress = ((TextView) screen.findViewById(R.id.syncronizingEdit)).getText().toString();
        // The progress text view collects the sync's messages, so its content is what the user
        // would read.
        assertTrue(progress, progress.contains("Foram sincronizados 6 serviços a executar."));
        assertEquals(6, (int) Fixtures.db(d -> d.servicePlace().getAll().size()));
        // After the download, the StandInServer holds service 5001 in state "1".
        assertEquals("1", server.data().serviceState("5001"));
        assertNotNull(Fixtures.db(d -> d.user().getLoginData("mcosta")));
        assertTrue(Fixtures.db(d -> d.serviceType().getAll().size()) > 0);

        // Work done on the PDA: a note, a changed password, service 5001 executed.
        Fixtures.db(d -> { d.note().insert(new Note(UUID.randomUUID(), 101, new Date(), "Portão fechado")); return null; });
        Fixtures.db(d -> { User u = d.user().getLoginData("rpereira"); u.setPassword(AESEncryption.encryptString("NovaSenha1"));
            d.updateUser(u); return null; });
        Fixtures.db(d -> execute(d, 5001));

        // Continue leaves the Sync screen, so the second sync starts again from the main menu.
        screen.findViewById(R.id.btnSyncContinue).performClick();
        AppHost.settle();
        screen = syncFromScreen();
        progress = ((TextView) screen.findViewById(R.id.syncronizingEdit)).getText().toString();
        assertTrue(progress, progress.contains("5001   - serviço sincronizado com sucesso"));
        assertEquals(1, server.data().uploads("SetNoteBlock").size());
        assertEquals(AESEncryption.encryptString("NovaSenha1"), server.data().userPassword("rpereira"));
        // The first SetServiceState upload carries the executed service. Each expected field comes
        // from execute: 1300.0 is written as "1300,000", material type 2, observation 1, technical
        // reason 1, seal S0002 and performer 102.
        String esa = server.data().uploads("SetServiceState").get(0).content.toString();
        for (String part : new String[] {"NumServicoOrigem=5001", "ValorLeitura=1300,000", "CodTipoMaterial=2",
                "Observacao=Contador substituído", "CodMotivoTecnico=1", "NumSelo=S0002", "NumExecutante=102"})
            assertTrue(esa, esa.contains(part));
        assertEquals(StandInData.EXECUTED, server.data().serviceState("5001"));
        assertEquals(0, (int) Fixtures.db(d -> d.note().getAll().size()));
        assertEquals(0, (int) Fixtures.db(d -> d.getAllExecutedServices().size()));
        // Once the upload succeeds, the service's local place rows, executions and notes are
        // removed.
        assertEquals(0, (int) Fixtures.db(d -> d.servicePlace().getDetailsByNumber(5001).size()));

        // The user whose password went up and came back down logs in with it.
        screen.findViewById(R.id.btnSyncContinue).performClick();
        AppHost.settle().findViewById(R.id.btnLogout).performClick();
        Activity login = AppHost.settle();
        AppHost.type(login, R.id.usrLogin, "rpereira");
        AppHost.type(login, R.id.passLogin, "NovaSenha1");
        login.findViewById(R.id.btnSignIn).performClick();
        assertEquals("CarListActivity", AppHost.settle().getClass().getSimpleName());
        // The executant code in the session comes from the user's stored data, which the second
        // sync brought back down.
        assertEquals("103", Fixtures.session().getExecutantCode());
    }

    @Test
    public void noServerAtTheUrlBringsTheOptionsBack() throws Exception {
        // The endpoint points at port 1 on the loopback address, so the connection fails before
        // any request is sent. The StandInServer therefore records no uploads.
        Fixtures.session().setEndPoint("http://127.0.0.1:1/MobilidadeWS.asmx");
        Activity screen = syncFromScreen();
        assertEquals(screen.getString(R.string.error_no_connection_to_server), AppHost.dialogMessage());
        // After the failure the sync button is visible again, so the user can retry.
        assertTrue(screen.findViewById(R.id.syncBtn).isShown());
        assertTrue(server.data().uploads().isEmpty());
    }

    @Test
    public void restoreFromTheScreen() throws Exception {
        Fixtures.sync();
        Fixtures.db(d -> execute(d, 5001));
        Activity screen = AppHost.launch();
        screen.findViewById(R.id.btnSync).performClick();
        screen = AppHost.settle();
        screen.findViewById(R.id.restoreBdBtn).performClick();
        AppHost.settle();
        // Restoring asks for confirmation first, and the positive answer runs it.
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(screen.getString(R.string.msgRestoredDB), AppHost.dialogMessage());
        assertEquals(0, (int) Fixtures.db(d -> d.servicePlace().getAll().size()));
        assertEquals(0, (int) Fixtures.db(d -> d.servicePlaceExec().getAll().size()));
        assertEquals(0, (int) Fixtures.db(d -> d.watermeter().getAll().size()));
        // After the restore the executor spinner is filled again, which shows it reloads and not
        // only clears.
        assertTrue(((android.widget.Spinner) screen.findViewById(R.id.spin)).getCount() > 1);   // executors reloaded
    }

    /** From the main menu: Sync, both options ticked, Sync confirmed; waits for the end. */
    private Activity syncFromScreen() throws Exception {
        Activity main = AppHost.launch();
        main.findViewById(R.id.btnSync).performClick();
        Activity screen = AppHost.settle();
        // performClick toggles each checkbox, so this relies on both starting unticked.
        screen.findViewById(R.id.checkPda).performClick();
        screen.findViewById(R.id.checkServices).performClick();
        screen.findViewById(R.id.syncBtn).performClick();
        AppHost.settle();
        // Confirming the sync dialog starts the background sync that the loop below waits for.
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        // ViewModelProviders returns the same view model the activity uses, so its loading flag
        // reflects the running sync.
        SynchronizationViewModel viewModel = ViewModelProviders.of((FragmentActivity) screen).get(SynchronizationViewModel.class);
        // Waits at most 1200 × 50 ms, about 60 seconds. Idling the main looper each turn delivers
        // results the sync posts to the UI. If it is still loading after that, the method returns
        // anyway and the caller's assertions fail.
        for (int i = 0; i < 1200 && viewModel.isLoading.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AppHost.settle();
        return screen;
    }

    /** Stores service number as executed, the way the execution screens store it. */
    private static Void execute(AppDatabase d, int number) {
        // The service must have been downloaded, and the first watermeter row gives the meter data
        // copied into the exec.
        ServiceDetails details = d.servicePlace().getDetailsByNumber(number).get(0);
        Watermeter meter = d.watermeter().getAll().get(0);
        WatermeterExec exec = new WatermeterExec();
        exec.setWatermeterGroup(meter.getWatermeterGroup());
        exec.setWatermeterNum(meter.getWatermeterNumber());
        exec.setCaliber(meter.getCaliber());
        exec.setType("S");
        Date now = new Date();
        // This insert creates the execution row. Every later save is keyed by the id read back
        // from it, so it has to come first.
        assertTrue(d.insertServicePlaceWatermeter(number, details, "1", "", "", now, now, "S", "S", "S", "N",
                Collections.singletonList(exec), null));
        UUID id = d.servicePlaceExec().getExecutedServices(number).get(0).getId();
        // The same exec object is updated with the reading after the insert and then stored by
        // saveMeterExecRead, so the insert itself never carried a reading.
        exec.setRead(1300.0);
        exec.setReadDate(now);
        exec.setReadType("R");
        assertTrue(d.saveMeterExecRead(id, Collections.singletonList(exec)));
        assertTrue(d.saveObservationsExec(id, Collections.singletonList(new Observation(id, 1, "Contador substituído")), true));
        assertTrue(d.saveTechnicalReasonExec(id, Collections.singletonList(new IdSubdescrDescrContainer(1, "N", "Avaria")), new ArrayList<>()));
        ArrayList<SealExec> seals = new ArrayList<>();
        seals.add(new SealExec(id, 1, "1", "S0002", now, details.getLocalCode()));
        assertTrue(d.RegisterBDWatermeterSeals(id, seals));
        ServiceExecutant performer = new ServiceExecutant();
        performer.setPerformerCode(102);
        assertTrue(d.saveUsedExecutants(id, Collections.singletonList(performer)));
        UsedMaterialAux material = new UsedMaterialAux();
        material.setMaterialTypeCode(2);
        material.setQuant(2.0);
        material.setAdded("S");
        // Adds two units of material type 2, which shows up as CodTipoMaterial=2 in the uploaded
        // content.
        assertTrue(d.saveBdUsedMaterial(id, number, Collections.singletonList(material), null, Constants.EMPTY_UUID, false));
        // Runs last, after every detail row exists, and passes the exec id in both id positions.
        assertTrue(d.saveServicePlaceExec(id, id, number, "S", "", 1, 1, "S", now, now, "E", null));
        return null;
    }
}
