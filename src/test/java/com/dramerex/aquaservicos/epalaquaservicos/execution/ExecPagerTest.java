package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.dramerex.aquaservicos.epalaquaservicos.AppHost.*;
import static com.dramerex.aquaservicos.epalaquaservicos.execution.ExecutionPath.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The execution pager's observations tab (service 5002): add reasons, then remove them all. */
@RunWith(RobolectricTestRunner.class)
public class ExecPagerTest extends FromMainMenu {
    @Test
    public void observationsTabAddsAndRemovesAllReasons() {
        Activity exec = open(main, "5002");
        tab(exec, 1);
        RecyclerView list = exec.findViewById(R.id.servicesRecycler);
        // Entry 0 of the spinner is skipped; each selection is settled before Adicionar so the
        // view model has it.
        for (int reason = 1; reason <= 3; reason++) {
            ((Spinner) exec.findViewById(R.id.spinnerAdditionalReasons)).setSelection(reason);
            AppHost.settle();
            click(exec, "Adicionar");
        }
        assertEquals(3, list.getAdapter().getItemCount());
        click(exec, "Remover todos");
        answer(BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
