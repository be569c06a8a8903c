/*
 * Validates the login form on the main thread, then looks up the user and compares the password on
 * a background task. On success it writes the session and opens the car list with a cleared back
 * stack. The fields are bound two-way to the form. The device and company fields matter only while
 * adminIsLoged is false, that is, before the session manager has recorded any admin login or
 * logout. validateLogin is the entry point, and startSession runs only from its result callback,
 * for a found user whose password matches.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.AESEncryption;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.enums.NavigationMode;

/**
 * Checks the user and password against the local User table and opens the session. Until the
 * first login on this device (no admin logged in or out yet) the PDA number and company code are
 * asked too.
 */
public class LoginViewModel extends BaseViewModel {

    public ObservableField<String> user = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> device;
    public ObservableField<String> company;
    public ObservableBoolean adminIsLoged;

    public LoginViewModel() {
        ISessionManager sessionManager = getSessionManager();
        // adminIsLoged is read once here. Both session flags false means first run, so the PDA and
        // company fields are shown and checked.
        adminIsLoged = new ObservableBoolean(sessionManager.isAdminIsLogedIn() || sessionManager.isAdminIsLogedOut());
        // The PDA id is an int in the session and is turned into text for the field; the field is
        // empty when none is stored.
        device = new ObservableField<>(sessionManager.hasPdaId() ? "" + sessionManager.getPdaId() : "");
        company = new ObservableField<>(sessionManager.hasCompanyCode() ? sessionManager.getCompanyCode() : "");
    }

    public void validateLogin() {
        // Null fields count as empty. The username is trimmed but the password is not, so spaces
        // in a password are kept.
        final String username = user.get() == null ? "" : user.get().trim();
        final String pass = password.get() == null ? "" : password.get();
        // All errors are gathered, one per line, so a single dialog lists every problem at once.
        StringBuilder errorMsg = new StringBuilder();
        // -1 remains only when the PDA is not checked, and in that case startSession does not
        // store it.
        int pdaId = -1;

        if (username.isEmpty())
            errorMsg.append(ResourceUtils.getString(R.string.login_user_empty)).append("\n");
        if (pass.isEmpty())
            errorMsg.append(ResourceUtils.getString(R.string.login_password_empty)).append("\n");

        if (!adminIsLoged.get()) {
            try {
                // Example: " 12 " gives 12; "0" or "-3" parse but fail the check below; "" or
                // "abc" throw and give the invalid message instead.
                pdaId = Integer.valueOf(device.get() == null ? "" : device.get().trim());
                if (pdaId <= 0)
                    errorMsg.append(ResourceUtils.getString(R.string.login_pda_negative)).append("\n");
            } catch (NumberFormatException nfe) {
                errorMsg.append(ResourceUtils.getString(R.string.login_pda_invalid)).append("\n");
            }
            if (company.get() == null || company.get().trim().isEmpty())
                errorMsg.append(ResourceUtils.getString(R.string.login_company_invalid)).append("\n");
        }

        // Any error stops here, before the database is touched.
        if (errorMsg.length() > 0) {
            getDialogService().showDialog("", errorMsg.toString());
            return;
        }

        // Copied into an effectively final local so the result lambda can use it.
        final int pda = pdaId;
        isLoading.set(true);
        new CustomAsyncTask<Void, User>(p -> {
            // The lookup runs on the background task and gives null when no such user exists.
            User found = epalDb.user().getLoginData(username);
            // The password is stored encrypted, so the typed one is encrypted the same way.
            if (found != null && AESEncryption.encryptString(pass).equals(found.getPassword()))
                return found;
            return null;
        }, result -> {
            isLoading.set(false);
            // An unknown user and a wrong password give the same message.
            if (result == null)
                getDialogService().showDialog("", ResourceUtils.getString(R.string.login_invalid));
            else
                startSession(result, pda);
            return null;
        }).execute();
    }

    private void startSession(User loggedUser, int pdaId) {
        ISessionManager sessionManager = getSessionManager();
        // PDA and company are stored only on first run; later logins keep the values already
        // stored.
        if (!adminIsLoged.get()) {
            sessionManager.setPdaId(pdaId);
            sessionManager.setHasPdaId(true);
            sessionManager.setCompanyCode(company.get().trim());
            sessionManager.setHasCompanyCode(true);
        }
        sessionManager.setUsername(loggedUser.getUsername());
        sessionManager.setHasUsername(true);
        sessionManager.setExecutantCode(loggedUser.getPerformerCode());
        // A null performer code clears the flag, so later screens can tell there is no executant
        // code.
        sessionManager.setHasExecutantCode(loggedUser.getPerformerCode() != null);
        // The user is an admin only when indAdmin is "S" in any case; anything else, null
        // included, logs in as a normal user. Exactly one of the two login flags ends up true.
        boolean isAdmin = "S".equalsIgnoreCase(loggedUser.getIndAdmin());
        sessionManager.setAdminIsLogedIn(isAdmin);
        sessionManager.setUserIsLogedIn(!isAdmin);
        // Tells the car list to go on to the main menu once a car is chosen.
        sessionManager.setIsAfterLogin(true);
        // ClearStack, so pressing back from the car list does not return to login.
        getNavigationService().navigateTo("CarListView", false, NavigationMode.ClearStack);
    }
}
