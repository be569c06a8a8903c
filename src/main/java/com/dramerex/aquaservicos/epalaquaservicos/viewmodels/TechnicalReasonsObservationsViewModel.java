/*
 * View model for a screen that edits one service execution's free-text observation, its rupture
 * flag and its list of technical reasons. The constructor wires the combobox index callback,
 * starts loading and registers add, delete and save buttons on the command bar. getData reads the
 * database into the staging fields aux, aux2, localReasonsAux and serviceObs, then rebuilds
 * description, reasons, auxReasons and technicalReasonList from them. addObservation and
 * removeObservation change technicalReasonList and mark statuses in auxReasons. save writes the
 * observation text in 60-character rows, the rupture flag and both reason lists, then goes back
 * only if every write succeeded.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.PropertyChangeRegistry;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonPlace;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Observable with its own PropertyChangeRegistry, so the plain int itemSelected can be
 * bound through getItemSelected and notifyChange.
 */
public class TechnicalReasonsObservationsViewModel extends BaseViewModel implements Observable {

    //////////////////////////////////////////////////////
    /////                 PROPERTIES               /////
    ///////////////////////////////////////////////////

    //OBSERVATIONS
    List<TechnicalReason> aux = new ArrayList<>();  //motivos tecnicos
    /**
     * aux, aux2 and localReasonsAux are staging lists. The load lambda fills them from the
     * database, and the result lambda copies them into the bound lists.
     */
    List<TechnicalReasonAux> aux2 = new ArrayList<>(); // motivos tecnicos inseridos anteriormente
    /**
     * Replaced only when the service place has a place code; otherwise it keeps its earlier
     * contents.
     */
    List<TechnicalReasonPlace> localReasonsAux = new ArrayList<>(); //motivos tecnicos para o local do servico
    /**
     * Ordered observation rows of the execution. Only the first row whose text is not empty
     * becomes the edited description.
     */
    List<Observation> serviceObs = new ArrayList<>();
    public ObservableField<String> description = new ObservableField<>(""); //observacoes
    /**
     * Description as last loaded or saved. save compares against it and skips rewriting the
     * observation rows when the text has not changed.
     */
    public String auxDesc = "";
    public ObservableArrayList<Observation> observations = new ObservableArrayList<>();
    public ObservableField<Observation> selectedObservation = new ObservableField<>();
    public ObservableField<TechnicalReason> selectedReason = new ObservableField<>(); //Motivo Tecnico do serviço
    /**
     * Index into reasons, where 0 is the "Selecione" placeholder. Every change is mirrored into
     * selectedReason and itemSelected by selectedReasonIndexChangedCallback.
     */
    public ObservableInt selectedReasonIndex = new ObservableInt(0);
    /**
     * Appended from localReasonsAux in each load result. removeObservation searches it by reason
     * code for rows not found in auxReasons.
     */
    public List<TechnicalReasonPlace> localReasons = new ArrayList<>(); //motivos tecnicos para o local do servico
    public ObservableBoolean breakObs = new ObservableBoolean(false); //Interrupcao de servico
    /**
     * Index of the selected row in technicalReasonList, or -1 when no row is selected.
     * removeObservation needs a value other than -1.
     */
    public ObservableInt position = new ObservableInt(-1); //Posicao do motivo selecionado
    /**
     * Status "R" marks a reason removed by the user. Such entries are hidden from
     * technicalReasonList but are still passed to saveTechnicalReasonExec.
     */
    public List<TechnicalReasonAux> auxReasons = new ObservableArrayList<>(); //utilizado para guardar os motivos que existem na BD local
    /**
     * Rows shown to the user. The id is the reason code, or -1 when the code is null.
     * subDescription holds the status: "" for place reasons, the stored status for stored reasons
     * and "N" for reasons added in this session.
     */
    public ObservableArrayList<IdSubdescrDescrContainer> technicalReasonList = new ObservableArrayList<>();  //lista a mostrar
    /**
     * Combobox entries; after loading, index 0 is always the "Selecione" placeholder.
     */
    public List<TechnicalReason> reasons = new ObservableArrayList<>(); //todos os motivos tecnicos
    public ObservableField<IdSubdescrDescrContainer> selectedTechnicalReason = new ObservableField<>();



    // variaveis auxiliares
    public boolean loaded = false;
    /**
     * Rupture value read at load time. breakObs starts true only for "S" in any case, and save
     * writes the flag only when it differs from this value.
     */
    public String initialRupture = null;
    /**
     * Transient, so it may be null; notifyChange and addOnPropertyChangedCallback recreate it on
     * demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Mirrors selectedReasonIndex; 0 means the placeholder is selected and addObservation refuses
     * to add.
     */
    public int itemSelected;
    public TechnicalReasonAux selectedAuxReason;
    public TechnicalReasonPlace selectedLocalReason;


    private ObservableArrayList<CommandBarAction> actions;



    //////////////////////////////////////////////////////
    /////                 CONSTRUCTOR               /////
    ///////////////////////////////////////////////////

    public TechnicalReasonsObservationsViewModel() {
        // The callback is attached before anything sets the index, so later changes, such as the
        // reset in addObservation, keep selectedReason and itemSelected in step.
        selectedReasonIndex
                .addOnPropertyChangedCallback(selectedReasonIndexChangedCallback);
        // May navigate back at once when the service is already completed.
        getData();

        actions = new ObservableArrayList<>();
        // The buttons stay registered under this view's key until onCleared removes them.
        setActions();

    }



    /**
     * Builds the add, delete and save buttons in that order. Each lambda only calls the matching
     * method and returns null.
     */
    private void setActions() {

        actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction(() -> {
            addObservation();
            return null;
        }, R.drawable.ic_add_white_48px));

        actions.add(new CommandBarAction(() -> {

            removeObservation();
            return null;
        }, R.drawable.ic_delete_white_48px));

        actions.add(new CommandBarAction(() -> {
            save();
            return null;
        }, R.drawable.ic_save_white_48px));


        // The key from ViewModelLocator ties these actions to this screen in the command bar
        // service.
        getCommandBarService().addActions(ViewModelLocator.TechnicalReasonsObservationsView, actions);

        getCommandBarService().getActions(ViewModelLocator.TechnicalReasonsObservationsView);
    }

    //////////////////////////////////////////////////////
    /////                 METHODS                   /////
    ///////////////////////////////////////////////////

    /**
     * Method that will get all of the models data
     */
    public void getData() {

        // isServiceCompleted returns a Boolean that may be null. Checking null first avoids a
        // NullPointerException when it is unboxed.
        if (getServiceManager().isServiceCompleted() != null && getServiceManager().isServiceCompleted()) {
            getNavigationService().back();
            return;
        }
        // The first lambda only reads the database into the staging fields. The second builds the
        // lists the view observes.
        new CustomAsyncTask<Void, Boolean>(
                params -> {
                    isLoading.set(true);
                    // Set before servicePlace is resolved, so it is true even when nothing more
                    // loads. save writes reasons only when it is true.
                    loaded = true;

                    AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                    ServiceDetails serviceDetails = getServiceManager().getDetail();
                    ServicePlaceExec servicePlace = getServiceManager().getSelectedService();

                    // With no selected service, the first executed service for the detail's number
                    // is used. If that list is empty, nothing more is loaded.
                    if (servicePlace == null) {
                        List<ServicePlaceExec> execsServices = db.servicePlaceExec().getExecutedServices(serviceDetails.getServiceNumber());
                        if (execsServices.size() > 0)
                            servicePlace = execsServices.get(0);
                    }
                    if (servicePlace == null)
                        return null;

                    // Get all observations
                    serviceObs = db.observation().getAllOrderedObservations(servicePlace.getId());
                    initialRupture = servicePlace.getRupture();
                    // Null, empty or any value other than "S"/"s" leaves the flag off.
                    breakObs.set(!TextUtils.isEmpty(initialRupture) && initialRupture.equalsIgnoreCase("S"));

                    //listas de motivos tecnicos
                    aux = db.technicalReason().getAllOrdered();
                    // Reasons already stored for this execution, with their statuses.
                    aux2 = db.getAuxReasons(servicePlace.getId());
                    if (servicePlace.getPlaceCode() != null) {
                        localReasonsAux = db.technicalReasonPlaceDao().getOrderedTechnicalReasonPlace(servicePlace.getPlaceCode());
                    }

                    return null;
                },
                result -> {
                    //MOTIVOS TECNICOS
                    //obter todos motivos tecnicos

                    if (serviceObs.size() > 0) {
                        // Cleared before the scan. If every row is empty the description stays "".
                        // Example: rows "", "Fuga", "x" give "Fuga".
                        auxDesc = "";
                        description.set("");
                        for (int i = 0; i < serviceObs.size(); i++) {
                            if (!serviceObs.get(i).getObservation().equalsIgnoreCase("")) {
                                description.set(serviceObs.get(i).getObservation());
                                auxDesc = serviceObs.get(i).getObservation();
                                break;
                            }
                        }
                    }

                    // list the items in the combobox
                    reasons.clear();
                    // The placeholder at index 0 lets index 0 mean "nothing chosen".
                    // indexOfReasonCode starts its search at 1 to skip it.
                    TechnicalReason selectOption = new TechnicalReason("Selecione");
                    reasons.add(0, selectOption);
                    reasons.addAll(aux);

                    //atualizar lista de motivos tecnicos ja inseridos anteriormente
                    auxReasons.clear();
                    // auxReasons is replaced wholesale, so statuses changed but not saved are lost
                    // on reload.
                    auxReasons.addAll(aux2);

                    technicalReasonList.clear();

                    // For each place reason, the status is read from auxReasons at the same index.
                    // A place reason with no entry at that index is listed.
                    if (localReasonsAux.size() > 0) {
                        localReasons.addAll(localReasonsAux);
                        if (localReasons.size() > 0) {
                            for (int i = 0; i < localReasons.size(); i++) {
                                // Example: 3 place reasons and 1 stored reason with status "R".
                                // Place reason 0 is skipped because of that status; place reasons
                                // 1 and 2 have no stored entry at their index and are listed.
                                if (i >= auxReasons.size() || !auxReasons.get(i).getStatus().equalsIgnoreCase("R")) {
                                    IdSubdescrDescrContainer reason = new IdSubdescrDescrContainer(localReasons.get(i).getReasonCode() != null ? localReasons.get(i).getReasonCode().intValue() : -1, "", localReasons.get(i).getReasonDescription());
                                    technicalReasonList.add(reason);
                                }
                            }
                        }
                    }

                    // Stored reasons not marked "R" follow the place reasons, with their own
                    // status as subDescription.
                    for (int i = 0; i < auxReasons.size(); i++) {
                        if (!auxReasons.get(i).getStatus().equalsIgnoreCase("R")) {
                            IdSubdescrDescrContainer reason = new IdSubdescrDescrContainer(auxReasons.get(i).getReasonCode() != null ? auxReasons.get(i).getReasonCode().intValue() : -1, auxReasons.get(i).getStatus(), auxReasons.get(i).getDescription());
                            technicalReasonList.add(reason);
                        }
                    }

                    isLoading.set(false);
                    return null;
                }
        ).execute();

    }


    /**
     * Methode qui sera appelee lors du click sur le bouton d'ajout qui verifiera
     * qu'il n'y ait pas deja une observation avec la meme valeur a ajouter.
     */
    public void addObservation() {
        // itemSelected is 0 while the placeholder is selected.
        if (itemSelected == 0) {
            getDialogService().showDialog("", "Selecione um Motivo para inserção!");
        } else {
            selectedReason.get().getReasonDescription();
            for (IdSubdescrDescrContainer container : technicalReasonList) {
                // Duplicates are found by description, ignoring case, and only when the selected
                // reason has a code. Adding "Fuga" when "FUGA" is listed shows the dialog.
                if (selectedReason.get().getReasonCode() != null && container.getDescription().equalsIgnoreCase(selectedReason.get().getReasonDescription())) {
                    getDialogService().showDialog("", "Motivo técnico já inserido!");
                    return;
                }
            }

            int aux = -1;
            // "N" marks a row added in this session; removeObservation drops such rows without
            // touching auxReasons.
            String status = "N";
            // The first stored entry with the same code wins. Objects.equals also matches two null
            // codes.
            for (int i = 0; i < auxReasons.size(); i++) {
                if (Objects.equals(auxReasons.get(i).getReasonCode(), selectedReason.get().getReasonCode())) {
                    aux = i;
                    break;
                }
            }

            // A matching stored reason that was marked "R" gets an empty status again, instead of
            // "N".
            if (aux >= 0 && auxReasons.get(aux).getStatus().equalsIgnoreCase("R")) {
                auxReasons.get(aux).setStatus("");
                status = "";
            }

            IdSubdescrDescrContainer reason = new IdSubdescrDescrContainer();
            reason.setSubDescription(status);
            // The row is built from reasons[itemSelected], which matches selectedReason only
            // because the index callback updates both.
            reason.setDescription(reasons.get(itemSelected).getReasonDescription());
            reason.setId(reasons.get(itemSelected).getReasonCode());

            technicalReasonList.add(reason);
            // Returns the combobox to the placeholder; through the callback this also sets
            // itemSelected to 0.
            selectedReasonIndex.set(0);
        }
    }

    /**
     * Removes the row at position. A row with id 0 is refused, and a row added in this session is
     * simply dropped. Any other row is recorded as removed by status "R" in auxReasons.
     */
    public void removeObservation() {
        int aux = 0;
        int index = position.get();
        // Without rows or with position -1, only the "select a row" dialog is shown.
        if (technicalReasonList.size() != 0 && position.get() != -1) {
            index = position.get();

            int reasonId = technicalReasonList.get(index).getId();
            String reasonDescr = technicalReasonList.get(index).getDescription();
            String reasonSubDescr = technicalReasonList.get(index).getSubDescription();

            // Only id 0 is refused; a row whose code was null has id -1 and can be removed.
            if (reasonId == 0) {
                getDialogService().showDialog("", "Este motivo não foi inserido pelo utilizador pelo que não pode ser removido!");
            } else {
                // position.get() is an int, so the row is removed by index, not by value.
                technicalReasonList.remove(position.get());
                // Clears the selection so a second delete cannot reuse a stale index.
                position.set(-1);
                // Rows marked "N" were never stored, so there is nothing to mark.
                if (reasonSubDescr.equalsIgnoreCase("N"))
                    return;

                // Looks up the stored reason by the code of the removed row. The last match wins.
                aux = -1;
                for (int i = 0; i < auxReasons.size(); i++) {
                    if (auxReasons.get(i).getReasonCode() != null)
                        if (Objects.equals(auxReasons.get(i).getReasonCode(), reasonId)) {
                            aux = i;
                        }
                }

                // Not in auxReasons: if it is a place reason, a new "R" entry with sub-sequence 0
                // is put first in auxReasons so that save passes the removal on. A code found in
                // neither list leaves nothing recorded.
                if (aux < 0) {
                    aux = -1;
                    for (int i = 0; i < localReasons.size(); i++) {
                        if (localReasons.get(i).getReasonCode() != null)
                            if (Objects.equals(localReasons.get(i).getReasonCode(), reasonId)) {
                                aux = i;
                            }
                    }

                    if (aux >= 0) {
                        TechnicalReasonAux reason = new TechnicalReasonAux();
                        reason.setSubSequNum(0);
                        reason.setReasonCode(reasonId);
                        reason.setDescription(reasonDescr);
                        reason.setStatus("R");

                        auxReasons.add(0, reason);
                    }

                } else {
                    // An existing stored entry is only re-marked; getData hides it on the next
                    // load.
                    auxReasons.get(aux).setStatus("R");
                }


            }
        } else {
            getDialogService().showDialog("", "Selecione uma linha da lista!");
        }

    }


    /**
     * Method that will attempt to save the data, if there is
     * an error then we will display an alert dialog and
     * retain the view.
     */

    public void save() {
        // The database handle is taken before the task starts, from the current activity.
        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        new CustomAsyncTask<Void, Boolean>(
                params -> {
                    isLoading.set(true);
                    ServicePlaceExec servicePlace = getServiceManager().getSelectedService();
                    boolean failed = false;
                    // Same fallback as in getData: the first executed service for the detail's
                    // number.
                    if (servicePlace == null) {
                        List<ServicePlaceExec> execsServices = db.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
                        if (execsServices.size() > 0)
                            servicePlace = execsServices.get(0);
                    }

                    List<Observation> dbObservations = new ArrayList<>();
                    List<String> res = new ArrayList<>();
                    //Verify if anything changed
                    if (!description.get().equalsIgnoreCase(auxDesc)) {
                        // Carriage returns (13) become spaces (32) before the text is split.
                        String desc = description.get().replace((char) 13, (char) 32);
                        int beginIndex = 0;
                        int endIndex = 60;

                        // split the text into lines of 60 characters
                        while (endIndex <= desc.length()) {
                            // Example: 130 characters give [0,60) and [60,120); endIndex becomes
                            // 180 and the loop stops, and the check below adds [120,130). 120
                            // characters give exactly two rows. Empty text gives no rows.
                            res.add(desc.substring(beginIndex, endIndex));
                            beginIndex = endIndex;
                            endIndex += 60;
                        }

                        if (beginIndex < desc.length())
                            res.add(desc.substring(beginIndex, desc.length() - beginIndex + beginIndex));

                        for (int i = 0; i < res.size(); i++) {
                            Observation obs = new Observation();
                            obs.setPlaceExecId(servicePlace.getId());
                            // Sub-sequence numbers start at 1 and follow the text order.
                            obs.setSubSequNum(i + 1);
                            obs.setObservation(!TextUtils.isEmpty(res.get(i)) ? res.get(i) : null);
                            dbObservations.add(obs);

                            // Updated inside the loop, so with an empty description auxDesc keeps
                            // its old value.
                            auxDesc = description.get();

                        }

                        // A failure is recorded, but the rupture and the reasons are still
                        // written.
                        boolean success = db.saveObservationsExec(servicePlace.getId(), dbObservations, true);
                        if (!success) {
                            failed = true;
                        }
                    }

                    //Guardar o estado da rotura
                    String rupture = breakObs.get() ? "S" : "N";
                    // equalsIgnoreCase(null) is false, so with a null initial rupture the flag is
                    // always written.
                    if (!rupture.equalsIgnoreCase(initialRupture)) {
                        boolean success = db.saveServicePlaceRupture(servicePlace.getId(), rupture);
                        if (!success) {
                            // On failure the manager keeps the value read at load time.
                            getServiceManager().setRupture(initialRupture);
                            failed = true;
                        } else {
                            getServiceManager().setRupture(rupture);
                            servicePlace.setRupture(rupture);
                        }
                    } else getServiceManager().setRupture(initialRupture);


                    if (loaded) {
                        // Runs only when loaded is true. Earlier failures are reported only in
                        // this branch; when loaded is false the task returns true regardless.
                        boolean success = db.saveTechnicalReasonExec(servicePlace.getId(), technicalReasonList, auxReasons);
                        if (!success || failed) {
                            // The dialog is shown from the first lambda, which then returns false,
                            // so the screen stays open.
                            getDialogService().showDialog("", "Não foi possivel gravar os dados", true);
                            return false;
                        }
                    }

                    return true;
                },
                result -> {

                    // The screen closes only on full success, and the execution's observations tab
                    // then reloads what was stored. On failure the user stays to retry.
                    if (result) {
                        getServiceExecutionManager().setLoadedEO(false);
                        getNavigationService().back();
                    }

                    // Cleared whatever the result, after any navigation.
                    isLoading.set(false);
                    return null;
                }
        ).execute();
    }

    /**
     * Called when the user picks a list row: moves the combobox to that reason and records the row
     * index used by removeObservation.
     */
    public void setIdSubdescrDescrContainer(IdSubdescrDescrContainer reason) {
        selectedTechnicalReason.set(reason);
        // The list id is a reason code; its index in reasons is looked up, 0 when not found.
        selectedReasonIndex.set(indexOfReasonCode(selectedTechnicalReason.get().getId()));
        // indexOf relies on equals of IdSubdescrDescrContainer to find the picked row.
        position.set(technicalReasonList.indexOf(selectedTechnicalReason.get()));
    }

    /**
     * Returns the first index from 1 whose code equals the given code, or 0 when none does.
     * Example: [Selecione, 7, 12] with 12 gives 2; with 5 it gives 0.
     */
    private int indexOfReasonCode(int code) {
        for (int i = 1; i < reasons.size(); i++) {
            if (Objects.equals(reasons.get(i).getReasonCode(), code)) {
                return i;
            }
        }
        return 0;
    }

    ////////////////////////////////////////////////////////
    ///// METHODS FOR DATA BINDING OF SELECTED ITEMS /////
    //////////////////////////////////////////////////////

    @Bindable
    public int getItemSelected() {
        // Read through data binding; @Bindable ties it to the property notified by
        // setItemSelected.
        return this.itemSelected;
    }

    public void setItemSelected(int newValue) {
        itemSelected = newValue;
        // Notifies every registered callback with property id 10.
        this.notifyChange(10);
    }

    /**
     * Synchronized so that creating the registry and notifying do not run at the same time as each
     * other.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    ////////////////////////////////////////////////////
    /////                 LISTENERS               /////
    //////////////////////////////////////////////////

    /**
     * Listener that updates the selected reason when the selected index changes
     */
    private final Observable.OnPropertyChangedCallback selectedReasonIndexChangedCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // The index comes from the combobox or from indexOfReasonCode, so it must stay
                    // within reasons.
                    selectedReason.set(reasons.get(selectedReasonIndex.get()));
                    setItemSelected(selectedReasonIndex.get());
                }
            };


    /**
     * Recreates the registry if it is null before adding the callback, as notifyChange does.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Undoes the constructor's wiring: the command bar actions are removed and the index callback
     * is detached.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        getCommandBarService().removeActions(ViewModelLocator.TechnicalReasonsObservationsView);
        this.selectedReasonIndex.removeOnPropertyChangedCallback(selectedReasonIndexChangedCallback);
    }
}
