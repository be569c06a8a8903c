/*
 * Stores whether location use is allowed in the session manager, then opens the login view with
 * the navigation stack cleared, whatever the answer.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import com.mvvmlib.services.enums.NavigationMode;

public class LocalizationViewModel extends BaseViewModel {

    public void allowLocalization(boolean isAllowed){
        getSessionManager().setAllowLocalization(isAllowed);
        navigateToLogin();
    }

    public void navigateToLogin(){
        getNavigationService().navigateTo("LoginView", false, NavigationMode.ClearStack);
    }
}
