/*
 * Backs a tabbed service execution screen of eight pages, indexed by currentPage. Two command bar
 * sets are registered: "ServiceExecView" with execute and info, and "ServiceExecView_ALT" with
 * execute only. When the page changes, four pages request a set under their own name and the rest
 * request the default set. info marks the service as executing before opening the detail view.
 * onCleared clears that flag and removes the action sets.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.arch.core.util.Function;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public class ServiceExecViewModel extends BaseViewModel {

    public ObservableInt currentPage;
    public ObservableArrayList<FragmentDescription> pages;

    public ServiceExecViewModel() {

        // Pages must exist before the page callback is attached, because the callback reads them.
        initPagesArray();

        setActions();

        setUpCurrentPageObservable();

        // Each new instance starts with the returning flag cleared.
        getServiceExecutionManager().setReturningFromTecObs(false);
    }

    private void initPagesArray() {
        pages = new ObservableArrayList<>();

        pages.add(new FragmentDescription("ExecGeneralView", ResourceUtils.getString(R.string.exec_general_title)));
        pages.add(new FragmentDescription("ExecObservationsView", ResourceUtils.getString(R.string.exec_observations_title)));
        pages.add(new FragmentDescription("ExecDisclaimerView", ResourceUtils.getString(R.string.exec_disclaimer_title)));
        pages.add(new FragmentDescription("ExecRetainedMatsView", ResourceUtils.getString(R.string.exec_retained_mat_title)));
        pages.add(new FragmentDescription("ExecRepairView", ResourceUtils.getString(R.string.exec_repair_title)));
        pages.add(new FragmentDescription("ExecUsedMaterialsView", ResourceUtils.getString(R.string.exec_used_mat_title)));
        pages.add(new FragmentDescription("ExecSealView", ResourceUtils.getString(R.string.exec_seals_title)));
        pages.add(new FragmentDescription("ExecInfoReadingView", ResourceUtils.getString(R.string.exec_info_title)));
    }

    private void setUpCurrentPageObservable() {
        currentPage = new ObservableInt(0);

        currentPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String page = pages.get(currentPage.get()).getPage();

                // These four pages request command bar sets registered under their own page names
                // rather than the default set.
                if(page.equals("ExecObservationsView") ||
                   page.equals("ExecRepairView") ||
                   page.equals("ExecUsedMaterialsView") ||
                   page.equals("ExecSealView"))

                    getCommandBarService().getActions(page);
                else
                    getCommandBarService().getActions("ServiceExecView");
            }
        });
    }

    private void setActions() {

        ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction(() -> {execute(); return null;}, R.drawable.ic_save_white_48px));

        // This set is registered here but not requested; only "ServiceExecView" is made current
        // below.
        getCommandBarService().addActions("ServiceExecView_ALT", actions);

        actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction(() -> {execute(); return null;}, R.drawable.ic_save_white_48px));
        actions.add(new CommandBarAction( () -> {info(); return null;}, R.drawable.ic_info_outline_white_48px));
        getCommandBarService().addActions("ServiceExecView", actions);
        getCommandBarService().getActions("ServiceExecView");
    }

    /**
     * Hands the callback to the execution manager, which decides when to call it.
     */
    public  void save(Function<Void,Void> callback){
        getServiceExecutionManager().save(callback);
    }

    private void execute(){
        // The flag is set before execute runs. ServiceDetailViewModel.executeService checks the
        // same flag to reset the execution state.
        getServiceExecutionManager().setExecution(true);
        getServiceExecutionManager().execute();
    }

    private void info(){
        // With this flag set, ServiceDetailViewModel registers only its delete action, under
        // "ServiceDetailViewAlt".
        getServiceManager().setServiceExecuting(true);
        getNavigationService().navigateTo("ServiceDetailView");
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        getCommandBarService().removeActions("ServiceExecView");
        getCommandBarService().removeActions("ServiceExecView_ALT");

        getCommandBarService().removeActions("ExecSealView");
        getCommandBarService().removeActions("ExecUsedMaterialsView");

        // Clears the flag that info sets, so later detail screens build their normal action set.
        getServiceManager().setServiceExecuting(false);
    }
}
