/*
 * Deletes the current service after the user enters a reason. It builds a DeletedService record
 * from the service number, the executant code, the current time and the trimmed reason. It hands
 * that record to the database on a background task, then shows a success or error dialog that
 * always returns to the service list.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.enums.NavigationMode;

import java.util.Date;

public class DeleteServiceViewModel extends BaseViewModel {

    public ObservableField<String> text = new ObservableField<>("");

    /**
     * A blank or whitespace-only reason stops the deletion with an attention dialog.
     */
    public void deleteService(){
        if(text.get().trim().isEmpty()){
            getDialogService().showDialog(getResources().getString(R.string.Atention), getResources().getString(R.string.msgTextDelete));
        }else{
            deleteSelectedService();
        }
    }

    private void deleteSelectedService() {

        // Captured on the calling thread before the task starts, so later edits to the field do
        // not change the stored reason.
        final String deleteText = text.get().trim();

        isLoading.set(true);


        CustomAsyncTask<Void, Boolean> asyncTask = new CustomAsyncTask<>(
                s -> {

                    // The detail is fetched again inside the task, once for its number and once
                    // for the delete call.
                    final int serviceNumber = getServiceManager().getDetail().getServiceNumber();
                    final String performerCode = getSessionManager().getExecutantCode();
                    final Date dateOfDeletion = new Date();
                    return AppDatabase.getAppDatabase(getCurrentActivity())
                            .deleteService(getServiceManager().getDetail(), new DeletedService(serviceNumber, performerCode, dateOfDeletion, deleteText));
                },
                result -> {
                    isLoading.set(false);

                    // Success picks which message is shown, but either way, closing the dialog
                    // navigates to ServiceListView with ClearTop.
                    getDialogService().showDialog(null, ResourceUtils.getString(result ? R.string.msgDeletedService : R.string.deletedServicesError), (dialog, which) -> {
                        getNavigationService().navigateTo("ServiceListView", false, NavigationMode.ClearTop);
                    }, true);
                    return null;
                }
        );
        asyncTask.execute();
    }


}
