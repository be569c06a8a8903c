/*
 * Holds the values of a settings screen, loads them from the session manager when the view model
 * is built, and writes them back. Fields are edited through bindings. The location toggle is
 * stored at once, while the other values wait for save. save checks each field, shows one dialog
 * listing every failure, and goes back only when all checks pass. testarURL checks the typed
 * endpoint with a background GET request and reports the outcome in a dialog. resetUrl puts the
 * default endpoint back into the field without storing it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

public class OtherSettingsViewModel extends BaseViewModel {

    /**
     * Stored only by a save in which every check passes; changing it alone is not persisted.
     */
    public boolean readingsInLitres;
    public boolean allowLocalization;
    public ObservableField<String> numbersInWatermeter;
    public ObservableField<String> device;
    public ObservableField<String> company;
    public ObservableField<String> URLText;

    public OtherSettingsViewModel(){
        ISessionManager sessionManager = getSessionManager();
        readingsInLitres = sessionManager.getReadingsInLitres();
        allowLocalization = sessionManager.getAllowLocalization();
        numbersInWatermeter = new ObservableField<>(Integer.toString(sessionManager.getWatermeterCharacters()));
        // A device with no stored PDA id shows an empty field, which save then rejects as not a
        // number.
        device = new ObservableField<>(sessionManager.hasPdaId() ? "" + sessionManager.getPdaId() : "");
        company = new ObservableField<>(sessionManager.hasCompanyCode() ? sessionManager.getCompanyCode() : "");
        URLText = new ObservableField<>(sessionManager.getEndPoint());
    }

    public void changeAllowLocalization() {
        ISessionManager sessionManager = getSessionManager();
        // Called on a click of the check box: the choice is toggled and stored.
        allowLocalization = !allowLocalization;
        sessionManager.setAllowLocalization(allowLocalization);
    }

    public void testarURL(){
        final String url = URLText.get();

        // Throws NullPointerException when the field holds null, before any dialog or request.
        Objects.requireNonNull(url);
        if (url.trim().isEmpty()){
            getDialogService().showDialog(
                    getResources().getString(R.string.titleWebServiceTest),
                    getResources().getString(R.string.msgWebServiceInvalid));
        } else {
            CustomAsyncTask<Void, String> task = new CustomAsyncTask<>(voids -> {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // With redirects off, a 3xx answer is returned as is, so it counts as invalid
                    // like any code other than 200.
                    conn.setInstanceFollowRedirects(false);
                    conn.setRequestMethod(getResources().getString(R.string.GET_Method));
                    conn.connect();
                    if (conn.getResponseCode() == 200){
                        return getResources().getString(R.string.msgWebServiceSuccess);
                    }else{
                        return getResources().getString(R.string.msgWebServiceInvalid);
                    }
                } catch (Exception e){
                    return getResources().getString(R.string.msgWebServiceInvalid);
                }
            }, response -> {
                getDialogService().showDialog(getResources().getString(R.string.titleWebServiceTest), response);
                return null;
            });
            task.execute();
        }
    }

    public void save() {
        ISessionManager sessionManager = getSessionManager();
        // Set false by any failed check; every check still runs so the dialog lists all problems
        // at once.
        boolean resultDialog = true;
        int nrCount = 0;
        String username = device.get();
        Objects.requireNonNull(username);
        String watermeterNr = numbersInWatermeter.get();
        Objects.requireNonNull(watermeterNr);
        String companyCode = company.get();
        Objects.requireNonNull(companyCode);
        String urlCode = URLText.get();
        Objects.requireNonNull(urlCode);

        StringBuilder errorMsg = new StringBuilder();

        try {
            // Integer.valueOf does not trim: "8" stores 8, while " 8", "8.0" or an empty field
            // throw and add the invalid-number line; 0 or below adds the other line. A valid count
            // is stored at once even if a later check fails.
            nrCount = Integer.valueOf(watermeterNr);
            if (nrCount > 0) {
                sessionManager.setWatermeterCharacters(nrCount);
            } else {
                errorMsg.append("- O 'número de caracteres do nº contador' não pode ser um valor negativo!\n");
                resultDialog = false;
            }
        } catch (NumberFormatException nfe) {
            errorMsg.append("- O 'número de caracteres do nº contador' que inseriu é inválido.\n");
            resultDialog = false;
        }

        try {
            nrCount = Integer.valueOf(username);
            if (nrCount > 0) {
                // The id and its has-flag are set together so the constructor shows this id next
                // time.
                sessionManager.setPdaId(nrCount);
                sessionManager.setHasPdaId(true);
            } else {
                errorMsg.append("- O 'número do PDA' não pode ser um valor negativo!\n");
                resultDialog = false;
            }
        } catch (NumberFormatException nfe) {
            errorMsg.append("- O 'número do PDA' que inseriu é inválido.\n");
            resultDialog = false;
        }

        // Only whitespace counts as empty; the untrimmed text is what gets stored.
        if (!companyCode.trim().isEmpty()) {
            sessionManager.setCompanyCode(companyCode);
            sessionManager.setHasCompanyCode(true);
        } else {
            errorMsg.append("- O 'código de empresa' que inseriu é inválido.\n");
            resultDialog = false;
        }

        if (!urlCode.trim().isEmpty()) {
            sessionManager.setEndPoint(urlCode);
        } else {
            errorMsg.append("O 'URL do web service' que inseriu é inválido.");
            resultDialog = false;
        }

        // readingsInLitres is written and the screen closed only when all four checks passed;
        // otherwise the values that passed are already stored, but the screen stays open with the
        // error list.
        if (resultDialog) {
            sessionManager.setReadingsInLitres(readingsInLitres);
            getNavigationService().back();
        } else {
            getDialogService().showDialog("", errorMsg.toString());
        }
    }

    public void resetUrl() {
        // Only the bound field changes; the default reaches the session manager through save.
        URLText.set(ResourceUtils.getString(R.string.webServiceURL));
    }
}
