/*
 * Holds the two pages of a tabbed services screen, the list and the search, plus the selected page
 * index, and swaps the command-bar actions whenever that index changes. On start it checks whether
 * the service manager flags a completed service and, if so, clears the flag and shows a notice
 * about how many services are left to execute.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public class ServiceViewModel extends BaseViewModel {

    public ObservableInt currentPage;

    public ObservableArrayList<FragmentDescription> pages;

    public ServiceViewModel() {
        // Index 0 is the list page, because pages are indexed in the order they are added below.
        currentPage = new ObservableInt(0);
        pages = new ObservableArrayList();
        pages.add(new FragmentDescription("ServiceListView", ResourceUtils.getString(R.string.services)));
        pages.add(new FragmentDescription("ServiceSearchView", ResourceUtils.getString(R.string.search)));
        // The page name doubles as the command-bar key; index 0 gives "ServiceListView", the key
        // ServiceListViewModel registers its map action under. An index outside 0..1 would make
        // pages.get throw.
        currentPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getCommandBarService().getActions(pages.get(currentPage.get()).getPage());
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Actions are cleared when the view model is cleared.
        getCommandBarService().clearActions();
    }

    public void onStart() {
        new CustomAsyncTask<>(it -> {
            if (getServiceManager().isServiceCompleted()) {
                // The flag is reset before the dialog, so a later onStart without a new completion
                // shows nothing.
                getServiceManager().setServiceCompleted(false);
                int numServicesToBeExecuted = epalDb.getNumOfServicesToBeExecuted();
                String message;
                if (getServiceManager().isClickedOnLastItem()) {
                    getServiceManager().setClickedOnLastItem(false);
                    // A negative count picks the "may still exist" wording, zero the "none left"
                    // wording, and a positive count is inserted, e.g. 3 gives "Existem 3 serviços
                    // por executar.".
                    if (numServicesToBeExecuted < 0)
                        message = "Executou o último serviço da lista. Ainda podem existir serviços por executar.";
                    else if (numServicesToBeExecuted == 0)
                        message = "Executou o último serviço da lista. Não existem mais serviços por executar.";
                    else
                        message = "Executou o último serviço da lista. Existem " + numServicesToBeExecuted + " serviços por executar.";
                } else {
                    // Same three cases without the opening sentence about the last service, used
                    // when the completed service was not the last item tapped.
                    if (numServicesToBeExecuted < 0)
                        message = "Ainda podem existir serviços por executar.";
                    else if (numServicesToBeExecuted == 0)
                        message = "Não existem mais serviços por executar.";
                    else
                        message = "Existem " + numServicesToBeExecuted + " serviços por executar.";
                }
                getDialogService().showDialog("Aviso", message, true);
            }
            return null;
        }, it -> {
            // The result callback has nothing to do, since the dialog is already requested in the
            // first lambda.
            return null;
        }).execute();
    }
}
