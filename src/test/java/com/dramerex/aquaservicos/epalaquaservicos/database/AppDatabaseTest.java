/*
 * Each test opens AppDatabase through a BaseActivity and waits for the seeded car. All further
 * reads and writes go through Fixtures.db on a worker thread. @After closes the database and
 * clears its singleton so the next test starts from a new one. Services are built as SoapObject
 * trees and inserted through insertService, so the parsing of Service is exercised too.
 */
package com.dramerex.aquaservicos.epalaquaservicos.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Service;
import com.mvvmlib.activities.BaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/** The Room database: schema and default rows, a service loaded the way Sync loads it, and its deletion. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Also used by serviceItem, which takes the name of the readings property from the resources
     * through it.
     */
    private Activity activity;
    /**
     * Only used to close the database; the queries go through Fixtures.db.
     */
    private AppDatabase db;

    @Before
    public void open() throws Exception {
        // The seeding task and the service conversions find resources through the current activity.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The loop that follows polls countCar at most 100 times, 50 ms apart, so it waits about 5
        // s. It carries on even if the count stays 0, which leaves the failure to the assertions.
        db = AppDatabase.getAppDatabase(activity);
        // Room refuses queries on the main thread, which the test runs on.
        for (int i = 0; i < 100 && Fixtures.db(d -> d.car().countCar()) == 0; i++)
            Thread.sleep(50);
    }

    @After
    public void close() throws Exception {
        // Closing comes before the singleton is cleared, so no later getAppDatabase can hand back
        // this closed instance.
        db.close();
        Fixtures.freshDatabase();
    }

    @Test
    public void opensSchemaAndSeedsDefaultRows() throws Exception {
        // The seed holds two users and one car, and ADMIN's performer code is 9999.
        assertEquals(2, (int) Fixtures.db(d -> d.user().countUser()));
        assertEquals("9999", Fixtures.db(d -> d.user().getLoginData("ADMIN").getPerformerCode()));
        assertEquals(1, (int) Fixtures.db(d -> d.car().countCar()));
    }

    @Test
    public void syncedServiceIsListedForItsExecutant() throws Exception {
        // Two services with different executant codes are inserted, so the query for 1066 proves
        // the filter: only 501 comes back.
        assertTrue(Fixtures.db(d -> d.insertService(service("501", "1066"))));
        assertTrue(Fixtures.db(d -> d.insertService(service("502", "2000"))));

        List<ServiceDetails> details = Fixtures.db(d -> d.servicePlace().getDetails(1066));
        assertEquals(1, details.size());
        assertEquals(501, details.get(0).getServiceNumber());
        // The address is joined from street, door number and floor: Rua A, 12 and 3E give Rua A,
        // 12 - 3E.
        assertEquals("Rua A, 12 - 3E", details.get(0).getRequirerAddress());
        // The one nested reading becomes one watermeter row for service 501.
        assertEquals(1, (int) Fixtures.db(d -> d.watermeter().getWatermeterData(501).size()));
    }

    @Test
    public void deleteServiceRemovesItsExecutionAndRecordsTheDeletion() throws Exception {
        Fixtures.db(d -> d.insertService(service("501", "1066")));
        // An execution with one observation is tied to service 501 by its number and a random
        // UUID, so the deletion has dependent rows to remove.
        ServicePlaceExec exec = new ServicePlaceExec();
        exec.setId(UUID.randomUUID());
        exec.setServiceNum(501);
        Fixtures.db(d -> d.servicePlaceExec().insertExec(exec));
        // Wrapped in a block that returns null, because db needs a value from the work it runs.
        Fixtures.db(d -> { d.observation().insertObservation(new Observation(exec.getId(), 1, "Portão fechado")); return null; });
        ServiceDetails details = Fixtures.db(d -> d.servicePlace().getDetails(1066)).get(0);

        // Takes the listed details and a DeletedService record; the checks below show the service,
        // its execution, its observations and its readings removed and the deletion recorded.
        assertTrue(Fixtures.db(d -> d.deleteService(details, new DeletedService(501, "ADMIN", new Date(), "Anulado"))));

        assertEquals(0, (int) Fixtures.db(d -> d.servicePlace().getDetails(1066).size()));
        assertEquals(0, (int) Fixtures.db(d -> d.servicePlaceExec().getServiceByNum(501).size()));
        assertEquals(0, (int) Fixtures.db(d -> d.observation().countObservationsWithID(exec.getId())));
        assertEquals(0, (int) Fixtures.db(d -> d.watermeter().getWatermeterData(501).size()));
        assertEquals(501, (int) Fixtures.db(d -> d.deletedService().getAll().get(0).getServiceNumber()));
    }

    /** A GetServices item as the server sends it, with one watermeter reading. */
    private SoapObject serviceItem(String number, String executant) {
        // The reading is nested under a name taken from
        // R.string.esa_ContadoresLeiturasLocalServicos, so the key comes from the resources and
        // not from a literal.
        SoapObject reading = new SoapObject()
                .addProperty("NumServico", number).addProperty("NumSeqRegisto", "1")
                .addProperty("GrupoContador", "1").addProperty("NumContador", "A123456")
                .addProperty("CalibreContador", "15").addProperty("AnoFabricoContador", "2015")
                .addProperty("DataInstalacaoContador", "2016-01-04T00:00:00")
                .addProperty("DataLeitura", "2024-04-02T09:30:00").addProperty("ValorLeitura", "123.5")
                .addProperty("CodTipoLeitura", "R");
        // The planned date is given with a space between date and time, unlike the reading dates,
        // which use T.
        return new SoapObject()
                .addProperty("NumServico", number).addProperty("CodExecutanteServico", executant)
                .addProperty("CodTipoServico", "7").addProperty("CodTipoOcorrencia", "2")
                .addProperty("DataPrevistaExecucaoServico", "2024-05-02 10:00:00")
                .addProperty("NomeCliente", "Maria Silva").addProperty("NomeRequisitante", "Maria Silva")
                .addProperty("MoradaRequisitante", "Rua A").addProperty("NumPoliciaMorardaRequisitante", "12")
                .addProperty("AndarMorardaRequisitante", "3E")
                .addProperty(activity.getString(R.string.esa_ContadoresLeiturasLocalServicos), reading);
    }

    private Service service(String number, String executant) {
        // Wraps the item as the Service type that insertService takes.
        return new Service(serviceItem(number, executant));
    }
}
