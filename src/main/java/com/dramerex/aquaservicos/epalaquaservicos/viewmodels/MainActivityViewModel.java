/*
 * Backs the main menu. onStart copies the username and car plate from the session manager into
 * bound fields, and the navigate methods push the other screens on top of the menu.
 * navigateToLogin resets the user part of the session. The session manager is the only shared
 * state: this class reads it on every start and writes it only on logout.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.enums.NavigationMode;

/**
 * Main menu: shows the logged user and the car plate, opens the other screens and logs out.
 */
public class MainActivityViewModel extends BaseViewModel {

    public ObservableField<String> user = new ObservableField<>("");
    public ObservableField<String> carPlate = new ObservableField<>("");

    /**
     * Called by the host on every start, so a car changed in the settings shows on return.
     */
    public void onStart() {
        ISessionManager sessionManager = getSessionManager();
        // Empty text when the session has no username, so the field never keeps a stale value.
        user.set(sessionManager.hasUsername() ? sessionManager.getUsername() : "");
        // The plate shows only while a car is chosen and its plate is not null.
        carPlate.set(sessionManager.haveCar() && sessionManager.getCarPlate() != null ? sessionManager.getCarPlate() : "");
    }

    public void navigateToService() {
        getNavigationService().navigateTo("ServiceView");
    }

    public void navigateToSynchronization() {
        getNavigationService().navigateTo("SynchronizationView");
    }

    public void navigateToSettings() {
        getNavigationService().navigateTo("SettingsView");
    }

    public void navigateToNotes() {
        getNavigationService().navigateTo("NotesView");
    }

    /**
     * Logs out: the session is cleared and login is shown with an empty back stack. The logout is
     * recorded, so the next start goes to login and not to the first-run screen.
     */
    public void navigateToLogin() {
        ISessionManager sessionManager = getSessionManager();
        // Setting logged-out makes LoginViewModel treat the device as already set up and skip the
        // PDA and company questions. The PDA id and company code are left in the session.
        sessionManager.setAdminIsLogedOut(true);
        sessionManager.setAdminIsLogedIn(false);
        sessionManager.setUserIsLogedIn(false);
        sessionManager.setUsername("");
        sessionManager.setHasUsername(false);
        sessionManager.setExecutantCode("");
        sessionManager.setHasExecutantCode(false);
        // Clearing the car sends the next login through the car choice again.
        sessionManager.setHaveCar(false);
        getNavigationService().navigateTo("LoginView", false, NavigationMode.ClearStack);
    }
}
