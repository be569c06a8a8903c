/*
 * Turns the chosen meter type into a classification code on the service manager and returns to the
 * previous screen. With nothing chosen, it shows a dialog and stays.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableBoolean;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class WatermeterSelectionViewModel extends BaseViewModel {

    public ObservableBoolean simple = new ObservableBoolean(false);
    public ObservableBoolean combine = new ObservableBoolean(false);
    public ObservableBoolean basic = new ObservableBoolean(false);

    public void navigateToExecService() {
        if (simple.get() || combine.get() || basic.get()) {

            // The checks run in order with no else, so when several flags are set the last one
            // written wins: "B" over "C" over "S".
            if (simple.get()) {
                getServiceManager().setNewClassif("S");
            }
            if (combine.get()) {
                getServiceManager().setNewClassif("C");
            }
            if (basic.get()) {
                getServiceManager().setNewClassif("B");
            }

            getNavigationService().back();
        } else {
            getDialogService().showDialog(
                    getResources().getString(R.string.titleChooseWatermeter),
                    getResources().getString(R.string.msgChooseWatermeter));
        }
    }

    public void navigateToBack() {
        getNavigationService().back();
    }
}
