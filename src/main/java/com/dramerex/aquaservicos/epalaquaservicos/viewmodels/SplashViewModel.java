/*
 * After a one-second delay, chooses the first screen from the session state and navigates to it
 * with ClearTop.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.os.Handler;

import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.enums.NavigationMode;

public class SplashViewModel extends BaseViewModel {

   public SplashViewModel() {

       // The no-argument Handler posts to the current thread's looper, so the constructor must run
       // on a thread that has one.
       new Handler().postDelayed(this::navigateTo, 1000);
   }

    private void navigateTo() {
        ISessionManager sessionManager = getSessionManager();
        // Checks run in order: nobody logged in and the admin not logged out goes to localization;
        // nobody logged in goes to login; otherwise having a car picks the main view, else the car
        // list. The first test is a narrower case of the second, so swapping them would make it
        // unreachable.
        if (!sessionManager.isAdminIsLogedIn() && !sessionManager.isUserIsLogedIn() && !sessionManager.isAdminIsLogedOut())
            getNavigationService().navigateTo("LocalizationView", false, NavigationMode.ClearTop);
        else if (!sessionManager.isUserIsLogedIn() && !sessionManager.isAdminIsLogedIn())
            getNavigationService().navigateTo("LoginView", false, NavigationMode.ClearTop);
        else if (sessionManager.haveCar())
            getNavigationService().navigateTo("MainView", false, NavigationMode.ClearTop);
        else
            getNavigationService().navigateTo("CarListView", false, NavigationMode.ClearTop);
    }
}
