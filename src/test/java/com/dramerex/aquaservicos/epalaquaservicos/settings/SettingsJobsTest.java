/*
 * Drives the settings screens through the UI under Robolectric, against a StandInServer that is
 * started and logged in before each test and stopped after it. Every test starts on the settings
 * activity, reached from the main menu's config button, and keeps that reference to open the other
 * screens from it. Assertions read dialog text, visible texts and the ISessionManager values that
 * the screens write, so a test checks both what the user sees and what was stored. The password
 * and deleted-service tests seed rows through Fixtures.db before they open their screen.
 */
package com.dramerex.aquaservicos.epalaquaservicos.settings;

import static com.dramerex.aquaservicos.epalaquaservicos.AppHost.click;
import static com.dramerex.aquaservicos.epalaquaservicos.AppHost.dialogMessage;
import static com.dramerex.aquaservicos.epalaquaservicos.AppHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.Fixtures;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.CarListActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ChangePasswordActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.DeletedServicesActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.OtherSettingsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.AESEncryption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Date;

import standin.StandInServer;

/** The settings menu, other settings, change password and the deleted services, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private StandInServer server;
    private ISessionManager session;
    private Activity settings;

    @Before
    public void setUp() throws Exception {
        // The returned server is kept only so tearDown can stop it; session is the same session
        // the screens write to, so later reads see their changes.
        server = Fixtures.startLoggedIn();
        session = Fixtures.session();
        // settle() returns the activity that the click opened, which is the settings screen that
        // every test starts from.
        AppHost.launch().findViewById(R.id.btnConfig).performClick();
        settings = AppHost.settle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void settingsMenuOpensItsScreensAndShowsTheVersion() {
        assertTrue(AppHost.visibleTexts(settings).contains("V.0.9.8.32"));
        // The same settings reference is clicked again after each navigation, so the second click
        // still works while another activity sits on top.
        settings.findViewById(R.id.carBtn).performClick();
        assertEquals(CarListActivity.class, AppHost.settle().getClass());
        settings.findViewById(R.id.changePass).performClick();
        assertEquals(ChangePasswordActivity.class, AppHost.settle().getClass());
        // click(activity, text) presses the view that shows that text and returns the activity
        // that follows, which stands in for a findViewById plus settle pair.
        assertEquals(OtherSettingsActivity.class, click(settings, settings.getString(R.string.lay_others)).getClass());
        assertEquals(DeletedServicesActivity.class, click(settings, settings.getString(R.string.lay_deleted)).getClass());
    }

    @Test
    public void otherSettingsValidateStoreAndTestTheUrl() throws Exception {
        // Both flags are cleared first so the rejected save can be shown to leave hasPdaId false.
        session.setHasPdaId(false);
        session.setHasCompanyCode(false);
        Activity others = click(settings, settings.getString(R.string.lay_others));

        // A PDA number of 0 is rejected with the "negative value" message, so zero counts as out
        // of range. The bad counter value is also typed, but only the PDA message is checked.
        type(others, R.id.otherDist, "0");
        type(others, R.id.otherCounter, "abc");
        others.findViewById(R.id.otherSaveBtn).performClick();
        assertTrue(dialogMessage().contains("'número do PDA' não pode ser um valor negativo"));
        assertFalse(session.hasPdaId());
        type(others, R.id.otherDist, "texto");
        others.findViewById(R.id.otherSaveBtn).performClick();
        assertTrue(dialogMessage().contains("'número do PDA' que inseriu é inválido"));

        type(others, R.id.otherWebService, server.url());
        click(others, others.getString(R.string.lay_test));
        assertEquals(others.getString(R.string.msgWebServiceSuccess), dialogMessage());
        // Binding port 0 gets a free port, and the socket closes at the end of the try, so the URL
        // under test points at a port where nothing listens.
        try (ServerSocket closed = new ServerSocket(0)) {
            type(others, R.id.otherWebService, "http://localhost:" + closed.getLocalPort() + "/");
        }
        click(others, others.getString(R.string.lay_test));
        assertEquals(others.getString(R.string.msgWebServiceInvalid), dialogMessage());
        // After the reset the field holds the default URL again, which is why the final save
        // stores that default rather than the StandInServer URL tested above.
        click(others, others.getString(R.string.lay_reset));
        assertEquals(others.getString(R.string.webServiceURL), ((TextView) others.findViewById(R.id.otherWebService)).getText().toString());

        // The checkbox writes the setting when it is clicked, with no save, so toggling twice must
        // bring back the starting value.
        boolean location = session.getAllowLocalization();
        others.findViewById(R.id.localCheckBox).performClick();
        assertEquals(!location, session.getAllowLocalization());
        others.findViewById(R.id.localCheckBox).performClick();
        assertEquals(location, session.getAllowLocalization());

        // A fully valid save finishes the activity and stores every field. The company code is
        // kept as a String, the counter as the watermeter character count.
        type(others, R.id.otherDist, "5");
        type(others, R.id.otherCounter, "10");
        type(others, R.id.otherCompany, "2");
        others.findViewById(R.id.readingsInLitresCheckBox).performClick();
        others.findViewById(R.id.otherSaveBtn).performClick();
        AppHost.settle();
        assertTrue(others.isFinishing());
        assertTrue(session.hasPdaId() && session.hasCompanyCode() && session.getReadingsInLitres());
        assertEquals(5, session.getPdaId());
        assertEquals(10, session.getWatermeterCharacters());
        assertEquals("2", session.getCompanyCode());
        assertEquals(others.getString(R.string.webServiceURL), session.getEndPoint());
    }

    @Test
    public void changePasswordValidatesChecksTheOldOneAndStoresTheNew() throws Exception {
        // The seeded password is stored encrypted, matching how the screen compares the old
        // password and stores the new one.
        User user = new User(Fixtures.USER, AESEncryption.encryptString(Fixtures.PASSWORD), Fixtures.EXECUTANT);
        Fixtures.db(d -> { d.user().insertUser(user); return null; });
        settings.findViewById(R.id.changePass).performClick();
        Activity screen = AppHost.settle();

        screen.findViewById(R.id.passbtn).performClick();
        assertTrue(dialogMessage().contains(screen.getString(R.string.new_password_empty)));
        // The old password here is only there to fill the field. The new passwords are short and
        // do not match, and both messages must appear in the same dialog.
        type(screen, R.id.editPass, "curta");
        type(screen, R.id.editNewPass, "NovaSenha1");
        type(screen, R.id.editConfirmPass, "NovaSenha2");
        screen.findViewById(R.id.passbtn).performClick();
        String message = dialogMessage();
        assertTrue(message.contains(screen.getString(R.string.password_min_characters)));
        assertTrue(message.contains(screen.getString(R.string.mismatch_new_password)));

        // With the new passwords now matching, only the old-password check is left, and a wrong
        // old password gives exactly this message.
        type(screen, R.id.editPass, "Errada123");
        type(screen, R.id.editConfirmPass, "NovaSenha1");
        screen.findViewById(R.id.passbtn).performClick();
        assertEquals("Palavra-chave inválida", dialogMessage());
        type(screen, R.id.editPass, Fixtures.PASSWORD);
        screen.findViewById(R.id.passbtn).performClick();
        AppHost.settle();
        // A correct old password brings up a confirmation dialog, and accepting it finishes the
        // screen.
        AppHost.answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        User stored = Fixtures.db(d -> d.user().getLoginData(Fixtures.USER));
        // encryptString gives the same output for the same input, so the stored value can be
        // compared with a fresh encryption of the new password.
        assertEquals(AESEncryption.encryptString("NovaSenha1"), stored.getPassword());
        assertEquals(screen.getString(R.string.changed_used_status_code), stored.getStatus());
    }

    @Test
    public void deletedServicesAreListedWithTheirReason() throws Exception {
        Activity screen = click(settings, settings.getString(R.string.lay_deleted));
        // With no deleted services stored, the list shows only the placeholder text.
        assertTrue(AppHost.visibleTexts(screen).contains(screen.getString(R.string.lay_no_deleted)));

        Fixtures.db(d -> d.performer().insert(new Performer(101, "João Silva", 1, new Date(), null)));
        Fixtures.db(d -> d.deletedService().insertDeletedService(new DeletedService(4711, Fixtures.EXECUTANT, new Date(), "Cliente recusou")));
        // The screen is opened again after seeding so that the new rows are shown.
        screen = click(settings, settings.getString(R.string.lay_deleted));
        assertTrue(AppHost.visibleTexts(screen).contains("Cliente recusou"));
        // The performer is shown as its code and name joined by " - ".
        assertTrue(AppHost.visibleTexts(screen).contains("101 - João Silva"));
        assertFalse(AppHost.visibleTexts(screen).contains(screen.getString(R.string.lay_no_deleted)));
    }
}
