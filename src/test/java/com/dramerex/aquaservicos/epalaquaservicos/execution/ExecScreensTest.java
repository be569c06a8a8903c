/*
 * Robolectric tests that drive a service's execution from the main menu through the save chain's
 * dialogs and into the screen each question opens: technical reasons, performers, seals, reading
 * information and used materials. Each test reaches the execution pager through ExecutionPath,
 * then reads each dialog with dialogMessage and replies with answer, and the order of yes and no
 * replies decides which screen comes next. Results are checked in the views and in the local
 * database through Fixtures.db. Two tests also run Fixtures.sync and inspect the SetServiceState
 * uploads recorded by the test server. Private helpers share the walks to the performers and used
 * materials screens.
 */
package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.dramerex.aquaservicos.epalaquaservicos.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/** The screens that the execution of a service leads to, reached through the save chain's questions. */
@RunWith(RobolectricTestRunner.class)
public class ExecScreensTest extends FromMainMenu {
    /** Service 5003 with action "Cortar com motivo técnico" must have a reason; add one, text and rupture, save, then save the service and sync. */
    @Test
    public void technicalReasonsScreenStoresReasonTextAndRupture() throws Exception {
        // ExecutionPath.open passes the meter check with situation and location at index 1 and
        // caliber at index 2, leaving the pager on its first tab.
        Activity exec = ExecutionPath.open(main, "5003");
        ((Spinner) exec.findViewById(R.id.generalAction)).setSelection(1);
        // The selection has to take effect before Gravar, or the save would still see the earlier
        // action.
        AppHost.settle();
        click(exec, "Gravar");
        // The first question is the save confirmation, read without checking its text and
        // accepted.
        dialogMessage();
        answer(BUTTON_POSITIVE);
        assertEquals("Tem que inserir uma Observação/Motivo Técnico", dialogMessage());
        // The yes reply returns the technical reasons screen, and every lookup below goes through
        // it.
        Activity tech = answer(BUTTON_POSITIVE);
        ((TextView) tech.findViewById(R.id.description)).setText("Caixa partida junto ao muro");
        // Toggling the rupture box is what later makes the stored rupture "S".
        tech.findViewById(R.id.technicalBreak).performClick();
        ((Spinner) tech.findViewById(R.id.technicalReasonSpinner)).setSelection(3);
        // The reason at spinner index 3 is the one later stored with code 3.
        AppHost.settle();
        click(tech, "Adicionar");
        // Picking the stored row and adding again offers the same reason a second time, which must
        // be refused.
        ExecutionPath.pick(tech.findViewById(R.id.servicesRecycler), 0);
        click(tech, "Adicionar");
        assertEquals("Motivo técnico já inserido!", dialogMessage());
        answer(BUTTON_POSITIVE);
        // Gravar on the reasons screen hands back the execution screen, checked by class name.
        assertEquals("ServiceExecActivity", click(tech, "Gravar").getClass().getSimpleName());

        // The executed row's id keys both the observation and the reason lookups below.
        UUID id = exec(5003).getId();
        assertEquals("S", exec(5003).getRupture());
        assertEquals("Caixa partida junto ao muro", Fixtures.db(db -> db.observation().getAllOrderedObservations(id)).get(0).getObservation());
        assertEquals(Integer.valueOf(3), Fixtures.db(db -> db.getAuxReasons(id)).get(0).getReasonCode());

        // the execution's observations tab shows them, and the saved service keeps them for the upload
        ExecutionPath.tab(exec, 1);
        // Tab 1 is the observations page, so its list and text field hold what the reasons screen
        // stored.
        assertEquals("[Ramal com fuga]", ExecutionPath.texts(exec.findViewById(R.id.servicesRecycler)).toString());
        assertEquals("Caixa partida junto ao muro", ExecutionPath.edit(exec, 0).getText().toString());
        assertTrue(((CheckBox) exec.findViewById(R.id.observationsBreakCheck)).isChecked());
        click(exec, "Gravar");
        dialogMessage();
        answer(BUTTON_POSITIVE);
        // Declining each of the three questions keeps their screens closed so the chain reaches
        // the success message.
        for (int question = 0; question < 3; question++) { // seals, reading information, performers
            dialogMessage();
            answer(BUTTON_NEGATIVE);
        }
        assertEquals("Serviço executado com sucesso.", dialogMessage());
        answer(BUTTON_POSITIVE);
        dialogMessage();
        answer(BUTTON_NEGATIVE); // no sync from here
        // The sync is run directly because the dialog's offer to sync was declined.
        Fixtures.sync();
        // The failure message is the whole upload text, so a missing fragment can be seen in
        // context.
        String esa = server.data().uploads("SetServiceState").get(0).content.toString();
        for (String part : new String[] {"Accao=13", "IndicadorRotura=S", "Observacao=Caixa partida junto ao muro", "CodMotivoTecnico=3, EstadoMotivoTecnico=N"})
            assertTrue(esa, esa.contains(part));
    }

    /** Add two performers, save; the save chain then stores the service. */
    @Test
    public void performersScreenAddsRemovesAndSaves() throws Exception {
        // Reaches the performers screen of 5002 after declining seals and reading information.
        Activity perf = toPerformers();
        Spinner who = perf.findViewById(R.id.performerSpinner);
        // Index 0 is skipped; indexes 1 and 2 are different performers, so neither add is refused.
        who.setSelection(1);
        AppHost.settle();
        click(perf, "Adicionar");
        who.setSelection(2);
        AppHost.settle();
        click(perf, "Adicionar");
        click(perf, "Gravar");
        // Gravar on this screen confirms the data, and the chain then goes straight to the success
        // message.
        assertEquals("Dados gravados com sucesso!", dialogMessage());
        answer(BUTTON_POSITIVE);
        assertEquals("Serviço executado com sucesso.", dialogMessage());
        UUID id = exec(5002).getId();
        // Both performers are stored against the executed service's id.
        assertEquals(2, Fixtures.db(db -> db.getServiceExecutants(id)).size());
    }

    /** Add a seal on the seals screen and save it; the chain goes on to the reading information. */
    @Test
    public void sealsScreenAddsAndSaves() throws Exception {
        // Service 5002 asks for no technical reason, so after the save confirmation the first
        // question is about seals.
        Activity exec = ExecutionPath.open(main, "5002");
        click(exec, "Gravar");
        dialogMessage();
        answer(BUTTON_POSITIVE);
        assertEquals("Não foram inseridos selos. Deseja inserir selos?", dialogMessage());
        Activity seals = answer(BUTTON_POSITIVE);
        // Types 5, 6 and 7 are spinner indexes, each paired with its own code.
        addSeal(seals, 5, "S776");
        addSeal(seals, 6, "S777");
        ExecutionPath.pick(seals.findViewById(R.id.servicesRecycler), 0);   // the first seal removed, another added
        // Remover asks for confirmation, and the yes below removes S776.
        click(seals, "Remover");
        answer(BUTTON_POSITIVE);
        addSeal(seals, 7, "S778");
        // Gravar stores the seals and moves the chain on, so the next question is reading
        // information.
        click(seals, "Gravar");
        assertEquals("Deseja registar informações úteis para futuras leituras?", dialogMessage());
        // The stored codes come back in list order under local id 3002; S776 is absent because it
        // was removed before saving.
        assertEquals(Arrays.asList("S777", "S778"), Fixtures.db(db -> db.sealExec().getAllWithLocalID(3002)).stream()
                .map(SealExec::getSealExecCode).collect(Collectors.toList()));
    }

    /**
     * The result is not checked here: callers read the dialog or the list afterwards.
     */
    private static void addSeal(Activity seals, int type, String code) {
        ((Spinner) seals.findViewById(R.id.sealsTypeSpinner)).setSelection(type);
        ((TextView) seals.findViewById(R.id.sealsCode)).setText(code);
        AppHost.settle();
        click(seals, "Adicionar");
    }

    /** The reading information typed is stored; the chain goes on to the performers question. */
    @Test
    public void readingInformationIsSaved() throws Exception {
        Activity exec = ExecutionPath.open(main, "5002");
        click(exec, "Gravar");
        dialogMessage();
        answer(BUTTON_POSITIVE);
        dialogMessage();
        // The no declines seals, so the reading information question comes next.
        answer(BUTTON_NEGATIVE);
        assertEquals("Deseja registar informações úteis para futuras leituras?", dialogMessage());
        Activity info = answer(BUTTON_POSITIVE);
        // The first shown EditText of the information screen holds the text to keep.
        TextView text = ExecutionPath.edit(info, 0);
        text.setText("Chave com o vizinho do 1.º andar");
        ((ViewGroup) text.getParent()).getChildAt(1).performClick();
        AppHost.settle();
        assertEquals("Deseja adicionar outros executantes?", dialogMessage());
        UUID id = exec(5002).getId();
        // The text is stored against the executed service's id.
        assertEquals("Chave com o vizinho do 1.º andar", Fixtures.db(db -> db.readExceptionExec().getReadExceptionExecs(id)).get(0).getExecptionDesc());
    }

    /** On repair RR of service 5002 add a material, change its amount, remove it, search, add one and save. */
    @Test
    public void usedMaterialsScreenAddsUpdatesRemovesSearchesAndSaves() throws Exception {
        // Opens the used materials of the first repair, RR, of service 5002.
        Activity used = toUsedMaterials();
        ViewGroup form = (ViewGroup) used.findViewById(R.id.materialFilter).getParent();
        Spinner materials = used.findViewById(R.id.materialsSpinner);
        // Child 4 of the form is the amount field, the same index addMaterial writes to.
        TextView amount = (TextView) form.getChildAt(4);
        RecyclerView rows = used.findViewById(R.id.servicesRecycler);
        // Spinner index 1 with amount 3 is added before any search.
        addMaterial(used, 1, "3");
        searchMaterials(used, "junta");
        // After the "junta" search index 1 is again the material already in the list, so this
        // second add is refused.
        addMaterial(used, 1, "3"); // the same again is reported, and the loading layer goes
        assertEquals("Material já inserido!", dialogMessage());
        answer(BUTTON_POSITIVE);
        ViewGroup root = (ViewGroup) used.findViewById(R.id.usedCommandBar).getParent().getParent();
        // The root's last child is the loading layer, expected hidden once the duplicate dialog is
        // answered.
        assertFalse(root.getChildAt(root.getChildCount() - 1).isShown()); // the loading layer
        // Clicking the row loads it into the form, so the new amount replaces 3 on Atualizar.
        rows.getChildAt(0).performClick();
        amount.setText("5");
        click(used, "Atualizar");
        assertEquals("[RR/50 5.0x Junta de vedação]", ExecutionPath.texts(rows).toString());
        rows.getChildAt(0).performClick();
        click(used, "Remover");
        answer(BUTTON_POSITIVE);
        // The confirmed removal leaves the list with no rows.
        assertEquals(0, rows.getAdapter().getItemCount());

        searchMaterials(used, "junta");
        // The "junta" search leaves two entries in the spinner's adapter.
        assertEquals(2, materials.getAdapter().getCount());
        addMaterial(used, 1, "2");
        click(used, "Gravar");
        assertEquals("Dados gravados com sucesso!", dialogMessage());
        // Accepting the saved message returns to the execution screen.
        assertEquals("ServiceExecActivity", answer(BUTTON_POSITIVE).getClass().getSimpleName());
        UsedMaterial row = Fixtures.db(db -> db.usedMaterial().getAll()).get(0);
        // The single stored row holds material type 2 and amount 2; the delta of 0 demands an
        // exact 2.0.
        assertEquals(Integer.valueOf(2), row.getMaterialTypeCode());
        assertEquals(2.0, row.getAmount(), 0);
    }

    /** Material 4 on RR / 50 replaces the repair by SR / 50, which Gravar stores; removing the last material restores RR / 50. */
    @Test
    public void aMaterialCanReplaceTheRepairService() throws Exception {
        Activity used = toUsedMaterials();
        // Spinner index 2 with amount 1 on RR / 50 triggers the replacement question.
        addMaterial(used, 2, "1");
        assertTrue(dialogMessage().endsWith("vai ser criado o serviço SR / 50. Deseja prosseguir com a substituição?"));
        answer(BUTTON_POSITIVE);
        assertTrue(visibleTexts(used).contains("SR / 50"));
        ((RecyclerView) used.findViewById(R.id.servicesRecycler)).getChildAt(0).performClick();
        click(used, "Remover");
        // Removing the last material after a replacement asks to undo it; the yes brings RR / 50
        // back.
        assertTrue(dialogMessage().startsWith("Como houve uma substituição de serviço"));
        answer(BUTTON_POSITIVE);
        assertTrue(visibleTexts(used).contains("RR / 50"));

        searchMaterials(used, "válvula");
        addMaterial(used, 1, "1");
        // Adding the valve raises a further question, answered yes.
        answer(BUTTON_POSITIVE);
        click(used, "Gravar");
        assertEquals("Dados gravados com sucesso!", dialogMessage());
        answer(BUTTON_POSITIVE);
        // The stored material's placeExecId leads back to the repair row it belongs to.
        ServicePlaceExec repair = Fixtures.db(db -> db.servicePlaceExec().getServicePlaceExecById(db.usedMaterial().getAll().get(0).getPlaceExecId()).get(0));
        assertEquals(Integer.valueOf(6), repair.getServiceTypecode());   // SR
    }

    /**
     * Tab 4 is the repairs page; the first entry after "Selecione" is RR.
     */
    private Activity toUsedMaterials() {
        Activity exec = ExecutionPath.open(main, "5002");
        ExecutionPath.tab(exec, 4);
        return addRepair(exec, 0);
    }

    /** On the repairs tab adds the repair at this place of its spinner (after "Selecione") and opens its used materials. */
    private static Activity addRepair(Activity exec, int repair) {
        // servicesRecycler exists on several pages, so the spinner and list are searched within
        // the repairs page only.
        ViewGroup repairs = (ViewGroup) exec.findViewById(R.id.addMaterials).getParent();
        ((Spinner) repairs.findViewById(R.id.generalMaterial)).setSelection(repair + 1);
        AppHost.settle();
        ((ViewGroup) exec.findViewById(R.id.commandBar)).getChildAt(0).performClick();   // Adicionar (the tab beside has an Adicionar button too)
        AppHost.settle();
        // The row index equals the spinner position less one only while repairs are added in
        // spinner order, as each caller does.
        ExecutionPath.pick(repairs.findViewById(R.id.servicesRecycler), repair);
        // Materiais opens the used materials of the repair just picked.
        return click(exec, "Materiais");
    }

    /** Chooses the material, types the amount and presses the command bar's Adicionar (the search button reads Adicionar too). */
    /** Types the filter and searches, so the materials spinner lists what matches. */
    private static void searchMaterials(Activity used, String filter) {
        ((TextView) used.findViewById(R.id.materialFilter)).setText(filter);
        ((ViewGroup) used.findViewById(R.id.materialFilter).getParent()).getChildAt(1).performClick();
        // Lets the spinner take the matching entries before callers pick from it.
        AppHost.settle();
    }

    /**
     * The list is laid out after each add, so callers can reach its rows with getChildAt.
     */
    private static void addMaterial(Activity used, int material, String amount) {
        ((Spinner) used.findViewById(R.id.materialsSpinner)).setSelection(material);
        ((TextView) ((ViewGroup) used.findViewById(R.id.materialFilter).getParent()).getChildAt(4)).setText(amount);
        AppHost.settle();
        ((ViewGroup) used.findViewById(R.id.usedCommandBar)).getChildAt(0).performClick();
        AppHost.settle();
        RecyclerView rows = used.findViewById(R.id.servicesRecycler);
        // Without measure and layout the RecyclerView holds no child views to click or read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
    }

    /** A service with two repairs (RR and SR, each with a material): each performer goes against the repair chosen. */
    @Test
    public void performersAreAddedAgainstTheRepairServiceChosen() throws Exception {
        // Opened once; each repair below is added from this same screen.
        Activity exec = ExecutionPath.open(main, "5002");
        ExecutionPath.tab(exec, 4);
        // Repair 0 is RR and repair 1 is SR, each given one "junta" material and saved.
        for (int repair = 0; repair < 2; repair++) {
            Activity used = addRepair(exec, repair);
            searchMaterials(used, "junta");
            addMaterial(used, 1, "1");
            click(used, "Gravar");
            dialogMessage();
            // The yes closes the saved message and returns to the execution screen for the next
            // addRepair.
            answer(BUTTON_POSITIVE);
        }
        // Reuses the open screen, so the performers screen sees both repairs.
        Activity perf = toPerformers(exec);
        for (int added = 0; added < 2; added++) {
            ((Spinner) perf.findViewById(R.id.performerSpinner)).setSelection(added + 1);
            ((Spinner) perf.findViewById(R.id.performerServiceSpinner)).setSelection(added);
            AppHost.settle();
            click(perf, "Adicionar");
        }
        assertEquals("[RR/50 - Maria Costa, SR/50 - Rui Pereira]", ExecutionPath.texts(perf.findViewById(R.id.performersRecycler)).toString());
        click(perf, "Gravar");
        assertEquals("Dados gravados com sucesso!", dialogMessage());
        // Each repair's performers read as code, type and event: 102 with type 5 and 103 with type
        // 6.
        assertEquals("[102 5/50, 103 6/50]", Fixtures.db(db -> db.getServiceRepairList(5002).stream()
                .flatMap(repair -> db.getServiceExecutants(repair.getId()).stream())
                .map(p -> p.getPerformerCode() + " " + p.getServiceTypeCode() + "/" + p.getEventCode()).collect(Collectors.toList())).toString());
        // After the success message the next question is answered yes; the sync offer after it is
        // declined.
        answer(BUTTON_POSITIVE);
        dialogMessage();
        answer(BUTTON_POSITIVE);
        dialogMessage();
        answer(BUTTON_NEGATIVE); // no sync from here
        Fixtures.sync();
        List<String> sent = server.data().uploads("SetServiceState").stream().map(u -> u.content.toString()).collect(Collectors.toList());
        // Each type's upload must carry only the performer added against it, never the other one.
        assertTrue(sent.toString(), sent.stream().anyMatch(esa -> esa.contains("CodTipoServico=5") && esa.contains("NumExecutante=102") && !esa.contains("NumExecutante=103")));
        assertTrue(sent.toString(), sent.stream().anyMatch(esa -> esa.contains("CodTipoServico=6") && esa.contains("NumExecutante=103") && !esa.contains("NumExecutante=102")));
    }

    /** A performer already in the list is refused. */
    @Test
    public void aPerformerIsAddedOnce() throws Exception {
        // Selecting index 1 twice offers the same performer twice; only the second add is refused.
        Activity perf = toPerformers();
        for (int i = 0; i < 2; i++) {
            ((Spinner) perf.findViewById(R.id.performerSpinner)).setSelection(1);
            AppHost.settle();
            click(perf, "Adicionar");
        }
        assertEquals("Executante já inserido!", dialogMessage());
    }

    private Activity toPerformers() {
        return toPerformers(ExecutionPath.open(main, "5002"));
    }

    private static Activity toPerformers(Activity exec) {
        // Yes to save, no to seals, no to reading information; the yes to the performers question
        // returns its screen.
        click(exec, "Gravar");
        dialogMessage();
        answer(BUTTON_POSITIVE);
        dialogMessage();
        answer(BUTTON_NEGATIVE);
        dialogMessage();
        answer(BUTTON_NEGATIVE);
        assertEquals("Deseja adicionar outros executantes?", dialogMessage());
        return answer(BUTTON_POSITIVE);
    }

    /**
     * get(0) throws when no executed row has this number, so a missing save fails here.
     */
    private static ServicePlaceExec exec(int number) throws Exception {
        return Fixtures.db(db -> db.servicePlaceExec().getExecutedServices(number).get(0));
    }
}
