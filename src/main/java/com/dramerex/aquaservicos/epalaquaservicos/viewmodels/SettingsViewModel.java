/*
 * Navigation entry points for a settings screen, each opening one named view, plus a version label
 * read from the app's package info.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

public class SettingsViewModel extends BaseViewModel {

    public void navigateToCarList() {
        getNavigationService().navigateTo("CarListView");
    }

    public void navigateToChangePass() {
        getNavigationService().navigateTo("ChangePasswordView");

    }

    public void navigateToOtherSettings() {
        getNavigationService().navigateTo("OtherSettingsView");
    }

    public void navigateToDeletedServices() {
        getNavigationService().navigateTo("DeletedServicesView");
    }

    public String getAppVersion(){
        String appVersion = "", versionName = "";

        try {
            // Any exception here leaves versionName as the empty string, so the label falls back
            // to just "V.".
            versionName = getCurrentActivity().getPackageManager().getPackageInfo(getCurrentActivity().getPackageName(), 0).versionName;
        } catch (Exception e) {
            // do nothing;
        }

        appVersion = "V." + versionName;

        return appVersion;
    }
}
