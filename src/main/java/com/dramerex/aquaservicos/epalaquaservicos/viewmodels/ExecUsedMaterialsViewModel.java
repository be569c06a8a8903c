/*
 * Drives the screen where used materials are recorded for the service being executed, and keeps
 * its lists and selections in the shared service execution manager. getData loads the original
 * service, any replacement already recorded for its number, and the used materials of the
 * resulting base service. It then fills the selectable materials list behind a "Selecione"
 * placeholder entry. Adding a material runs add, then tratarSubstServico, then auxHelper, and each
 * step leaves its results in fields such as the class* snapshot and val for the next step. A
 * replacement rule for the material can switch the base service to a newly built one and retag
 * every used material, and removing the last material after a replacement restores the original
 * service as base.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceToReplace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ExecUsedMaterialsViewModel extends BaseViewModel implements Observable {

    private static final int COD_OCCUR_SEL = 0;

    //region Classes
    public Integer classCodeMatSel = -1;
    /**
     * Together with classCodeMatSel and classQuantInsDecimal, this holds a snapshot of the
     * material being added. add() captures it once validation passes, and auxHelper reads it to
     * build the new row; until the first add the values stay at "" and -1.
     */
    public String classDescrMatSel = "";
    public Double classQuantInsDecimal = -1.0;
    /**
     * Initials of the current base service. getData sets them from the original service, auxHelper
     * changes them after a replacement, and remove/removeAllItems restore them from siglaServOrig.
     */
    private String siglaServBase = "";
    private String siglaServOrig;
    //endregion

    //region Fields
    private int codHorario;
    /**
     * Each of the schedule, place and client codes is stored with a flag that records whether the
     * source value was null. The -1 placeholder is therefore never written into a created service:
     * tratarSubstServico passes null back when the flag is set.
     */
    private boolean codHorarioIsNull;
    private int codLocal;
    private boolean codLocalIsNull;
    private int codCliente;
    private boolean codClienteIsNull;
    //endregion

    //region Local Fields
    private List<ServicePlaceExec> execServices;
    //endregion

    //region Local Common Fields
    private UUID IDPontoExecBase;
    private String classSiglaTpServSel = "";
    private String classSiglaNovoTpServ = "";
    private int classCodTpServSel = 0;
    private int classNovoCodTpServ = 0;
    private int classNovoCodOcorr = 0;
    private int classCodOcorrSel = 0;
    private UUID classIdPontoExecSel;
    /**
     * Outcome code that tratarSubstServico hands to auxHelper. 0 adds under the snapshot base
     * service, 3 reports a duplicate, 4 cancels, and -1 is turned into 1 by auxHelper, which is
     * the replacement path.
     */
    private int val = -1;
    /**
     * Set when add() finds an existing row with the same material and service. The confirm handler
     * then updates that row's quantity instead of inserting, and clears the flag again.
     */
    private boolean isUpdate = false;
    /**
     * Tells the remove confirmation and removeAllItems whether to reset the base service to the
     * original before deleting.
     */
    private boolean reporServBase = false;
    //endregion

    //region Bindable Properties
    public ObservableField<UsedMaterialAux> usedAux;
    /**
     * Index of the used material row chosen through setSelectedUsedAux; update() sets it back to
     * -1 without notifying.
     */
    public int itemSelected;
    //endregion

    //region Bindable Propert Change
    private Observable.OnPropertyChangedCallback selectedMaterialIndexChangedCallback;
    //endregion

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * When the service is already completed, the constructor navigates back and returns at once.
     * usedAux, the material-index callback, the command bar actions and the data load are then
     * never set up.
     */
    public ExecUsedMaterialsViewModel() {
        if (this.getServiceManager().isServiceCompleted()) {
            this.getNavigationService().back();
            return;
        }

        usedAux = new ObservableField<>();
        // Keeps the selected material in step with the spinner index. When the index changes, the
        // entry at that position in materialsEM becomes the selected material; index 0 is the
        // "Selecione" placeholder.
        selectedMaterialIndexChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                ServiceMaterial mat = ExecUsedMaterialsViewModel.this.getServiceExecutionManager().getMaterialsEM().get(ExecUsedMaterialsViewModel.this.getServiceExecutionManager().getSelectedMaterialIndexEM().get());
                ExecUsedMaterialsViewModel.this.getServiceExecutionManager().setSelectedMaterialEM(mat);
            }
        };

        // Registered on the shared manager, so onCleared has to remove it again.
        this.getServiceExecutionManager().getSelectedMaterialIndexEM().addOnPropertyChangedCallback(selectedMaterialIndexChangedCallback);

        // Actions go in before the data load. getData runs asynchronously, so the buttons exist
        // before the lists are filled.
        this.setActions();
        this.getData();
    }

    /**
     * Registers four command bar buttons, in order add, remove, confirm-quantity (update) and
     * clear-all. Each lambda returns null because CommandBarAction expects a value-returning
     * callable.
     */
    private void setActions() {
        ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction(() -> {
            add();
            return null;
        }, R.drawable.ic_add_white_48px));
        actions.add(new CommandBarAction(() -> {
            remove();
            return null;
        }, R.drawable.ic_delete_white_48px));
        actions.add(new CommandBarAction(() -> {
            update();
            return null;
        }, R.drawable.ic_check_white_48px));
        actions.add(new CommandBarAction(() -> {
            removeAll();
            return null;
        }, R.drawable.ic_delete_sweep_white_48px));
        // The actions are appended under the "ExecUsedMaterialsView" key together with
        // "ServiceExecView_ALT", whose meaning is defined by the command bar service.
        this.getCommandBarService().incrementActions("ExecUsedMaterialsView", actions, "ServiceExecView_ALT");
    }

    /**
     * Loads the state this screen needs. The background step resolves the service, records
     * original and base identifiers in the manager, loads used materials and queries the
     * selectable materials; the post step rebuilds materialsEM with the placeholder first.
     */
    public void getData() {
        (new CustomAsyncTask<Void, List<ServiceMaterial>>(
                (vs) -> {
                    // The database handle is bound to the current activity from the activity
                    // service, so the activity must be available when the task runs.
                    AppDatabase db = AppDatabase.getAppDatabase(this.getCurrentActivityService().getCurrentActivity());

                    ServiceDetails detail = this.getServiceManager().getDetail();
                    ServicePlaceExec selService = this.getServiceManager().getSelectedService();
                    // If no service is selected, the first executed service for the detail's
                    // service number is used. If there is none, an empty result leaves materialsEM
                    // holding only the placeholder and the used list untouched.
                    if (selService == null) {
                        List<ServicePlaceExec> servicesExec = db.servicePlaceExec().getExecutedServices(detail.getServiceNumber());
                        if (servicesExec.size() > 0) {
                            selService = servicesExec.get(0);

                        }
                    }
                    if (selService == null) {
                        return new ArrayList<>();
                    }
                    IdSubdescrDescrContainer serv = new IdSubdescrDescrContainer();
                    // A missing type code becomes -1.
                    serv.setId(selService.getServiceTypecode() != null ? selService.getServiceTypecode() : -1);
                    serv.setSubDescription(detail.getServiceTypeInitials());
                    serv.setDescription(detail.getServiceTypeDescription());

                    // These calls record the "Orig" identity: the point id, service number, type
                    // code (-1 if missing) and event code (0 if missing). Later code compares the
                    // base against these values to tell whether a replacement is in effect.
                    this.getServiceExecutionManager().setIDPontoExecOrigEM(selService.getId());
                    this.getServiceExecutionManager().setNumServicoOrigEM(detail.getServiceNumber());
                    this.getServiceExecutionManager().setCodTpServOrigEM(serv.getId());
                    this.siglaServOrig = serv.getSubDescription();
                    this.getServiceExecutionManager().setCodOcorrOrigEM(selService.getEventCode() != null ? selService.getEventCode() : 0);

                    // Dados para substituir os serviços, caso seja necessário
                    this.codHorario = selService.getScheduleCode() != null ? selService.getScheduleCode() : -1;
                    // The IsNull flags are set from the same getters as the -1 defaults above, so
                    // a -1 stored here can be told apart from a real -1 code.
                    this.codHorarioIsNull = selService.getScheduleCode() == null;
                    this.codLocal = selService.getPlaceCode() != null ? selService.getPlaceCode() : -1;
                    this.codLocalIsNull = selService.getPlaceCode() == null;
                    this.codCliente = selService.getClientCode() != null ? selService.getClientCode() : -1;
                    this.codClienteIsNull = selService.getClientCode() == null;
                    // Dados da base de onde será carregada a lista de materiais utilizados
                    IDPontoExecBase = this.getServiceExecutionManager().getIDPontoExecOrigEM();
                    // The base starts equal to the original, so Base == Orig means that no
                    // replacement has happened.
                    this.getServiceExecutionManager().setCodTpServBaseEM(this.getServiceExecutionManager().getCodTpServOrigEM());
                    this.siglaServBase = this.siglaServOrig;
                    this.getServiceExecutionManager().setCodOcorrBaseEM(this.getServiceExecutionManager().getCodOcorrOrigEM());
                    this.getServiceExecutionManager().setDescriptionEM("");
                    // Verificar se num servico ja tem sido substituido.
                    if (this.getServiceExecutionManager().getNumServicoOrigEM() > 0) {
                        // If a replacement service already exists for this number, its first entry
                        // becomes the base. Used materials then load from the replacement, and
                        // tratarSubstServico later sees Base != Orig and refuses a second
                        // substitution.
                        this.execServices = db.getReplaceExecutedService(this.getServiceExecutionManager().getNumServicoOrigEM());
                        if (this.execServices.size() > 0) {
                            ServicePlaceExec aux = this.execServices.get(0);

                            this.getServiceExecutionManager().setIDPontoExecCriadoInicialEM(aux.getId());
                            this.getServiceExecutionManager().setCodTpServCriadoInicialEM(aux.getServiceTypecode() != null ? aux.getServiceTypecode() : -1);
                            this.getServiceExecutionManager().setCodOcorrCriadoInicialEM(aux.getEventCode() != null ? aux.getEventCode() : -1);

                            IDPontoExecBase = this.getServiceExecutionManager().getIDPontoExecCriadoInicialEM();
                            this.getServiceExecutionManager().setCodTpServBaseEM(this.getServiceExecutionManager().getCodTpServCriadoInicialEM());
                            this.getServiceExecutionManager().setCodOcorrBaseEM(this.getServiceExecutionManager().getCodOcorrCriadoInicialEM());
                        }
                    }

                    // Builds the label from the base initials and base event, for example "AB /
                    // 3".
                    this.getServiceExecutionManager().setBaseServiceEM(this.getBaseServiceEmForSiglaServ(this.siglaServBase));

                    // Used materials come from the base point id, which may be the replacement's
                    // id.
                    List<UsedMaterialAux> aux = new ArrayList<>(db.usedMaterial().getUsedMaterialsList(IDPontoExecBase));
                    // The shared list is cleared only when the database returned rows. An empty
                    // result therefore keeps whatever used materials the manager already holds,
                    // such as unsaved rows from earlier visits.
                    if (aux.size() > 0)
                        this.getServiceExecutionManager().getUsedMaterialsEM().clear();

                    this.getServiceExecutionManager().getUsedMaterialsEM().addAll(aux);

                    // The selectable materials always follow the original type and event codes,
                    // even when a replacement is the base.
                    return db.getServiceMaterialsList(this.getServiceExecutionManager().getCodTpServOrigEM(), this.getServiceExecutionManager().getCodOcorrOrigEM());
                },
                (results) -> {
                    // Clearing and re-adding the placeholder keeps index 0 reserved. The
                    // material-index callback reads materialsEM by spinner position, so position 0
                    // always maps to "Selecione".
                    this.getServiceExecutionManager().getMaterialsEM().clear();

                    ServiceMaterial sel = new ServiceMaterial();
                    sel.setMaterialTypeDescription("Selecione");
                    this.getServiceExecutionManager().getMaterialsEM().add(sel);
                    this.getServiceExecutionManager().getMaterialsEM().addAll(results);

                    return null;
                }
        )).execute();
    }

    /**
     * Reads the search text and refuses an empty one with a dialog; otherwise the search runs
     * through filter.
     */
    public void updateMats() {
        String aux = this.getServiceExecutionManager().getSearchMaterialEM().get();
        if (TextUtils.isEmpty(aux)) {
            this.getDialogService().showDialog("", "Insira o critério de pesquisa de materiais!");
        } else {
            this.filter(aux);
        }
    }

    /**
     * Rebuilds materialsEM from db.getUsedMats, keeping only entries whose description contains
     * aux with case ignored. For example, "tubo" keeps "TUBO PVC 32". An empty aux keeps nothing
     * but the placeholder.
     */
    public void filter(String aux) {


        (new CustomAsyncTask<Void, List<ServiceMaterial>>(
                (vs) -> {
                    AppDatabase db = AppDatabase.getAppDatabase(this.getCurrentActivityService().getCurrentActivity());

                    return db.getUsedMats();
                },
                (results) -> {
                    // The list is cleared on the post step, after the query finishes, so the
                    // spinner never shows a partly filtered list.
                    this.getServiceExecutionManager().getMaterialsEM().clear();
                    ServiceMaterial sel = new ServiceMaterial();
                    sel.setMaterialTypeDescription("Selecione");

                    this.getServiceExecutionManager().getMaterialsEM().add(sel);

                    for (ServiceMaterial material : results) {
                        if (!TextUtils.isEmpty(aux)) {
                            if (material.getMaterialTypeDescription().toLowerCase().contains(aux.toLowerCase())) {
                                this.getServiceExecutionManager().getMaterialsEM().add(material);
                            }

                        }
                    }

                    return null;
                }
        )).execute();
    }

    /**
     * First step of adding a material. It validates the selection and quantity in the background,
     * snapshots the selection, and looks for an existing row; the post step either handles the
     * duplicate or hands over to addHelper.
     */
    private void add() {
        // Deselects any used-material row, so a later remove or update does not act on a stale
        // position.
        this.getServiceExecutionManager().setPositionEM(-1);

        (new CustomAsyncTask<Void, Integer>(
                (vs) -> {
                    // isLoading stays true until one of the exits below clears it, which may
                    // happen only after a dialog is answered or after tratarSubstServico/auxHelper
                    // finish.
                    this.isLoading.set(true);
                    UUID IdPontoExec = Constants.EMPTY_UUID;
                    // Mostrar mensagem caso o material, serviço e quantidade nao estejam preenchidos ***
                    ServiceMaterial mat = this.getServiceExecutionManager().getSelectedMaterialEM().get();

                    // Covers the placeholder entry and incomplete materials. Returning null makes
                    // the post step only clear isLoading.
                    if (mat == null || mat.getMaterialTypeDescription() == null || mat.getMaterialCode() == null) {
                        this.getDialogService().showDialog("", "Selecione um material, um serviço e preencha a quantidade para inserção!", true);
                        return null;
                    }
                    String classDescrMatSel = mat.getMaterialTypeDescription();
                    Integer classCodeMat = mat.getMaterialCode();

                    // The snapshot is taken before the amount checks, so a rejected add still
                    // overwrites these fields; auxHelper only reads them after a successful path.
                    this.classDescrMatSel = classDescrMatSel;
                    this.classCodeMatSel = classCodeMat;
                    this.classCodTpServSel = this.getServiceExecutionManager().getCodTpServBaseEM();
                    this.classSiglaTpServSel = this.siglaServBase;
                    this.classCodOcorrSel = this.getServiceExecutionManager().getCodOcorrBaseEM();
                    this.classIdPontoExecSel = IDPontoExecBase;
                    int codServSel = this.classCodTpServSel;

                    String aux = this.getServiceExecutionManager().getAmountEM().get();
                    // Rejects a blank amount, a material code of 0 and a base service code of 0. A
                    // null amount is not caught here and goes on to the parse below.
                    if ((aux != null && aux.trim().equalsIgnoreCase("")) || classCodeMat == 0 || codServSel == 0) {
                        this.getDialogService().showDialog("", "Selecione um material, um serviço e preencha a quantidade para inserção!", true);
                        return null;
                    }

                    double quant;
                    try {
                        // The amount goes through ParsingUtils.tryParseInt into a double, and an
                        // exception from it becomes the "numeric value" dialog.
                        quant = ParsingUtils.tryParseInt(aux);
                    } catch (Exception ex) {
                        this.getDialogService().showDialog("", "Tem que introduzir um valor numérico na quantidade!", true);
                        return null;
                    }

                    if (quant <= 0) {
                        this.getDialogService().showDialog("", "A quantidade tem que ser maior que 0!", true);
                        return null;
                    }
                    // Keeps the quantity for the post step and for auxHelper, which both run after
                    // this lambda returns.
                    this.classQuantInsDecimal = quant;

                    int pos = -1;
                    ObservableArrayList<UsedMaterialAux> mats = this.getServiceExecutionManager().getUsedMaterialsEM();
                    // Scans for a row with the same material and the snapshot base service code.
                    // Only rows with event code 0 count as a match, and the first match wins.
                    // Integer codes are compared after unboxing, which is why they are
                    // null-checked first.
                    for (int i = 0; i < mats.size(); i++) {
                        UsedMaterialAux ma = mats.get(i);

                        if (ma.getMaterialTypeCode() != null && ma.getServiceTypeCode() != null && ma.getEventCode() != null && ma.getMaterialTypeCode().equals(classCodeMat) && ma.getServiceTypeCode() == codServSel && ma.getEventCode() == 0) {
                            pos = i; // Posicao na lista com o material selecionado e associado ao serviço selecionado!
                            isUpdate = true;
                            break;
                        }
                    }
                    return pos;
                },
                (result) -> {
                    // A null result means a validation dialog was already shown; the only thing
                    // left to do is stop the loading indicator.
                    if (result == null) {
                        this.isLoading.set(false);
                        return null;
                    }

                    if (result >= 0) {
                        // A row with no quantity counts as 0. For example, stored 2.0 against new
                        // 2.0 only shows "already inserted", while 3.0 asks whether to update.
                        double curQuant = this.getServiceExecutionManager().getUsedMaterialsEM().get(result).getQuant() != null ? this.getServiceExecutionManager().getUsedMaterialsEM().get(result).getQuant() : 0;
                        if (curQuant == this.classQuantInsDecimal) {
                            this.isLoading.set(false);
                            this.getDialogService().showDialog("", "Material já inserido!", true);
                        } else {
                            String msg = "Material já inserido! Quer actualizar a quantidade?";
                            this.getDialogService().showDialog("Aviso", msg, true, (dialogInterface, i) -> {
                                // isUpdate was set by the background scan that found this row, so
                                // accepting replaces the row's quantity in place.
                                if (this.isUpdate) {
                                    this.isLoading.set(false);
                                    this.getServiceExecutionManager().getUsedMaterialsEM().get(result).setQuant(this.classQuantInsDecimal);
                                    //Serve para fazer invalidate e atualizar a listView
                                    this.getServiceExecutionManager().getUsedMaterialsEM().add(null);
                                    // Appending and then removing a null entry fires list-change
                                    // events, so bound views redraw the changed quantity. For
                                    // example, 3 rows become 4 and then 3 again.
                                    this.getServiceExecutionManager().getUsedMaterialsEM().remove(this.getServiceExecutionManager().getUsedMaterialsEM().size() - 1);
                                    isUpdate = false;
                                    return;
                                }
                                if (this.classCodeMatSel == null) {
                                    this.isLoading.set(false);
                                } else {
                                    addHelper();
                                    this.isLoading.set(false);
                                }
                            }, (dialogInterface, i) -> {
                                this.isLoading.set(false);
                            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no), true);
                        }
                    } else {
                        // No duplicate was found, so the material goes through the replacement
                        // check in tratarSubstServico.
                        if (this.classCodeMatSel == null) {
                            this.isLoading.set(false);
                        } else {
                            addHelper();
                            this.isLoading.set(false);
                        }

                    }
                    return null;
                }
        )).execute();
    }

    /**
     * Entry point for the replacement step, using the material code captured by add(). The Integer
     * is unboxed when passed as int.
     */
    public void addHelper() {
        tratarSubstServico(this.classCodeMatSel);
    }

    /**
     * Looks up replacement rules for the current base type, base event and the material. When a
     * rule matches, the user decides whether to create the replacement service; every path ends in
     * auxHelper, which reads val, except when the user declines to update an existing quantity.
     */
    private void tratarSubstServico(final int aCodMaterial) {
        (new CustomAsyncTask<Void, Integer>(
                (vs) -> {
                    // These are reset before the query, so a rule-less material cannot reuse the
                    // previous material's target service.
                    classNovoCodTpServ = 0;
                    classNovoCodOcorr = 0;
                    classSiglaNovoTpServ = "";
                    AppDatabase db = AppDatabase.getAppDatabase(this.getCurrentActivityService().getCurrentActivity());
                    List<ServiceToReplace> aux = db.serviceReplacement().getServiceToReplaceList(this.getServiceExecutionManager().getCodTpServBaseEM(), this.getServiceExecutionManager().getCodOcorrBaseEM(), aCodMaterial);
                    // No rule: val 0 makes auxHelper add the material under the snapshot base
                    // service.
                    if (aux.size() == 0) {
                        this.val = 0;
                        return 0;
                    }

                    // Only the first matching rule is used, and missing codes default to 0 and
                    // missing initials to "".
                    this.classNovoCodTpServ = aux.get(0).getFinalServiceTypeCode() != null ? aux.get(0).getFinalServiceTypeCode() : 0;
                    this.classNovoCodOcorr = aux.get(0).getFinalEventCode() != null ? aux.get(0).getFinalEventCode() : 0;
                    this.classSiglaNovoTpServ = aux.get(0).getServiceTypeInitials() != null ? aux.get(0).getServiceTypeInitials() : "";

                    // Makes sure a template service exists for copying attributes. If getData
                    // found no replacement, the executed services for the original number are
                    // loaded here.
                    if (this.execServices == null || this.execServices.size() == 0) {
                        this.execServices = db.servicePlaceExec().getExecutedServices(this.getServiceExecutionManager().getNumServicoOrigEM());
                    }
                    return -1;
                },
                (res) -> {
                    if (res != 0) { // Se tiver servico substituto:
                        // Caso não tenha havido substituições anterioriormente, dar o aviso ao utilizador. Caso contrário, mostrar aviso (erro).
                        if (this.getServiceExecutionManager().getCodOcorrBaseEM() == this.getServiceExecutionManager().getCodOcorrOrigEM()
                                && this.getServiceExecutionManager().getCodTpServBaseEM() == this.getServiceExecutionManager().getCodTpServOrigEM()) {
                            // The dialog names the target service as initials / event code.
                            String msg = "Se inserir o material em causa o serviço base vai ser dado como não executado e vai ser criado o serviço " +
                                    this.classSiglaNovoTpServ + " / " + this.classNovoCodOcorr + ". Deseja prosseguir com a substituição?";

                            // Accepting checks for an existing row of this material under the
                            // target service. If there is none, it builds the new service and adds
                            // the material with val 1.
                            this.getDialogService().showDialog("Aviso", msg, true, (dialogInterface, i) -> {
                                int pos = -1;
                                for (int j = 0; j < this.getServiceExecutionManager().getUsedMaterialsEM().size(); j++) {
                                    if (this.getServiceExecutionManager().getUsedMaterialsEM().get(j).getMaterialTypeCode() != null
                                            && this.getServiceExecutionManager().getUsedMaterialsEM().get(j).getServiceTypeCode() != null
                                            && this.getServiceExecutionManager().getUsedMaterialsEM().get(j).getEventCode() != null) {
                                        if (this.getServiceExecutionManager().getUsedMaterialsEM().get(j).getMaterialTypeCode() == aCodMaterial
                                                && this.getServiceExecutionManager().getUsedMaterialsEM().get(j).getServiceTypeCode() == this.classNovoCodTpServ
                                                && this.getServiceExecutionManager().getUsedMaterialsEM().get(j).getEventCode() == this.classNovoCodOcorr) {
                                            // The loop has no break, so the last matching row
                                            // wins; only whether pos >= 0 matters here.
                                            pos = j; // Material e serviço coincidem com dados inseridos!
                                        }
                                    }
                                }

                                if (pos >= 0) {
                                    this.val = 3;
                                    this.auxHelper();
                                    return;
                                }

                                // The new service carries the rule's type and event, and takes
                                // schedule, place and client from the original, with null restored
                                // through the IsNull flags.
                                ServicePlaceExec servCriado = new ServicePlaceExec();
                                servCriado.setServiceTypecode(this.classNovoCodTpServ);
                                servCriado.setEventCode(this.classNovoCodOcorr);
                                servCriado.setScheduleCode(this.codHorarioIsNull ? null : this.codHorario);
                                servCriado.setPlaceCode(this.codLocalIsNull ? null : this.codLocal);
                                servCriado.setClientCode(this.codClienteIsNull ? null : this.codCliente);

                                // The remaining attributes are copied from the first entry of
                                // execServices. The three dates are all taken from its estimated
                                // date, and its place code replaces the one set just above.
                                if (this.execServices != null && this.execServices.size() > 0) {
                                    ServicePlaceExec servCopy = this.execServices.get(0);
                                    servCriado.setEstimatedDate(servCopy.getEstimatedDate());
                                    servCriado.setServiceCreationDate(servCopy.getEstimatedDate());
                                    servCriado.setServiceIssueDate(servCopy.getEstimatedDate());
                                    servCriado.setRupture(servCopy.getRupture());
                                    servCriado.setDistribution(servCopy.getDistribution());
                                    servCriado.setPlaceCode(servCopy.getPlaceCode());
                                    servCriado.setSignedDisclaimer(servCopy.getSignedDisclaimer());
                                    servCriado.setPlaceSituation(servCopy.getPlaceSituation());
                                    servCriado.setBookWatermeterReplacement(servCopy.getBookWatermeterReplacement());
                                    // The book replacement date, schedule code and observation are
                                    // copied only when the book replacement value is "A".
                                    if ("A".equalsIgnoreCase(servCriado.getBookWatermeterReplacement())) {
                                        servCriado.setBookWaterReplaceDate(servCopy.getBookWaterReplaceDate());
                                        servCriado.setBookWaterReplaceScheduleCode(servCopy.getBookWaterReplaceScheduleCode());
                                        servCriado.setBookWaterReplaceScheduleObs(servCopy.getBookWaterReplaceScheduleObs());
                                    }
                                    servCriado.setWaterStatus(servCopy.getWaterStatus());
                                    servCriado.setSameCaliber(servCopy.getSameCaliber());
                                    servCriado.setSameData(servCopy.getSameData());
                                    servCriado.setBrandConfirm(servCopy.getBrandConfirm());
                                    servCriado.setHasWatermeterOnBuilding(servCopy.getHasWatermeterOnBuilding());
                                    servCriado.setSamePlaceWatermeterCaliber(servCopy.getSamePlaceWatermeterCaliber());
                                    servCriado.setInstallationStartDate(servCopy.getInstallationStartDate());
                                    servCriado.setPdaStartDate(servCopy.getPdaStartDate());
                                    servCriado.setWatermeterStatus(servCopy.getWatermeterStatus());


                                    // Saves run nested through callbacks, saveEG first and then
                                    // saveEM. After both, a background task re-selects the
                                    // service: the first replacement for the number if one exists,
                                    // otherwise the first service with that number.
                                    this.getServiceExecutionManager().saveEG(x -> {
                                        this.getServiceExecutionManager().saveEM(y -> {
                                            (new CustomAsyncTask<Void, Void>(
                                                    (vsx) -> {
                                                        List<ServicePlaceExec> services = new ArrayList<>();
                                                        ServiceDetails detail = this.getServiceManager().getDetail();
                                                        AppDatabase db = AppDatabase.getAppDatabase(this.getCurrentActivityService().getCurrentActivity());
                                                        List<ServicePlaceExec> allByNumber = db.servicePlaceExec().getAllByNumber(detail.getServiceNumber());
                                                        if (allByNumber.size() > 0) {
                                                            services = db.getReplaceExecutedService(detail.getServiceNumber());
                                                        }
                                                        ServicePlaceExec service = services.size() != 0 ? services.get(0) : allByNumber.get(0);
                                                        this.getServiceManager().setSelectedService(service);
                                                        return null;
                                                    },
                                                    (vsxx) -> {
                                                        return null;
                                                    }
                                            )).execute();
                                            return null;
                                        });
                                        return null;
                                    });
                                }

                                // This and the following lines run once saveEG has been called,
                                // not from its callback, so auxHelper may add the row before the
                                // saves have run.
                                this.getServiceExecutionManager().setServCriadoEM(servCriado);
                                this.val = 1;
                                this.auxHelper();
                            }, (dialogInterface, i) -> {
                                // Declining the substitution adds the material under the current
                                // base service.
                                this.val = 0;
                                this.auxHelper();
                            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no), true);

                        } else {
                            // Base != Orig means a replacement is already in effect. The user can
                            // only add the material under the current base (val 0) or cancel (val
                            // 4).
                            String message = "Como já foi efectuada uma substituição, não é possível efectuar outra. Quer inserir o material associado ao serviço " + this.siglaServBase + " / " + this.getServiceExecutionManager().getCodOcorrBaseEM() + "?";
                            this.getDialogService().showDialog("Aviso", message, true, (dialogInterface, i) -> {
                                this.val = 0;
                                this.auxHelper();
                            }, (dialogInterface, i) -> {
                                this.val = 4; // Cancelado
                                this.auxHelper();
                            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no), true);
                        }

                    } else {
                        // No rule matched; val was set to 0 in the background step.
                        this.auxHelper();
                    }
                    // Runs right after a dialog is shown, before it is answered, so the indicator
                    // stops while the user decides.
                    this.isLoading.set(false);

                    return null;
                }
        )).execute();
    }

    /**
     * Applies the outcome stored in val. After -1 is mapped to 1, negative values do nothing, 3
     * shows the duplicate message, 4 cancels, 0 appends under the snapshot base, and any other
     * value appends under the replacement target and rebases the list.
     */
    public void auxHelper() {
        if (this.val == -1)
            this.val = 1;

        if (this.val < 0) {
            return;
        } else if (this.val == 3) {
            this.getDialogService().showDialog("", "O material e o serviço originado já existem!", true);
            return;
        } else if (this.val == 4) { // Cancelado
            return;
        }

        // After the checks above, val is 0 or a positive value other than 3 and 4.
        UsedMaterialAux newUsedItem = new UsedMaterialAux();
        // The row is tied to the base service captured by add(), including its point id.
        if (this.val == 0) { // Não inseridos serviço e ocorrência
            newUsedItem.setIdPontoExec(this.classIdPontoExecSel);
            newUsedItem.setServiceTypeCode(this.classCodTpServSel);
            newUsedItem.setServiceInitials(this.classSiglaTpServSel);
            newUsedItem.setEventCode(this.classCodOcorrSel);
        } else {
            // Não será inserido em banco de dados, como tal associar ao serviço criado.
            newUsedItem.setServiceTypeCode(this.classNovoCodTpServ);
            // In this branch no point id is set on the new row.
            newUsedItem.setServiceInitials(this.classSiglaNovoTpServ);
            newUsedItem.setEventCode(this.classNovoCodOcorr);

            // The target becomes the new base, so Base != Orig from now on, which is the condition
            // remove and removeAll use to offer restoring the original.
            this.getServiceExecutionManager().setCodTpServBaseEM(this.classNovoCodTpServ);
            this.siglaServBase = this.classSiglaNovoTpServ;
            this.getServiceExecutionManager().setCodOcorrBaseEM(this.classNovoCodOcorr);

            // The base no longer points at a stored execution point, so it is cleared to
            // Constants.EMPTY_UUID.
            IDPontoExecBase = Constants.EMPTY_UUID;
            this.getServiceExecutionManager().setBaseServiceEM(this.getBaseServiceEmForSiglaServ(this.siglaServBase));

            // Every existing row is retagged to the new base. For example, two rows under AB / 0
            // and a rule target of CD / 3 leave all three rows, the new one included, under CD /
            // 3.
            for (int i = 0; i < this.getServiceExecutionManager().getUsedMaterialsEM().size(); i++) {
                UsedMaterialAux aux = this.getServiceExecutionManager().getUsedMaterialsEM().get(i);
                aux.setServiceTypeCode(this.getServiceExecutionManager().getCodTpServBaseEM());
                aux.setServiceInitials(this.siglaServBase);

                aux.setEventCode(this.getServiceExecutionManager().getCodOcorrBaseEM());
            }
        }

        // Material code, description and quantity come from the add() snapshot, whatever branch
        // was taken above.
        newUsedItem.setMaterialTypeCode(this.classCodeMatSel);
        newUsedItem.setMaterialTypeDescription(this.classDescrMatSel);
        newUsedItem.setQuant(this.classQuantInsDecimal);
        // The row is marked with "N".
        newUsedItem.setAdded("N");

        // Marks the used material list as changed in the manager.
        this.getServiceExecutionManager().setAlteradaEM(true);

        // After an add, the materials list is reduced to the placeholder, so the next add needs a
        // new search.
        this.getServiceExecutionManager().getMaterialsEM().clear();
        ServiceMaterial newMaterialItem = new ServiceMaterial();
        newMaterialItem.setMaterialTypeDescription("Selecione");
        this.getServiceExecutionManager().getMaterialsEM().add(newMaterialItem);

        // Resets the search text, spinner index and amount for the next entry.
        this.getServiceExecutionManager().setSearchMaterialEM("");
        this.getServiceExecutionManager().setSelectedMaterialIndexEM(0);
        this.getServiceExecutionManager().setAmountEM("");
        // The row is appended last, after the retagging loop, so the loop above never touches it.
        this.getServiceExecutionManager().getUsedMaterialsEM().add(newUsedItem);

        this.isLoading.set(false);
    }

    /**
     * Removes the row at positionEM after confirmation. The index is read before the dialog and
     * used inside its handler.
     */
    private void remove() {
        int id = this.getServiceExecutionManager().getPositionEM().get();
        // Shows a hint when the list is empty or no row is selected (position -1).
        if (!(this.getServiceExecutionManager().getUsedMaterialsEM().size() > 0) || id < 0) {
            this.getDialogService().showDialog("", "selecione uma linha da lista!");
        } else {
            String message;
            // Removing the only row while Base != Orig would leave a replacement without
            // materials. The user is told the original service will come back, and reporServBase
            // is set for the handler.
            if (this.getServiceExecutionManager().getUsedMaterialsEM().size() == 1 && (this.getServiceExecutionManager().getCodTpServBaseEM() != this.getServiceExecutionManager().getCodTpServOrigEM() || this.getServiceExecutionManager().getCodOcorrBaseEM() != this.getServiceExecutionManager().getCodOcorrOrigEM())) {
                message = "Como houve uma substituição de serviço, ao remover todos os materiais será reposto o serviço original! Deseja prosseguir?";
                this.reporServBase = true;
            } else {
                message = "Vai remover um material utilizado. Deseja prosseguir?";
                this.reporServBase = false;
            }


            this.getDialogService().showDialog("Aviso", message, true, (dialogInterface, i) -> {
                // Restores the original type, initials, event, point id and label, and drops the
                // created service.
                if (this.reporServBase) {
                    this.getServiceExecutionManager().setCodTpServBaseEM(this.getServiceExecutionManager().getCodTpServOrigEM());
                    this.siglaServBase = this.siglaServOrig;
                    this.getServiceExecutionManager().setCodOcorrBaseEM(this.getServiceExecutionManager().getCodOcorrOrigEM());
                    IDPontoExecBase = this.getServiceExecutionManager().getIDPontoExecOrigEM();
                    this.getServiceExecutionManager().setBaseServiceEM(this.getBaseServiceEmForSiglaServ(this.siglaServBase));
                    this.getServiceExecutionManager().setServCriadoEM(null);
                }
                // Removes by int index, so the List.remove(int) overload is used.
                this.getServiceExecutionManager().getUsedMaterialsEM().remove(id);
                this.getServiceExecutionManager().setAlteradaEM(true);
                this.getServiceExecutionManager().setPositionEM(-1);
                // The amount field is cleared only once the list is empty.
                if (this.getServiceExecutionManager().getUsedMaterialsEM().size() == 0) {
                    this.getServiceExecutionManager().setAmountEM("");
                }
            }, (dialogInterface, i) -> {
            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));

        }
    }

    /**
     * Writes a new quantity into the selected row. It quietly does nothing when nothing is
     * selected, when the stored quantity is null or when the value is unchanged.
     */
    private void update() {
        int id = this.getServiceExecutionManager().getPositionEM().get();
        if (!(this.getServiceExecutionManager().getUsedMaterialsEM().size() > 0) || id < 0) {
            return;
        }
        String aux = this.getServiceExecutionManager().getAmountEM().get();
        // A null amount passes this check and goes to the parse below.
        if (aux != null && aux.trim().equalsIgnoreCase("")) {
            this.getDialogService().showDialog("", "Tem que introduzir um valor numérico na Quantidade!");
            return;
        }

        double intValue;
        try {
            intValue = ParsingUtils.tryParseInt(aux);
        } catch (Exception ex) {
            this.getDialogService().showDialog("", "Tem que introduzir um valor numérico na Quantidade!");
            return;
        }
        // Rows without a quantity are left alone.
        if (this.getServiceExecutionManager().getUsedMaterialsEM().get(id).getQuant() == null) {
            return;
        }
        if (intValue == this.getServiceExecutionManager().getUsedMaterialsEM().get(id).getQuant()) {
            return;
        }

        // The quantity is written through usedAux, the object chosen in setSelectedUsedAux, which
        // is also where positionEM was taken from.
        this.usedAux.get().setQuant(intValue);
        // The null entry added and removed again fires list-change events so the list redraws the
        // new quantity.
        this.getServiceExecutionManager().getUsedMaterialsEM().add(null);
        this.getServiceExecutionManager().getUsedMaterialsEM().remove(this.getServiceExecutionManager().getUsedMaterialsEM().size() - 1);
        this.getServiceExecutionManager().setAmountEM("");
        this.getServiceExecutionManager().setPositionEM(-1);
        // Clears the selection state, so a second update needs a new row selection.
        this.usedAux.set(null);
        this.getServiceExecutionManager().setAlteradaEM(true);
        this.itemSelected = -1;

    }

    /**
     * Clears the list after confirmation. When a replacement is in effect, a second dialog asks
     * to restore the original service, and the list is cleared only if the user agrees.
     */
    private void removeAll() {
        // With a replacement in effect, the outer handler returns right after opening the second
        // dialog. Declining that second dialog leaves the list as it was.
        if (this.getServiceExecutionManager().getUsedMaterialsEM().size() > 0) {
            this.getDialogService().showDialog("Aviso", "Vai remover todos os itens da lista. Deseja prosseguir?", true, (dialogInterface, i) -> {
                if (this.getServiceExecutionManager().getCodTpServBaseEM() != this.getServiceExecutionManager().getCodTpServOrigEM() || this.getServiceExecutionManager().getCodOcorrBaseEM() != this.getServiceExecutionManager().getCodOcorrOrigEM()) {
                    String message = "Como houve uma substituição de serviço, ao remover todos os materiais será reposto o serviço original! Deseja prosseguir?";
                    this.getDialogService().showDialog("Aviso", message, true, (dialogInterface1, i1) -> {
                        this.reporServBase = true;
                        this.removeAllItems();
                    }, (dialogInterface1, i1) -> {
                    }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
                    return;
                }
                // No replacement: the base stays as it is and the rows are deleted.
                this.reporServBase = false;
                this.removeAllItems();
            }, (dialogInterface, i) -> {
            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));

        } else {
            this.getDialogService().showDialog("", "Não existem itens para remover.");
        }
    }

    /**
     * Removes index 0 repeatedly until the list is empty. When reporServBase is set, each pass
     * resets the base to the original, and the result after one pass or many is the same.
     */
    private void removeAllItems() {
        while (this.getServiceExecutionManager().getUsedMaterialsEM().size() > 0) {
            if (this.reporServBase) {
                this.getServiceExecutionManager().setCodTpServBaseEM(this.getServiceExecutionManager().getCodTpServOrigEM());
                this.siglaServBase = this.siglaServOrig;
                this.getServiceExecutionManager().setCodOcorrBaseEM(this.getServiceExecutionManager().getCodOcorrOrigEM());

                IDPontoExecBase = this.getServiceExecutionManager().getIDPontoExecOrigEM();
                this.getServiceExecutionManager().setBaseServiceEM(this.getBaseServiceEmForSiglaServ(this.siglaServBase));
                this.getServiceExecutionManager().setServCriadoEM(null);
            }
            // Each removal fires its own list-change event and sets the altered flag.
            this.getServiceExecutionManager().getUsedMaterialsEM().remove(0);
            this.getServiceExecutionManager().setAlteradaEM(true);
            if (this.getServiceExecutionManager().getUsedMaterialsEM().size() == 0) {
                this.getServiceExecutionManager().setAmountEM("");
            }
        }
    }

    /**
     * Unregisters the material-index callback. The anonymous callback holds a reference to this
     * view model, and the shared manager would otherwise keep calling it after the screen is gone.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        this.getServiceExecutionManager().getSelectedMaterialIndexEM().removeOnPropertyChangedCallback(selectedMaterialIndexChangedCallback);
    }

    /**
     * Selects a used-material row. Its position comes from indexOf, which uses equals and gives -1
     * when the item is not in the list.
     */
    public void setSelectedUsedAux(UsedMaterialAux item) {
        this.usedAux.set(item);
        this.getServiceExecutionManager().setPositionEM(this.getServiceExecutionManager().getUsedMaterialsEM().indexOf(item));

        // The same indexOf result feeds setItemSelected, which reads the list at that index.
        this.setItemSelected(this.getServiceExecutionManager().getUsedMaterialsEM().indexOf(this.usedAux.get()));
    }

    @Bindable
    public int getItemSelected() {
        return this.itemSelected;
    }

    /**
     * Copies the description from the list row at the index into usedAux, then notifies registered
     * callbacks with property id 10. usedAux must be set first.
     */
    public void setItemSelected(int value) {
        this.itemSelected = value;
        this.usedAux.get().setDesc(this.getServiceExecutionManager().getUsedMaterialsEM().get(this.itemSelected).getDesc());
        this.notifyChange(10);
    }

    /**
     * The registry is transient, so after deserialization it can be null and is rebuilt lazily.
     * This method and addOnPropertyChangedCallback both guard against that.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null)
            this.propertyChangeRegistry = new androidx.databinding.PropertyChangeRegistry();
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Callbacks registered here receive the notifications sent by notifyChange.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null)
            this.propertyChangeRegistry = new androidx.databinding.PropertyChangeRegistry();
        this.propertyChangeRegistry.add(callback);
    }

    /**
     * Nothing needs removing when the registry was never created.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null)
            this.propertyChangeRegistry.remove(callback);
    }

    /**
     * Builds the base service label. Non-empty initials give "AB / 3"; empty initials give two
     * spaces before the code, as in "  3". The event code is always the current base event from
     * the manager.
     */
    private String getBaseServiceEmForSiglaServ(String siglaServ){
        return siglaServ + (TextUtils.isEmpty(siglaServ) ? "  " : " / ") + this.getServiceExecutionManager().getCodOcorrBaseEM();
    }
}
