/*
 * Exercises the request layer against a server that is started for each test and stopped after it.
 * It covers a user list request, a paged service list request, and a request the server answers
 * with a SOAP fault. Before each test an activity is built for RequestUtils, and the session's
 * endpoint is pointed at the server's URL, so every RequestUtils.getRequest call reaches that
 * server. Each RequestResult is checked first for its success flag and message, then its decoded
 * fields are compared with the server's data.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dramerex.aquaservicos.epalaquaservicos.model.RequestResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.GetServices;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.GetUsers;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.UsersResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Service;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.ServicesResponse;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.UserResponse;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.RequestUtils;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.services.ServiceLocator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** The app's SOAP requests go through RequestUtils/WSDispatcher to the stand-in server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebServiceRequestTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // RequestUtils needs a current activity.
        Robolectric.buildActivity(BaseActivity.class).setup();
        server = StandInServer.start(0, null);
        // This must come after the server starts, because only then is its URL known.
        ServiceLocator.getInstance().getService(ISessionManager.class).setEndPoint(server.url());
    }

    @After
    public void stopServer() {
        // Stopping the server here releases it even when a test fails.
        server.stop();
    }

    @Test
    public void getUsersGivesTheUsersOfTheDataFile() {
        RequestResult<UsersResult> result = RequestUtils.getRequest(UsersResult.class, new GetUsers("1", 0));

        assertTrue(result.getMessage(), result.wasSuccessful());
        List<String> users = new ArrayList<>();
        // Each user is flattened into one string, with the two flag fields joined without a space,
        // so the whole list can be compared in one assertion.
        for (UserResponse u : result.getResult().getValue().GetUtilizadoresResult)
            users.add(u.NumExecutante + " " + u.Username + " " + u.Password + " " + u.IndSincOutros + u.IndAdministrador);
        assertEquals("[101 jsilva ZJK1gfU/eDXR3dJvOyXJHg== NN, 102 mcosta Q81EfYdKLvsvNIpovkzwYQ== NN, "
                + "103 rpereira agx1RYLsZvMRaSLR/H7w1w== SN, 900 admin 1zBWve1Ll5zg2QaaLuQiXw== SS]", users.toString());
    }

    @Test
    public void getServicesGivesAPageOfTheExecutantsServices() {
        RequestResult<ServicesResponse> result = RequestUtils.getRequest(ServicesResponse.class,
                new GetServices("1", 101, 1, 0, false));

        assertTrue(result.getMessage(), result.wasSuccessful());
        ArrayList<Service> services = result.getResult().getValue().GetServicosResult;
        assertEquals(4, services.size());
        Service first = services.get(0);
        assertEquals("5001", first.NumServico);
        assertEquals("101", first.CodExecutanteServico);
        assertEquals("2020-03-05 09:00:00", first.DataPrevistaExecucaoServico);
        // Boxing the expected value makes assertEquals compare two objects with equals.
        assertEquals(Double.valueOf(1234.5), first.localServicewatermeterReadings.get(0).ValorLeitura);
        assertEquals("Rua das Flores", first.localServiceBuildings.get(0).Morada);
        assertEquals("S0001", first.serviceSeals.get(0).NumSelo);
        assertEquals(1, first.retainMaterials.size());
    }

    @Test
    public void soapFaultBecomesAFailedResultWithItsMessage() {
        // An unknown company makes the server answer with a fault, which the request layer returns
        // as an unsuccessful result carrying the fault text instead of throwing.
        RequestResult<UsersResult> result = RequestUtils.getRequest(UsersResult.class, new GetUsers("999", 0));

        assertFalse(result.wasSuccessful());
        assertEquals("Unknown company: 999", result.getMessage());
    }
}
