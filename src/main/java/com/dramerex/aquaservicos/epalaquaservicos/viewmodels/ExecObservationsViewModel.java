/*
 * Loads the data for the observations step of a service execution and lets the user edit the list
 * of reasons attached to it. A background task reads observation reasons, technical reasons, the
 * execution's stored aux reasons and the place's reasons, and its completion step fills lists held
 * by the service execution manager. Three command bar actions (add, remove one, remove all) edit
 * the manager's reasons list. Removed stored entries are marked with status "R" in the aux
 * reasons, and entries added here carry sub-description "N". A callback on the manager's selected
 * reason index keeps the selected technical reason and itemSelected in step, and onCleared undoes
 * the registrations made in the constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonPlace;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Observable by hand with its own registry so that itemSelected can notify bindings.
 * The rest of the screen state lives in the service execution manager from the base class.
 */
public class ExecObservationsViewModel extends BaseViewModel
  implements Observable
{

  /**
   * Being transient, this can be null, so notifyChange and addOnPropertyChangedCallback create it
   * again when needed.
   */
  private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
  private List<ObservReason> observReasons;
  /**
   * Index into the manager's technical reasons. 0 is the "Selecione" placeholder and -1 means
   * nothing chosen; addObservation treats only values above 0 as a chosen technical reason.
   */
  public int itemSelected;
  /**
   * These three lists are filled by the background part of getData and read by its completion
   * step.
   */
  private List<TechnicalReason> aux;
  private List<TechnicalReasonAux> aux2;
  private List<TechnicalReasonPlace> localReasonsAux;
  private List<Observation> serviceObs;
  public ObservableArrayList<Observation> observations = new ObservableArrayList<>();
  public ObservableField<Observation> selectedObservation = new ObservableField<>();
  /**
   * Place reasons appended in getData. The remove methods search it to decide whether a removed
   * entry needs a new "R" aux record.
   */
  public List<TechnicalReasonPlace> localReasons;
  private Observable.OnPropertyChangedCallback selectedReasonIndexChangedCallback;
  private ObservableArrayList<CommandBarAction> actions;

  public ExecObservationsViewModel()
  {
    observReasons = new ArrayList();
    aux = new ArrayList();
    aux2 = new ArrayList();
    localReasonsAux = new ArrayList();
    serviceObs = new ArrayList();
    localReasons = new ArrayList();

    // Clears the loaded flag so that the getData call below runs its query for this new instance.
    getServiceExecutionManager().setLoadedEO(false);
    // On each index change, the reason at that index becomes the selected technical reason and
    // itemSelected follows it. Index 0 selects the placeholder.
    selectedReasonIndexChangedCallback = new Observable.OnPropertyChangedCallback()
    {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId)
      {
        getServiceExecutionManager().setSelectedReasonEO(getServiceExecutionManager().getReasonsEO().get(getServiceExecutionManager().getSelectedReasonIndexEO().get()));
        setItemSelected(getServiceExecutionManager().getSelectedReasonIndexEO().get());
      }
    };
    // onCleared removes this callback; without that, the manager's observable would keep a
    // reference to this view model.
    getServiceExecutionManager().getSelectedReasonIndexEO().addOnPropertyChangedCallback(selectedReasonIndexChangedCallback);

    getData();

    actions = new ObservableArrayList<>();
    setActions();

    // Starts with no technical reason chosen.
    itemSelected = -1;
  }

  private void setActions()
  {
    actions = new ObservableArrayList<>();

    // The actions appear in this order: add, delete the selected row, delete all rows. Each lambda
    // returns null because the action type expects a value.
    actions.add(new CommandBarAction(() -> {
      addObservation();
      return null;
    }, R.drawable.ic_add_white_48px));

    actions.add(new CommandBarAction(() -> {
      removeObservation();
      return null;
    }, R.drawable.ic_delete_white_48px));

    actions.add(new CommandBarAction(() -> {
      removeAll();
      return null;
    }, R.drawable.ic_delete_sweep_white_48px));

    // The actions are added under the "ExecObservationsView" key together with "ServiceExecView";
    // onCleared removes them by the first key.
    getCommandBarService().incrementActions("ExecObservationsView", actions, "ServiceExecView");
  }

  public void getData()
  {
    // Data is loaded only once while the manager's flag stays set.
    if (getServiceExecutionManager().getLoadedEO())
    {
      return;
    }

    // The first lambda runs the database queries. The second runs after it returns and copies the
    // results into the manager's lists.
    new CustomAsyncTask<Void, Void>((Void[] nothing) ->
    {
      // The flag is set at the start of the work, so a second call made before the load ends
      // returns early.
      getServiceExecutionManager().setLoadedEO(true);
      AppDatabase appDatabase = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

      ServiceDetails serviceDetails = getServiceManager().getDetail();
      ServicePlaceExec serviceExec = getServiceManager().getSelectedService();

      // With no selected service, the first executed service for the detail's service number is
      // used; if none exists, nothing more is loaded.
      if (serviceExec == null)
      {
        List<ServicePlaceExec> servicesPlaceExec = appDatabase.servicePlaceExec().getExecutedServices(serviceDetails.getServiceNumber());
        if (servicesPlaceExec.size() > 0)
        {
          serviceExec = servicesPlaceExec.get(0);
        }
      }
      // With no execution found, the fields keep their lists from before, which are empty on a
      // first load.
      if (serviceExec == null)
      {
        return null;
      }


      serviceObs = appDatabase.observation().getAllOrderedObservations(serviceExec.getId());
      getServiceExecutionManager().setInitialRuptureEO(serviceExec.getRupture());
      String initialRupture = getServiceExecutionManager().getInitialRuptureEO();

      // Only "S", in any case, turns on the break flag; null, empty or any other value turns it
      // off.
      if (!TextUtils.isEmpty(initialRupture) && initialRupture.equalsIgnoreCase("S"))
        getServiceExecutionManager().setBreakObsEO(true);
      else
        getServiceExecutionManager().setBreakObsEO(false);


      observReasons = appDatabase.observReasonDao().getAllOrdered();
      aux = appDatabase.technicalReason().getAllOrdered();
      // Aux reasons are those stored for this particular execution id.
      aux2 = appDatabase.getAuxReasons(serviceExec.getId());

      // Without a place code, localReasonsAux stays empty and no place reasons reach the list.
      if (serviceExec.getPlaceCode() != null)
      {
        localReasonsAux = appDatabase.technicalReasonPlaceDao().getOrderedTechnicalReasonPlace(serviceExec.getPlaceCode());
      }

      return null;
    }, (Void nothing) ->
    {
      // Description and aux description take the text of the first observation that is not empty.
      // If every observation is empty, both stay "".
      if (serviceObs.size() > 0)
      {
        this.getServiceExecutionManager().setAuxDescEO("");
        this.getServiceExecutionManager().setDescriptionEO("");
        for (int i = 0; i < serviceObs.size(); i++)
        {
          if (!serviceObs.get(i).getObservation().equalsIgnoreCase(""))
          {
            this.getServiceExecutionManager().setDescriptionEO(serviceObs.get(i).getObservation());
            this.getServiceExecutionManager().setAuxDescEO(serviceObs.get(i).getObservation());
            break;
          }
        }
      }

      // Each dropdown list gets a "Selecione" placeholder at index 0, so a dropdown index equals
      // the list position and 0 means nothing chosen. For example, the third technical reason from
      // the database sits at index 3.
      this.getServiceExecutionManager().getObservReasonsEO().clear();
      this.getServiceExecutionManager().getObservReasonsEO().add(0, new ObservReason("Selecione"));
      this.getServiceExecutionManager().getObservReasonsEO().addAll(observReasons);
      this.getServiceExecutionManager().getReasonsEO().clear();
      this.getServiceExecutionManager().getReasonsEO().add(0, new TechnicalReason("Selecione"));
      this.getServiceExecutionManager().getReasonsEO().addAll(aux);
      this.getServiceExecutionManager().getAuxReasonsEO().clear();
      this.getServiceExecutionManager().getAuxReasonsEO().addAll(aux2);
      // The reasons list is rebuilt from the place reasons first and then from the aux reasons.
      this.getServiceExecutionManager().getReasonsListEO().clear();

      if (localReasonsAux.size() > 0)
      {
        // localReasons is appended to, not replaced, so repeated loads on one instance would add
        // the place reasons again.
        localReasons.addAll(localReasonsAux);
        if (localReasons.size() > 0)
        {
          for (int i = 0; i < this.localReasons.size(); i++)
          {
            // This indexes the aux reasons with the local-reasons index, which assumes both lists
            // are aligned; place reasons past the end of the aux list are kept, and those whose aux
            // entry has status "R" are skipped.
            if (i >= getServiceExecutionManager().getAuxReasonsEO().size() || !getServiceExecutionManager().getAuxReasonsEO().get(i).getStatus().equalsIgnoreCase("R"))
            {
              TechnicalReasonPlace tech = this.localReasons.get(i);
              // A missing reason code becomes -1, and place reasons get an empty sub-description.
              IdSubdescrDescrContainer idSubdescrDescrContainer = new IdSubdescrDescrContainer(tech.getReasonCode() != null ? (tech.getReasonCode()) : -1, "", tech.getReasonDescription());
              getServiceExecutionManager().getReasonsListEO().add(idSubdescrDescrContainer);
            }
          }
        }
      }

      // The reasons stored for this execution, as the technical reasons screen lists them.
      for (TechnicalReasonAux reason : aux2)
      {
        // Each kept entry's aux status becomes its sub-description, which the remove methods then
        // compare with "N".
        if (!reason.getStatus().equalsIgnoreCase("R"))
          getServiceExecutionManager().getReasonsListEO().add(new IdSubdescrDescrContainer(reason.getReasonCode() != null ? reason.getReasonCode() : -1, reason.getStatus(), reason.getDescription()));
      }

      return null;
    }).execute();
  }

  public void addObservation()
  {
    boolean isObsReason = false;
    boolean isTechReason = false;

    // Index 0 is the placeholder, so only a higher index counts as a chosen observation reason.
    if (getServiceExecutionManager().getSelectedObservReasonIndexEO().get() > 0)
      isObsReason = true;

    if (itemSelected > 0)
      isTechReason = true;

    // When both kinds are chosen, one call adds the observation reason first and then the
    // technical reason.
    if (!isObsReason && !isTechReason)
    {
      getDialogService().showDialog("", "Selecione um motivo para inserção!");
    }
    else if (isObsReason || isTechReason)
    {
      if (isObsReason)
        addObservReason();

      if (isTechReason)
        addTechnicalReason();
    }
  }

  private void addObservReason()
  {
    // The duplicate check compares descriptions, ignoring case, against every entry in the list,
    // technical reasons included.
    ObservReason observReason = getServiceExecutionManager().getObservReasonsEO().get(getServiceExecutionManager().getSelectedObservReasonIndexEO().get());
    for (IdSubdescrDescrContainer aux : getServiceExecutionManager().getReasonsListEO())
    {
      if (aux != null && aux.getDescription().equalsIgnoreCase(observReason.getDescription()))
      {
        getDialogService().showDialog("", "Motivo Adicional já inserido!");
        return;
      }
    }

    // An entry without a code is not added, but the dropdown below is still reset to the
    // placeholder.
    if (observReason.getCode() != null)
    {
      IdSubdescrDescrContainer idSubdescrDescrContainer = new IdSubdescrDescrContainer();
      idSubdescrDescrContainer.setSubDescription("OR"); // Observation Reason
      idSubdescrDescrContainer.setDescription(observReason.getDescription());
      idSubdescrDescrContainer.setId(observReason.getCode());
      getServiceExecutionManager().getReasonsListEO().add(idSubdescrDescrContainer);
      // When no technical reason is chosen, the technical dropdown is also set back to the
      // placeholder.
      if (itemSelected <= 0)
        getServiceExecutionManager().setSelectedReasonIndexEO(0);

    }
    getServiceExecutionManager().setSelectedObservReasonIndexEO(0);
  }

  private void addTechnicalReason()
  {
    // This is the reason the index callback stored for the current dropdown position.
    TechnicalReason aux = getServiceExecutionManager().getSelectedReasonEO().get();

    // The duplicate check runs only when the selected reason has a code, and it compares
    // descriptions ignoring case.
    for (IdSubdescrDescrContainer obj : getServiceExecutionManager().getReasonsListEO())
    {
      if (aux != null && aux.getReasonCode() != null && obj.getDescription().equalsIgnoreCase(aux.getReasonDescription()))
      {
        getDialogService().showDialog("", "Motivo técnico já inserido!");
        return;
      }
    }

    int indexAux = -1;

    // indexAux stays -1 when no aux reason matches the selected reason.
    for (int i = 0; i < getServiceExecutionManager().getAuxReasonsEO().size(); i++)
    {
      if (aux != null && getServiceExecutionManager().getAuxReasonsEO().get(i).getReasonCode().equals(aux.getReasonCode()))
      {
        indexAux = i;
        break;
      }
    }

    String subDescription = "";

    // If indexAux >= 0 means that reason exists
    // in the aux reasons and was removed from list
    if (indexAux >= 0 && getServiceExecutionManager().getAuxReasonsEO().get(indexAux).getStatus().equalsIgnoreCase("R"))
    {
      // Re-adding a stored reason that was removed clears its "R" status, and the new entry gets
      // an empty sub-description. For example, a stored reason 12 that was removed has status "R",
      // and adding it back sets the status to "".
      getServiceExecutionManager().getAuxReasonsEO().get(indexAux).setStatus("");
    }
    else
    {
      subDescription = "N"; // New
    }
    // The entry is read by itemSelected, which the index callback keeps equal to the selected
    // reason's index.
    TechnicalReason obj = getServiceExecutionManager().getReasonsEO().get(itemSelected);

    IdSubdescrDescrContainer container = new IdSubdescrDescrContainer();
    container.setSubDescription(subDescription);
    container.setDescription(obj.getReasonDescription());
    container.setId(obj.getReasonCode());
    getServiceExecutionManager().setAuxDescEO("");
    getServiceExecutionManager().getReasonsListEO().add(container);
    // After adding, the technical dropdown goes back to the placeholder.
    getServiceExecutionManager().setSelectedReasonIndexEO(0);

  }

  public void removeObservation()
  {
    int indexAux = -1;

    // Position -1 means no row is selected; setIdSubdescrDescrContainer sets it when a row is
    // tapped.
    if (getServiceExecutionManager().getPositionEO().get() == -1 || getServiceExecutionManager().getReasonsListEO().size() == 0)
    {
      getDialogService().showDialog("", "Selecione uma linha da lista!");
      return;
    }
    int id = getServiceExecutionManager().getReasonsListEO().get(getServiceExecutionManager().getPositionEO().get()).getId();
    String itemDescription = getServiceExecutionManager().getReasonsListEO().get(getServiceExecutionManager().getPositionEO().get()).getDescription();
    String type = getServiceExecutionManager().getReasonsListEO().get(getServiceExecutionManager().getPositionEO().get()).getSubDescription();

    // Entries with id 0 cannot be removed, and the user is told so.
    if (id != 0)
    {
      getServiceExecutionManager().getReasonsListEO().remove(getServiceExecutionManager().getPositionEO().get());

      getServiceExecutionManager().setPositionEO(-1);
      // "N" entries were added on this screen and have no stored record, so the method only resets
      // the dropdown and returns, leaving description, itemSelected and break flag as they are.
      if (!type.equalsIgnoreCase("N"))
      {
        for (int i = 0; i < getServiceExecutionManager().getAuxReasonsEO().size(); i++)
        {
          // The last match wins.
          TechnicalReasonAux aux2 = getServiceExecutionManager().getAuxReasonsEO().get(i);
          if (aux2.getReasonCode() != null && aux2.getReasonCode().equals(id))
          {
            indexAux = i;
          }
        }
        // A stored aux reason is marked "R" rather than deleted, so addTechnicalReason can restore
        // it.
        if (indexAux >= 0)
        {
          getServiceExecutionManager().getAuxReasonsEO().get(indexAux).setStatus("R");
        }
        else
        {
          // Otherwise, if the id belongs to a place reason, an aux record with status "R" and
          // sub-sequence 0 is put at the front to record the removal. An id in neither list leaves
          // nothing behind.
          int indexAux2 = -1;
          for (int i = 0; i < localReasons.size(); i++)
          {
            TechnicalReasonPlace aux2 = localReasons.get(i);
            if (aux2.getReasonCode() != null && aux2.getReasonCode().equals(id))
            {
              indexAux2 = i;
            }
          }
          if (indexAux2 >= 0)
          {
            TechnicalReasonAux technicalReasonAux = new TechnicalReasonAux();
            technicalReasonAux.setSubSequNum(0);
            technicalReasonAux.setReasonCode(id);
            technicalReasonAux.setDescription(itemDescription);
            technicalReasonAux.setStatus("R");
            getServiceExecutionManager().getAuxReasonsEO().add(0, technicalReasonAux);
          }
        }
      }
      else
      {
        getServiceExecutionManager().setSelectedReasonIndexEO(0);
        return;
      }
    }
    else
    {
      getDialogService().showDialog("", "Este motivo não foi inserido pelo utilizador pelo que não pode ser removido!");
      return;
    }
    // After removing an entry that was not new, the dropdown, description, itemSelected and break
    // flag are reset.
    getServiceExecutionManager().setSelectedReasonIndexEO(0);
    getServiceExecutionManager().setDescriptionEO("");
    itemSelected = -1;
    getServiceExecutionManager().setBreakObsEO(false);

  }

  public void removeAll()
  {
    // Runs only when the user confirms the dialog below.
    DialogInterface.OnClickListener onClickListenerSubmit = (dialog, option) ->
    {
      if (getServiceExecutionManager().getReasonsListEO().size() > 0)
      {
        // From the last entry back; entries with id 0 are not removed.
        for (int i = getServiceExecutionManager().getReasonsListEO().size() - 1; i >= 0; i--)
        {
          int id = getServiceExecutionManager().getReasonsListEO().get(i).getId();
          String itemDescription = getServiceExecutionManager().getReasonsListEO().get(i).getDescription();
          String type = getServiceExecutionManager().getReasonsListEO().get(i).getSubDescription();

          if (id != 0)
          {
            // Because the loop goes backward, this removal leaves the indices still to be visited
            // unchanged.
            getServiceExecutionManager().getReasonsListEO().remove(i);
            // This applies the same bookkeeping as removeObservation to each row: "N" rows are
            // dropped, stored ones are marked "R", and place ones get a new "R" record.
            if (!type.equalsIgnoreCase("N"))
            {
              int indexAux = -1;
              for (int j = 0; j < getServiceExecutionManager().getAuxReasonsEO().size(); j++)
              {
                TechnicalReasonAux aux2 = getServiceExecutionManager().getAuxReasonsEO().get(j);

                if (aux2.getReasonCode() != null && aux2.getReasonCode().equals(id))
                {
                  indexAux = j;
                }
              }
              if (indexAux >= 0)
              {
                getServiceExecutionManager().getAuxReasonsEO().get(indexAux).setStatus("R");
              }
              else
              {
                int indexAux2 = -1;
                for (int k = 0; k < localReasons.size(); k++)
                {
                  TechnicalReasonPlace aux2 = localReasons.get(k);

                  if (aux2.getReasonCode() != null && aux2.getReasonCode().equals(id))
                  {
                    indexAux2 = k;
                  }
                }
                if (indexAux2 >= 0)
                {
                  TechnicalReasonAux technicalReasonAux = new TechnicalReasonAux();
                  technicalReasonAux.setSubSequNum(0);
                  technicalReasonAux.setReasonCode(id);
                  technicalReasonAux.setDescription(itemDescription);
                  technicalReasonAux.setStatus("R");
                  getServiceExecutionManager().getAuxReasonsEO().add(0, technicalReasonAux);
                }
              }
            }
          }
        }
      }
      // Unlike removeObservation, this state is reset even when no row was removed.
      getServiceExecutionManager().setSelectedReasonIndexEO(0);
      getServiceExecutionManager().setDescriptionEO("");
      getServiceExecutionManager().setBreakObsEO(false);
      itemSelected = -1;
    };

    // Cancelling leaves the list unchanged.
    DialogInterface.OnClickListener onClickListenerCancel = (dialog, option) ->
    {

    };
    // The last two arguments are the yes and no button labels, read from resources.
    getDialogService().showDialog("Aviso", "Vai remover todos os itens da lista. Deseja prosseguir?", true, onClickListenerSubmit, onClickListenerCancel, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
  }

  /**
   * Handles a tapped row. "OR" entries are observation reasons, so the technical dropdown goes
   * back to the placeholder for them.
   */
  public void setIdSubdescrDescrContainer(IdSubdescrDescrContainer reason)
  {
    getServiceExecutionManager().setSelectedReasonsEO(reason);
    // A technical reason's id is its code; its index in the reasons is looked up, 0 when not found.
    getServiceExecutionManager().setSelectedReasonIndexEO("OR".equals(reason.getSubDescription()) ? 0 : indexOfReasonCode(reason.getId()));
    // indexOf gives -1 when the entry is absent, and removeObservation treats that as no selected
    // row.
    int index = getServiceExecutionManager().getReasonsListEO().indexOf(reason);
    this.getServiceExecutionManager().setPositionEO(index);
  }

  /**
   * Starts at 1 to skip the placeholder and returns 0 when nothing matches. For example, with
   * reasons [Selecione, code 5, code 9], code 9 gives 2 and code 7 gives 0. Objects.equals
   * compares the boxed values, so a reason with a null code never matches.
   */
  private int indexOfReasonCode(int code)
  {
    for (int i = 1; i < getServiceExecutionManager().getReasonsEO().size(); i++)
    {
      if (Objects.equals(getServiceExecutionManager().getReasonsEO().get(i).getReasonCode(), code))
      {
        return i;
      }
    }
    return 0;
  }

  @Bindable
  public int getItemSelected()
  {
    return this.itemSelected;
  }

  /**
   * Unlike a plain field write, this notifies registered callbacks, which is what the index
   * callback relies on.
   */
  public void setItemSelected(int id)
  {
    this.itemSelected = id;
    notifyChange(10);
  }

  /**
   * Synchronized so that a registry created lazily here and in addOnPropertyChangedCallback is not
   * made twice at once.
   */
  private synchronized void notifyChange(int brId)
  {
    if (propertyChangeRegistry == null)
    {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.notifyChange(this, brId);
  }

  @Override
  public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback)
  {
    if (propertyChangeRegistry == null)
    {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback)
  {
    // With no registry there is nothing registered, so there is nothing to remove.
    if (propertyChangeRegistry != null)
    {
      propertyChangeRegistry.remove(callback);
    }
  }


  @Override
  protected void onCleared()
  {
    super.onCleared();
    // This uses the same key the actions were added under in setActions.
    getCommandBarService().removeActions("ExecObservationsView");

    getServiceExecutionManager().getSelectedReasonIndexEO().removeOnPropertyChangedCallback(selectedReasonIndexChangedCallback);
  }

}
