/*
 * Robolectric tests of RemoveWatermeterActivity reached from the main menu. One test checks the
 * rows stored for the removed meter once the flow reaches InsertWatermeterActivity. The other
 * checks that a secondary reading survives leaving the removal screen and opening it again.
 * Navigation goes through ExecutionPath and AppHost, and stored values are read back with
 * Fixtures.db after the UI has settled.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.InsertWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.RemoveWatermeterActivity;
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
        // toInstall walks service 5001 to the install screen, and by then the service's row holds
        // the meter status chosen along the way.
        assertEquals(InsertWatermeterActivity.class, ExecutionPath.toInstall(main).getClass());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        assertEquals(Integer.valueOf(1), exec.getWatermeterStatus()); // "Contador avariado"
        // The query takes the execution id and S. Its first row must carry the removed meter's
        // number and the reading 1350 as a Double.
        WatermeterExec removed = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "S").get(0));
        assertEquals("7654321", removed.getWatermeterNum());
        assertEquals(Double.valueOf(1350), removed.getRead());
    }

    @Test
    public void aSecondaryReadingStaysInTheSecondaryFieldWhenTheRemovalOpensAgain() {
        Activity data = ExecutionPath.execute(main, "5004");
        // checkMeters on service 5004 ends on a dialog, and the positive answer to it opens the
        // removal screen.
        ExecutionPath.checkMeters(data, 3, "7654321", 2, "4444444", 1);
        Activity removal = AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(RemoveWatermeterActivity.class, removal.getClass());
        // The secondary reading field opens its own screen instead of taking text in place.
        removal.findViewById(R.id.secReadingEdit).performClick();
        Activity reading = AppHost.settle();   // the aggregated meter has no average: an error situation is asked
        ExecutionPath.edit(reading, 0).setText("150");
        ((Spinner) reading.findViewById(R.id.errorSituationSpinner)).setSelection(1);
        AppHost.settle();
        // Continue must return to the same removal Activity instance, which then shows 150 in the
        // secondary field.
        assertEquals(removal, AppHost.click(reading, "Continuar"));
        assertEquals("150", ((TextView) removal.findViewById(R.id.secReadingEdit)).getText().toString());
        // Going back to the data screen and continuing again reopens the removal screen. The
        // secondary field must still show 150, while the main reading keeps its placeholder text.
        removal.onBackPressed();
        assertEquals(data, AppHost.settle());
        data.findViewById(R.id.continueBtn).performClick();
        AppHost.settle();
        removal = AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(RemoveWatermeterActivity.class, removal.getClass());
        assertEquals("150", ((TextView) removal.findViewById(R.id.secReadingEdit)).getText().toString());
        assertEquals(removal.getString(R.string.clickToInsertWatermeterReading), ((TextView) removal.findViewById(R.id.readingEdit)).getText().toString());
    }
}
