/*
 * Keeps an observable, sorted list of service details for a list screen and reloads it whenever
 * the service manager reports that the search criteria changed. The constructor clears and resets
 * the service and execution managers, starts the first load, registers a map action on the command
 * bar and then subscribes itself as a criteria listener, which onCleared undoes. Each load copies
 * the manager's details, sorts them and replaces the list contents, with isLoading raised for the
 * duration. Picking an item resets execution state, stores the chosen detail and whether it was
 * the last one shown, then opens the detail screen.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableArrayList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.listeners.ICriteriaNotifiable;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import java8.util.Comparators;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class ServiceListViewModel extends BaseViewModel implements ICriteriaNotifiable {

    public ObservableArrayList<ServiceDetails> services;

    public ServiceListViewModel() {
        // The managers are cleared and reset before AddServices runs, so the first load reads the
        // manager in that reset state.
        getServiceManager().clear();
        services = new ObservableArrayList();
        getServiceExecutionManager().resetServiceExecutionManager();
        getServiceManager().reset();
        AddServices();
        setActions();
        // Registration comes last; from here on every criteria change calls AddServices again, and
        // the listener is removed in onCleared.
        getServiceManager().registerSearchCriteriaListener(this);
    }

    private void setActions() {
        ObservableArrayList actions = new ObservableArrayList();
        // The action callback opens the map view and returns null only because its callback type
        // must return a value.
        CommandBarAction mapAction = new CommandBarAction(() -> {
            getNavigationService().navigateTo("MapServiceView");
            return null;
        }, R.drawable.ic_map_white_48px);
        actions.add(mapAction);

        getCommandBarService().addActions("ServiceListView", actions);

        getCommandBarService().getActions("ServiceListView");
    }

    private void AddServices() {
        // isLoading stays true until the result callback below sets it back to false.
        isLoading.set(true);
        // The loader hands a fresh ArrayList copy of getDetails() to the result callback, which
        // casts it back to ArrayList.
        new CustomAsyncTask<>(it -> new ArrayList<ServiceDetails>(getServiceManager().getDetails()),
                result -> {
                    // Clearing before addAll replaces the list outright, so observers see only the
                    // new load and not a merge with the old one.
                    services.clear();

                    // by sequence, then by expected execution date (most recent first)
                    Comparator<ServiceDetails> comparator = Comparators.thenComparing(Comparators.comparing(ServiceDetails::getSequence),
                            Comparators.reversed(Comparators.comparing(ServiceDetails::getExpectedExecDate)));
                    // Example: items with sequence 1 and dates d1 later than d2, plus one with
                    // sequence 2, come out as (1,d1), (1,d2), (2,…).
                    List<ServiceDetails> inOrder = StreamSupport.stream(((ArrayList<ServiceDetails>) result)).sorted(comparator).collect(Collectors.toList());

                    services.addAll(inOrder);
                    isLoading.set(false);
                    return null;
                }
        ).execute();
    }

    public void NavigateToServiceDetail(ServiceDetails detail) {
        getServiceExecutionManager().resetServiceExecutionManager();
        getServiceManager().reset();
        getServiceManager().setDetail(detail);
        // The flag compares the tapped detail with the last element of the sorted list using
        // equals, e.g. with three services tapping the third sets true; a null or empty list gives
        // false.
        getServiceManager().setClickedOnLastItem((services != null && services.size() > 0) ? services.get(services.size() - 1).equals(detail) : false);
        getNavigationService().navigateTo("ServiceDetailView");
    }

    @Override
    public void notifyCriteriaHasChanged() {
        AddServices();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getServiceManager().removeSearchCriteriaListener(this);
    }

    /**
     * The current list is handed to epalDb first, then the manager's details are reloaded; unlike
     * AddServices the result is not re-sorted and keeps the order getDetails returns.
     */
    public void changeServicesOrder(){
        isLoading.set(true);
        new CustomAsyncTask<>(it -> {
            epalDb.changeServicesOrder(services);
            return new ArrayList<ServiceDetails>(getServiceManager().getDetails());
        },
                result -> {
                    services.clear();
                    services.addAll((List<ServiceDetails>) result);
                    isLoading.set(false);
                    return null;
                }
        ).execute();
    }
}
