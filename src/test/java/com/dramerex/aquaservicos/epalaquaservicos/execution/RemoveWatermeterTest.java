/*
 * Runs the execution path for service 5001 up to the install screen, then reads back from the
 * database what the meter removal stored: the executed-service row's meter state, and the removed
 * meter's number and reading. The rows are read only after InsertWatermeterActivity is reached, so
 * the removal screens must already have been passed.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;

import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.activities.InsertWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Remove the installed meter; its state and reading are stored, then the new meter is asked for. */
@RunWith(RobolectricTestRunner.class)
public class RemoveWatermeterTest extends FromMainMenu {
    @Test
    public void theStateAndReadingOfTheRemovedMeterAreStored() throws Exception {
        assertEquals(InsertWatermeterActivity.class, ExecutionPath.toInstall(main).getClass());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals(Integer.valueOf(1), exec.getWatermeterStatus()); // "Contador avariado"
        // The executed-service id links the meter rows to it, and "S" is the same filter the other
        // execution tests use to fetch stored meters; the test expects the removed meter as the
        // first row.
        WatermeterExec removed = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "S").get(0));
        assertEquals("7654321", removed.getWatermeterNum());
        assertEquals(Double.valueOf(1350), removed.getRead());
    }
}
