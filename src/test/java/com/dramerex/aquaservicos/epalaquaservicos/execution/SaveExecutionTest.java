package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static com.dramerex.aquaservicos.epalaquaservicos.execution.ExecutionPath.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import standin.StandInServer;

/** Job 32: save the executed service from the execution screen (service 5002), its checks, and the upload at the next sync. */
@RunWith(RobolectricTestRunner.class)
public class SaveExecutionTest {
    private StandInServer server;
    private Activity exec;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        AppHost.launch();
        Fixtures.loggedIn(server);
        Fixtures.sync();
        exec = open(AppHost.launch(), "5002");
    }

    @After
    public void tearDown() { server.stop(); }

    @Test
    public void saveStoresStateEAndTheSyncUploadsIt() throws Exception {
        command(exec, "Gravar");
        assertEquals("Deseja gravar o serviço executado?", message());
        yes();
        assertEquals("Não foram inseridos selos. Deseja inserir selos?", message());
        no();
        assertEquals("Deseja registar informações úteis para futuras leituras?", message());
        no();
        assertEquals("Deseja adicionar outros executantes?", message());
        no();
        assertEquals("Serviço executado com sucesso.", message());
        yes();
        assertEquals("Deseja sincronizar agora?", message());
        assertEquals("SynchronizationActivity", yes().getClass().getSimpleName());
        assertEquals("E", state(5002));

        Fixtures.sync();
        assertEquals(1, server.data().uploads("SetServiceState").size());
        assertEquals("5002", server.data().uploads("SetServiceState").get(0).content.value("NumServicoOrigem"));
    }

    @Test
    public void aMeterStateThatNeedsANewMeterStopsAtTheSchedule() throws Exception {
        ((Spinner) exec.findViewById(R.id.generalWatermeter)).setSelection(1);
        AppHost.settle();
        command(exec, "Gravar");
        yes();
        assertEquals("Tem que agendar ou substituir os contadores!", message());
        assertEquals("WatermeterScheduleActivity", yes().getClass().getSimpleName());
        assertEquals("A", state(5002));
    }

    private static String state(int number) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication())
                .servicePlaceExec().getExecutedServices(number).get(0).getServiceStatus()).get();
    }
}
