/*
 * Edits the list of materials used on an executed service point, bound to a screen through Android
 * data binding. The constructor registers five command-bar actions and loads data in the
 * background: the original service, the base service under which new rows are filed, the rows
 * already used and the selectable materials. Adding a row runs add, then tratarSubstServico, then
 * auxHelper. They share state through the class* and classNovo* snapshot fields and through the
 * val outcome code, so their order matters. Removing rows can put the original service back as the
 * base, and save writes the whole list through AppDatabase and navigates back.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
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

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Implements Observable by hand with its own PropertyChangeRegistry so that itemSelected can
 * notify bound views; the ObservableField and ObservableInt members raise their own notifications.
 */
public class UsedMaterialsViewModel extends BaseViewModel implements Observable {

    /**
     * Transient and possibly null, so notifyChange and addOnPropertyChangedCallback recreate it on
     * demand before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Position in usedMaterials of the highlighted row, or -1 when none; written only through
     * setItemSelected so that the change is notified.
     */
    public int itemSelected;

    // atributos
    private ServicePlaceExec servCriado;
    /**
     * Snapshot of the chosen material and quantity taken by add on the background thread, and read
     * later by addHelper and auxHelper after the dialogs are answered.
     */
    public Integer classCodeMatSel = -1;
    public String classDescrMatSel = "";
    public Double classQuantInsDecimal = -1.0;
    /**
     * Initials, type code and event code of the replacement service, filled by tratarSubstServico
     * from the first matching rule and reset to empty or 0 at the start of each lookup.
     */
    private String classSiglaNovoTpServ = "";
    /**
     * Base service type, initials and event copied by add at insert time; auxHelper files the new
     * row under these when val is 0.
     */
    private String classSiglaTpServSel = "";
    private int classCodTpServSel = 0;
    private int classCodOcorrSel = 0;
    private int classNovoCodTpServ = 0;
    private int classNovoCodOcorr = 0;
    /**
     * Outcome code passed from tratarSubstServico and its dialog callbacks to auxHelper. 0 files
     * the row under the current base, 1 files it under the replacement and switches the base, 3
     * reports a duplicate, and 4 drops the insert. The starting value -1 is treated as 1.
     */
    private int val = -1;

    /**
     * Service as it was opened, read from the service manager in getData; comparing Base with
     * these fields shows whether a substitution happened, and remove or removeAll copy them back.
     */
    private String descrServOrig;
    private String siglaServOrig;
    private UUID IDPontoExecOrig;
    private int codTpServOrig;
    private int numServicoOrig;
    private int codOcorrOrig;
    /**
     * Service under which new rows are filed. It starts equal to Orig, is replaced by an existing
     * replacement service in getData, and is replaced by the new replacement when auxHelper runs
     * with val 1.
     */
    private UUID IDPontoExecBase;
    private String descrServBase;
    private String siglaServBase = "";
    private int codTpServBase;
    private int codOcorrBase;
    /**
     * Replacement service that already existed when the screen loaded; it stays EMPTY_UUID when
     * none was found, and save relies on that to choose the replace flag.
     */
    private UUID IDPontoExecCriadoInicial = Constants.EMPTY_UUID;
    private int codTpServCriadoInicial;
    private int codOcorrCriadoInicial;
    /**
     * Executed services, from getReplaceExecutedService in getData or getExecutedServices in
     * tratarSubstServico; the first entry supplies the fields copied into servCriado.
     */
    private List<ServicePlaceExec> execServices;
    private UUID execServiceId;
    /**
     * Set by remove or removeAll before the user confirms, so the confirmed removal knows whether
     * to put Orig back as Base and discard servCriado.
     */
    private boolean reporServBase = false;
    /**
     * Raised by every add, update and removal; save writes nothing while it is false.
     */
    private boolean changed;
    /**
     * Set by add's background search when a matching row exists, and reset once the
     * update-quantity dialog is accepted.
     */
    private boolean isUpdate = false;
    /**
     * Each nullable code from the selected service is stored as an int plus a flag, since the int
     * holds -1 for null; servCriado gets null back from the flag.
     */
    private boolean codHorarioIsNull;
    private int codHorario;
    private boolean codLocalIsNull;
    private int codLocal;
    private boolean codClienteIsNull;
    private int codCliente;
    private UUID classIdPontoExecSel;

    /**
     * Search text bound to the material filter input; updateMats reads it and auxHelper clears it.
     */
    public ObservableField<String> searchMaterial;
    /**
     * Rows shown in the used-materials list; add, update and the remove methods change it in
     * place, and save passes it whole to the database.
     */
    public ObservableArrayList<UsedMaterialAux> usedMaterials;
    public ObservableField<String> description;
    public ObservableField<String> baseService;
    public ObservableField<String> amount;
    public ObservableInt usedIndex;
    public ObservableList<ServiceMaterial> mats;
    /**
     * Options for the material picker. getData, filter and auxHelper each put a "Selecione"
     * placeholder at index 0 before any query result, so positions here are one past the query's
     * positions.
     */
    public ObservableList<ServiceMaterial> materials;
    /**
     * Picker position; a callback registered in the constructor keeps selectedMaterial pointing at
     * materials at this index.
     */
    public ObservableInt selectedMaterialIndex;
    private ServiceMaterial selectedMaterial;
    /**
     * Row chosen through setSelectedUsedAux; update writes the new quantity into this object.
     */
    public ObservableField<UsedMaterialAux> usedAux;

    // adiciona actions
    private void setActions() {

        // The actions are registered under the key "UsedMaterialsView", the same key onCleared
        // removes, each lambda calling one private operation and returning null.
        ObservableList<CommandBarAction> actions = new ObservableArrayList<>();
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
            save();
            return null;
        }, R.drawable.ic_save_white_48px));
        actions.add(new CommandBarAction(() -> {
            removeAll();
            return null;
        }, R.drawable.ic_delete_sweep_white_48px));

        getCommandBarService().addActions("UsedMaterialsView", actions);

        getCommandBarService().getActions("UsedMaterialsView");
    }

    // opera consultas da bd
    private void getData() {
        // Background step: resolves Orig and Base, reloads usedMaterials and returns the materials
        // for the original service type and event. Foreground step: adds the placeholder and then
        // those materials.
        new CustomAsyncTask<Void, List<ServiceMaterial>>(aVoid -> {
            isLoading.set(true);

            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

            ServicePlaceExec servSelec = this.getServiceManager().getSelectedService();
            // When no service is selected, the first executed service of the current service
            // number is used. If there is none, servSelec stays null and the fields below take
            // their empty values.
            if (servSelec == null) {

                ServiceDetails detail = getServiceManager().getDetail();
                List<ServicePlaceExec> exec = db.servicePlaceExec().getExecutedServices(detail.getServiceNumber());

                if (exec.size() > 0) {
                    servSelec = exec.get(0);
                }
            }

            IdSubdescrDescrContainer serviceSel = getServiceManager().getServiceSel();
            // Orig fields come from the service manager, not from servSelec; servSelec supplies
            // only the id and the schedule, place and client codes.
            IDPontoExecOrig = getServiceManager().getIDPlaceExecOrig();
            numServicoOrig = getServiceManager().getNumServ();
            codTpServOrig = serviceSel.getId();
            siglaServOrig = serviceSel.getSubDescription();
            descrServOrig = serviceSel.getSubDescription();
            codOcorrOrig = getServiceManager().getEventCode();

            execServiceId = servSelec != null ? servSelec.getId() : null;

            // -1 stands in for a null code, and the matching IsNull flag keeps the difference for
            // servCriado.
            codHorario = servSelec != null && servSelec.getScheduleCode() != null ? servSelec.getScheduleCode() : -1;

            codHorarioIsNull = servSelec == null || servSelec.getScheduleCode() == null;

            codLocal = servSelec != null && servSelec.getPlaceCode() != null ? servSelec.getPlaceCode() : -1;

            codLocalIsNull = servSelec == null || servSelec.getPlaceCode() == null;

            codCliente = servSelec != null && servSelec.getClientCode() != null ? servSelec.getClientCode() : -1;

            codClienteIsNull = servSelec == null || servSelec.getClientCode() == null;

            // With no earlier replacement the base is the original service itself.
            IDPontoExecBase = IDPontoExecOrig;
            codTpServBase = codTpServOrig;
            siglaServBase = siglaServOrig;
            descrServBase = descrServOrig;
            codOcorrBase = codOcorrOrig;

            description.set("");

            materials.clear();

            // When the service number is positive and a replacement was already executed, its id,
            // type and event become the base; siglaServBase keeps the original initials.
            if (numServicoOrig > 0) {
                execServices = db.getReplaceExecutedService(numServicoOrig);

                if (execServices.size() > 0) {

                    ServicePlaceExec servPl = execServices.get(0);

                    IDPontoExecCriadoInicial = servPl.getId();
                    codTpServCriadoInicial = servPl.getServiceTypecode() != null ? servPl.getServiceTypecode() : -1;
                    codOcorrCriadoInicial = servPl.getEventCode() != null ? servPl.getEventCode() : -1;

                    IDPontoExecBase = IDPontoExecCriadoInicial;
                    codTpServBase = codTpServCriadoInicial;
                    codOcorrBase = codOcorrCriadoInicial;
                }
            }

            // Example: initials "SR" and event 5 give "SR / 5"; empty initials give two spaces
            // followed by 5.
            this.baseService.set(siglaServBase + (TextUtils.isEmpty(siglaServBase) ? "  " : " / ") + codOcorrBase);

            usedMaterials.clear();
            // Rows are loaded for IDPontoExecBase, so after an earlier replacement they belong to
            // the replacement service.
            usedMaterials.addAll(db.usedMaterial().getUsedMaterialsList(IDPontoExecBase));

            // Selectable materials always follow the original type and event, even when the base
            // is a replacement.
            return db.getServiceMaterialsList(codTpServOrig, codOcorrOrig); // origin materials

        }, serviceMaterials -> {

            // The placeholder is added before the results so that picker index 0 never refers to a
            // real material.
            ServiceMaterial m = new ServiceMaterial();
            m.setMaterialTypeDescription("Selecione");
            materials.add(m);
            materials.addAll(serviceMaterials);

            isLoading.set(false);
            return null;

        }).execute();
    }

    /**
     * Entry point for the search action; an empty criterion only shows a message, so filter always
     * receives a non-empty string from here.
     */
    public void updateMats() {

        String aux = searchMaterial.get();

        if (TextUtils.isEmpty(aux)) {
            getDialogService().showDialog("", "Insira o critério de pesquisa de materiais!");
        } else {
            this.filter(aux);
        }
    }

    // filter
    private void filter(final String aux) {
        // Loads every material from getUsedMats and keeps those whose description contains the
        // criterion, ignoring case; for example "tubo" keeps "Tubo PVC 32".
        new CustomAsyncTask<Void, List<ServiceMaterial>>(aVoid -> {
            isLoading.set(true);
            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            return db.getUsedMats();
        }, serviceMaterials -> {
            // The list is rebuilt from scratch with the placeholder first, so the old options
            // disappear even when nothing matches.
            materials.clear();

            ServiceMaterial m = new ServiceMaterial();
            m.setMaterialTypeDescription("Selecione");
            materials.add(m);

            for (ServiceMaterial s : serviceMaterials) {
                if (!TextUtils.isEmpty(aux)) {
                    if (s.getMaterialTypeDescription().toLowerCase().contains(aux.toLowerCase())) {
                        materials.add(s);
                    }
                }
            }

            isLoading.set(false);

            return null;
        }).execute();
    }

    // adiciona
    private void add() {

        // Clears the row highlight first; with -1, setItemSelected does not touch usedAux.
        setItemSelected(-1);

        // Background step validates and snapshots the input, then returns the index of a row with
        // the same material, service type and event, -1 when none, or null when validation failed.
        // Foreground step acts on that result.
        new CustomAsyncTask<Void, Integer>(aVoid -> {

            isLoading.set(true);
            boolean okMat = false;

            UUID aIDPontoExec = Constants.EMPTY_UUID;

            String aQuant = amount.get();

            // Rejects an unset picker, which includes the placeholder or a material without a
            // code.
            if (selectedMaterial == null || selectedMaterial.getMaterialTypeDescription() == null || selectedMaterial.getMaterialCode() == null) {
                getDialogService().showDialog("", "Selecione um material, um serviço e preencha a quantidade para inserção!", true);
                return null;
            }

            String aDescrMat = selectedMaterial.getMaterialTypeDescription();
            Integer aCodMat = selectedMaterial.getMaterialCode();

            classDescrMatSel = aDescrMat;
            classCodeMatSel = aCodMat;

            // New rows are filed under the current base service, which may already be a
            // replacement.
            int aCodTpServ = codTpServBase;
            String aSigla = siglaServBase;
            classCodTpServSel = aCodTpServ;
            classSiglaTpServSel = aSigla;

            int aCodigo = codOcorrBase;
            UUID anID = IDPontoExecBase;
            classCodOcorrSel = aCodigo;
            classIdPontoExecSel = anID;

            double val = 0;

            if (aQuant == null || !aQuant.trim().equalsIgnoreCase("")) {
                if (aCodMat != 0) {
                    if (aCodTpServ != 0) {
                        try {
                            // The text goes through ParsingUtils.tryParseInt and the result is
                            // widened to double; for example "3" gives 3.0. An exception shows the
                            // numeric-value message.
                            val = ParsingUtils.tryParseInt(aQuant);
                        } catch (Exception e) {
                            getDialogService().showDialog("", "Tem que introduzir um valor numérico na quantidade!", true);
                            return null;
                        }
                        okMat = true;
                    }
                }
            }

            if (!okMat) {
                getDialogService().showDialog("", "Selecione um material, um serviço e preencha a quantidade para inserção!", true);
                return null;
            }

            // A quantity of zero or less is rejected after the numeric check.
            if (val <= 0) {
                getDialogService().showDialog("", "A quantidade tem que ser maior que 0!", true);
                return null;
            }
            classQuantInsDecimal = val;

            int index = -1;
            // Rows missing any of the three codes are skipped, so they never count as duplicates.
            for (int i = 0; i < usedMaterials.size(); i++) {
                if (usedMaterials.get(i).getMaterialTypeCode() != null
                        && usedMaterials.get(i).getServiceTypeCode() != null
                        && usedMaterials.get(i).getEventCode() != null) {
                    if (usedMaterials.get(i).getMaterialTypeCode().equals(aCodMat)
                            && usedMaterials.get(i).getServiceTypeCode().intValue() == aCodTpServ
                            && usedMaterials.get(i).getEventCode().intValue() == aCodigo) {
                        isUpdate = true;
                        index = i;
                        break;
                    }
                }
            }
            return index;

        }, index -> {
            // Null means validation failed and the message is already shown; only the loading flag
            // is cleared.
            if (index == null) {
                isLoading.set(false);
                return null;
            }
            if (index >= 0) {
                // A stored null quantity counts as 0, so any positive new quantity offers an
                // update.
                double aux = usedMaterials.get(index).getQuant() != null ? usedMaterials.get(index).getQuant() : 0;

                // Exact double comparison: 2.0 against 2.0 is "already inserted", and 2.0 against
                // 3.0 asks whether to update.
                if (aux == classQuantInsDecimal) {
                    getDialogService().showDialog("", "Material já inserido!", true);
                    isLoading.set(false);
                    return null;
                } else {

                    getDialogService().showDialog("Aviso", "Material já inserido! Quer actualizar a quantidade?", true,
                            (dialog, i) -> {

                                if (isUpdate) {

                                    isLoading.set(false);
                                    // The row object is changed in place, so the list does not
                                    // notify; adding and then removing a trailing null fires two
                                    // list-change events that make the bound list redraw.
                                    usedMaterials.get(index).setQuant(classQuantInsDecimal);
                                    usedMaterials.add(null);
                                    usedMaterials.remove(usedMaterials.size() - 1);
                                    isUpdate = false;
                                    return;
                                }

                                if (classCodeMatSel == null) {
                                    isLoading.set(false);
                                    return;
                                }

                                // Zeros and an empty string are passed as placeholders; the
                                // snapshot fields set above supply the real data to auxHelper.
                                addHelper(0, 0, "");
                                isLoading.set(false);

                            }, (dialog, i) -> {

                                isLoading.set(false);
                            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no), true);
                }
                return null;
            } else {
                // Guards the unboxing of classCodeMatSel in addHelper.
                if (classCodeMatSel == null) {
                    isLoading.set(false);
                    return null;
                }

                addHelper(0, 0, "");
                isLoading.set(false);
                return null;
            }
        }).execute();
    }

    // Adiciona auxiliar
    private void addHelper(final int aCodTpServ, final int aCodigo, final String aSigla) {
        // classCodeMatSel is unboxed here, so it must be non-null, which add checks first.
        tratarSubstServico(classCodeMatSel, aCodTpServ, aCodigo, aSigla);
    }

    // tratarSubstServico
    private void tratarSubstServico(final int aCodMat, final int aCodTpServ, final int aCodigo, final String aSigla) {

        // Background step looks up replacement rules for the base service and the material. It
        // returns 0 when none exist, with val set to 0; otherwise it stores the first rule's
        // target and returns -1.
        new CustomAsyncTask<Void, Integer>(aVoid -> {

            classNovoCodTpServ = 0;
            classNovoCodOcorr = 0;
            classSiglaNovoTpServ = "";

            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            // Rules are keyed by the base, not the original, so after one substitution the lookup
            // runs on the replacement service.
            List<ServiceToReplace> replace = db.serviceReplacement().getServiceToReplaceList(codTpServBase, codOcorrBase, aCodMat);

            if (replace.size() == 0) {
                val = 0;
                return 0;
            }

            classNovoCodTpServ = replace.get(0).getFinalServiceTypeCode() != null ? replace.get(0).getFinalServiceTypeCode() : 0;
            classNovoCodOcorr = replace.get(0).getFinalEventCode() != null ? replace.get(0).getFinalEventCode() : 0;
            classSiglaNovoTpServ = replace.get(0).getServiceTypeInitials() != null ? replace.get(0).getServiceTypeInitials() : "";

            // Executed services for the original number are loaded only when getData found no
            // replacement services.
            if (execServices == null || execServices.size() == 0) {
                execServices = db.servicePlaceExec().getExecutedServices(numServicoOrig);
            }

            return -1;

        }, num -> {

            if (num == 0) {

                // No rule applies, and val was already set to 0 in the background, so the row is
                // filed under the current base.
                auxHelper(aCodTpServ, aSigla, aCodigo);

            }
            else if (codOcorrBase != codOcorrOrig || codTpServBase != codTpServOrig) {

                // Reached when the base already differs from the original, meaning a substitution
                // was made; "yes" files the row under the current base (val 0) and "no" drops it
                // (val 4).
                getDialogService().showDialog("Aviso", "Como já foi efectuada uma substituição, não é possível efectuar outra. Quer inserir o material associado ao serviço " +
                                                        siglaServBase + " / " + codOcorrBase + "?", true,
                        (dialog, which) -> {

                            val = 0;
                            auxHelper(aCodTpServ, aSigla, aCodigo);
                            return;
                        },
                        (dialog, which) -> {

                            val = 4;
                            auxHelper(aCodTpServ, aSigla, aCodigo);
                            return;
                        }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no), true);
            }
            else {
               // First substitution: "yes" creates the replacement service or flags a duplicate,
               // and "no" files the row under the current base with val 0.
               getDialogService().showDialog("Aviso",
                       "Se inserir o material em causa o serviço base vai ser dado como não executado e vai ser criado o serviço "
                               + classSiglaNovoTpServ + " / " + classNovoCodOcorr + ". Deseja prosseguir com a substituição?", true,
                       new DialogInterface.OnClickListener() {

                           @Override
                           public void onClick(DialogInterface dialog, int which) {

                                // Checks whether this material is already listed under the
                                // replacement type and event; Integer compared with int unboxes,
                                // so values are compared.
                                int index = -1;
                                for (int i = 0; i < usedMaterials.size(); i++) {

                                    if (usedMaterials.get(i).getMaterialTypeCode() != null &&
                                            usedMaterials.get(i).getServiceTypeCode() != null &&
                                            usedMaterials.get(i).getEventCode() != null) {

                                        if (usedMaterials.get(i).getMaterialTypeCode() == aCodMat &&
                                                usedMaterials.get(i).getServiceTypeCode() == classNovoCodTpServ &&
                                                usedMaterials.get(i).getEventCode() == classNovoCodOcorr) {
                                            index = i;
                                            break;
                                        }
                                    }
                                }

                                if (index >= 0) {
                                    // Duplicate under the replacement: auxHelper only shows a
                                    // message.
                                    val = 3;
                                    auxHelper(aCodTpServ, aSigla, aCodigo);
                                    return;
                                }

                               // servCriado is kept in a field so that save can pass it to the
                               // database; remove and removeAllRows reset it to null.
                               servCriado = new ServicePlaceExec();

                               servCriado.setServiceTypecode(classNovoCodTpServ);
                               servCriado.setEventCode(classNovoCodOcorr);
                               servCriado.setScheduleCode(codHorarioIsNull ? null : codHorario);
                               servCriado.setPlaceCode(codLocalIsNull ? null : codLocal);
                               servCriado.setClientCode(codClienteIsNull ? null : codCliente);

                               // With an executed service available, its fields are copied over,
                               // and its place code overwrites the one set just above.
                               if (execServices != null && execServices.size() > 0) {

                                   final ServicePlaceExec exec = execServices.get(0);

                                   servCriado.setEstimatedDate(exec.getEstimatedDate());
                                   // Creation and issue dates are both taken from the estimated
                                   // date.
                                   servCriado.setServiceCreationDate(exec.getEstimatedDate());
                                   servCriado.setServiceIssueDate(exec.getEstimatedDate());
                                   servCriado.setRupture(exec.getRupture());
                                   servCriado.setDistribution(exec.getDistribution());
                                   servCriado.setPlaceCode(exec.getPlaceCode());
                                   servCriado.setSignedDisclaimer(exec.getSignedDisclaimer());
                                   servCriado.setPlaceSituation(exec.getPlaceSituation());
                                   servCriado.setBookWatermeterReplacement(exec.getBookWatermeterReplacement());

                                   // The book watermeter replacement date and schedule are copied
                                   // only when the flag is "A". A null flag skips them.
                                   if ("A".equalsIgnoreCase(servCriado.getBookWatermeterReplacement())) {
                                       servCriado.setBookWaterReplaceDate(exec.getBookWaterReplaceDate());
                                       servCriado.setBookWaterReplaceScheduleCode(exec.getBookWaterReplaceScheduleCode());
                                       servCriado.setBookWaterReplaceScheduleObs(exec.getBookWaterReplaceScheduleObs());
                                   }

                                   servCriado.setWaterStatus(exec.getWaterStatus());
                                   servCriado.setSameCaliber(exec.getSameCaliber());
                                   servCriado.setSameData(exec.getSameData());
                                   servCriado.setBrandConfirm(exec.getBrandConfirm());
                                   servCriado.setHasWatermeterOnBuilding(exec.getHasWatermeterOnBuilding());
                                   servCriado.setSamePlaceWatermeterCaliber(exec.getSamePlaceWatermeterCaliber());
                                   servCriado.setInstallationStartDate(exec.getInstallationStartDate());
                                   servCriado.setPdaStartDate(exec.getPdaStartDate());
                                   servCriado.setWatermeterStatus(exec.getWatermeterStatus());
                               }

                               // The user accepted and the replacement record is ready, so
                               // auxHelper switches the base to it.
                               val = 1;
                               auxHelper(aCodTpServ, aSigla, aCodigo);
                           }
                       },

                       (dialog, which) -> {

                           val = 0;
                           auxHelper(aCodTpServ, aSigla, aCodigo);

                       },
                       ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no), true);
            }
            // Runs as soon as the dialog is shown, before any answer; auxHelper clears the flag
            // again when it finishes.
            isLoading.set(false);
            return null;

        }).execute();

    }

    // auxiliar
    private void auxHelper(int aCodTpServ, String aSigla, int aCodigo) {

        // The starting value -1 is turned into 1, so that case behaves like an accepted
        // substitution.
        if (val == -1) {
            val = 1;
        }

        if (val < 0) {
            return;
        }

        if (val == 3) {
            getDialogService().showDialog("", "O material e o serviço originado já existem!", true);
            return;
        }

        if (val == 4) {
            return;
        }

        // New row built from the snapshot fields; the branch below sets only which service it
        // belongs to.
        UsedMaterialAux aux = new UsedMaterialAux();

        if (val == 0) {

            // val 0: the row keeps the base id, type, initials and event captured by add.
            aux.setIdPontoExec(classIdPontoExecSel);
            aux.setServiceTypeCode(classCodTpServSel);
            aux.setServiceInitials(classSiglaTpServSel);
            aux.setEventCode(classCodOcorrSel);

        } else {

            // Any other val that reaches here files the row under the replacement service.
            aux.setServiceTypeCode(classNovoCodTpServ);
            aux.setServiceInitials(classSiglaNovoTpServ);
            aux.setEventCode(classNovoCodOcorr);

            // The replacement becomes the base, with EMPTY_UUID as its id, because it has no
            // stored record yet.
            codTpServBase = classNovoCodTpServ;
            siglaServBase = classSiglaNovoTpServ;
            descrServBase = "????";
            codOcorrBase = classNovoCodOcorr;
            IDPontoExecBase = Constants.EMPTY_UUID;

            baseService.set(siglaServBase + (TextUtils.isEmpty(siglaServBase) ? "  " : " / ") + codOcorrBase);

            // Every existing row is moved to the new base with a null id, so the whole list
            // belongs to the replacement service.
            for (int i = 0; i < usedMaterials.size(); i++) {

                usedMaterials.get(i).setIdPontoExec(null);
                usedMaterials.get(i).setServiceTypeCode(codTpServBase);
                usedMaterials.get(i).setServiceInitials(siglaServBase);
                usedMaterials.get(i).setEventCode(codOcorrBase);
            }
        }

        aux.setMaterialTypeCode(classCodeMatSel);
        aux.setMaterialTypeDescription(classDescrMatSel);
        aux.setQuant(classQuantInsDecimal);
        // Marks the row with "N"; rows loaded from the database keep whatever value they were
        // stored with.
        aux.setAdded("N");

        changed = true;

        // The picker goes back to the placeholder alone. Setting index 0 fires the callback only
        // when the index was non-zero, and then selectedMaterial points at the placeholder again.
        materials.clear();

        ServiceMaterial m = new ServiceMaterial();
        m.setMaterialTypeDescription("Selecione");
        materials.add(m);
        searchMaterial.set("");
        selectedMaterialIndex.set(0);
        amount.set("");

        // The row is added last, after every field is set, so the list shows it complete.
        usedMaterials.add(aux);
        isLoading.set(false);
    }

    // remove
    private void remove() {

        // Needs a highlighted row. Removing the only row while a substitution is active warns that
        // the original service will be restored and sets the restore flag.
        boolean rep = false;
        String ac = "Vai remover um material utilizado. Deseja prosseguir?";

        final int x = getItemSelected();

        if (usedMaterials.size() > 0 && x >= 0) {

            if (usedMaterials.size() == 1) {
                if (codTpServBase != codTpServOrig || codOcorrBase != codOcorrOrig) {
                    ac = "Como houve uma substituição de serviço, ao remover todos os materiais será reposto o serviço original! Deseja prosseguir?";
                    rep = true;
                }
            }
        } else {
            getDialogService().showDialog("", "selecione uma linha da lista!");
            return;
        }

        // Stored in a field so that the confirmation callback can read it after this method
        // returns.
        reporServBase = rep;

        getDialogService().showDialog("Aviso", ac, true,
                (dialog, i) -> {

                    // Restores Orig as the base and drops the pending replacement record.
                    if (reporServBase) {
                        codTpServBase = codTpServOrig;
                        siglaServBase = siglaServOrig;
                        codOcorrBase = codOcorrOrig;
                        IDPontoExecBase = IDPontoExecOrig;

                        baseService.set(siglaServBase + (TextUtils.isEmpty(siglaServBase) ? "  " : " / ") + codOcorrBase);

                        servCriado = null;
                    }

                    // The row is read at position x when the user confirms.
                    UsedMaterialAux aux = usedMaterials.get(x);
                    // The database delete runs on its own background task, while the list entry is
                    // removed at once.
                    removeUsedMaterialFromDb(aux);

                    usedMaterials.remove(aux);
                    changed = true;

                    setItemSelected(-1);

                    if (usedMaterials.size() == 0) {
                        this.amount.set("");
                    }
                },

                (dialog, i) -> {

                    //Do Nothing
                }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));

        return;
    }

    // update
    private void update() {

        // Needs a highlighted row and a non-empty numeric amount; an unchanged quantity or a
        // stored null quantity leaves everything as it is.
        double val = 0;
        final int x = getItemSelected();
        if (usedMaterials.size() > 0 && x >= 0) {
            String aQuant = amount.get();
            // A null or blank amount shows the message.
            if (aQuant == null || aQuant.trim().equalsIgnoreCase("")) {
                getDialogService().showDialog("", "Tem que introduzir um valor numérico na Quantidade!");
                return;
            }
            try {
                // Parsed the same way as in add, through tryParseInt widened to double.
                val = ParsingUtils.tryParseInt(aQuant);
            } catch (Exception e) {
                getDialogService().showDialog("", "Tem que introduzir um valor numérico na Quantidade!");
                return;
            }

            if (usedMaterials.get(x).getQuant() == null) {
                return;
            }

            if (val == usedMaterials.get(x).getQuant()) {
                return;
            } else {
                UsedMaterialAux aux = usedAux.get();
                // Writes to usedAux, the object set by setSelectedUsedAux, not to usedMaterials at
                // x; requireNonNull throws when no row object was chosen.
                Objects.requireNonNull(aux).setQuant(val);

                // Same add-then-remove null step as in add, so that the bound list redraws the
                // edited row.
                usedMaterials.add(null);
                usedMaterials.remove(usedMaterials.size() - 1);

                this.amount.set("");

                setItemSelected(-1);
                usedAux.set(null);

                changed = true;
            }
        }
    }

    // save
    private void save() {

        // A one-element array lets the background lambda store the replace flag for the foreground
        // lambda to read.
        final boolean[] repServ = new boolean[1];
        new CustomAsyncTask<Void, Integer>(aVoid -> {

            // With no edits nothing is written and 0 is returned, so the success dialog still
            // appears.
            if (changed) {
                repServ[0] = false;
                AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

                boolean saveOk = true;

                // A negative service number goes through saveBDUsedRepairMaterials, flagged as
                // replaced when the base differs from the original; otherwise saveBdUsedMaterial
                // is used.
                if (numServicoOrig < 0) {

                    if (codTpServBase != codTpServOrig || codOcorrBase != codOcorrOrig) {
                        repServ[0] = true;
                    }

                    saveOk = db.saveBDUsedRepairMaterials(IDPontoExecOrig, usedMaterials, servCriado, repServ[0], execServiceId);

                } else {

                    // This branch marks the service as replaced when a replacement was created
                    // earlier, or when the base is still that replacement. The else branch marks
                    // it only when the base now differs from the original.
                    if (!IDPontoExecCriadoInicial.equals(Constants.EMPTY_UUID)
                            || codTpServBase == codTpServCriadoInicial && codOcorrBase == codOcorrCriadoInicial) {
                        repServ[0] = true;
                    } else {
                        if (IDPontoExecCriadoInicial.equals(Constants.EMPTY_UUID)) {
                            if (codTpServBase != codTpServOrig || codOcorrBase != codOcorrOrig) {
                                repServ[0] = true;
                            }
                        }
                    }

                    saveOk = db.saveBdUsedMaterial(IDPontoExecOrig, numServicoOrig, usedMaterials, servCriado, IDPontoExecCriadoInicial, repServ[0]);
                }

                if (!saveOk) {
                    // -1 makes the foreground step show the failure message and stay on the
                    // screen.
                    return -1;
                }
            }
            return 0;

        }, val -> {

            if (val == 0) {

                // The replace flag is handed to the service manager before the dialog. Confirming
                // the dialog requests a refresh of repairs and navigates back.
                getServiceManager().setChangeReplaceService(repServ[0]);
                getDialogService().showDialog("",
                        "Dados gravados com sucesso!",
                        (dialog, i) -> {
                            getServiceManager().setRefreshRepairs(true);
                            getNavigationService().back();
                        });
            } else {
                getDialogService().showDialog("", "Não foi possivel gravar os dados");
            }
            return null;
        }).execute();
    }

    // remove all
    private void removeAll() {
        // Asks once to clear the list; when a substitution is active a second dialog warns about
        // the restore, and rows are removed only if both are accepted.
        if (usedMaterials.size() > 0) {

            getDialogService().showDialog("Aviso", "Vai remover todos os itens da lista. Deseja prosseguir?",
                    true, (dialog, i) -> {

                        // After a substitution, the rows are removed only once the restore
                        // prompt is accepted.
                        if (codTpServBase != codTpServOrig || codOcorrBase != codOcorrOrig) {

                            getDialogService().showDialog("Aviso", "Como houve uma substituição de serviço, ao remover todos os materiais será reposto o serviço original! Deseja prosseguir?",
                                    true,
                                    (d, i1) -> {

                                        reporServBase = true;
                                        // The restore flag is set here, not in advance, so that
                                        // declining the second dialog leaves the base unchanged.
                                        removeAllRows();
                                    },
                                    (d, i1) -> {

                                    }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
                        } else {
                            removeAllRows();
                        }
                    }, (dialog, i) -> {

                        //Do Nothing
                    }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));

        } else {
            getDialogService().showDialog("", "Não existem itens para remover.");
        }
    }

    private void removeAllRows() {
        // Removes the first row each time until the list is empty, starting a background delete
        // for each; the restore step is repeated on every pass, with the same result each time.
        while (usedMaterials.size() > 0) {
            if (reporServBase) {
                codTpServBase = codTpServOrig;
                siglaServBase = siglaServOrig;
                codOcorrBase = codOcorrOrig;
                IDPontoExecBase = IDPontoExecOrig;

                baseService.set(siglaServBase + (TextUtils.isEmpty(siglaServBase) ? "  " : " / ") + codOcorrBase);

                servCriado = null;
            }

            UsedMaterialAux aux = usedMaterials.get(0);
            removeUsedMaterialFromDb(aux);
            usedMaterials.remove(aux);

            changed = true;

            // The amount field is cleared once the last row is gone, as in remove.
            if (usedMaterials.size() == 0) {
                this.amount.set("");
            }
        }
    }

    public UsedMaterialsViewModel() {

        // For a completed service the view model navigates back and returns early, leaving every
        // bindable field null; onCleared allows for this.
        if (getServiceManager().isServiceCompleted()) {
            getNavigationService().back();
            return;
        }

        searchMaterial = new ObservableField<>();
        usedMaterials = new ObservableArrayList<>();
        description = new ObservableField<>();
        baseService = new ObservableField<>();
        amount = new ObservableField<>();
        usedIndex = new ObservableInt(0);
        mats = new ObservableArrayList<>();
        materials = new ObservableArrayList<>();
        selectedMaterialIndex = new ObservableInt(0);
        selectedMaterial = new ServiceMaterial();
        usedAux = new ObservableField<>();

        // The callback is registered before getData fills materials, so picking an entry later
        // reads the loaded list.
        selectedMaterialIndex.addOnPropertyChangedCallback(selectedMaterialIndexChangedCallback);

        setActions();
        // Actions are registered before data loads, so the buttons exist while isLoading is true.
        getData();
    }

    /**
     * Reads materials at the new index, so every index set on selectedMaterialIndex must be within
     * the current list.
     */
    private Observable.OnPropertyChangedCallback selectedMaterialIndexChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            selectedMaterial = materials.get(selectedMaterialIndex.get());
        }
    };

    @Override
    protected void onCleared() {
        super.onCleared();

        // Removes the actions under the key used in setActions; the null check covers the early
        // return in the constructor.
        getCommandBarService().removeActions("UsedMaterialsView");
        if (selectedMaterialIndex != null) {
            selectedMaterialIndex.removeOnPropertyChangedCallback(selectedMaterialIndexChangedCallback);
        }
    }

    /**
     * Finds the row with indexOf, which gives -1 when the object is not in the list, so nothing is
     * highlighted in that case.
     */
    public void setSelectedUsedAux(UsedMaterialAux aux) {
        usedAux.set(aux);
        this.setItemSelected(usedMaterials.indexOf(usedAux.get()));
    }

    @Bindable
    public int getItemSelected() {
        return itemSelected;
    }

    /**
     * A non-negative index copies that row's description onto usedAux, so usedAux must be set
     * first, as setSelectedUsedAux does; -1 skips this step.
     */
    public void setItemSelected(int itemSelected) {

        this.itemSelected = itemSelected;

        if (itemSelected >= 0) {
            UsedMaterialAux aux = usedAux.get();
            Objects.requireNonNull(aux).setDesc(usedMaterials.get(itemSelected).getDesc());
        }

        notifyChange(10);
    }

    //region propertyChange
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
    //endregion

    private void removeUsedMaterialFromDb(UsedMaterialAux usedMaterialAux) {

        // Deletes by execution point id, material code and quantity on a background task, toggling
        // isLoading around the work.
        new CustomAsyncTask<Void, List<ServiceMaterial>>(aVoid -> {

            isLoading.set(true);
            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            db.usedMaterial().deleteUsedMaterial(
                    usedMaterialAux.getIdPontoExec(),
                    usedMaterialAux.getMaterialTypeCode(),
                    usedMaterialAux.getQuant());
            return null;
        }, serviceMaterials -> {

            isLoading.set(false);
            return null;
        }).execute();
    }
}
