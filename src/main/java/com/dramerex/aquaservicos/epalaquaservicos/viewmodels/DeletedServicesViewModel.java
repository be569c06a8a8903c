/*
 * Loads the deleted-services list on a background task when constructed. It asks the service
 * manager to add the deleted services and then reads them back. The result is copied into the
 * bound list, and the empty-state flag is updated.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;

import java.util.List;

public class DeletedServicesViewModel extends BaseViewModel {

    public DeletedServicesViewModel(){ addDeletedServices(); }

    public ObservableArrayList<DeletedServicesDescription> services = new ObservableArrayList<>();
    /**
     * True before loading finishes, so the empty state shows until a non-empty result arrives.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(true);

    private void addDeletedServices() {


        isLoading.set(true);

        CustomAsyncTask<Void, List<DeletedServicesDescription>> asyncTask = new CustomAsyncTask<>(
                s -> {
                    // Adding must happen before getDeletedServices so that the read returns the
                    // freshly added entries.
                    getServiceManager().addDeletedServices();
                    return getServiceManager().getDeletedServices();
                },
                result -> {
                    services.clear();
                    services.addAll(result);

                    // Set from the copied list's size, so an empty result keeps the empty state
                    // visible.
                    isEmpty.set(services.size() == 0);
                    isLoading.set(false);
                    return null;
                }
        );
        asyncTask.execute();
    }
}
