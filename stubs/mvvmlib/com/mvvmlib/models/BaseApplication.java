// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.models;

import android.app.Application;
import android.content.Context;

import com.mvvmlib.services.CurrentActivityService;
import com.mvvmlib.services.DialogService;
import com.mvvmlib.services.NavigationService;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.ViewLocatorService;
import com.mvvmlib.services.interfaces.ICurrentActivityService;
import com.mvvmlib.services.interfaces.IDialogService;
import com.mvvmlib.services.interfaces.INavigationService;
import com.mvvmlib.services.interfaces.IViewLocatorService;

/**
 * Registers the library's services (current activity, navigation, dialogs, view locator) and
 * follows the current activity, before the subclass's onCreate code runs.
 */
public class BaseApplication extends Application {

    private static Context appContext;

    /**
     * The application context, once onCreate has run.
     */
    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.registerService(ICurrentActivityService.class, CurrentActivityService.class);
        locator.registerService(INavigationService.class, NavigationService.class);
        locator.registerService(IDialogService.class, DialogService.class);
        locator.registerService(IViewLocatorService.class, ViewLocatorService.class);
        registerActivityLifecycleCallbacks((CurrentActivityService) locator.getService(ICurrentActivityService.class));
    }
}
