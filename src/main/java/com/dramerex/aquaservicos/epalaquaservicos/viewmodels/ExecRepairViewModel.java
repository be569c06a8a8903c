package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdIdContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.RegisterResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceTypeResult;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/** classe para gerir a lista de reparações efetuadas */
public class ExecRepairViewModel extends BaseViewModel implements Observable {

    private int itemSelected;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    public ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();

    //ASYNC TASK HANDLE RESULTS
    private ServiceTypeResult auxResult = new ServiceTypeResult();

    //SERVICE SELECTED
    private ServiceType selectedServiceType = new ServiceType();
    public ObservableField<IdSubdescrDescrContainer> ServiceSelectedAux = new ObservableField<>();

    //CONSTRUTOR
    public ExecRepairViewModel() {
        loadData();

        setActions();
    }

    /** método para carregar os tipos de serviço de reparação */
    public void loadData(){

        getServiceExecutionManager().getIsLoadingER().set(true);
        getServiceExecutionManager().setLoadedER(true);

        new CustomAsyncTask<>(
                args -> {
                    //OBTER OS TIPOS DE SERVIÇO DE REPARAÇÃO
                    this.auxResult  = AppDatabase.getAppDatabase(getCurrentActivity()).getServiceRepairTypes();
                    getServiceExecutionManager().setEventCodeER(this.auxResult.getEventCode());
                    return null;
                },
                b -> {
                    getServiceExecutionManager().getServiceTypesER().clear();
                    ServiceType serviceTypePlaceholder = new ServiceType();
                    serviceTypePlaceholder.setDescription("Selecione");
                    serviceTypePlaceholder.setInitials("");
                    getServiceExecutionManager().getServiceTypesER().add(0, serviceTypePlaceholder);
                    getServiceExecutionManager().getServiceTypesER().addAll(this.auxResult.getServiceTypes());
                    if(getServiceExecutionManager().getServiceTypesER().size()>0) getServiceExecutionManager().loadServiceListER(); else getServiceExecutionManager().getIsLoadingER().set(false);

                    return null;
                }
        ).execute();

    }

    /** método para criar eventos para a command bar */
    private void setActions() {
        //INCREMENTAR OS EVENTOS PARA ISTO
        actions = new ObservableArrayList<>();

        actions.add(new CommandBarAction(() -> { addService(); return null; }, R.drawable.ic_add_white_48px));
        actions.add(new CommandBarAction(() -> { removeService();     return null; }, R.drawable.ic_delete_white_48px));
        actions.add(new CommandBarAction(() -> { removeAllService();     return null; }, R.drawable.ic_delete_sweep_white_48px));
        getCommandBarService().incrementActions("ExecRepairView", actions, "ServiceExecView");
    }

    /** método para adicionar um serviço na lista de serviços a executar */
    private void addService() {
        // Index 0 of the service type list is always the "Selecione" placeholder added in
        // loadData, so index 0 means nothing real is chosen.
        if (getServiceExecutionManager().getSelectedServiceIndexER().get() == 0) {
            getDialogService().showDialog("", "Selecione um serviço para inserção!");
            return;
        }
        String error = "Serviço já inserido";

        // The selected index points into getServiceTypesER, which is the placeholder followed by
        // the loaded types, so a nonzero index maps to a real type.
        this.selectedServiceType = getServiceExecutionManager().getServiceTypesER().get(getServiceExecutionManager().getSelectedServiceIndexER().get());

        String auxDescrTipoServico = this.selectedServiceType.getDescription();
        String auxSubDescrTipoServico = this.selectedServiceType.getInitials();
        int auxIdTipoServico = this.selectedServiceType.getServiceTypeCode();

        boolean isValid = true;

        // Duplicates are detected by service type code alone, so the same type can never appear
        // twice in the selected list, whatever its description.
        for (int i = 0; i< getServiceExecutionManager().getRepairServiceListSelected().size(); i++) {
            if (getServiceExecutionManager().getRepairServiceListSelected().get(i).getId() == this.selectedServiceType.getServiceTypeCode()) {
                isValid = false;
                break;
            }
        }

        if (!isValid) {
            getDialogService().showDialog("", error);
            return;
        }

        IdSubdescrDescrContainer auxItem = new IdSubdescrDescrContainer();
        auxItem.setId(auxIdTipoServico);
        auxItem.setSubDescription(auxSubDescrTipoServico);
        auxItem.setDescription(auxDescrTipoServico);
        //INSERIR O SERVIÇO E MARCAR A LISTA ALTERADA
        getServiceExecutionManager().getRepairServiceListSelected().add(auxItem);

        // Marks the list as changed so later code can tell the selection differs from what was
        // loaded.
        getServiceExecutionManager().setAlteradaER(true);

        //RESETS
        getServiceExecutionManager().setSelectedServiceIndexER(0);
    }

    /** método para remover um serviço da lista de serviços a executar */
    private void removeService() {
        // A position of -1 means no row is selected; it is reset to -1 after each removal so a
        // stale index is not reused.
        int index = getServiceExecutionManager().getPositionER().get();
        if (getServiceExecutionManager().getRepairServiceListSelected().size()>0 && index>=0) {
            getDialogService().showDialog("Aviso", "Vai remover um serviço. Deseja prosseguir?", true,
                    (dialog, position) ->  new CustomAsyncTask<>(
                            args -> {
                                // Runs inside the background step of the task; the used materials
                                // are deleted before the row leaves the list.
                                this.isLoading.set(true);
                                //APAGAR TAMBÉM OS MATERIAIS
                                AppDatabase.getAppDatabase( getCurrentActivityService().getCurrentActivity()).usedMaterial().deleteAllUsedMaterialWithId(getServiceExecutionManager().getIdER());
                                return null;
                            },

                            b -> {
                                // These steps run after the delete completes; the captured index
                                // is the one read when the dialog was opened, not the current
                                // position.
                                getServiceExecutionManager().setPositionER(-1);
                                // Removing by int index uses List.remove(int), so the item at that
                                // position is removed, not an object equal to the number.
                                getServiceExecutionManager().getRepairServiceListSelected().remove(index);
                                getServiceExecutionManager().setAlteradaER(true);
                                this.isLoading.set(false);
                                return null;
                            }
                    ).execute(),
                    (dialog, which) -> {}, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
        }
        else getDialogService().showDialog("", "Selecione uma linha da lista");
    }

    /** método para remover todos os serviços da lista de serviços a executar */
    private void removeAllService() {

        if (getServiceExecutionManager().getRepairServiceListSelected().size()>0) {
            getDialogService().showDialog("Aviso", "Vai remover todos os itens da lista. Deseja prosseguir?", true,
                    (dialog, position) ->  new CustomAsyncTask<>(
                            args -> {
                                this.isLoading.set(true);
                                //APAGAR POR PONTO DE EXECUÇÃO ORIGINAL
                                AppDatabase.getAppDatabase( getCurrentActivityService().getCurrentActivity()).usedMaterial().deleteAllUsedMaterialWithRealPlaceId(getServiceExecutionManager().getIDPontoExecOrigEM());
                                return null;
                            },

                            b -> {
                                // Clearing the list leaves no valid row, so the position goes back
                                // to -1.
                                getServiceExecutionManager().setPositionER(-1);
                                getServiceExecutionManager().getRepairServiceListSelected().clear();
                                getServiceExecutionManager().setAlteradaER(true);
                                this.isLoading.set(false);
                                return null;
                            }
                    ).execute(),
                    (dialog, which) -> {}, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
        }
        else getDialogService().showDialog("", "Não existem itens para remover.");
    }

    /** método para remover as ações da command bar ao limpar o viewmodel */
    @Override
    protected void onCleared() {
        super.onCleared();

        // The key must match the one passed to incrementActions in setActions, or the actions stay
        // in the command bar after this view model is cleared.
        getCommandBarService().removeActions("ExecRepairView");
    }

    /** método para setar o serviço selecionado aux */
    public void setSelectedServiceAux(IdSubdescrDescrContainer selectedServiceAux) {
        this.ServiceSelectedAux.set(selectedServiceAux);
        // indexOf returns -1 when the item is not in the list, which propagates as "no selection"
        // to the position, id and itemSelected.
        int index = getServiceExecutionManager().getRepairServiceListSelected().indexOf(this.ServiceSelectedAux.get());
        getServiceExecutionManager().setPositionER(index);
        // getIdER is only set to a stored repair id when the selected row already exists in
        // getRepairServices; for a new row it becomes null.
        getServiceExecutionManager().setIdER(getCurrentSelectedIdEr(index));
        setItemSelected(index);
    }

    /** propriedade para poder recuperar o item selecionado na lista */
    @Bindable
    public int getItemSelected() {
        return itemSelected;
    }

    /** método para alterar o item selecionado na listview
     * @param position - índice do elemento selecionado na listview
     */
    public void setItemSelected(int position) {
        this.itemSelected = position;
        // 10 is passed as the property id to data binding listeners for the itemSelected property.
        notifyChange(10);
    }

    /** método para notificar uma mudança na propriedade ou campo
     * @param propertyId - id da propriedade
     * */
    private synchronized void notifyChange(int propertyId) {
        // The registry field is transient, so it is rebuilt lazily here and in
        // addOnPropertyChangedCallback if it was lost.
        if (this.propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /** método para adicionar um callback à lista de callbacks notificados
     * @param callback - Objecto que implementa a interface OnPropertyChangedCallback
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    /** método para remover um callback da lista de callbacks notificados
     *@param callback - Objecto que implementa a interface OnPropertyChangedCallback
     */
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * método para registar na base de dados a lista de código de actividades das reparações efetuadas
     * @param posEdicao - número da posição que foi selecionado para editar
     * @return 0 - registada com sucesso <br>
     * < 0 - se houve erro a registar
     */
    private int registerData(int posEdicao) {

        RegisterResult operation = new RegisterResult();
        int retorno = -1;

        //***** ACEDER À BASE DE DADOS *****//
        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

        //***** TIPOS DE SERVIÇOS SELECIONADOS A APAGAR NO FORMULÁRIO, ANTES DO PRESSIONAR O BOTÃO GUARDAR ***/
        getServiceExecutionManager().getListaServicosAApagarER().clear();

        //***** OBTER O DETALHE DO SERVIÇO **//
        ServiceDetails details = getServiceManager().getDetail();

        //***** SEM SERVIÇOS EXECUTADOS NÃO HÁ NADA A REGISTAR ***/
        if (db.getReplaceExecutedService(details.getServiceNumber()).size() == 0) {
            List<ServicePlaceExec> planos = db.servicePlaceExec().getExecutedServices(details.getServiceNumber());
            if (planos.size() == 0) {
                retorno = -1;
                getServiceExecutionManager().getAuxRepairRegisterResultER().setResult(retorno);
                return retorno;
            }
        }

       //BUSCAR O SERVIÇO PAI

        ServicePlaceExec servicePlaceExec = this.getSelectedServiceExec();
        if (servicePlaceExec == null) {
            retorno = -1;
            getServiceExecutionManager().getAuxRepairRegisterResultER().setResult(retorno);
            return retorno;
        }


        //**** LISTA DE SERVIÇOS A EXECUTAR **/
        List<ServicePlaceExec> auxlist = new ArrayList<>();

        int selectedItemAux = -1;

        // First pass: selected entries whose type code matches a stored repair are kept as they
        // are; the rest become new ServicePlaceExec rows in auxlist.
        for (int i = 0; i< getServiceExecutionManager().getRepairServiceListSelected().size(); i++) {
            //EDITAR
            int auxIndex = -1;

            int id = getServiceExecutionManager().getRepairServiceListSelected().get(i).getId();

            //ITERAR POR TODA A LISTA ORIGINAL E COMPARAR COM A LISTA DOS SELECIONADOS
            for (int z = 0; z < getServiceExecutionManager().getRepairServices().size(); z++) {
                RepairService _item = getServiceExecutionManager().getRepairServices().get(z);
                // Stored repairs with a null type code are skipped, so they never match a selected
                // entry.
                if (_item.getServiceTypeCode()==null) continue;

                if (_item.getServiceTypeCode() == id) {
                    auxIndex = z;
                    break;
                }
            }

            if (auxIndex >= 0) {
                // For the row being edited, the stored repair id is adopted so the used materials
                // page can be opened on it.
                if (i == posEdicao) {
                    //ANEXAR A ID DO SERVIÇO JÁ REGISTADO
                    getServiceExecutionManager().setIdER(getServiceExecutionManager().getRepairServices().get(auxIndex).getId());
                }
                operation.setSelectedID(getServiceExecutionManager().getIdER());
            } else {
                //SE NÃO ENCONTROU É PORQUE IRÁ SER ADICIONADO
                Date auxDate = new Date();
                //INSERÇÃO
                ServicePlaceExec auxnewItem = new ServicePlaceExec();
                auxnewItem.setServiceTypecode(id);
                //PREENCHIMENTO DOS CAMPOS INDISPENSÁVES
                auxnewItem.setEventCode(getServiceExecutionManager().getEventCodeER());//DEFINIDO NO CONSTRUTOR
                auxnewItem.setEstimatedDate(details.getExpectedExecDate());
                auxnewItem.setServiceIssueDate(details.getExpectedExecDate());
                auxnewItem.setServiceCreationDate(details.getExpectedExecDate());
                // Execution start and end timestamps all take the same moment, so a new row starts
                // with zero duration.
                auxnewItem.setPdaStartDate(auxDate);
                auxnewItem.setPdaEndDate(auxDate);
                auxnewItem.setInstallationStartDate(auxDate);
                auxnewItem.setInstallationEndDate(auxDate);
                auxnewItem.setPlaceCode(details.getLocalCode());
                auxnewItem.setClientCode(details.getClientCode());
                auxnewItem.setScheduleCode(details.getScheduleCode());
                //PREENCHER A PARTIR DO ELEMENTO VINCULO
                auxnewItem.setPlaceSituation(servicePlaceExec.getPlaceSituation());
                auxnewItem.setWaterStatus(servicePlaceExec.getWaterStatus());
                auxnewItem.setSameData(servicePlaceExec.getSameData());
                auxnewItem.setSameCaliber(servicePlaceExec.getSameCaliber());
                auxnewItem.setBrandConfirm(servicePlaceExec.getBrandConfirm());
                //INSERIR NA LISTA
                auxlist.add(auxnewItem);
                if (i == posEdicao) {
                    //SE SE TRATAR DE UM ELEMENTO A EDITAR
                    selectedItemAux = auxlist.size() - 1;
                }
            }
        }

        //MONTAR LISTA COM OS SERVIÇOS ORIGINAIS QUE DEIXARAM DE ESTAR SELECIONADOS
        for (int i = 0; i< getServiceExecutionManager().getRepairServices().size(); i++) {
            RepairService _item = getServiceExecutionManager().getRepairServices().get(i);
            int id = _item.getServiceTypeCode()!=null ?_item.getServiceTypeCode() :-1;
            boolean hasChanged = false;
            //ITERAR PELA LISTA DOS SELECIONADOS E COMPARAR COM O ELEMENTO DA LISTA ORIGINAL
            for (int z = 0; z < getServiceExecutionManager().getRepairServiceListSelected().size(); z++) {
                if (id == getServiceExecutionManager().getRepairServiceListSelected().get(z).getId()) {
                    hasChanged = true;
                    break;
                }
            }
            if (!hasChanged) {
                IdIdContainer auxTypeToRemove = new IdIdContainer(id,(_item.getEventCode()!=null ?_item.getEventCode():-1) );
                getServiceExecutionManager().getListaServicosAApagarER().add(auxTypeToRemove);
            }
        }

        // Only set when the edited row was new. The id read here is the one on the in-memory
        // object before it is saved.
        if (selectedItemAux >= 0) {
            //ANEXAR A ID DE FORMA A INDICAR NA LISTA O ELEMENTO SELECIONADO PÓS ATUALIZAR A MESMA
            getServiceExecutionManager().setIdER(auxlist.get(selectedItemAux).getId());
        }


        //***** REGISTAR NA BASE DE DADOS *****//
        retorno = db.saveBDServicePlaceRepair(servicePlaceExec.getId(), details.getServiceNumber(), auxlist,getServiceExecutionManager().getListaServicosAApagarER());
        getServiceExecutionManager().getAuxRepairRegisterResultER().setResult(retorno);
        getServiceExecutionManager().getAuxRepairRegisterResultER().setSelectedID(operation.getSelectedID());
        return retorno;
    }

    /** método para gravar as reparações e navegar para os materiais usados */
    public void usedMats() {

        // The whole save and reload runs off the UI thread; the dialog and navigation happen in
        // the result step.
        new CustomAsyncTask<>(
                args -> {
                    
                    RegisterResult operation = new RegisterResult();
                    int posicao = getServiceExecutionManager().getPositionER().get();
                    // With no row selected nothing is saved and the task yields null, so the
                    // result step receives no operation.
                    if (posicao < 0)
                        return null;

                    int result = registerData(posicao);
                    operation.setResult(result);

                    //OBTER O ID NA NOVA LISTA QUE FOI REGISTADA
                    RepairService replaceExecutedService;
                    getServiceExecutionManager().getRepairServices().clear();
                    // Reloads the stored repairs after saving so the id at the edited position
                    // refers to the saved row.
                    getServiceExecutionManager().getRepairServices().addAll(AppDatabase.getAppDatabase(getCurrentActivity()).getServiceRepairList(getServiceManager().getDetail().getServiceNumber()));

                    List<RepairService> auxlista = getServiceExecutionManager().getRepairServices();

                    // Assumes the reloaded list keeps the same order as the selected list; if it
                    // is shorter, the result is forced to -1.
                    if (auxlista!=null && auxlista.size()>posicao)
                    {
                        replaceExecutedService = auxlista.get(posicao);
                        operation.setSelectedID(replaceExecutedService.getId());

                    } else operation.setResult(-1);
                    return operation;
                },
                result -> {
                    if (result == null) return null;
                    // Any nonzero result, including -1 from a failed lookup, stops navigation and
                    // shows the error dialog.
                    if (result.getRegister() != 0) {
                        getDialogService().showDialog("", "Não foi possível gravar os dados!");
                        return null;
                    }
                    //GRAVAR O ID DE PONTO DE EXECUÇÃO PARA PARAMETRIZAR OS MATERIAIS USADOS
                    getServiceManager().setIDPlaceExecOrig(result.getSelectedID());

                    // Reads the position again here rather than using the value captured before
                    // the save.
                    getServiceManager().setServiceSel(getServiceExecutionManager().getRepairServiceListSelected().get(getServiceExecutionManager().getPositionER().get()));
                    getServiceManager().setEventCode(getServiceExecutionManager().getEventCodeER());
                    // -1 is stored as the service number before opening the used materials page.
                    getServiceManager().setNumServ(-1);
                    //ENVIAR SINAL PARA PRENCHER OS DADOS
                    getServiceManager().setReturnFromUsedMatsPage(true);
                    //ATUALIZAR O ITEM SELECIONADO
                    this.setItemSelected(-1);

                    //NAVEGAR PARA OS MATERIAIS USADOS
                    getNavigationService().navigateTo("UsedMaterialsView");
                    return null;
                }
        ).execute();
    }

    /** método para obter o serviço atualmente selecionado ou, na falta deste, o primeiro serviço executado */
    private ServicePlaceExec getSelectedServiceExec() {

        ServiceDetails auxDetalhe = getServiceManager().getDetail();

        ServicePlaceExec auxPlace = this.getServiceManager().getSelectedService();

        // Falls back to the first executed service for this service number; it returns null when
        // there is none.
        if (auxPlace == null) {
            List<ServicePlaceExec> auxlist = AppDatabase.getAppDatabase(getCurrentActivity()).servicePlaceExec().getExecutedServices(auxDetalhe.getServiceNumber());
            if (auxlist.size() > 0) {
                auxPlace = auxlist.get(0);
            }
        }
        return auxPlace;
    }

    /** método para obter o identificador da reparação atualmente selecionada */
    private UUID getCurrentSelectedIdEr(int selectedIndex) {

        UUID auxID = null;
        for (int i = 0; i< getServiceExecutionManager().getRepairServiceListSelected().size(); i++) {
            //EDITAR
            int auxIndex = -1;

            int id = getServiceExecutionManager().getRepairServiceListSelected().get(i).getId();

            //ITERAR POR TODA A LISTA ORIGINAL E COMPARAR COM A LISTA DOS SELECIONADOS
            for (int z = 0; z < getServiceExecutionManager().getRepairServices().size(); z++) {
                RepairService _item = getServiceExecutionManager().getRepairServices().get(z);
                if (_item.getServiceTypeCode() == null)
                    continue;

                if (_item.getServiceTypeCode() == id) {
                    auxIndex = z;
                    break;
                }
            }

            // Rows before selectedIndex are still matched, but only the selected row can end the
            // search with a value.
            if (auxIndex >= 0 && i == selectedIndex) {
                auxID = getServiceExecutionManager().getRepairServices().get(auxIndex).getId();
                break;
            }
       }

       return auxID;
    }
}
