/*
 * Lets the logged-in user change their password. It first finds, on a background task, the local
 * user whose performer code equals the session's executant code. changePassword checks the form
 * and compares the AES-encrypted old password with the stored one. It then writes the encrypted
 * new password through the database on another background task. When the write finishes, a
 * confirmation dialog navigates back.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.AESEncryption;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.List;

public class ChangePasswordViewModel extends BaseViewModel {

    public ChangePasswordViewModel() {
        loadData();
    }

    /**
     * Read from the session once, when the object is built.
     */
    public ObservableField<String> username = new ObservableField<>(getSessionManager().hasUsername() ? getSessionManager().getUsername() : "");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> newPassword = new ObservableField<>("");
    public ObservableField<String> confirmNewPassword = new ObservableField<>("");

    /**
     * Stays null if there is no activity, no executant code or no matching user. In that case
     * changePassword always shows the invalid-password dialog.
     */
    private User currentUser;


    private void loadData() {

        // Returning here skips the lookup and leaves isLoading false.
        if (getCurrentActivity() == null) {
            return;
        }
      isLoading.set(true);

        CustomAsyncTask<Void, User> asyncTask =
        new CustomAsyncTask<>(
                p -> {
                    ISessionManager sessionManager = getSessionManager();
                    String executantCode = sessionManager.hasExecutantCode() ? sessionManager.getExecutantCode() : "";
                    if (!executantCode.isEmpty()) {
                        List<User> userList = epalDb.user().getAll();
                        for (User user : userList) {
                            if (user.getPerformerCode() != null && user.getPerformerCode().equals(executantCode)) {
                                return user;
                            }
                        }
                    }
                    return null;
                }, result -> {
            currentUser = result;
            isLoading.set(false);
            return null;
        }
        );
        asyncTask.execute();
    }

    /**
     * Validation runs first and shows its own dialog. Only a form that passes reaches the password
     * comparison.
     */
    public void changePassword() {
        String oldPassword = password.get();
        String newPass = newPassword.get();
        if (validateFields()) {
            // The stored password is compared in encrypted form, so currentUser.password must hold
            // the output of AESEncryption.encryptString for the match to work.
            if (currentUser != null && AESEncryption.encryptString(oldPassword).equals(currentUser.password)) {
                if (newPass.equals(confirmNewPassword.get())) {
                    updatePassword(AESEncryption.encryptString(newPass));
                } else {
                    getDialogService().showDialog("Nova palavras-chave e confirmação não são iguais", ResourceUtils.getString(R.string.defaultOk));
                }
            } else {
                getDialogService().showDialog("", "Palavra-chave inválida");
            }
        }
    }

    /**
     * Collects every problem into one newline-separated message instead of stopping at the first
     * one. Old and new passwords are measured after trimming, so "abc12345 " counts as 8
     * characters and passes.
     */
    private boolean validateFields() {
        String oldPassword = password.get();
        String newPass = newPassword.get();
        String confirm = confirmNewPassword.get();
        boolean valid = true;
        StringBuilder msg = new StringBuilder();

        // Each field reports either "empty" or "too short", never both.
        if (oldPassword.trim().isEmpty()) {
            msg.append(ResourceUtils.getString(R.string.password_empty))
                    .append("\n");
            valid = false;
        }else if (oldPassword.trim().length() < 8) {
            msg.append(ResourceUtils.getString(R.string.password_min_characters))
                    .append("\n");
            valid = false;
        }

        if (newPass.trim().isEmpty()) {
            msg.append(ResourceUtils.getString(R.string.new_password_empty))
                    .append("\n");
            valid = false;
        } else if (newPass.trim().length() < 8) {
            msg.append(ResourceUtils.getString(R.string.new_password_min_characters))
                    .append("\n");
            valid = false;
        }

        // The confirmation is checked for emptiness untrimmed. So "   " is not empty, but its
        // trimmed length of 0 is under 8 and produces the min-characters message.
        if (confirm.isEmpty()) {
            msg.append(ResourceUtils.getString(R.string.confirm_password_empty))
                    .append("\n");
            valid = false;
        }else if (confirm.trim().length() < 8) {
            msg.append(ResourceUtils.getString(R.string.confirm_password_min_characters))
                    .append("\n");
            valid = false;
        }

        // This compares the raw strings, so surrounding spaces count, and "abcdefgh " does not
        // match "abcdefgh".
        if (!confirm.equals(newPass)) {
            msg.append(ResourceUtils.getString(R.string.mismatch_new_password))
                    .append("\n");
            valid = false;
        }

        // The dialog is shown only when something failed, and it has an OK button but no click
        // handler.
        if (!valid) {
            getDialogService().showDialog("", msg.toString(), null, ResourceUtils.getString(R.string.defaultOk));
        }

        return valid;
    }

    /**
     * The caller has already checked that currentUser is not null and that the new password
     * matches the confirmation.
     */
    private void updatePassword(String newPass) {
        isLoading.set(true);
        // The in-memory user changes before the database write, so it holds the new password even
        // if the write fails.
        currentUser.setPassword(newPass);
        CustomAsyncTask<Void, Void> asyncTask = new CustomAsyncTask<>(
                p -> {
                    epalDb.updateUser(currentUser);
                    return null;
                },
                result -> {
                    isLoading.set(false);
                    // Navigation back happens only when the user presses OK.
                    getDialogService().showDialog("", "Palavra-chave Alterada.", (dialog, which) -> {
                        getNavigationService().back();
                    }, ResourceUtils.getString(R.string.defaultOk));
                    return null;
                }
        );
        asyncTask.execute();

    }
}
