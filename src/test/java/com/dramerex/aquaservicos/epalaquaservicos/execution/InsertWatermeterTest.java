/*
 * Tests of the install screen reached through ExecutionPath.toInstall, after service 5001's meter
 * has been removed. Each test picks a meter class, fills group, number and caliber, enters a
 * reading through the reading screen, and presses Continuar. It then reads back the meters stored
 * with flag "N" for the executed place row. The first test checks the group-length rule and the
 * order of the stored pair. The second checks that a Simples leaves the second meter's fields
 * hidden.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Install the new meters after the removal: a Básico with its Agregado, or one Simples. */
@RunWith(RobolectricTestRunner.class)
public class InsertWatermeterTest extends FromMainMenu {
    @Test
    public void theGroupIsCheckedAndTheNewMetersStored() throws Exception {
        Activity install = ExecutionPath.toInstall(main);
        AppHost.answer(DialogInterface.BUTTON_POSITIVE); // the place's caliber, for information
        Spinner classes = install.findViewById(R.id.anomalySpinner);
        classes.setSelection(1); // Agregado, taken as Básico
        AppHost.settle();
        // The screen moves the choice to position 2, so the first meter becomes the Básico.
        assertEquals(2, classes.getSelectedItemPosition());
        // The first shown field is the group. "01" has two digits, so Continuar is refused below.
        ExecutionPath.edit(install, 0).setText("01");
        ((EditText) install.findViewById(R.id.counterEdit)).setText("9990001");
        ((Spinner) install.findViewById(R.id.caliberSpinner)).setSelection(1);
        ExecutionPath.read(install, R.id.readingPrimEdit, "0");
        // The indexes count shown fields only, so the second meter's group and number come after
        // the first meter's fields.
        ExecutionPath.edit(install, 2).setText("002");
        ExecutionPath.edit(install, 3).setText("9990002");
        ((Spinner) install.findViewById(R.id.secCaliberSpinner)).setSelection(1);
        ExecutionPath.read(install, R.id.readingEdit, "0");
        AppHost.click(install, "Continuar");
        assertEquals("Tem que inserir 3 dígitos do grupo do contador", AppHost.dialogMessage());
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);

        // With three digits in the group, the same Continuar now stores the meters.
        ExecutionPath.edit(install, 0).setText("001");
        AppHost.click(install, "Continuar");
        assertEquals("Dados gravados com sucesso!", AppHost.dialogMessage());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        // Flag "N" selects the newly installed meters of the executed row.
        List<WatermeterExec> installed = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "N"));
        assertEquals(2, installed.size());
        assertEquals("A", installed.get(0).getGrade()); // listed by class
        assertEquals("9990002", installed.get(0).getWatermeterNum());
        // Group "002" is stored as the number 2.
        assertEquals(Integer.valueOf(2), installed.get(0).getWatermeterGroup());
        // The meter typed first is stored second, with grade B.
        assertEquals("B", installed.get(1).getGrade());
        assertEquals("9990001", installed.get(1).getWatermeterNum());
    }

    @Test
    public void aSimpleMeterIsInstalledAlone() throws Exception {
        Activity install = ExecutionPath.toInstall(main);
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        ((Spinner) install.findViewById(R.id.anomalySpinner)).setSelection(4); // Simples
        AppHost.settle();
        ViewGroup secondMeter = install.findViewById(R.id.secondayLayout);
        assertFalse(((ViewGroup) secondMeter.getChildAt(2)).getChildAt(0).isShown()); // its number field
        // Only the first meter's group, number, caliber and reading are filled.
        ExecutionPath.edit(install, 0).setText("001");
        ((EditText) install.findViewById(R.id.counterEdit)).setText("9990003");
        ((Spinner) install.findViewById(R.id.caliberSpinner)).setSelection(1);
        ExecutionPath.read(install, R.id.readingPrimEdit, "0");
        AppHost.click(install, "Continuar");
        assertEquals("Dados gravados com sucesso!", AppHost.dialogMessage());
        ServicePlaceExec exec = Fixtures.db(d -> d.servicePlaceExec().getExecutedServices(5001).get(0));
        List<WatermeterExec> installed = Fixtures.db(d -> d.watermeterExec().getOrderWatemeterExec(exec.getId(), "N"));
        assertEquals(1, installed.size());
        // A Simples is stored with grade "S".
        assertEquals("S", installed.get(0).getGrade());
        assertEquals("9990003", installed.get(0).getWatermeterNum());
    }
}
