/*
 * Runs once at application start and sets up the lookup tables the rest of the app depends on.
 * onCreate first runs the base class's setup and configures Rebug. It then registers one
 * implementation class for each of five service interfaces in the shared ServiceLocator singleton.
 * Finally it fills the view locator with string keys, mapping each key either to an activity class
 * or to a fragment class plus the key of its host view and a container id. Other code can then
 * resolve services by interface and open screens by key, without referring to the concrete
 * classes.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import com.dramerex.aquaservicos.epalaquaservicos.activities.CarListActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ChangePasswordActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.DeleteServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.DeletedServicesActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.InfoReadingActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.InsertWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.LocalizationActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.LoginActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.MainActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.MapServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.NoAccessActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.NotesActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.OtherSettingsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.PerformersActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ReadingIntroductionActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.RemoveWatermeterActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SealsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceDetailActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceExecActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SettingsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SplashActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SynchronizationActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.TechnicalReasonsObservationsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.UsedMaterialsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterDataActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterScheduleActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.WatermeterSelectionActivity;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ClientFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.DataFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecDisclaimerFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecGeneralFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecInfoReadingFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecObservationsFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecRepairFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecRetainedMatsFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecSealFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecUsedMaterialsFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.GeneralFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.LocalFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ObservationsFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.SealFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceSearchFragment;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.WatermeterFragment;
import com.dramerex.aquaservicos.epalaquaservicos.managers.CommandBarManager;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.managers.SessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.Rebug;
import com.dramerex.aquaservicos.epalaquaservicos.services.WebServices;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ICommandBarService;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IWebServices;
import com.mvvmlib.models.BaseApplication;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.IViewLocatorService;

/**
 * Every registration happens inside onCreate, and the constructor adds nothing of its own, so
 * these tables are only complete after onCreate has finished.
 */
public class App extends BaseApplication  {


    /**
     * Public no-argument constructor that only defers to the base class, so the framework can
     * create the application object reflectively.
     */
    public App() { super(); }

    @Override
    public void onCreate() {
        // Inherited setup runs before anything else here. The view locator used further down is
        // fetched but never registered in this method, so it must already be available by the time
        // it is requested.
        super.onCreate();

        // Rebug is configured with a relay endpoint and a short tag before any service
        // registration, so it is set up before any other startup work in this method.
        Rebug.Setup("wss://debug-relay.example/ws", "droid");

        // Each call links an interface to an implementation class rather than to an instance, so
        // creating the object is left to the locator. Code asking for ISessionManager, for
        // example, receives whatever the locator builds from SessionManager.
        ServiceLocator.getInstance().registerService(ISessionManager.class, SessionManager.class);
        ServiceLocator.getInstance().registerService(IServiceManager.class, ServiceManager.class);
        ServiceLocator.getInstance().registerService(IWebServices.class, WebServices.class);
        ServiceLocator.getInstance().registerService(ICommandBarService.class, CommandBarManager.class);
        ServiceLocator.getInstance().registerService(IServiceExecutionManager.class, ServiceExecutionManager.class);

        // The locator returns the view-locator service by its interface. If it returned null here,
        // the next call would throw a NullPointerException and abort onCreate.
        IViewLocatorService viewLocatorService = ServiceLocator.getInstance().getService(IViewLocatorService.class);
        // Activity screens are registered under plain string keys, for example "LoginView" for
        // LoginActivity. Keys are only strings, so a misspelled key at a lookup site cannot be
        // caught by the compiler and fails only when that lookup runs.
        viewLocatorService.registerView("LocalizationView", LocalizationActivity.class);
        viewLocatorService.registerView("CarListView", CarListActivity.class);
        viewLocatorService.registerView("ChangePasswordView", ChangePasswordActivity.class);
        viewLocatorService.registerView("DeletedServicesView", DeletedServicesActivity.class);
        viewLocatorService.registerView("LoginView", LoginActivity.class);
        viewLocatorService.registerView("NotesView", NotesActivity.class);
        viewLocatorService.registerView("MainView", MainActivity.class);
        viewLocatorService.registerView("OtherSettingsView", OtherSettingsActivity.class);
        viewLocatorService.registerView("ServiceView", ServiceActivity.class);
        viewLocatorService.registerView("SettingsView", SettingsActivity.class);
        viewLocatorService.registerView("SynchronizationView", SynchronizationActivity.class);
        viewLocatorService.registerView("SplashView", SplashActivity.class);
        viewLocatorService.registerView("ServiceDetailView", ServiceDetailActivity.class);
        viewLocatorService.registerView("WatermeterDataView", WatermeterDataActivity.class);
        viewLocatorService.registerView("RemoveWatermeterView", RemoveWatermeterActivity.class);
        viewLocatorService.registerView("ReadingIntroductionView", ReadingIntroductionActivity.class);
        viewLocatorService.registerView("InsertWatermeterView", InsertWatermeterActivity.class);
        viewLocatorService.registerView("DeleteServiceView", DeleteServiceActivity.class);
        viewLocatorService.registerView("NoAccessView", NoAccessActivity.class);
        viewLocatorService.registerView("PerformersView", PerformersActivity.class);
        viewLocatorService.registerView("InfoReadingView", InfoReadingActivity.class);
        viewLocatorService.registerView("ServiceExecView", ServiceExecActivity.class);
        viewLocatorService.registerView("MapServiceView", MapServiceActivity.class);
        viewLocatorService.registerView("WatermeterSelectionView", WatermeterSelectionActivity.class);
        viewLocatorService.registerView("WatermeterScheduleView", WatermeterScheduleActivity.class);
        viewLocatorService.registerView("TechnicalReasonsObservationsView", TechnicalReasonsObservationsActivity.class);
        viewLocatorService.registerView("UsedMaterialsView", UsedMaterialsActivity.class);
        viewLocatorService.registerView("SealView", SealsActivity.class);

        // The four-argument form registers a fragment together with the key of the screen that
        // hosts it and the id of the container it belongs in. "ServiceDetailView" is the key given
        // to ServiceDetailActivity above, so these seven detail tabs all go into that activity's
        // detailPager.
        viewLocatorService.registerView("GeneralView", GeneralFragment.class, "ServiceDetailView", R.id.detailPager);
        viewLocatorService.registerView("ObservationsView", ObservationsFragment.class, "ServiceDetailView", R.id.detailPager);
        viewLocatorService.registerView("DataView", DataFragment.class, "ServiceDetailView", R.id.detailPager);
        viewLocatorService.registerView("LocalView", LocalFragment.class, "ServiceDetailView", R.id.detailPager);
        viewLocatorService.registerView("WatermeterView", WatermeterFragment.class, "ServiceDetailView", R.id.detailPager);
        viewLocatorService.registerView("SealView", SealFragment.class, "ServiceDetailView", R.id.detailPager);
        viewLocatorService.registerView("ClientView", ClientFragment.class, "ServiceDetailView", R.id.detailPager);

        // The list and search fragments belong to the screen keyed "ServiceView" (ServiceActivity)
        // and use a different container, vPager, instead of detailPager.
        viewLocatorService.registerView("ServiceListView", ServiceListFragment.class, "ServiceView", R.id.vPager);
        viewLocatorService.registerView("ServiceSearchView", ServiceSearchFragment.class, "ServiceView", R.id.vPager);

        // The eight execution-step fragments are hosted by "ServiceExecView"
        // (ServiceExecActivity). They use the same detailPager id as the service-detail tabs, so
        // the host key is what tells the two groups apart.
        viewLocatorService.registerView("ExecGeneralView", ExecGeneralFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecDisclaimerView", ExecDisclaimerFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecObservationsView", ExecObservationsFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecRepairView", ExecRepairFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecSealView", ExecSealFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecInfoReadingView", ExecInfoReadingFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecRetainedMatsView", ExecRetainedMatsFragment.class, "ServiceExecView", R.id.detailPager);
        viewLocatorService.registerView("ExecUsedMaterialsView", ExecUsedMaterialsFragment.class, "ServiceExecView", R.id.detailPager);

    }
}
