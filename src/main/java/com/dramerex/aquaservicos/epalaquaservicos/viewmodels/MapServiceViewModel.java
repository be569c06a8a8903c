/*
 * Builds, on a background task, the list of services shown on the map. Each detail from the
 * service manager is paired with the readable description of its state, and the bound list is
 * replaced on the main thread. The constructor starts loading at once, and mapLoaded and isLoading
 * tell the view when the list is ready. The command bar actions are switched when the view model
 * is created and switched back in onCleared.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetailsWithStatus;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The services of the list (its current search criteria) with the description of their state;
 * mapLoaded turns true once they are loaded.
 */
public class MapServiceViewModel extends BaseViewModel {

    public ObservableList<ServiceDetailsWithStatus> services = new ObservableArrayList<>();
    public ObservableBoolean mapLoaded = new ObservableBoolean(false);

    public MapServiceViewModel() {
        // The map has no actions of its own; the list's actions come back in onCleared.
        getCommandBarService().getActions("MapServiceView");
        loadServices();
    }

    private void loadServices() {
        isLoading.set(true);
        new CustomAsyncTask<Void, List<ServiceDetailsWithStatus>>(p -> {
            List<ServiceDetailsWithStatus> result = new ArrayList<>();
            // A copy of the details is walked, so a change to the manager's list during the loop
            // does not affect this pass.
            for (ServiceDetails detail : new ArrayList<>(getServiceManager().getDetails())) {
                String state = epalDb.getServiceState(detail.getServiceNumber());
                String description = epalDb.getDomainDescription(ResourceUtils.getString(R.string.domain_states), state);
                // Falls back to the raw state code when the domain has no description for it; for
                // example, a state with no domain entry shows its code.
                result.add(new ServiceDetailsWithStatus(detail, description.isEmpty() ? state : description));
            }
            return result;
        }, result -> {
            // clear and addAll run in the main-thread callback, so the observable list is changed
            // only on that thread.
            services.clear();
            services.addAll(result);
            // mapLoaded turns true only after the list is filled, so the view sees the full list
            // when it reacts.
            mapLoaded.set(true);
            isLoading.set(false);
            return null;
        }).execute();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Switches the command bar back to the list screen's actions when this view model is
        // cleared.
        getCommandBarService().getActions("ServiceListView");
    }
}
