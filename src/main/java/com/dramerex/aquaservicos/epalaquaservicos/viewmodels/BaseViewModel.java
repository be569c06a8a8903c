/*
 * Shared base for the app's view models: it creates the loading flag, opens the app database and
 * grabs the command bar's action list when it is constructed. It also offers typed getters that
 * fetch session, service, command bar and execution managers from the ServiceLocator singleton.
 * Subclasses use epalDb and isLoading inside their async tasks.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ICommandBarService;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.ServiceLocator;

public class BaseViewModel <W> extends com.mvvmlib.viewModels.BaseViewModel {

    /**
     * Opened once per view model in the constructor, using the current activity. Subclass async
     * tasks read it directly.
     */
    AppDatabase epalDb;

    /**
     * Each getter asks the ServiceLocator on every call and caches nothing, so a service swapped
     * in the locator is picked up right away.
     */
    public ISessionManager getSessionManager() {
        return ServiceLocator.getInstance().getService(ISessionManager.class);
    }

    public IServiceManager getServiceManager() {
        return ServiceLocator.getInstance().getService(IServiceManager.class);
    }

    public ICommandBarService getCommandBarService() {
        return ServiceLocator.getInstance().getService(ICommandBarService.class);
    }

    /**
     * The cast throws ClassCastException if the registered IServiceExecutionManager is not a
     * ServiceExecutionManager.
     */
    public ServiceExecutionManager getServiceExecutionManager() {
        return (ServiceExecutionManager) ServiceLocator.getInstance().getService(IServiceExecutionManager.class);
    }

    public ObservableList<CommandBarAction> currentActions;
    protected Resources getResources(){
        return getCurrentActivityService().getCurrentActivity().getResources();
    }

    /**
     * isLoading must exist here, because subclass constructors call isLoading.set right after this
     * runs. currentActions is read only once, when the object is built.
     */
    protected BaseViewModel() {
        isLoading = new ObservableBoolean(false);
        epalDb = AppDatabase.getAppDatabase(getCurrentActivity());
        currentActions = getCommandBarService().getActions();
    }

    /**
     * Not assigned here, so getList returns null until a subclass sets it.
     */
    protected ObservableArrayList<W> mList;
    public ObservableArrayList<W> getList(){
        return mList;
    }
}
