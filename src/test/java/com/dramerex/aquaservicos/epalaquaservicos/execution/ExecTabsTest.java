/*
 * Robolectric tests for the execution pager's tabs of services 5001 and 5002: each test opens the
 * pager through ExecutionPath.open, moves to a tab by index, drives its form and the shared
 * command bar, then checks list adapters, dialog messages or rows stored after saving. The helpers
 * hold what the views need: command matches bar buttons by text because page buttons carry the
 * same words, in scopes lookups to one pager page because ids repeat across pages, and save
 * answers the chain's questions by their opening words until the sync question. The rule tests
 * cover duplicates, empty or zero amounts, overlong codes and service replacement.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.dramerex.aquaservicos.epalaquaservicos.execution.ExecutionPath.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/** The execution pager's tabs other than the observations one, with their command-bar actions, then their rules. */
@RunWith(RobolectricTestRunner.class)
public class ExecTabsTest extends FromMainMenu {
    @Test
    public void generalDataIsStoredBySave() throws Exception {
        Activity exec = open(main, "5002");
        exec.findViewById(R.id.generalRadioBtnClosed).performClick();
        // generalMaterial also exists on the repairs page, so it is looked up on the page holding
        // generalWatermeter.
        Spinner closure = in(exec, R.id.generalWatermeter, R.id.generalMaterial);
        closure.setSelection(2);
        AppHost.settle();
        save(exec);
        ServicePlaceExec row = executed(5002);
        // Choosing the closed radio stores water status "N".
        assertEquals("N", row.getWaterStatus());
        assertEquals("1", row.getClosureType());   // the third entry, Selo
    }

    @Test
    public void disclaimerAnswerIsStoredBySave() throws Exception {
        Activity exec = open(main, "5002");
        // Tab 2 holds the disclaimer, and answering yes stores "S".
        tab(exec, 2);
        exec.findViewById(R.id.termsYes).performClick();
        save(exec);
        assertEquals("S", executed(5002).getSignedDisclaimer());
    }

    @Test
    public void retainedMaterialsAreListed() {
        Activity exec = open(main, "5001");
        tab(exec, 3);
        // The whole visible list is the failure message, so a changed row format shows what was
        // found.
        assertTrue(AppHost.visibleTexts(exec).toString(), AppHost.visibleTexts(exec).contains("1, Válvula retida, A"));
    }

    @Test
    public void repairsAreAddedRemovedAndOpenTheirUsedMaterials() {
        Activity exec = open(main, "5002");
        tab(exec, 4);
        RecyclerView list = in(exec, R.id.addMaterials, R.id.servicesRecycler);
        ((Spinner) in(exec, R.id.addMaterials, R.id.generalMaterial)).setSelection(1);
        AppHost.settle();
        command(exec, "Adicionar");
        assertEquals(1, list.getAdapter().getItemCount());
        pick(list, 0);
        command(exec, "Remover");
        // Remover asks for confirmation; the yes removes the row.
        AppHost.answer(BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getItemCount());

        ((Spinner) in(exec, R.id.addMaterials, R.id.generalMaterial)).setSelection(1);
        AppHost.settle();
        command(exec, "Adicionar");
        pick(list, 0);
        // With a repair row picked, clicking addMaterials opens its used materials, and settle
        // returns that new screen.
        exec.findViewById(R.id.addMaterials).performClick();
        assertEquals("UsedMaterialsActivity", AppHost.settle().getClass().getSimpleName());
    }

    @Test
    public void usedMaterialsAreAddedUpdatedRemovedAndSearched() {
        Activity exec = open(main, "5001");
        // On 5001 tab 5 is the used materials page.
        tab(exec, 5);
        RecyclerView list = in(exec, R.id.materialFilter, R.id.servicesRecycler);
        ViewGroup form = (ViewGroup) exec.findViewById(R.id.materialFilter).getParent();
        // Child 2 of the form is the materials spinner and child 4 the amount.
        Spinner materials = (Spinner) form.getChildAt(2);
        EditText amount = (EditText) form.getChildAt(4);
        materials.setSelection(2);
        amount.setText("3");
        AppHost.settle();
        command(exec, "Adicionar");
        assertEquals(1, list.getAdapter().getItemCount());
        pick(list, 0);
        amount.setText("5");
        command(exec, "Atualizar");
        // The helper lays the list out first, so the updated row's text is read.
        assertEquals("[SC/10 5.0x Junta de vedação]", texts(list).toString());
        pick(list, 0);
        command(exec, "Remover");
        AppHost.answer(BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getItemCount());

        ((EditText) exec.findViewById(R.id.materialFilter)).setText("junta");
        // Child 1 of the form is the search button for the filter.
        form.getChildAt(1).performClick();
        AppHost.settle();
        assertEquals(2, materials.getAdapter().getCount());
    }

    @Test
    public void sealsAreAddedEditedAndRemoved() throws Exception {
        Activity exec = open(main, "5002");
        tab(exec, 5);
        tab(exec, 6);
        // The seals list is found on the page holding sealsCode, since servicesRecycler repeats on
        // other pages.
        RecyclerView list = in(exec, R.id.sealsCode, R.id.servicesRecycler);
        addSeal(exec, 1, "S1000");
        assertEquals(1, list.getAdapter().getItemCount());
        pick(list, 0);
        ((EditText) exec.findViewById(R.id.sealsCode)).setText("S2000");
        command(exec, "Atualizar");
        pick(list, 0);
        // Picking the row again reloads the form, showing the code that Atualizar stored.
        assertEquals("S2000", ((EditText) exec.findViewById(R.id.sealsCode)).getText().toString());
        command(exec, "Remover");
        AppHost.answer(BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getItemCount());

        addSeal(exec, 1, "S1000");   // the first of two removed, then one added: both stored
        addSeal(exec, 2, "S3000");
        pick(list, 0);
        command(exec, "Remover");
        AppHost.answer(BUTTON_POSITIVE);
        addSeal(exec, 3, "S4000");
        save(exec);
        UUID id = executed(5002).getId();
        // S1000 was removed before saving, so only S3000 and S4000 remain.
        assertEquals(2, Fixtures.db(db -> db.sealExec().getAllWithID(id)).size());
    }

    @Test
    public void readingInfoTextIsStoredBySave() throws Exception {
        Activity exec = open(main, "5002");
        tab(exec, 6);
        tab(exec, 7);
        EditText info = null;
        // all walks the whole pager, pages off screen included, and the last EditText other than
        // sealsCode is kept as the information field.
        for (View v : all(exec.findViewById(R.id.detailPager)))
            if (v instanceof EditText && v.getId() != R.id.sealsCode) info = (EditText) v;
        info.setText("Chave na portaria");
        save(exec);
        ServicePlaceExec row = executed(5002);
        assertEquals("Chave na portaria", Fixtures.db(db -> db.readExceptionExec().getReadExceptionExecs(row.getId()).get(0).getExecptionDesc()));
    }

    // ---- rules

    @Test
    public void aMeterReadAtTheMeterCheckShowsNoLastReading() {
        Activity exec = open(main, "5001");
        // Opened with the meter check, 5001 shows "-" beside the "Leitura (B)" label.
        assertTrue(AppHost.visibleTexts(exec).containsAll(java.util.Arrays.asList("-", "Leitura (B)")));
    }

    @Test
    public void aRepairIsAddedOnceAndNeedsUsedMaterialsToSave() {
        Activity exec = open(main, "5002");
        tab(exec, 4);
        // The same repair offered twice; only the second add is refused.
        for (int i = 0; i < 2; i++) {
            ((Spinner) in(exec, R.id.addMaterials, R.id.generalMaterial)).setSelection(1);
            AppHost.settle();
            command(exec, "Adicionar");
        }
        assertEquals("Serviço já inserido", AppHost.dialogMessage());
        AppHost.answer(BUTTON_POSITIVE);
        command(exec, "Gravar");
        // The yes answers the save confirmation, after which the missing material is reported.
        AppHost.answer(BUTTON_POSITIVE);
        assertEquals("O serviço RR não tem material associado!", AppHost.dialogMessage());
        // Accepting that message opens the used materials screen.
        assertEquals("UsedMaterialsActivity", AppHost.answer(BUTTON_POSITIVE).getClass().getSimpleName());
    }

    @Test
    public void usedMaterialVerification() {
        Activity exec = open(main, "5001");
        tab(exec, 5);
        ViewGroup form = (ViewGroup) exec.findViewById(R.id.materialFilter).getParent();
        Spinner materials = (Spinner) form.getChildAt(2);
        EditText amount = (EditText) form.getChildAt(4);
        materials.setSelection(2);
        // An amount of 0 is refused, while an empty amount gets the general missing-field message.
        amount.setText("0");
        AppHost.settle();
        command(exec, "Adicionar");
        assertEquals("A quantidade tem que ser maior que 0!", AppHost.dialogMessage());
        AppHost.answer(BUTTON_POSITIVE);
        amount.setText("");
        command(exec, "Adicionar");
        assertEquals("Selecione um material, um serviço e preencha a quantidade para inserção!", AppHost.dialogMessage());
        AppHost.answer(BUTTON_POSITIVE);

        materials.setSelection(1);   // the material that replaces SC / 10 by SC / 20
        amount.setText("1");
        AppHost.settle();
        command(exec, "Adicionar");
        // The message is the failure text, so a different replacement shows what came instead.
        assertTrue(AppHost.dialogMessage(), AppHost.dialogMessage().contains("vai ser criado o serviço SC / 20"));
        AppHost.answer(BUTTON_POSITIVE);
        assertTrue(AppHost.visibleTexts(exec).toString(), AppHost.visibleTexts(exec).contains("SC / 20"));
    }

    @Test
    public void sealCodeRules() throws Exception {
        Activity exec = open(main, "5002");
        ServicePlaceExec row = Fixtures.db(db -> db.servicePlaceExec().getAllByNumber(5002).get(0));
        // The two seals are inserted after the pager opens, and the seals tab is expected to list
        // them when reached.
        Fixtures.db(db -> {   // two seals stored for the place by an earlier execution
            db.sealExec().insertSealExec(new SealExec(row.getId(), 1, "A", "S0001", new Date(), 3002));
            db.sealExec().insertSealExec(new SealExec(row.getId(), 2, "V", "S0002", new Date(), 3002));
            return null;
        });
        tab(exec, 5);
        tab(exec, 6);
        assertEquals(2, ((RecyclerView) in(exec, R.id.sealsCode, R.id.servicesRecycler)).getAdapter().getItemCount());

        // An empty code gets the missing-field message.
        addSeal(exec, 1, "");
        assertEquals("Selecione um tipo e preencha o código do selo para inserção!", AppHost.dialogMessage());
        AppHost.answer(BUTTON_POSITIVE);
        // The code has 26 characters, and the refusal must mention 25.
        addSeal(exec, 1, "S1234567890123456789012345");
        assertTrue(AppHost.dialogMessage().contains("25"));
        AppHost.answer(BUTTON_POSITIVE);
        // "s0001" meets the stored "S0001" even with lower case, and is refused as already
        // inserted.
        addSeal(exec, 1, "s0001");
        assertEquals(exec.getString(R.string.reason_already_inserted), AppHost.dialogMessage());
        AppHost.answer(BUTTON_POSITIVE);
        // A new code for type 1, which already has a seal, asks whether to update it; the yes
        // replaces S0001 by S0009 in row 0.
        addSeal(exec, 1, "S0009");
        assertEquals("Selo já inserido! Quer actualizar o código?", AppHost.dialogMessage());
        AppHost.answer(BUTTON_POSITIVE);
        pick(in(exec, R.id.sealsCode, R.id.servicesRecycler), 0);
        assertEquals("S0009", ((EditText) exec.findViewById(R.id.sealsCode)).getText().toString());
    }

    /** Clicks the command-bar button with this word (the pages of the pager have buttons of the same words). */
    private static void command(Activity exec, String word) {
        ViewGroup bar = exec.findViewById(R.id.commandBar);
        // Every child of the bar is cast to TextView, and each one whose text equals the word is
        // clicked.
        for (int i = 0; i < bar.getChildCount(); i++)
            if (word.contentEquals(((TextView) bar.getChildAt(i)).getText())) bar.getChildAt(i).performClick();
        AppHost.settle();
    }

    private static void addSeal(Activity exec, int type, String code) {
        ((Spinner) exec.findViewById(R.id.sealsTypeSpinner)).setSelection(type);
        ((EditText) exec.findViewById(R.id.sealsCode)).setText(code);
        AppHost.settle();
        command(exec, "Adicionar");
    }

    /** Runs the save chain: yes to save, no to every extra screen, no to "sync now?". */
    private static void save(Activity exec) {
        command(exec, "Gravar");
        // The loop also ends when no dialog is left, so a chain without a sync question still
        // stops.
        for (String message; (message = AppHost.dialogMessage()) != null; ) {
            // Only the confirmation and the success message get a yes; every other question is
            // declined.
            boolean yes = message.startsWith("Deseja gravar") || message.startsWith("Serviço executado");
            AppHost.answer(yes ? BUTTON_POSITIVE : BUTTON_NEGATIVE);
            // The break comes after the sync question has been answered no.
            if (message.startsWith("Deseja sincronizar")) break;
        }
    }

    private static ServicePlaceExec executed(int number) throws Exception {
        return Fixtures.db(db -> db.servicePlaceExec().getExecutedServices(number).get(0));
    }

    /** The view with this id on the pager page that holds the view with the unique id. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T in(Activity exec, int uniqueId, int id) {
        // uniqueId must belong to a pager page: the walk stops only at the page whose parent is
        // the ViewPager.
        View page = exec.findViewById(uniqueId);
        while (!(page.getParent() instanceof ViewPager)) page = (View) page.getParent();
        return (T) page.findViewById(id);
    }

    private static List<String> texts(RecyclerView list) {
        // Layout first, so the list holds row views whose texts can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return ExecutionPath.texts(list);
    }

    /**
     * Returns the view and all its descendants, depth first with each parent before its children.
     */
    private static List<View> all(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(all(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
