/*
 * Manages the list of seals recorded while a service is being executed, covering listing, adding,
 * editing a seal's code and removing seals. The seal list, the selected type index, the typed code
 * and the changed flag all live in the shared service execution manager, so this view model only
 * reads and writes that state. Its own selection is kept in selectedSeal and position. On creation
 * it merges in seals stored in the local database for the service's local code. It then registers
 * four command bar actions that drive add, edit, remove and remove-all, with validation messages
 * and confirmations going through the dialog service.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.DialogInterface;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.SealType;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.Date;
import java.util.Objects;

import java8.util.stream.IntStreams;
import java8.util.stream.StreamSupport;

public class ExecSealViewModel extends BaseViewModel {

    public ObservableField<ServiceDetails> details = new ObservableField<>();
    /**
     * The seal picked in the list. setSelectedSeal sets it and clearFields clears it, and edit
     * changes this object's code directly.
     */
    public ObservableField<SealExec> selectedSeal = new ObservableField<>();

    private SealType selectedType;

    /**
     * Index of the selected seal in the shared list, or -1 when nothing is selected. remove
     * refuses to act while it is negative.
     */
    public ObservableInt position;

    public ExecSealViewModel() {
        setData();
        setActions();
        position = new ObservableInt(-1);
    }

    private void setData() {
        details.set(getServiceManager().getDetail());

        // With no service detail, or a local code of zero or less, nothing is loaded and isLoading
        // is left as it was.
        if (details.get() != null) {
            if (details.get().getLocalCode() > 0) {
                isLoading.set(true);
                // The query runs through CustomAsyncTask and the second function receives its
                // rows. isLoading is set back to false there once the merge is done.
                new CustomAsyncTask<>(integer -> epalDb.sealExec().getAllWithLocalID(details.get().getLocalCode()), r -> {
                    // A non-empty query result fills the in-memory list only when that list is
                    // empty, so seals added in memory are kept.
                    if (r.size() > 0 && getServiceExecutionManager().getSealsSE().isEmpty()) {
                        getServiceExecutionManager().getSealsSE().clear();
                        getServiceExecutionManager().getSealsSE().addAll(r);
                    }
                    // Appends the stored rows whose code is not in the list yet.
                    for (int j = 0; j < r.size(); j++) {
                        String code = r.get(j).getSealExecCode();
                        // Codes are compared with Objects.equals, so two null codes count as the
                        // same seal. Example: the list holds A and B, the rows are B and C, and
                        // only C is appended.
                        if (!StreamSupport.stream(getServiceExecutionManager().getSealsSE()).anyMatch(seal -> Objects.equals(seal.getSealExecCode(), code))) {
                            getServiceExecutionManager().getSealsSE().add(r.get(j));
                        }
                    }
                    isLoading.set(false);
                    return null;
                }).execute();
            }
        }
    }

    /**
     * Builds four actions in the order add, confirm edit, remove and remove all. They are handed
     * to the command bar service under "ExecSealView" together with "ServiceExecView_ALT".
     */
    private void setActions() {
        ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction(() -> {
            add();
            return null;
        }, R.drawable.ic_add_white_48px));
        actions.add(new CommandBarAction(() -> {
            edit();
            return null;
        }, R.drawable.ic_check_white_48px));
        actions.add(new CommandBarAction(() -> {
            remove();
            return null;
        }, R.drawable.ic_delete_white_48px));
        actions.add(new CommandBarAction(() -> {
            removeAll();
            return null;
        }, R.drawable.ic_delete_sweep_white_48px));
        getCommandBarService().incrementActions("ExecSealView", actions, "ServiceExecView_ALT");
    }

    private void edit() {
        // Editing needs a non-empty list and a selected seal; otherwise it silently does nothing.
        if (getServiceExecutionManager().getSealsSE() == null || getServiceExecutionManager().getSealsSE().size() == 0 || (selectedSeal.get() == null)) {
            return;
        }
        String supposedID = getServiceExecutionManager().getCodeTextSE().get();

        if (supposedID == null || supposedID.trim().length() == 0) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.must_insert_code));
            return;
        }
        // The length limit applies to the trimmed code, the same rule alreadyInserted uses when
        // adding.
        if (supposedID.trim().length() > Constants.NumCaractMaxCodSelo) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.seal_code_max_char, Integer.toString(Constants.NumCaractMaxCodSelo)));
            return;
        }

        // An unchanged code returns early, leaving the form filled and the changed flag untouched.
        if (supposedID.equals(selectedSeal.get().getSealExecCode())) {
            return;
        }

        // The selected seal object itself is updated, so the change shows in the shared list that
        // holds it.
        getServiceExecutionManager().setAlteradaSE(true);
        selectedSeal.get().setSealExecCode(getServiceExecutionManager().getCodeTextSE().get());
        clearFields();
    }

    public void add() {
        // The shared type index picks an entry of Constants.SEAL_TYPES. alreadyInserted relies on
        // selectedType being set here first.
        selectedType = Constants.SEAL_TYPES.get(getServiceExecutionManager().getItemSelectedSE().get());

        if (!alreadyInserted()) {
            // The sequence number is one above the highest in the list, so a removal never makes
            // two seals share one.
            getServiceExecutionManager().getSealsSE().add(new SealExec(getServiceManager().getSelectedService().getId(), StreamSupport.stream(getServiceExecutionManager().getSealsSE()).mapToInt(SealExec::getSubSequNum).max().orElse(0) + 1, selectedType.getType(), getServiceExecutionManager().getCodeTextSE().get(), new Date(), details.get().getLocalCode()));
            clearFields();
        }
        // The changed flag is set whether or not the seal was inserted.
        getServiceExecutionManager().setAlteradaSE(true);
    }

    /**
     * Resets the form to type index 0 and an empty code, and drops the selection.
     */
    private void clearFields() {
        getServiceExecutionManager().setItemSelectedSE(0);
        getServiceExecutionManager().setCodeTextSE("");
        // Adding then removing a trailing null leaves the list's contents as they were. The pair
        // exists only for what the list does on each change, such as telling observers.
        getServiceExecutionManager().getSealsSE().add(null);
        getServiceExecutionManager().getSealsSE().remove(getServiceExecutionManager().getSealsSE().size() - 1);

        selectedSeal.set(null);
    }

    /**
     * Returns true when the seal must not be added: missing input, a code that is too long, or a
     * seal of the same type already in the list. false means add may insert.
     */
    private boolean alreadyInserted() {
        // Type index 0 counts as no type chosen.
        if (getServiceExecutionManager().getItemSelectedSE().get() == 0 || getServiceExecutionManager().getCodeTextSE().get().trim().length() == 0) {
            getDialogService().showDialog("", "Selecione um tipo e preencha o código do selo para inserção!");
            return true;
        }

        if (getServiceExecutionManager().getCodeTextSE().get().trim().length() > Constants.NumCaractMaxCodSelo) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.seal_code_max_char, Integer.toString(Constants.NumCaractMaxCodSelo)));
            return true;
        }

        // Only the first seal of the selected type is considered. An equal code (ignoring case) is
        // rejected outright; a different code offers to replace that seal's code instead of adding
        // a second seal of the type.
        for (SealExec seal : getServiceExecutionManager().getSealsSE()) {
            if (selectedType.getType().equals("")) continue;
            if (seal.getType().equals(selectedType.getType())) {
                if (seal.getSealExecCode().equalsIgnoreCase(getServiceExecutionManager().getCodeTextSE().get())) {
                    getDialogService().showDialog("", ResourceUtils.getString(R.string.reason_already_inserted));
                    return true;
                } else {
                    // The dialog returns control at once, so this method returns true before the
                    // user answers. Only a yes overwrites the code and clears the form; no leaves
                    // everything as it was.
                    getDialogService().showDialog("Aviso", "Selo já inserido! Quer actualizar o código?", true, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            seal.setSealExecCode(getServiceExecutionManager().getCodeTextSE().get());
                            clearFields();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
                    return true;
                }
            }
        }

        return false;
    }

    public void remove() {
        if (position.get() < 0) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.select_an_item));
        } else {
            // Removal happens in the yes handler and reads position at that moment. It then resets
            // the selection to -1 and clears the form.
            getDialogService().showDialog("Aviso", "Vai remover um selo. Deseja prosseguir?", true, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    getServiceExecutionManager().setAlteradaSE(true);
                    getServiceExecutionManager().getSealsSE().remove(position.get());
                    position.set(-1);
                    clearFields();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
        }
    }

    public void removeAll() {
        // On an empty list a message is shown instead of the confirmation dialog.
        if (getServiceExecutionManager().getSealsSE().size() > 0) {
            getDialogService().showDialog("Aviso",
                    ResourceUtils.getString(R.string.msgDeleteAll), true, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // clearAll empties the list and resets position and the form; the
                            // changed flag is set afterwards.
                            clearAll();
                            getServiceExecutionManager().setAlteradaSE(true);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
        } else {
            getDialogService().showDialog("", "Não existem itens para remover");
        }
    }

    /**
     * Called with the tapped list item. It loads that seal's code into the shared code text and
     * records its index. It then selects the first seal type whose type string matches, keeping
     * the previous type index when none does.
     */
    public void setSelectedSeal(SealExec itemSelected) {
        selectedSeal.set(itemSelected);
        getServiceExecutionManager().setCodeTextSE(selectedSeal.get().getSealExecCode());
        position.set(getServiceExecutionManager().getSealsSE().indexOf(itemSelected));
        IntStreams.range(0, Constants.SEAL_TYPES.size())
                .filter(x -> Constants.SEAL_TYPES.get(x).getType().equals(selectedSeal.get().getType()))
                .findFirst()
                .ifPresent(index -> getServiceExecutionManager().setItemSelectedSE(index));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    private void clearAll() {
        getServiceExecutionManager().getSealsSE().clear();
        position.set(-1);
        clearFields();
    }
}
