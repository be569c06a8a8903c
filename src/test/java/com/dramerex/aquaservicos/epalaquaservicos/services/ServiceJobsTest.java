/*
 * Drives the Services screen from the main menu. It covers the list and its drag reordering, the
 * search page with address, type, date and state criteria, the detail pages, the map, deletion
 * with a reason, and starting an execution. services opens the list, numbers reads each visible
 * row's order field, searchPage swipes to the search page, and page swipes the detail pager and
 * gathers the texts of that page's fragment. execution inserts executed-service rows directly so
 * the state filter and the map have states to show, and because tests write to the database,
 * tearDown closes it and replaces it with a fresh one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.FromMainMenu;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceDetailActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterDataActivity;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.execution.ExecutionPath;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** The service list, search, detail pages, map, deletion and the start of an execution, from Services. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp") // tall enough for every row of the list
public class ServiceJobsTest extends FromMainMenu {
    /**
     * Runs after every test, including those that insert executions or delete a service.
     */
    @After
    public void tearDown() throws Exception {
        // The next test starts from an empty database, not from the execution rows stored here.
        Fixtures.db(d -> { d.close(); return null; });
        Fixtures.freshDatabase();
    }

    @Test
    public void listShowsTheServicesInStoredOrderOpensOneAndStoresADrag() throws Exception {
        Activity list = services();
        // numbers reads laid-out rows only, so the tall screen qualifier is what lets all seven
        // rows count.
        assertEquals(Arrays.asList("5006", "5005", "5003", "5004", "5004", "5002", "5001"), numbers(list)); // a row per meter: 5004 has two

        ServiceListFragment fragment = (ServiceListFragment) fragment(list, ServiceListFragment.class);
        // The fragment's callbacks are called directly instead of a touch gesture: row 0 (5006) is
        // dragged to position 2, then the drag is ended.
        fragment.onItemDragged(0, 2);
        fragment.onClearView();
        AppHost.settle();
        // 5006 is now third, and 5005 and 5003 have each moved up by one.
        assertEquals(Arrays.asList("5005", "5003", "5006", "5004", "5004", "5002", "5001"), numbers(list));
        // The stored sequence of 5006 is 2, its new zero-based position, which shows the drag
        // reached the database.
        assertEquals(2, Fixtures.db(d -> sequenceOf(d, 5006)).intValue());

        // row opens the detail screen of the row with this number.
        Activity detail = ExecutionPath.row(list, "5002");
        assertEquals(ServiceDetailActivity.class, detail.getClass());
        assertTrue(AppHost.visibleTexts(detail).contains("Bruno Lopes - 70002"));
    }

    @Test
    public void searchFiltersTheListAndResetRestoresTheDefaults() {
        Activity list = services();
        searchPage(list);
        AppHost.type(list, R.id.addressText, "augusta");
        ((Spinner) list.findViewById(R.id.serviceTypeSpinner)).setSelection(1); // Substituição de contador
        // The address text plus the replacement type leave only 5004, shown twice for its two
        // meters, and searching swipes back to the list page, index 0.
        AppHost.click(list, "Pesquisar");
        assertEquals(0, ((ViewPager) list.findViewById(R.id.vPager)).getCurrentItem());
        assertEquals(Arrays.asList("5004", "5004"), numbers(list));

        searchPage(list);
        // Limpar empties the address and resets the type to position 0, so searching again shows
        // all seven rows.
        AppHost.click(list, "Limpar");
        assertEquals("", ((EditText) list.findViewById(R.id.addressText)).getText().toString());
        assertEquals(0, ((Spinner) list.findViewById(R.id.serviceTypeSpinner)).getSelectedItemPosition());
        AppHost.click(list, "Pesquisar");
        assertEquals(7, numbers(list).size());
    }

    @Test
    public void theDateCriterionKeepsTheServicesDueThatDay() {
        Activity list = services();
        searchPage(list);
        list.findViewById(R.id.dateSeachCheck).performClick(); // no longer any date
        // Clicking the date field opens a DatePickerDialog; settling lets it show so that
        // getLatestDialog finds it.
        list.findViewById(R.id.dateSearch).performClick();
        AppHost.settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is the third month.
        picker.updateDate(2020, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        AppHost.click(list, "Pesquisar");
        assertEquals(Arrays.asList("5002", "5001"), numbers(list)); // due 05/03/2020 at 11:00 and 09:00

        searchPage(list);
        list.findViewById(R.id.dateSeachCheck).performClick(); // any date again
        AppHost.click(list, "Pesquisar");
        // With the date criterion off, all seven rows return.
        assertEquals(7, numbers(list).size());
    }

    @Test
    public void theStateFilterKeepsStartedExecutedOrNotExecutedServices() throws Exception {
        // Only these two services get execution rows; the others have none and count as not
        // executed.
        execution(5004, "A");
        execution(5003, "E");
        Activity list = services();
        // withState selects the state by its label, so each label must match a spinner item
        // exactly.
        assertEquals(Arrays.asList("5004"), withState(list, "Em execução"));
        assertEquals(Arrays.asList("5003"), withState(list, "Executado"));
        assertEquals(Arrays.asList("5006", "5005", "5002", "5001"), withState(list, "Não executado"));
    }

    @Test
    public void detailPagesShowTheStoredDataAndLocalNavigatesWhenThePlaceHasCoordinates() {
        // Page indexes follow the array in page: 0 general, 1 observations, 3 local, 4 meter, 5
        // seals, 6 client.
        Activity detail = ExecutionPath.row(services(), "5004");
        // subList limits the comparison to the first four texts of the general page.
        assertEquals(Arrays.asList("SC - Substituição de contador - Fim de vida útil", "06/03/2020", "Manhã (08h-13h)", "3004"),
                page(detail, 0).subList(0, 4));
        assertEquals(Arrays.asList("/", "/", "/"), page(detail, 1)); // no observations
        assertTrue(page(detail, 4).containsAll(Arrays.asList("Caixa exterior", "Básico", "3333333", "F445566", "01/01/2008", "9876")));
        assertTrue(page(detail, 5).containsAll(Arrays.asList("S0400", "20/11/2019")));
        assertTrue(page(detail, 6).containsAll(Arrays.asList("70004", "Duarte Nunes")));
        // Only the page's visibility matters here: it is shown so the check can see whether
        // Navegar is present.
        page(detail, 3);
        assertFalse(AppHost.visibleTexts(detail).contains("Navegar"));

        Activity withPlace = ExecutionPath.row(services(), "5001");
        assertTrue(page(withPlace, 0).contains("Rua das Flores, 12 - 2 Esq"));
        assertTrue(page(withPlace, 4).contains("1234567")); // a meter with no location code is shown too
        page(withPlace, 3);
        // AppHost.view finds the view by its text, and its click starts an activity, which is read
        // back from the application's started-activity queue.
        AppHost.view(withPlace, "Navegar").performClick();
        Intent navigation = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("google.navigation:q=38.7139,-9.1394", navigation.getDataString());
    }

    @Test
    public void mapShowsTheListedServicesWithTheirState() throws Exception {
        execution(5003, "E");
        Activity map = AppHost.click(services(), "Mapa");
        List<String> lines = AppHost.visibleTexts(map);
        // Each line joins the number, an empty field, the coordinates and the state; 5003's stored
        // E shows as Executado, and a service with no row shows as Não executado.
        assertTrue(lines.contains("5003 -  (0.0, 0.0) - Executado"));
        assertTrue(lines.contains("5001 -  (38.7139, -9.1394) - Não executado"));
        // One line per listed row, seven in all, plus the title.
        assertEquals(7, lines.size() - 1); // and the title
    }

    @Test
    public void deleteNeedsAReasonThenDeletesRecordsAndReturnsToTheList() throws Exception {
        Activity detail = ExecutionPath.row(services(), "5006");
        AppHost.click(detail, "Remover");
        // Accepting the confirm dialog opens the deletion screen, which answer returns.
        Activity delete = AppHost.answer(DialogInterface.BUTTON_POSITIVE); // msgDelete
        AppHost.click(delete, "Eliminar");
        // Eliminar with an empty reason is refused with a dialog, and the screen stays open so the
        // reason can be typed.
        assertEquals("Indique o motivo da eliminação do serviço.", AppHost.dialogMessage());
        AppHost.type(delete, R.id.noteText, "Cliente desistiu");
        AppHost.click(delete, "Eliminar");
        assertEquals("Serviço eliminado com sucesso.", AppHost.dialogMessage());
        // Accepting the success dialog returns to the list, which no longer has 5006.
        Activity list = AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("5005", "5003", "5004", "5004", "5002", "5001"), numbers(list));

        // Relaunching gives a fresh main menu, and from its settings the deleted services can be
        // listed.
        main = AppHost.launch();
        main.findViewById(R.id.btnConfig).performClick();
        Activity deleted = AppHost.click(AppHost.settle(), "Serviços eliminados");
        // The first text ends with when the deletion happened, so only its prefix is compared.
        assertTrue(AppHost.visibleTexts(deleted).get(0).startsWith("Serviço 5006 eliminado em "));
        assertTrue(AppHost.visibleTexts(deleted).contains("Cliente desistiu"));
    }

    @Test
    public void executeShowsTheObservationsFirstThenTheMeterData() {
        Activity detail = ExecutionPath.row(services(), "5002"); // schedule note "Tocar à campainha"
        AppHost.click(detail, "Executar");
        // For this service, which has a schedule note, the first Executar only swipes to the
        // observations page at index 1; the second opens the meter-data screen.
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.detailPager)).getCurrentItem());
        assertTrue(AppHost.visibleTexts(detail).contains("Tocar à campainha"));
        assertEquals(WatermeterDataActivity.class, AppHost.click(detail, "Executar").getClass());
    }

    private Activity services() {
        main.findViewById(R.id.btnServices).performClick();
        return AppHost.settle();
    }

    /**
     * Reads the order text of each child of the RecyclerView, so rows that are not laid out are
     * not counted.
     */
    private static List<String> numbers(Activity list) {
        List<String> numbers = new ArrayList<>();
        RecyclerView rows = list.findViewById(R.id.serviceList);
        for (int i = 0; i < rows.getChildCount(); i++)
            numbers.add(((TextView) rows.getChildAt(i).findViewById(R.id.serviceOrder)).getText().toString());
        return numbers;
    }

    private static void searchPage(Activity list) {
        ((ViewPager) list.findViewById(R.id.vPager)).setCurrentItem(1);
        // Settling lets the pager show the search page before its fields are used.
        AppHost.settle();
    }

    private static List<String> withState(Activity list, String state) {
        searchPage(list);
        Spinner states = list.findViewById(R.id.statusSpinner);
        // Selects the item whose label equals state; if none matches, the selection stays as it
        // was.
        for (int i = 0; i < states.getCount(); i++)
            if (state.equals(states.getItemAtPosition(i))) states.setSelection(i);
        AppHost.click(list, "Pesquisar");
        return numbers(list);
    }

    /** Shows a detail page and returns the texts of its own views. */
    private static List<String> page(Activity detail, int index) {
        ((ViewPager) detail.findViewById(R.id.detailPager)).setCurrentItem(index);
        AppHost.settle();
        // The names are in pager order, so index picks which fragment class to read, matched by
        // simple class name.
        String[] pages = {"GeneralFragment", "ObservationsFragment", "DataFragment", "LocalFragment", "WatermeterFragment", "SealFragment", "ClientFragment"};
        List<String> texts = new ArrayList<>();
        // The fragment manager also holds the pager's neighbouring pages, so matching by name
        // keeps only the page just shown.
        for (Fragment f : ((FragmentActivity) detail).getSupportFragmentManager().getFragments())
            if (f.getClass().getSimpleName().equals(pages[index])) texts(f.getView(), texts);
        return texts;
    }

    /**
     * Depth-first walk; Buttons and EditTexts add their texts too, since they are TextView
     * subclasses.
     */
    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * Returns the first attached fragment of the type, or null if there is none.
     */
    private static Fragment fragment(Activity screen, Class<?> type) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f;
        return null;
    }

    /** Stores an execution of the service in the given state, as the execution screens do. */
    private static void execution(int service, String state) throws Exception {
        ServicePlaceExec exec = new ServicePlaceExec();
        // A random id keeps each inserted row distinct; only the number and state are set, and the
        // list filter and map need no more.
        exec.setId(UUID.randomUUID());
        exec.setServiceNum(service);
        exec.setServiceStatus(state);
        Fixtures.db(d -> d.servicePlaceExec().insertExec(exec));
    }

    /**
     * Looks up the stored sequence through executant 101's service details, and returns null when
     * the service is not among them.
     */
    private static Integer sequenceOf(AppDatabase d, int service) {
        for (ServiceDetails detail : d.servicePlace().getDetails(101))
            if (detail.getServiceNumber() == service) return detail.getSequence();
        return null;
    }
}
