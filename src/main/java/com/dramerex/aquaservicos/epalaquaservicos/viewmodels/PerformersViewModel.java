/*
 * Lets the user attach performers to the repair services of the current service and store the
 * result. The constructor registers add, remove, remove-all and save actions on the command bar
 * under the key "PerformersView", which onCleared removes. It then loads performers, repair
 * services and existing executants from the local database into observable lists through a
 * CustomAsyncTask. addEntry, removeEntry and removeAll edit only the in-memory executant list and
 * set dataChanged; save groups that list by repair service and writes each group to the database.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.PropertyChangeRegistry;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.PerformersDataResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PerformersViewModel extends BaseViewModel implements Observable {

    private int serviceNum;
    private int serviceTypeCode;
    private String serviceTypeInitials;
    private String serviceTypeDescription;
    private int eventCode;
    private UUID id;
    private RepairService selectedRepairService;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    public int itemSelected;
    /**
     * Both are read from the service manager when the object is built, before the constructor body
     * runs; exec may be null and is then looked up during loading.
     */
    ServiceDetails details = getServiceManager().getDetail();
    ServicePlaceExec exec = getServiceManager().getSelectedService();
    public int serviceNumber = -1;
    /**
     * Index into performers that addEntry reads; -1 means no performer is chosen.
     */
    public ObservableInt selectedPerformerIndex = new ObservableInt(0);

    /**
     * Index into repairServices; addEntry reads it unchecked, so it must lie within the list.
     */
    public ObservableInt selectedServiceIndex = new ObservableInt(0);

    /**
     * Row of serviceExecutants chosen for removal, or -1 when none; reset to -1 after each edit.
     */
    public ObservableInt position = new ObservableInt(0);


    public ObservableArrayList<Performer> performers = new ObservableArrayList<>();

    public ObservableArrayList<ServiceExecutant> serviceExecutants = new ObservableArrayList<>();

    public ObservableArrayList<RepairService> repairServices = new ObservableArrayList<>();

    public ObservableField<String> execPerformer = new ObservableField<>();

    /**
     * Set by every list edit; save does nothing while it is false.
     */
    public boolean dataChanged = false;

    public ObservableField<Performer> selectedPerformer = new ObservableField<>();

    public ObservableField<ServiceExecutant> selectedExecutant;

    public PerformersViewModel() {
        setActions();
        getData();
        selectedExecutant = new ObservableField<>();
    }

    public void getData() {
        getServicesAndPerformers();
    }

    public void setActions() {

        ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();

        actions.add(new CommandBarAction(() -> {
            addEntry();
            return null;
        }, R.drawable.ic_add_white_48px));
        actions.add(new CommandBarAction(() -> {
            removeEntry();
            return null;
        }, R.drawable.ic_delete_white_48px));
        actions.add(new CommandBarAction(() -> {
            removeAll();
            return null;
        }, R.drawable.ic_delete_sweep_white_48px));
        actions.add(new CommandBarAction(() -> {
            save();
            return null;
        }, R.drawable.ic_save_white_48px));

        getCommandBarService().addActions("PerformersView", actions);
        getCommandBarService().getActions("PerformersView");
    }

    public void getServicesAndPerformers() {
        isLoading.set(true);
        CustomAsyncTask<Void, PerformersDataResult> loadTask = new CustomAsyncTask<>(voids -> {
            AppDatabase appDatabase = AppDatabase.getAppDatabase(
                    getCurrentActivityService().getCurrentActivity());
            final PerformersDataResult localResult = new PerformersDataResult();
            // When the service manager gave no selected execution, the first record stored for
            // this service number is used; if none exists, the load stops with the add_performers
            // message.
            if (exec == null) {
                localResult.setExecServices(appDatabase.servicePlaceExec()
                        .getServiceByNum(getServiceManager().getDetail().getServiceNumber()));
                if (localResult.getExecServices().size() > 0) {
                    exec = localResult.getExecServices().get(0);
                }
            }

            if (exec == null) {
                localResult.setError(ResourceUtils.getString(R.string.add_performers));
                return localResult;
            }

            // These copies are what addEntry falls back on and what the placeholder repair service
            // is built from.
            id = exec.getId();
            serviceNum = details.getServiceNumber();
            serviceTypeCode = details.getServiceTypeCode();
            serviceTypeInitials = details.getServiceTypeInitials();
            serviceTypeDescription = details.getServiceTypeDescription();
            eventCode = details.getEventCode();
            localResult.setPerformers(appDatabase.performer().getAllOrdered());
            // Repair services are only looked up for a positive service number.
            if (details.getServiceNumber() > 0) {
                localResult.setRepairServices(appDatabase.getServiceRepairList(serviceNum));
            }

            // Executants already saved for the execution itself and for every repair service are
            // merged into one list: the same list addEntry checks for duplicates and save splits
            // again.
            if (exec != null && exec.getId() != null) {
                localResult.setServiceExecutants(appDatabase.getServiceExecutants(exec.getId()));
                for (RepairService service : localResult.getRepairServices())
                    localResult.getServiceExecutants().addAll(appDatabase.getServiceExecutants(service.getId()));
            }
            return localResult;
        }, localResult -> {
            // A null or empty error means the load succeeded, and the lists are cleared and
            // refilled.
            if (localResult.getError() == null || TextUtils.isEmpty(localResult.getError())) {
                performers.clear();
                performers.addAll(localResult.getPerformers());
                repairServices.clear();
                repairServices.addAll(localResult.getRepairServices());
                // With no stored repair services, one built from the service's own initials and
                // event code is used and selected, so addEntry has a service to attach.
                if (repairServices.size() == 0) {
                    repairServices.add(new RepairService(serviceTypeInitials, eventCode));
                    selectedRepairService = repairServices.get(0);
                }
                serviceExecutants.clear();
                serviceExecutants.addAll(localResult.getServiceExecutants());
            } else {
                // On error the lists keep their earlier contents, and the dialog's button leaves
                // the screen.
                getDialogService().showDialog("", localResult.getError(), (dialog, which) -> {
                    navigateBack();
                });
            }
            isLoading.set(false);
            return null;
        }
        );

        loadTask.execute();
    }

    @Bindable
    public int getItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(int itemSelected) {
        this.itemSelected = itemSelected;
        // Throws IndexOutOfBoundsException if itemSelected is outside performers, before
        // selectedPerformer or the binding changes.
        selectedPerformer.set(performers.get(itemSelected));
        // data binding property id
        notifyChange(10);
    }

    public void setSelectedExecutant(ServiceExecutant serviceExecutant) {
        // indexOf gives -1 for an executant not in the list, which removeEntry treats as nothing
        // selected.
        position.set(serviceExecutants.indexOf(serviceExecutant));
        selectedExecutant.set(serviceExecutant);
    }

    public void addEntry() {
        // Reads the performer at the current index. After a previous add the index is -1, which
        // leaves no performer selected until the view sets the index again.
        selectedPerformer.set(selectedPerformerIndex.get() >= 0 ?
                performers.get(selectedPerformerIndex.get()) : null);
        // Throws if selectedServiceIndex is outside repairServices; after a successful load the
        // list holds at least one entry.
        selectedRepairService = repairServices.get(selectedServiceIndex.get());

        // This check catches a performer that is not selected or a missing repair service.
        if (selectedPerformer.get() == null || selectedRepairService == null) {
            getDialogService().showDialog("", "Selecione um executante e um serviço!");
        } else {
            // i ends as the last row whose performer code matches. The check ignores the service,
            // so one performer can be attached only once across all repair services. Example: with
            // rows for performers 4 and 7, choosing 7 gives i = 1 and the duplicate dialog.
            int i = -1;
            for (int x = 0; x < serviceExecutants.size(); x++) {
                if (serviceExecutants.size() > 0
                        && serviceExecutants.get(x).getPerformerCode() ==
                        selectedPerformer.get().getPerformerCode()) {
                    i = x;
                }
            }

            if (i >= 0) {
                getDialogService().showDialog("", "Executante já inserido!");
            } else {
                ServiceExecutant newService = new ServiceExecutant();
                newService.setPerformerCode(selectedPerformer.get().getPerformerCode());
                // In this branch selectedRepairService is set, so the entry takes its event code
                // and initials; only a missing service type code falls back to the loaded one.
                // save later matches the entry to a service by these initials and event code.
                newService.setEventCode(selectedRepairService != null ?
                        selectedRepairService.getEventCode() : eventCode);
                newService.setServiceTypeCode((selectedRepairService != null) &&
                        (selectedRepairService.getServiceTypeCode() != null) ?
                        selectedRepairService.getServiceTypeCode() : serviceTypeCode);
                newService.setName(selectedPerformer.get().getName());
                newService.setServiceInitials(selectedRepairService != null ?
                        selectedRepairService.getServiceTypeInitials() : serviceTypeInitials);
                serviceExecutants.add(newService);
                // Both selections are cleared so the next add or remove needs a fresh choice.
                position.set(-1);
                selectedPerformerIndex.set(-1);
                dataChanged = true;
            }
        }
    }

    public void removeEntry() {
        if (position.get() == -1) {
            getDialogService().showDialog("", "Selecione uma linha da lista!");
        } else {
            // position.get() returns an int, so this removes by index, not by object.
            serviceExecutants.remove(position.get());
            position.set(-1);
            dataChanged = true;
        }
    }

    public void save() {
        // Without unsaved edits the call returns with no dialog.
        if (dataChanged) {
            CustomAsyncTask<Void, Boolean> saveTask = new CustomAsyncTask<>(
                    voids -> {
                        isLoading.set(true);
                        AppDatabase appDatabase = AppDatabase.getAppDatabase(
                                getCurrentActivityService().getCurrentActivity());
                        // Each performer is saved against the execution of the service chosen for
                        // it; the service built from the loaded exec has no id and saves against it.
                        boolean saved = true;
                        for (RepairService service : repairServices) {
                            List<ServiceExecutant> chosen = new ArrayList<>();
                            for (ServiceExecutant executant : serviceExecutants)
                                if (TextUtils.equals(executant.getServiceInitials(), service.getServiceTypeInitials()) && executant.getEventCode().equals(service.getEventCode()))
                                    chosen.add(executant);
                            // The save call comes before &&, so every service is written even
                            // after an earlier one failed, and the result is true only if all
                            // succeeded. Example: with three services where the second fails, all
                            // three saves run and false is returned. An executant whose initials
                            // and event code match no service is not saved.
                            saved = appDatabase.saveUsedExecutants(service.getId() != null ? service.getId() : id, chosen) && saved;
                        }
                        return saved;
                    }, localBooleanResult -> {
                if (!localBooleanResult) {
                    getDialogService().showDialog("", "Não foi possível gravar os dados!");
                } else {
                    // The execution data is checked again through the execution manager only when
                    // the success dialog's button is pressed.
                    getDialogService().showDialog("", "Dados gravados com sucesso!", (dialog, which) -> getServiceExecutionManager().validarDadosExecucaoResult());
                }
                isLoading.set(false);
                return null;
            });
            saveTask.execute();
        }
    }

    public void removeAll() {
        // Only the OK button clears the list; cancel does nothing, and the database is untouched
        // until save.
        getDialogService().showDialog(getResources().getString(R.string.Atention),
                getResources().getString(R.string.msgDeleteAll),
                true,
                (dialog, which) -> {
                    serviceExecutants.clear();
                    position.set(-1);
                    dataChanged = true;
                },
                (dialog, which) -> { },
                getResources().getString(R.string.defaultOk),
                getResources().getString(R.string.defaultCancel));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Uses the same key as setActions, so these actions leave the command bar with this view
        // model.
        getCommandBarService().removeActions("PerformersView");
    }

    /**
     * The registry is transient and is created again when found null before use; removing a
     * callback from a null registry is skipped.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
