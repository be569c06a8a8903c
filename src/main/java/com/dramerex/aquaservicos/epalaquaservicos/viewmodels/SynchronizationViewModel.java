/*
 * Drives a synchronization screen. It loads performers from the app database and preselects the
 * one matching the session's executant code. After a confirmation dialog, it runs a
 * SynchronizeTask with the two checkbox flags, appending progress text to an observable message
 * and toggling layout and done flags from the result. A second confirmed action wipes a fixed set
 * of local tables and then reloads the performers; two methods navigate away with ClearTop.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.SynchronizeTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;
import com.mvvmlib.services.enums.NavigationMode;

import java.util.List;

public class SynchronizationViewModel extends BaseViewModel {

    /**
     * Both checkbox flags are read once, when the task is built, so changes during a run do not
     * affect it.
     */
    public ObservableBoolean pdaChecked;
    public ObservableBoolean servicesChecked;
    /**
     * layoutChanged goes true when a sync starts and back to false on failure or when the
     * confirmation is declined; syncDone is true only after a successful run.
     */
    public ObservableBoolean layoutChanged;
    public ObservableBoolean syncDone;
    public ObservableField<String> progressMessage;
    public ObservableList<Performer> executors;
    /**
     * Index into executors; stays at its default 0 when no performer matches the session code.
     */
    public ObservableInt selectedExecutor;

    public SynchronizationViewModel() {
        pdaChecked = new ObservableBoolean(false);
        servicesChecked = new ObservableBoolean(false);
        layoutChanged = new ObservableBoolean(false);
        syncDone = new ObservableBoolean(false);
        progressMessage = new ObservableField<>("");
        executors = new ObservableArrayList<>();
        selectedExecutor = new ObservableInt();

        getExecutors();
    }

    private void getExecutors() {
        new CustomAsyncTask<Void, List<Performer>>(it -> {
            return AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity()).performer().getAllOrdered();
        }, result -> {
            executors.clear();
            executors.addAll(result);
            // The session code is compared as text with String.valueOf of each performer code, and
            // the first match wins; e.g. code "12" matching the performer at index 2 sets
            // selectedExecutor to 2. A null session code matches nothing.
            String executantCode = getSessionManager().getExecutantCode();
            for (int i = 0; i < executors.size(); i++) {
                if (TextUtils.equals(executantCode, String.valueOf(executors.get(i).getPerformerCode()))) {
                    selectedExecutor.set(i);
                    break;
                }
            }
            return null;
        }).execute();

    }

    public void syncData() {
        getDialogService().showDialog(getResources().getString(R.string.titleSync), getResources().getString(R.string.msgSynchronization), true,
                // POSITIVE BUTTON
                (dialog, which) -> {
                    // An empty performer list stops here, before any flag changes, so the layout
                    // is left as it was.
                    if (executors == null || executors.size() == 0) {
                        getDialogService().showDialog("", getResources().getString(R.string.msgInvalidExecuter));
                        return;
                    }

                    layoutChanged.set(true);
                    isLoading.set(true);
                    SynchronizeTask task = new SynchronizeTask(pdaChecked.get(), servicesChecked.get(),
                            // POST EXECUTE
                            (result) -> {
                                isLoading.set(false);
                                // On failure both flags are reset, returning the layout to its
                                // pre-sync state before the error dialog shows.
                                if (result)
                                    syncDone.set(true);
                                else {
                                    syncDone.set(false);
                                    layoutChanged.set(false);
                                    getDialogService().showDialog("", getResources().getString(R.string.error_no_connection_to_server));
                                }
                                return null;
                            },
                            // PROGRESS UPDATE
                            (values) -> {
                                // Each update appends its chunks to the existing text, e.g. "A"
                                // followed by an update with "B","C" gives "ABC"; the message is
                                // never reset in this class, so text accumulates across runs too.
                                if (values != null && values.length > 0) {
                                    StringBuilder strBuild = new StringBuilder();
                                    strBuild.append(progressMessage.get());
                                    for (String value : values)
                                        strBuild.append(value);
                                    progressMessage.set(strBuild.toString());
                                }
                                return null;
                            });
                    task.execute();

                    // MESSAGE CANCEL
                }, (dialog, which) -> layoutChanged.set(false), getResources().getString(R.string.yes),
                // POS btn. message, NEG btn. message
                getResources().getString(R.string.no));
    }

    public void navigateToMain() {
        getNavigationService().navigateTo("MainView", false, NavigationMode.ClearTop);
    }

    public void navigateToServiceList() {
        getNavigationService().navigateTo("ServiceListView", true, NavigationMode.ClearTop);
    }

    public void restoreDB() {
        getDialogService().showDialog(getResources().getString(R.string.titleResDB), getResources().getString(R.string.msgResDB), true,
                (dialog, which) -> {
                    isLoading.set(true);
                    // The context is taken when the user confirms, and the loader's lambda uses
                    // that one.
                    Context currentActivity = getCurrentActivityService().getCurrentActivity();
                    new CustomAsyncTask<Void, Void>(it -> {
                        AppDatabase db = AppDatabase.getAppDatabase(currentActivity);
                        // The performer table is not cleared here, which is why getExecutors can
                        // still repopulate the list after the wipe.
                        db.note().deleteAll();
                        db.watermeterExec().deleteAll();
                        db.watermeter().deleteAll();
                        db.buildingDetails().deleteAll();
                        db.readExceptionExec().deleteAll();
                        db.readException().deleteAll();
                        db.servicePerformer().deleteAll();
                        db.retainedMaterial().deleteAll();
                        db.usedMaterial().deleteAll();
                        db.technicalReasonExec().deleteAll();
                        db.technicalReasonPlaceDao().deleteAll();
                        db.observation().deleteAll();
                        db.servicePlaceExec().deleteAll();
                        db.servicePlace().deleteAll();
                        db.building().deleteAll();

                        return null;
                    }, result -> {
                        // Performers are reloaded after the wipe so the list and the preselected
                        // index are refreshed before the confirmation dialog appears.
                        getExecutors();
                        isLoading.set(false);
                        getDialogService().showDialog(getResources().getString(R.string.titleResDB), getResources().getString(R.string.msgRestoredDB));
                        return null;
                    }).execute();
                }, (dialog, which) -> {
                    // Declining leaves the data untouched and only sets isLoading to false.
                    isLoading.set(false);
                }, getResources().getString(R.string.yes), getResources().getString(R.string.no));
    }
}
