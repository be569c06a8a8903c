/*
 * Follows the app from its launch through the session screens: splash routing, the location
 * choice, login, the car choice, the main menu and a dated note. Each test gets its own server and
 * a fresh database, then sets session flags through Fixtures so that AppHost.launch lands on the
 * screen under test. The session is read after the steps that change it, so the assertions see
 * what the screens stored. Login users are inserted straight into the user table, with the
 * password encrypted through AESEncryption, and the login accepts the plain password against that
 * stored form.
 */
package com.dramerex.aquaservicos.epalaquaservicos.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.CarListActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.LocalizationActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.LoginActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.MainActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.NotesActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SettingsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SynchronizationActivity;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.AESEncryption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/** Splash routing, location, login, car, main menu and notes, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private StandInServer server;
    /**
     * Taken from Fixtures inside the tests that need it, after the first launch.
     */
    private ISessionManager session;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // Each test begins with an empty database, so users, cars and notes inserted by one test
        // never reach the next.
        Fixtures.freshDatabase();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void splashRoutesBySession() {
        // With no stored session, the first launch asks about location.
        assertEquals(LocalizationActivity.class, AppHost.launch().getClass());
        session = Fixtures.session();
        // The admin logout flag alone sends the launch to login.
        session.setAdminIsLogedOut(true);
        assertEquals(LoginActivity.class, AppHost.launch().getClass());
        Fixtures.loggedIn(server);
        assertEquals(MainActivity.class, AppHost.launch().getClass());
        // A logged-in session without a car goes to the car list instead of the menu.
        session.setHaveCar(false);
        assertEquals(CarListActivity.class, AppHost.launch().getClass());
    }

    @Test
    public void locationChoiceIsStoredThenLogin() {
        AppHost.launch().findViewById(R.id.allowLocalBtn).performClick();
        assertEquals(LoginActivity.class, AppHost.settle().getClass());
        // Each button stores its own choice, which is read back from the session.
        assertTrue(Fixtures.session().getAllowLocalization());
        AppHost.launch().findViewById(R.id.rejectLocalBtn).performClick();
        assertEquals(LoginActivity.class, AppHost.settle().getClass());
        assertFalse(Fixtures.session().getAllowLocalization());
    }

    @Test
    public void loginChecksThePasswordAndStoresTheSession() throws Exception {
        AppHost.launch().findViewById(R.id.allowLocalBtn).performClick();
        Activity login = AppHost.settle();
        session = Fixtures.session();
        Fixtures.db(d -> { d.user().insertUser(new User("tecnico", AESEncryption.encryptString("Segredo99"), "101", "N", "N")); return null; });

        login.findViewById(R.id.btnSignIn).performClick();
        // An empty form fails on the user name first; startsWith allows for further text after
        // that message.
        assertTrue(AppHost.dialogMessage().startsWith(login.getString(R.string.login_user_empty)));
        AppHost.type(login, R.id.usrLogin, "tecnico");
        AppHost.type(login, R.id.passLogin, "errada");
        AppHost.type(login, R.id.cmpLogin, "7");   // the binding shows the PDA number in cmpLogin, the company in devLogin
        AppHost.type(login, R.id.devLogin, "1");
        login.findViewById(R.id.btnSignIn).performClick();
        AppHost.settle();
        assertEquals(login.getString(R.string.login_invalid), AppHost.dialogMessage());
        // A wrong password stores none of these session fields.
        assertFalse(session.hasUsername() || session.hasPdaId() || session.isUserIsLogedIn());

        AppHost.type(login, R.id.passLogin, "Segredo99");
        login.findViewById(R.id.btnSignIn).performClick();
        assertEquals(CarListActivity.class, AppHost.settle().getClass());
        // The PDA id comes back as the integer 7 while the other fields are strings, so the typed
        // text is stored as a number.
        assertEquals(Arrays.asList("tecnico", "101", 7, "1"),
                Arrays.asList(session.getUsername(), session.getExecutantCode(), session.getPdaId(), session.getCompanyCode()));
        // A technician login also marks the session as just logged in and not as administrator.
        assertTrue(session.isUserIsLogedIn() && session.isAfterLogin() && !session.isAdminIsLogedIn());
    }

    @Test
    public void carIsFilteredChosenAndStored() throws Exception {
        AppHost.launch();
        session = Fixtures.session();
        Fixtures.loggedIn(server);
        // Having no car together with the after-login flag makes the next launch open the car
        // list.
        session.setHaveCar(false);
        session.setIsAfterLogin(true);
        Fixtures.db(d -> d.car().insertAll(new ArrayList<>(Arrays.asList(new Car("11-AB-22"), new Car("33-CD-44")))));
        Activity cars = AppHost.launch();
        RecyclerView list = cars.findViewById(R.id.carList);
        // There are three items for two inserted cars, so the list holds one entry more than the
        // table.
        assertEquals(3, list.getAdapter().getItemCount());
        // "ab" keeps only the plate containing AB, so matching ignores case.
        AppHost.type(cars, R.id.editFilter, "ab");
        AppHost.settle();
        assertEquals(1, list.getAdapter().getItemCount());

        cars.findViewById(R.id.confirmBtn).performClick();
        // Confirming with no plate selected shows the selectPlate message and leaves the
        // after-login flag set.
        assertEquals(cars.getString(R.string.selectPlate), AppHost.dialogMessage());
        assertTrue(session.isAfterLogin());
        // Clicking the one remaining row selects it.
        list.getChildAt(0).performClick();
        cars.findViewById(R.id.confirmBtn).performClick();
        assertEquals(MainActivity.class, AppHost.settle().getClass());
        assertEquals("11-AB-22", session.getCarPlate());
        assertTrue(session.haveCar());
    }

    @Test
    public void mainMenuOpensItsScreensAndLogsOut() {
        AppHost.launch();
        Fixtures.loggedIn(server);
        Activity main = AppHost.launch();
        // The menu shows the user name and the car plate that loggedIn set.
        assertTrue(AppHost.visibleTexts(main).containsAll(Arrays.asList(Fixtures.USER, "00-AA-00")));
        int[] buttons = {R.id.btnServices, R.id.btnSync, R.id.btnConfig, R.id.btnNotes};
        Class<?>[] screens = {ServiceActivity.class, SynchronizationActivity.class, SettingsActivity.class, NotesActivity.class};
        // Each button opens its screen while the menu stays underneath, so every button is clicked
        // on the same menu instance.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], AppHost.settle().getClass());
        }
        main.findViewById(R.id.btnLogout).performClick();
        assertEquals(LoginActivity.class, AppHost.settle().getClass());
        // Logout clears the login flag and the user name, and a new launch goes to login again.
        assertFalse(Fixtures.session().isUserIsLogedIn() || Fixtures.session().hasUsername());
        assertEquals(LoginActivity.class, AppHost.launch().getClass());
    }

    @Test
    public void noteWithDateIsStoredForTheNextSync() throws Exception {
        AppHost.launch();
        Fixtures.loggedIn(server);
        AppHost.launch().findViewById(R.id.btnNotes).performClick();
        Activity notes = AppHost.settle();
        Button save = (Button) AppHost.view(notes, notes.getString(R.string.lay_save));
        // Save starts disabled and stays so until the note has text.
        assertFalse(save.isEnabled());

        ViewGroup form = (ViewGroup) save.getParent();   // the date text, save, the note text
        EditText text = (EditText) form.getChildAt(2);
        // Clicking the date text opens a DatePickerDialog; month index 2 below is the third month.
        form.getChildAt(0).performClick();
        AppHost.settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2021, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        assertTrue(AppHost.visibleTexts(notes).contains("15/03/2021"));
        text.setText("Portão fechado");
        AppHost.settle();
        // Entering text enables save without raising any dialog.
        assertTrue(save.isEnabled());
        save.performClick();
        AppHost.settle();
        List<Note> stored = Fixtures.db(d -> d.note().getAll());
        assertEquals(1, stored.size());
        assertEquals("Portão fechado", stored.get(0).getDescription());
        // The performer code 101 is stored although it was never typed into the form, so it comes
        // from the session.
        assertEquals(101, (int) stored.get(0).getPerformerCode());
        // The date is compared through dd/MM/yyyy, so any time of day stored with it is ignored.
        assertEquals("15/03/2021", new SimpleDateFormat("dd/MM/yyyy").format(stored.get(0).getDate()));
        // Saving also finishes the notes screen.
        assertTrue(notes.isFinishing());
    }
}
