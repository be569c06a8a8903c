/*
 * Backs a tabbed service detail screen of seven pages, indexed by currentPage. Its command bar set
 * depends on whether a service execution is in progress. While executing, only delete is
 * registered, under "ServiceDetailViewAlt"; otherwise delete and execute are registered under
 * "ServiceDetailView". A page-change callback chooses which action set to request and marks the
 * observations as seen. executeService decides whether the observations must be shown before
 * execution starts.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.enums.NavigationMode;

public class ServiceDetailViewModel extends BaseViewModel {
    /**
     * Read once in the constructor from the service manager's current detail and used later by
     * executeService.
     */
    public ServiceDetails service;

    public ObservableInt currentPage;
    public ObservableArrayList<FragmentDescription> pages;


    public ServiceDetailViewModel() {
        currentPage = new ObservableInt(0);

        // The order of this list defines the currentPage indexes, from 0 for GeneralView to 6 for
        // ClientView.
        pages = new ObservableArrayList<>();
        pages.add(new FragmentDescription("GeneralView", ResourceUtils.getString(R.string.service_detail_general)));
        pages.add(new FragmentDescription("ObservationsView", ResourceUtils.getString(R.string.service_detail_observation)));
        pages.add(new FragmentDescription("DataView", ResourceUtils.getString(R.string.service_detail_date)));
        pages.add(new FragmentDescription("LocalView", ResourceUtils.getString(R.string.service_detail_local)));
        pages.add(new FragmentDescription("WatermeterView", ResourceUtils.getString(R.string.service_detail_watermeter)));
        pages.add(new FragmentDescription("SealView", ResourceUtils.getString(R.string.service_detail_seal)));
        pages.add(new FragmentDescription("ClientView", ResourceUtils.getString(R.string.service_detail_client)));

        setActions();

        this.service = getServiceManager().getDetail();

        currentPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // currentPage must hold a valid index into pages, 0 to 6.
                    String page = pages.get(currentPage.get()).getPage();

                    // The executing state takes priority. While executing, opening the
                    // observations page does not mark them seen, and LocalView does not get its
                    // own set.
                    if (getServiceManager().isServiceExecuting())
                        getCommandBarService().getActions("ServiceDetailViewAlt");
                    else if(page.equalsIgnoreCase("ObservationsView"))
                        getServiceManager().setSeenObs(true);
                    else if(page.equals("LocalView"))
                        getCommandBarService().getActions(page);
                    else
                        getCommandBarService().getActions("ServiceDetailView");
                }
            });
    }




    private void setActions() {
        ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();

        actions.add(new CommandBarAction( () -> { deleteService(); return null;}, R.drawable.ic_delete_white_48px));

        if(!getServiceManager().isServiceExecuting()) {
            actions.add(new CommandBarAction(() -> { executeService(); return null;}, R.drawable.ic_play_arrow_white_48px));

            getCommandBarService().addActions("ServiceDetailView", actions);
            getCommandBarService().getActions("ServiceDetailView");
        }
        else {
            getCommandBarService().addActions("ServiceDetailViewAlt", actions);
            getCommandBarService().getActions("ServiceDetailViewAlt");
        }
    }

    /**
     * Asks for confirmation. On OK it navigates to DeleteServiceView with NavigationMode.ClearTop;
     * cancel does nothing.
     */
    private void deleteService() {
        getDialogService().showDialog(getResources().getString(R.string.Atention),
                getResources().getString(R.string.msgDelete),
                true, // can cancel
                (dialog, which) -> getNavigationService().navigateTo("DeleteServiceView", false, NavigationMode.ClearTop),
                (dialog, which) -> {
                }, // cancel
                getResources().getString(R.string.defaultOk),
                getResources().getString(R.string.defaultCancel));
    }

    /**
     * First clears any earlier execution state. The user is sent to ObservationsView once, and
     * marked as having seen them, when three things hold: the service has schedule observations,
     * terms or a work type; the current tab is not the observations tab; and they were not seen
     * before. For example, with only terms filled, pressing execute on the general tab opens the
     * observations. Pressing it again goes to WatermeterDataView.
     */
    private void executeService() {
        if(getServiceExecutionManager().isExecution())
        {
            getServiceExecutionManager().resetServiceExecutionManager();
        }

        if ((!TextUtils.isEmpty(service.getScheduleObservations()) ||
             !TextUtils.isEmpty(service.getTerms()) ||
             !TextUtils.isEmpty(service.getWorkType()))
            && !pages.get(currentPage.get()).getPage().equalsIgnoreCase("ObservationsView")
            && !getServiceManager().isSeenObs()) {
            getServiceManager().setSeenObs(true);
            getNavigationService().navigateTo("ObservationsView");
        }
        else
        {
            getNavigationService().navigateTo("WatermeterDataView");
        }
    }

    @Override
    protected void onCleared() {

        super.onCleared();

        // Picks the key by the same flag as setActions, so it removes the right set only if the
        // executing state has not changed since construction.
        if(getServiceManager().isServiceExecuting()) {
            getCommandBarService().removeActions("ServiceDetailViewAlt");
        }
        else {
            getCommandBarService().removeActions("ServiceDetailView");
        }
    }
}
