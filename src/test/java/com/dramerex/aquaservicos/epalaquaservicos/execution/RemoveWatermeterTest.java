package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.InsertWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Job 24: remove the installed meter; its state and reading are stored, then the new meter is asked for. */
@RunWith(RobolectricTestRunner.class)
public class RemoveWatermeterTest {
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
    public void theStateAndReadingOfTheRemovedMeterAreStored() throws Exception {
        assertEquals(InsertWatermeterActivity.class, ExecutionPath.toInstall(main).getClass());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals(Integer.valueOf(1), exec.getWatermeterStatus()); // "Contador avariado"
        WatermeterExec removed = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "S").get(0));
        assertEquals("7654321", removed.getWatermeterNum());
        assertEquals(Double.valueOf(1350), removed.getRead());
    }
}
