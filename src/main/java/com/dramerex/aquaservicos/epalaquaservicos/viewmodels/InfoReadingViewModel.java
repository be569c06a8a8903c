/*
 * Edits a free-text reading information note for the current service place. The text is loaded
 * from the read exception rows stored for that place and kept in infoText for binding. On save it
 * is compared with initialInfo, the text as loaded. When it has changed, it is split into chunks
 * and written through the database, and afterExecution then asks the execution manager to check
 * executants.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadExceptionExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.ArrayList;
import java.util.List;

public class InfoReadingViewModel extends BaseViewModel {

    private ObservableField<String> infoText;
    private String initialInfo;

    public InfoReadingViewModel() {
        setInfoText(new ObservableField<>());

        // A completed service is not edited: the view navigates back and no load is started.
        if (getServiceManager().isServiceCompleted()) {
            getNavigationService().back();
            return;
        }

        loadData();
    }

    public void loadData() {
        new CustomAsyncTask<>(integer -> {
            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

            // The place is the selected service or, failing that, the first executed place stored
            // for the detail's service number. save resolves it the same way.
            ServicePlaceExec place = getServiceManager().getSelectedService();
            if (place == null) {
                List<ServicePlaceExec> downloadedPlaces = db.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
                if (downloadedPlaces.size() > 0) {
                    place = downloadedPlaces.get(0);
                }
            }

            // With no place, both texts become empty, so save sees no change unless the user
            // types.
            if (place == null) {
                infoText.set("");
                initialInfo = "";
                return null;
            }

            List<ReadExceptionExec> readExceptionExecsInDb = db.readExceptionExec().getReadExceptionExecs(place.getId());

            String text = "";

            for (ReadExceptionExec execs : readExceptionExecsInDb) {
                // Descriptions are joined in query order with no separator.
                text += execs.getExecptionDesc();
            }

            infoText.set(text);
            initialInfo = text;
            return null;
        }).execute();
    }

    private List<String> criarListaInformacoes() {
        List<String> informacoes = new ArrayList<>();

        //dividir informacao em 100 caracteres por campo
        String desc = infoText.get().replace('\n', ' ');
        // Example: a 250-character text yields pieces of 100, 100 and 50 characters; an empty text
        // yields an empty list.
        int limite = 100;
        int lastSplittedIndex = 0;
        while (lastSplittedIndex + limite <= desc.length()) {
            informacoes.add(desc.substring(lastSplittedIndex, lastSplittedIndex + limite));
            lastSplittedIndex += limite;
        }

        if (lastSplittedIndex < desc.length()) {
            // The end index simplifies to desc.length(), so this piece is the remaining tail.
            informacoes.add(desc.substring(lastSplittedIndex, desc.length() - lastSplittedIndex + lastSplittedIndex));
        }
        return informacoes;
    }

    public void save() {
        new CustomAsyncTask<>(integer -> {
            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

            ServiceDetails detail = getServiceManager().getDetail();
            ServicePlaceExec place = getServiceManager().getSelectedService();
            if (place == null) {
                List<ServicePlaceExec> downloadedPlaces = db.servicePlaceExec().getExecutedServices(detail.getServiceNumber());
                if (downloadedPlaces.size() > 0) {
                    place = downloadedPlaces.get(0);
                }
            }

            // Nothing is written when the text equals what was loaded, nor when the detail has no
            // client code.
            if (!initialInfo.equals(infoText.get())) {
                List<String> infoList = criarListaInformacoes();

                if (detail.getClientCode() != null) {
                    // A missing place or a false result from saveReadExceptionExec shows an error
                    // dialog. Returning true there stops the result callback from calling
                    // afterExecution, which then runs when the dialog is dismissed.
                    if (place == null || !db.saveReadExceptionExec(place.getId(), detail.getClientCode(), infoList)) {
                        getDialogService().showDialog("", "Não foi possivel gravar os dados", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                afterExecution();
                            }
                        }, true);
                        return true;
                    }
                }
            }
            return null;
        }, s -> {
            // A null result means the save succeeded or was not needed, so execution continues
            // straight away.
            if (s == null) {
                afterExecution();
            }
            return null;
        }).execute();
    }

    private void afterExecution() {
        getServiceExecutionManager().checkExecutantes();
    }

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public void setInfoText(ObservableField<String> infoText) {
        this.infoText = infoText;
    }
}
