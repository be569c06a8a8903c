/*
 * Backs a seal-editing screen. Seals for the current service detail are loaded from the local
 * database into the shared seal list held by the service execution manager. The add, edit, remove
 * and save commands all act on that list. The chosen type index and the code text being typed also
 * live in the execution manager, so the form and the list are shared state rather than fields of
 * this class. After each change, clearFields resets the form and makes the list notify its
 * observers. Save writes the whole list for the selected service through registerData.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.DialogInterface;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.PropertyChangeRegistry;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.SealType;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.Date;
import java.util.List;

import java8.util.stream.IntStreams;
import java8.util.stream.StreamSupport;

public class SealsViewModel extends BaseViewModel implements Observable {

    /**
     * Marked transient, so it can be null after deserialization; addOnPropertyChangedCallback
     * recreates it in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private AppDatabase db;

    public ObservableField<ServiceDetails> details;
    public ObservableArrayList<CommandBarAction> actions;
    /**
     * The seal chosen in the list, or null. Position is its index, or -1 when nothing is chosen,
     * and remove refuses to act on a negative value.
     */
    public ObservableField<SealExec> selectedSeal;
    public ObservableInt position;

    /**
     * Set by add from Constants.SEAL_TYPES before alreadyInserted reads it, so alreadyInserted
     * must only be called after add has assigned it.
     */
    private SealType selectedType;

    public SealsViewModel() {
        db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

        details = new ObservableField<>();
        actions = new ObservableArrayList<>();
        selectedSeal = new ObservableField<>();

        // setData needs both db and details to exist already, so it must run after they are
        // created.
        setData();

        setActions();

        position = new ObservableInt(-1);
    }

    private void setData()
    {
        details.set(getServiceManager().getDetail());

        // Only a detail with a positive local code has stored seals. Otherwise the shared list is
        // left as it was.
        if (details.get() != null && details.get().getLocalCode()>0) {
            isLoading.set(true);

            new CustomAsyncTask<Void, List<SealExec>>(
                    aVoid -> db.sealExec().getAllWithLocalID(details.get().getLocalCode()),
                    result -> {
                        // Clearing and refilling keeps the same list instance, so views already
                        // observing it see the loaded seals.
                        getServiceExecutionManager().getSealsSE().clear();
                        getServiceExecutionManager().getSealsSE().addAll(result);
                        isLoading.set(false);
                        return null;
                    }
            ).execute();
        }
    }

    private void setActions() {
        // Replaces the list made in the constructor. These four actions are registered under the
        // key "SealView".
        actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction(() -> {add();return null;}, R.drawable.ic_add_white_48px));
        actions.add(new CommandBarAction(() -> {edit();return null;}, R.drawable.ic_check_white_48px));
        actions.add(new CommandBarAction(() -> {remove();return null;}, R.drawable.ic_delete_white_48px));
        actions.add(new CommandBarAction(() -> {save();return null;}, R.drawable.ic_save_white_48px));

        getCommandBarService().addActions("SealView", actions);
        getCommandBarService().getActions("SealView");
    }

    /**
     * Copies the form text onto the selected seal. It returns silently when the list is empty,
     * nothing is selected, or the text already equals the seal's code. It shows a dialog when the
     * text is blank or too long. The length limit is checked on the trimmed text, while the stored
     * code is the text as typed.
     */
    private void edit() {
        List<SealExec>  sealsSEList = getServiceExecutionManager().getSealsSE();

        if (sealsSEList == null || sealsSEList.size() == 0) return;

        if (selectedSeal.get() == null) return;

        String newText = getServiceExecutionManager().getCodeTextSE().get();
        if (newText == null || newText.trim().length() == 0) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.must_insert_code));
            return;
        }

        if (newText.trim().length() > Constants.NumCaractMaxCodSelo)
        {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.seal_code_max_char, Integer.toString(Constants.NumCaractMaxCodSelo)));
            return;
        }

        // The comparison is case-sensitive, so a change in letter case alone still counts as an
        // edit.
        if (newText.equals(selectedSeal.get().getSealExecCode())) return;

        selectedSeal.get().setSealExecCode(getServiceExecutionManager().getCodeTextSE().get());

        clearFields();

    }

    /**
     * The type is looked up by the spinner index held in the execution manager. Index 0 is treated
     * by alreadyInserted as no type chosen, so it never produces a new seal.
     */
    public void add(){
        selectedType = Constants.SEAL_TYPES.get(getServiceExecutionManager().getItemSelectedSE().get());

        if (!alreadyInserted()) {
            // The sequence number is one above the highest in the list: with seals 2 and 3, the new
            // seal gets 4, so a removal never makes two seals share one.
            getServiceExecutionManager().getSealsSE().add(new SealExec(
                    getServiceManager().getSelectedService().getId(),
                    StreamSupport.stream(getServiceExecutionManager().getSealsSE()).mapToInt(SealExec::getSubSequNum).max().orElse(0) + 1,
                    selectedType.getType(),
                    getServiceExecutionManager().getCodeTextSE().get(),
                    new Date(),
                    details.get().getLocalCode()
            ));

            // Fields are cleared only after a successful insert. On rejection, the typed type and
            // code stay so the user can correct them.
            clearFields();
        }
    }

    private void clearFields()
    {
        getServiceExecutionManager().setItemSelectedSE(0);
        getServiceExecutionManager().setCodeTextSE("");

        // notify change to force rendering of list
        getServiceExecutionManager().getSealsSE().add(null);
        // Removing the last index takes out the null just added, so the list ends with the same
        // contents but has fired two change events.
        getServiceExecutionManager().getSealsSE().remove(getServiceExecutionManager().getSealsSE().size() - 1);

        // Only the selected seal is cleared, not position. Callers that remove a seal reset
        // position themselves.
        selectedSeal.set(null);
    }

    /**
     * Returns true whenever add must stop: no type or code, a code that is too long, or a seal of
     * the same type already in the list. Only the first seal of that type is examined, so the list
     * holds at most one seal per non-empty type. For example, if type A has code X1, typing x1
     * shows the duplicate message. Typing X2 instead asks whether to replace the code.
     */
    private boolean alreadyInserted()
    {
        // The code text is dereferenced without a null check, so it must be non-null here.
        if (getServiceExecutionManager().getItemSelectedSE().get() == 0 || getServiceExecutionManager().getCodeTextSE().get().trim().length() == 0) {
            getDialogService().showDialog("", "Selecione um tipo e preencha o código do selo para inserção!");
            return true;
        }

        if (getServiceExecutionManager().getCodeTextSE().get().trim().length() > Constants.NumCaractMaxCodSelo) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.seal_code_max_char, Integer.toString(Constants.NumCaractMaxCodSelo)));
            return true;
        }

        for (final SealExec seal : getServiceExecutionManager().getSealsSE()) {
            // When the chosen type is empty this check is skipped, so seals of an empty type can
            // repeat.
            if (!selectedType.getType().equals("") && seal.getType().equals(selectedType.getType())) {
                if (seal.getSealExecCode().equalsIgnoreCase(getServiceExecutionManager().getCodeTextSE().get())) {
                    getDialogService().showDialog("", ResourceUtils.getString(R.string.reason_already_inserted));
                    return true;
                }

                // The dialog returns at once. The update happens later in the yes handler, which
                // reads the code text at click time.
                getDialogService().showDialog("Aviso", "Selo já inserido! Quer actualizar o código?", true,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                seal.setSealExecCode(getServiceExecutionManager().getCodeTextSE().get());
                                clearFields();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        },
                        ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));

                // Returns true whatever the answer, so add never inserts a second seal of this
                // type.
                return true;
            }
        }

        return false;
    }

    /**
     * Needs a selected row. The row is removed only after confirmation, using the value of
     * position at click time.
     */
    public void remove(){
        if (position.get() < 0) {
            getDialogService().showDialog("", ResourceUtils.getString(R.string.select_an_item));
            return;
        }

        getDialogService().showDialog("Aviso", "Vai remover um selo. Deseja prosseguir?", true,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // An int argument selects List.remove(int), so this removes by index, not
                        // by object.
                        getServiceExecutionManager().getSealsSE().remove(position.get());
                        position.set(-1);
                        clearFields();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                },
                ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
    }

    /**
     * The first lambda calls registerData and passes its code to the second. A non-zero result
     * shows a failure dialog, and zero lets the execution manager run checkLeitura. Either way the
     * loading flag is cleared.
     */
    public void save() {
        new CustomAsyncTask<Void, Integer>(aVoid -> {
            isLoading.set(true);
            return registerData();
        },
                val -> {
                    if (val != 0) {
                        getDialogService().showDialog("", "Não foi possível gravar os dados!");
                    }
                    else
                    {
                        getServiceExecutionManager().checkLeitura();
                    }
                    isLoading.set(false);
                    return null;
                }
        ).execute();
    }


    /**
     * Loads the chosen seal into the form; itemSelected must not be null because its code is read
     * at once. Position comes from indexOf, which uses equality. The type index is found by
     * searching SEAL_TYPES. For example, if the types at indexes 1 and 2 are A and B and the seal
     * is B, index 2 is set. If no type matches, the previous index is kept.
     */
    public void setSelectedSeal(SealExec itemSelected) {
        selectedSeal.set(itemSelected);

        getServiceExecutionManager().setCodeTextSE(selectedSeal.get().getSealExecCode());

        position.set(getServiceExecutionManager().getSealsSE().indexOf(itemSelected));

        IntStreams.range(0, Constants.SEAL_TYPES.size())
                .filter(i -> Constants.SEAL_TYPES.get(i).getType().equals(selectedSeal.get().getType()))
                .findFirst()
                .ifPresent(i -> getServiceExecutionManager().setItemSelectedSE(i));
    }

    // Observable implementation
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Recreates the registry when the transient field was lost.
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

    @Override
    protected void onCleared() {
        super.onCleared();
        getCommandBarService().removeActions("ExecSealView");
    }

    /**
     * Returns 0 when the database call reports success and -1 otherwise. The whole shared list is
     * sent with the selected service id.
     */
    public int registerData() {
        boolean result = db.RegisterBDWatermeterSeals(
                getServiceManager().getSelectedService().getId(),
                getServiceExecutionManager().getSealsSE());

        if(!result){
            return -1;
        }

        return 0;
    }

    /**
     * Empties the shared list, drops the selection and resets the form, so nothing of the previous
     * seals remains visible.
     */
    public void clearAll() {
        getServiceExecutionManager().getSealsSE().clear();
        position.set(-1);
        clearFields();
    }
}
