/*
 * Holds the in-memory state of one service execution across its pages as observable fields that
 * views bind to, and writes that state to AppDatabase. Saving runs as a chain of CustomAsyncTask
 * steps in a fixed order: saveIRE, saveSE, saveEM, saveER, saveED, saveEO, saveEG. Each step does
 * its database work in its first lambda and hands the result to its second lambda. That second
 * lambda either shows a dialog and navigates to the page to fix, or starts the next step. With no
 * callback, the chain ends in executeService, which runs a second chain of checks before
 * registering the execution with state "E". Once-only flags make each prompt appear on the first
 * pass only, so re-running the chain after visiting a page skips past it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.managers;

import android.text.TextUtils;
import android.util.Pair;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.util.Function;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdIdContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.RegisterResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.SealType;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.UsedMaterialsVerificationResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.UsedMaterialsValidations;
import com.microsoft.appcenter.analytics.Analytics;
import com.mvvmlib.services.BaseService;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.enums.NavigationMode;
import com.mvvmlib.services.interfaces.ICurrentActivityService;
import com.mvvmlib.services.interfaces.IDialogService;
import com.mvvmlib.services.interfaces.INavigationService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import java8.util.Optional;
import java8.util.stream.StreamSupport;

/**
 * Fields are grouped by suffix, and most groups are read by the step with the matching suffix. EG
 * is read by saveEG and RegistarAuxEG, EO by saveEO, EM by saveEM, ER by saveER, SE by saveSE, ED
 * by saveED, and IRE by saveIRE. Setters of Observable fields call set on the existing wrapper, so
 * a binding taken from a getter keeps seeing later values. That holds until
 * resetServiceExecutionManager replaces the wrapper with a new object.
 */
public class ServiceExecutionManager extends BaseService implements IServiceExecutionManager {

    //Other Services
    public ISessionManager getSessionManager() {
        // Each of these service getters asks the ServiceLocator on every call instead of caching
        // the result, so it returns whatever instance is registered at that moment.
        return ServiceLocator.getInstance().getService(ISessionManager.class);
    }
    public IServiceManager getServiceManager() {
        return ServiceLocator.getInstance().getService(IServiceManager.class);
    }
    protected INavigationService getNavigationService() {
        return ServiceLocator.getInstance().getService(INavigationService.class);
    }
    protected IDialogService getDialogService() {
        return ServiceLocator.getInstance().getService(IDialogService.class);
    }
    protected ICurrentActivityService getCurrentActivityService() { return ServiceLocator.getInstance().getService(ICurrentActivityService.class); }

    @Override
    protected AppCompatActivity getCurrentActivity() {
        // AppDatabase lookups in this class take their context either from here or from
        // getCurrentActivityService directly; both end at the same service's current activity.
        return getCurrentActivityService().getCurrentActivity();
    }

    //Execution General Vars
    private UUID idPontoExecOrigEG;
    /**
     * saveEG sets this to the id of the first replacement service found for the selected service
     * number. When none is found it keeps its previous value, which is EMPTY_UUID after a reset.
     */
    private UUID idPontoExecBaseEG;
    /**
     * Its primary and secondary indexes choose which entry of execWatermetersEG or watermetersEG
     * supplies the grade when reading records are built from those lists.
     */
    private WatermeterGrade watermeterClassEG;
    /**
     * Written as the type of reading records built from the existing watermeter lists; records
     * built from the replacement list use "N" instead. Empty after reset.
     */
    private String contadorNovoAntigoInicialEG;
    /**
     * These four codes are copied into reading records that are not taken from a replacement list
     * entry; the Prim pair goes to the primary record and the Sec pair to the secondary one.
     */
    private Integer codErroPrimEG;
    private Integer codAnomaliaPrimEG;
    private Integer codErroSecEG;
    private Integer codAnomaliaSecEG;
    /**
     * Read only by the branch that builds the primary record from the existing watermeter lists;
     * null there means no reading was given.
     */
    private Double leituraPrimEG;
    /**
     * Only get and set here; the secondary reading record is built from secondaryReadTextEG.
     */
    private Double leituraSecEG;
    /**
     * "S" when any reading record carries a value, "N" when the primary record has none, null when
     * no primary record is built and the secondary one has no value. ObterDadosContadoresEG
     * computes it and RegistarAuxEG saves it.
     */
    private String indLeituraEG;
    private boolean loadedEG;
    /**
     * Once-flag for the schedule prompt in checkWatermeterStatus (status codes 1 to 4). The field
     * initializer sets it to false; resetServiceExecutionManager does not touch it, so only its
     * setter clears it again.
     */
    private Boolean returningFromWatermeterSchedulePage = false;
    /**
     * Once-flag for the insert-watermeter prompt (status codes 6 to 8). Like the flag above, it is
     * changed only by its initializer, its setter and checkWatermeterStatus.
     */
    private Boolean openedInsertWatermeterPage = false;

    /**
     * RegistarAuxEG maps these to "S" when opened is set, "N" when only closed is set, and an
     * empty string when neither is set.
     */
    private ObservableBoolean openedEG;
    private ObservableBoolean closedEG;
    private ObservableBoolean retiredEG;
    private ObservableBoolean lastSecondaryReadingVisibleEG;
    private ObservableBoolean secondaryReadLabelVisibleEG;
    private ObservableBoolean secondaryReadTextVisibleEG;
    /**
     * RegistarAuxEG and checkWatermeterStatus read the element at statesSelectedIndexEG, so the
     * list must hold an entry at that index whenever either one runs.
     */
    private ObservableList<WatermeterStatus> statesEG;
    private ObservableInt statesSelectedIndexEG;
    /**
     * Read at actionsSelectedIndexEG by RegistarAuxEG, which gets the element at that index, so
     * the same rule applies.
     */
    private ObservableList<ServiceAction> actionsEG;
    private ObservableInt actionsSelectedIndexEG;
    private ObservableField<String> lastReadingEG;
    private ObservableField<String> lastSecReadingEG;
    /**
     * Display text of the execution time. RegistarAuxEG builds the saved date from hourEG and
     * minuteEG, not from this text.
     */
    private ObservableField<String> timeEG;
    private int hourEG;
    private int minuteEG;
    /**
     * Its value at replacedMaterialSelectedIndexEG is saved as the replaced material; a null entry
     * or an empty value saves null.
     */
    private ObservableList<Domain> replacedMaterialsEG;
    private ObservableInt replacedMaterialSelectedIndexEG;
    /**
     * Checked by checkAction and checkHasReading. After a reset it is an empty ServiceAction, so
     * its action is treated as 0 by checkAction and as no action id by checkHasReading.
     */
    private ServiceAction selectedActionEG;
    /**
     * When both lists are present, execWatermetersEG wins if it is non-empty; watermetersEG is
     * used only when execWatermetersEG is empty.
     */
    private List<Watermeter> watermetersEG;
    private List<WatermeterExec> execWatermetersEG;
    /**
     * Replacement watermeters: entry 0 feeds the primary reading record and entry 1 feeds the
     * secondary one. Null after reset, meaning the existing watermeter lists are used.
     */
    private List<WatermeterExec> _listaInserirSubsContEG;
    /**
     * Holds the last non-zero result of ObterDadosContadoresEG seen by RegistarAuxEG; -1 after
     * reset.
     */
    private Integer auxEG;
    /**
     * Rebuilt on every ObterDadosContadoresEG call and passed to saveServicePlaceExec, so it holds
     * zero, one or two reading records.
     */
    private List<WatermeterExec> listaContExecEG;
    /**
     * The text fields hold the prompt string until a value is typed. The code that builds reading
     * records and checkHasReading treat that prompt as no reading.
     */
    private ObservableField<String> primaryReadLabelEG;
    private ObservableField<String> primaryReadTextEG;
    private ObservableField<String> secondaryReadLabelEG;
    private ObservableField<String> secondaryReadTextEG;

    //Execution Observations
    private ObservableField<String> descriptionEO;
    /**
     * Saved as rupture "S" when true and "N" when false, and written only when that differs from
     * initialRuptureEO.
     */
    private ObservableBoolean breakObsEO;
    private ObservableList<TechnicalReason> reasonsEO;
    private ObservableField<TechnicalReason> selectedReasonEO;
    private ObservableInt selectedReasonIndexEO;
    /**
     * Saved together with auxReasonsEO by saveTechnicalReasonExec, but only when loadedEO is true.
     */
    private ObservableArrayList<IdSubdescrDescrContainer> reasonsListEO;
    private ObservableList<ObservReason> observReasonsEO;
    private ObservableInt selectedObservReasonIndexEO;
    private ObservableField<IdSubdescrDescrContainer> selectedReasonsEO;
    private ObservableInt positionEO;
    /**
     * saveED writes the disclaimer only when this is true. Reset leaves it unchanged.
     */
    private boolean loadedED;
    private ObservableBoolean yesED;
    private ObservableBoolean noED;
    private ObservableBoolean noSignatureED;
    /**
     * Last description that saveEO wrote. Observations are written only when the current
     * description differs from it, so saving twice without edits writes once.
     */
    private String auxDescEO;
    /**
     * Rupture value loaded for the service. It is the baseline saveEO compares against and falls
     * back to when the rupture write fails.
     */
    private String initialRuptureEO;
    /**
     * Passed to saveTechnicalReasonExec next to reasonsListEO.
     */
    private List<TechnicalReasonAux> auxReasonsEO;
    /**
     * Gates the technical-reason write in saveEO.
     */
    private boolean loadedEO;
    /**
     * Once-flags for the seals, reading-information and performers prompts. Reset clears them so
     * the next execution asks again.
     */
    private Boolean openedSealsPage;
    private Boolean openedReadingInformation;
    private Boolean openedServiceExecutantsPage;

    //Execution Materials
    private ObservableField<String> descriptionEM;
    private ObservableInt positionEM;
    private ObservableInt selectedMaterialIndexEM;
    private ObservableList<ServiceMaterial> materialsEM;
    private ObservableField<ServiceMaterial> selectedMaterialEM;
    private ObservableField<String> baseServiceEM;
    private ObservableField<String> amountEM;
    private ObservableField<String> searchMaterialEM;
    /**
     * Written by RegistarDadosEM through one of two database calls, chosen by numServicoOrigEM.
     */
    private ObservableArrayList<UsedMaterialAux> usedMaterialsEM;
    /**
     * saveEM calls RegistarDadosEM only when this is true; otherwise the materials step succeeds
     * without writing.
     */
    private boolean alteradaEM;
    /**
     * Created service passed to both materials database calls. In the repair branch, its id is
     * also passed, so it must be set before that branch runs.
     */
    private ServicePlaceExec servCriadoEM;
    /**
     * These type and event codes are compared by RegistarDadosEM to decide
     * alteracaoServicoSubstEM.
     */
    private int codTpServOrigEM;
    private UUID IDPontoExecOrigEM;
    private UUID IDPontoExecCriadoInicialEM;
    private int numServicoOrigEM;
    private int codTpServBaseEM;
    private int codOcorrOrigEM;
    private int codOcorrBaseEM;
    private int codTpServCriadoInicialEM;
    private int codOcorrCriadoInicialEM;
    /**
     * Cleared at the start of every saveEM and set by RegistarDadosEM. Once set, it stays true for
     * the rest of that pass.
     */
    private boolean alteracaoServicoSubstEM;

    //Execution Repairs
    private boolean loadedER = false;
    /**
     * loadServiceListER sets this to false when its load finishes.
     */
    public ObservableBoolean isLoadingER = new ObservableBoolean(false);
    private ObservableInt positionER;
    /**
     * Filled by registerDataER with (service type, event code) pairs of stored repairs that are no
     * longer selected, then passed to saveBDServicePlaceRepair.
     */
    public List<IdIdContainer> listaServicosAApagarER;
    /**
     * Event code given to every new repair record and handed to the service manager before
     * navigating to used materials.
     */
    public int eventCodeER;
    /**
     * Starts as EMPTY_UUID after reset.
     */
    private UUID idER;
    public ObservableArrayList<RepairService> reasonsAuxER;
    private ObservableArrayList<ServiceType> serviceTypesER;
    private ObservableInt selectedServiceIndexER;
    /**
     * Repairs stored in the database. resetRepairServices refills this list in place, so bindings
     * to it stay valid.
     */
    private ObservableArrayList<RepairService> repairServices;
    /**
     * Repairs currently chosen on the repair page. registerDataER compares these ids with
     * repairServices to decide what to insert and what to delete.
     */
    private ObservableList<IdSubdescrDescrContainer> repairServiceListSelected;
    /**
     * registerDataER stores its database result here. The result is -1 when the service has no
     * executed or replacement record.
     */
    private RegisterResult auxRepairRegisterResultER;
    private boolean alteradaER;

    //Execution Materials Retained and Used Materials
    private ObservableBoolean hasRetainedMaterialsRME;
    private ObservableField<String> retainedMaterialsStringRME;

    //Execution Info
    public ObservableField<String> infoTextIRE;
    /**
     * saveIRE writes reading information only when infoTextIRE differs from this value. Empty
     * after reset.
     */
    private String initialInfoIRE;

    //Execution Seals
    private ObservableArrayList<SealExec> sealsSE;
    private ObservableField<String> codeTextSE;
    private ObservableInt itemSelectedSE;
    /**
     * saveSE writes seals only when this is true. Reset does not clear it.
     */
    private boolean alteradaSE;

    //Execution other
    private ObservableInt saveAux;
    /**
     * Once-flag for the observation/technical-reason check in checkAction: the first pass prompts,
     * and later passes skip the check.
     */
    private boolean returningFromTecObs;
    /**
     * Only stored and returned here; reset sets it to false.
     */
    private boolean execution;

    @Override
    public int getCodOcorrCriadoInicialEM() {
        return codOcorrCriadoInicialEM;
    }

    @Override
    public void setCodOcorrCriadoInicialEM(int codOcorrCriadoInicialEM) {
        this.codOcorrCriadoInicialEM = codOcorrCriadoInicialEM;
    }

    @Override
    public int getCodTpServCriadoInicialEM() {
        return codTpServCriadoInicialEM;
    }

    @Override
    public void setCodTpServCriadoInicialEM(int codTpServCriadoInicialEM) {
        this.codTpServCriadoInicialEM = codTpServCriadoInicialEM;
    }

    @Override
    public UUID getIDPontoExecCriadoInicialEM() {
        return IDPontoExecCriadoInicialEM;
    }

    @Override
    public void setIDPontoExecCriadoInicialEM(UUID IDPontoExecCriadoInicialEM) {
        this.IDPontoExecCriadoInicialEM = IDPontoExecCriadoInicialEM;
    }

    @Override
    public Boolean getOpenedInsertWatermeterPage() {
        return openedInsertWatermeterPage;
    }

    @Override
    public void setOpenedInsertWatermeterPage(Boolean openedInsertWatermeterPage) {
        this.openedInsertWatermeterPage = openedInsertWatermeterPage;
    }

    @Override
    public void setServCriadoEM(ServicePlaceExec servCriadoEM) {
        this.servCriadoEM = servCriadoEM;
    }

    @Override
    public UUID getIDPontoExecOrigEM() {
        return IDPontoExecOrigEM;
    }

    @Override
    public void setIDPontoExecOrigEM(UUID IDPontoExecOrigEM) {
        this.IDPontoExecOrigEM = IDPontoExecOrigEM;
    }

    @Override
    public int getCodOcorrOrigEM() {
        return codOcorrOrigEM;
    }

    @Override
    public void setCodOcorrOrigEM(int codOcorrOrigEM) {
        this.codOcorrOrigEM = codOcorrOrigEM;
    }

    @Override
    public int getCodOcorrBaseEM() {
        return codOcorrBaseEM;
    }

    @Override
    public void setCodOcorrBaseEM(int codOcorrBaseEM) {
        this.codOcorrBaseEM = codOcorrBaseEM;
    }

    @Override
    public int getCodTpServOrigEM() {
        return codTpServOrigEM;
    }

    @Override
    public void setCodTpServOrigEM(int codTpServOrigEM) {
        this.codTpServOrigEM = codTpServOrigEM;
    }

    @Override
    public void setInitialInfoIRE(String value) {
        this.initialInfoIRE = value;
    }

    /**
     * Field initializers run before this body, and then every observable wrapper is created by the
     * reset call.
     */
    public ServiceExecutionManager() {
        resetServiceExecutionManager();
    }

    @Override
    public void setReturningFromWatermeterSchedulePage(Boolean value) {
        this.returningFromWatermeterSchedulePage = value;
    }

    @Override
    public void setSelectedActionEG(ServiceAction selectedAction) {
        this.selectedActionEG = selectedAction;
    }

    @Override
    public List<Watermeter> getWatermetersEG() {
        return this.watermetersEG;
    }

    @Override
    public void setWatermetersEG(List<Watermeter> watermetersList) {
        this.watermetersEG = watermetersList;
    }

    @Override
    public List<WatermeterExec> getExecWatermetersEG() {
        return this.execWatermetersEG;
    }

    @Override
    public void setExecWatermetersEG(List<WatermeterExec> execWatermetersList) {
        this.execWatermetersEG = execWatermetersList;
    }

    @Override
    public void set_listaInserirSubsContEG(List<WatermeterExec> _listaInserirSubsContEG) {
        this._listaInserirSubsContEG = _listaInserirSubsContEG;
    }

    @Override
    public ObservableList<ServiceAction> getActionsEG() {
        return this.actionsEG;
    }

    @Override
    public ObservableList<WatermeterStatus> getStatesEG() {
        return this.statesEG;
    }

    @Override
    public ObservableField<String> getLastReadingEG() {
        return this.lastReadingEG;
    }

    @Override
    public void setLastReadingEG(String lastReading) {
        this.lastReadingEG.set(lastReading);
    }

    @Override
    public ObservableField<String> getLastSecReadingEG() {
        return this.lastSecReadingEG;
    }

    @Override
    public void setLastSecReadingEG(String lastSecReading) {
        this.lastSecReadingEG.set(lastSecReading);
    }

    @Override
    public ObservableBoolean getOpenedEG() { return this.openedEG; }

    @Override
    public void setOpenedEG(Boolean opened) {
        this.openedEG.set(opened);
    }

    @Override
    public ObservableBoolean getClosedEG() { return this.closedEG; }

    @Override
    public void setClosedEG(Boolean closed) {
        this.closedEG.set(closed);
    }

    @Override
    public ObservableField<String> getTimeEG() {
        return this.timeEG;
    }

    @Override
    public void setTimeEG(String time) {
        this.timeEG.set(time);
    }

    @Override
    public int getHourEG() {
        return this.hourEG;
    }

    @Override
    public void setHourEG(int hour) {
        this.hourEG = hour;
    }

    @Override
    public int getMinuteEG() {
        return this.minuteEG;
    }

    @Override
    public void setMinuteEG(int minute) {
        this.minuteEG = minute;
    }

    @Override
    public ObservableList<Domain> getReplacedMaterialsEG() {
        return this.replacedMaterialsEG;
    }

    @Override
    public ObservableField<String> getPrimaryReadLabelEG() {
        return this.primaryReadLabelEG;
    }

    @Override
    public void setPrimaryReadLabelEG(String label) {
        this.primaryReadLabelEG.set(label);
    }

    @Override
    public ObservableField<String> getPrimaryReadTextEG() {
        return this.primaryReadTextEG;
    }

    @Override
    public void setPrimaryReadTextEG(String text) {
        this.primaryReadTextEG.set(text);
    }

    @Override
    public ObservableField<String> getSecondaryReadLabelEG() {
        return this.secondaryReadLabelEG;
    }

    @Override
    public void setSecondaryReadLabelEG(String label) {
        this.secondaryReadLabelEG.set(label);
    }

    @Override
    public ObservableField<String> getSecondaryReadTextEG() {
        return this.secondaryReadTextEG;
    }

    @Override
    public void setSecondaryReadTextEG(String text) {
        this.secondaryReadTextEG.set(text);
    }

    @Override
    public ObservableField<String> getDescriptionEO() {
        return this.descriptionEO;
    }

    @Override
    public void setDescriptionEO(String description) {
        this.descriptionEO.set(description);
    }

    @Override
    public ObservableBoolean getBreakObsEO() {
        return this.breakObsEO;
    }

    @Override
    public void setBreakObsEO(boolean breakObs) {
        this.breakObsEO.set(breakObs);
    }

    @Override
    public ObservableList<TechnicalReason> getReasonsEO() {
        return this.reasonsEO;
    }

    @Override
    public ObservableField<TechnicalReason> getSelectedReasonEO() {
        return this.selectedReasonEO;
    }

    @Override
    public void setSelectedReasonEO(TechnicalReason technicalReason) {
        this.selectedReasonEO.set(technicalReason);
    }

    @Override
    public ObservableInt getSelectedReasonIndexEO() {
        return this.selectedReasonIndexEO;
    }

    @Override
    public void setSelectedReasonIndexEO(int index) {
        this.selectedReasonIndexEO.set(index);
    }

    @Override
    public ObservableArrayList<IdSubdescrDescrContainer> getReasonsListEO() {
        return this.reasonsListEO;
    }

    @Override
    public ObservableField<IdSubdescrDescrContainer> getSelectedReasonsEO() {
        return this.selectedReasonsEO;
    }

    @Override
    public void setSelectedReasonsEO(IdSubdescrDescrContainer idSubdescrDescrContainer) {
        this.selectedReasonsEO.set(idSubdescrDescrContainer);
    }

    public ObservableList<ObservReason> getObservReasonsEO() {
        return this.observReasonsEO;
    }

    public ObservableInt getSelectedObservReasonIndexEO() {
        return this.selectedObservReasonIndexEO;
    }

    public void setSelectedObservReasonIndexEO(int index) {
        this.selectedObservReasonIndexEO.set(index);
    }

    @Override
    public ObservableInt getPositionEO() {
        return this.positionEO;
    }

    @Override
    public void setPositionEO(int position) {
        this.positionEO.set(position);
    }

    @Override
    public ObservableInt getPositionEM() {
        return this.positionEM;
    }

    @Override
    public void setPositionEM(int position) {
        this.positionEM.set(position);
    }

    @Override
    public ObservableInt getSelectedMaterialIndexEM() {
        return this.selectedMaterialIndexEM;
    }

    @Override
    public void setSelectedMaterialIndexEM(int index) {
        this.selectedMaterialIndexEM.set(index);
    }

    @Override
    public ObservableList<ServiceMaterial> getMaterialsEM() {
        return this.materialsEM;
    }

    @Override
    public ObservableField<ServiceMaterial> getSelectedMaterialEM() {
        return this.selectedMaterialEM;
    }

    @Override
    public void setSelectedMaterialEM(ServiceMaterial serviceMaterial) {
        this.selectedMaterialEM.set(serviceMaterial);
    }

    @Override
    public void setDescriptionEM(String description) {
        this.descriptionEM.set(description);
    }

    @Override
    public ObservableField<String> getBaseServiceEM() {
        return this.baseServiceEM;
    }

    @Override
    public void setBaseServiceEM(String baseService) {
        this.baseServiceEM.set(baseService);
    }

    @Override
    public ObservableField<String> getAmountEM() {
        return this.amountEM;
    }

    @Override
    public void setAmountEM(String amount) {
        this.amountEM.set(amount);
    }

    @Override
    public ObservableField<String> getSearchMaterialEM() {
        return this.searchMaterialEM;
    }

    @Override
    public void setSearchMaterialEM(String searchMaterial) {
        this.searchMaterialEM.set(searchMaterial);
    }

    @Override
    public ObservableArrayList<UsedMaterialAux> getUsedMaterialsEM() {
        return this.usedMaterialsEM;
    }

    @Override
    public void setAlteradaEM(boolean value) {
        this.alteradaEM = value;
    }

    @Override
    public int getNumServicoOrigEM() {
        return numServicoOrigEM;
    }

    @Override
    public void setNumServicoOrigEM(int value) {
        this.numServicoOrigEM = value;
    }

    @Override
    public int getCodTpServBaseEM() {
        return codTpServBaseEM;
    }

    @Override
    public void setCodTpServBaseEM(int value) {
        this.codTpServBaseEM = value;
    }

    @Override
    public ObservableInt getReplacedMaterialSelectedIndexEG() {
        return this.replacedMaterialSelectedIndexEG;
    }

    @Override
    public void setReplacedMaterialSelectedIndexEG(int index) {
        this.replacedMaterialSelectedIndexEG.set(index);
    }

    @Override
    public ObservableInt getActionsSelectedIndexEG() {
        return this.actionsSelectedIndexEG;
    }

    @Override
    public void setActionsSelectedIndexEG(int index) {
        this.actionsSelectedIndexEG.set(index);
    }

    @Override
    public ObservableInt getStatesSelectedIndexEG() {
        return this.statesSelectedIndexEG;
    }

    @Override
    public void setStatesSelectedIndexEG(int index) {
        this.statesSelectedIndexEG.set(index);
    }

    @Override
    public ObservableBoolean getRetiredEG() {
        return this.retiredEG;
    }

    @Override
    public void setRetiredEG(Boolean retired) {
        this.retiredEG.set(retired);
    }

    @Override
    public ObservableBoolean getLastSecondaryReadingVisibleEG() {
        return this.lastSecondaryReadingVisibleEG;
    }

    @Override
    public void setLastSecondaryReadingVisibleEG(Boolean visible) {
        this.lastSecondaryReadingVisibleEG.set(visible);
    }

    @Override
    public ObservableBoolean getSecondaryReadLabelVisibleEG() {
        return this.secondaryReadLabelVisibleEG;
    }

    @Override
    public void setSecondaryReadLabelVisibleEG(Boolean visible) {
        this.secondaryReadLabelVisibleEG.set(visible);
    }

    @Override
    public ObservableBoolean getSecondaryReadTextVisibleEG() {
        return this.secondaryReadTextVisibleEG;
    }

    @Override
    public void setSecondaryReadTextVisibleEG(Boolean visible) {
        this.secondaryReadTextVisibleEG.set(visible);
    }

    @Override
    public ObservableBoolean getHasRetainedMaterialsRME() {
        return this.hasRetainedMaterialsRME;
    }

    @Override
    public void setHasRetainedMaterialsRME(Boolean hasRetainedMaterials) {
        this.hasRetainedMaterialsRME.set(hasRetainedMaterials);
    }

    @Override
    public ObservableField<String> getRetainedMaterialsStringRME() {
        return this.retainedMaterialsStringRME;
    }

    @Override
    public void setRetainedMaterialsStringRME(String retainedMaterials) {
        this.retainedMaterialsStringRME.set(retainedMaterials);
    }

    @Override
    public ObservableInt getSelectedServiceIndexER() {
        return this.selectedServiceIndexER;
    }

    @Override
    public void setSelectedServiceIndexER(int index) {
        this.selectedServiceIndexER.set(index);
    }

    @Override
    public ObservableInt getPositionER() {
        return this.positionER;
    }

    @Override
    public void setPositionER(int pos) {
        this.positionER.set(pos);
    }

    @Override
    public ObservableList<IdSubdescrDescrContainer> getRepairServiceListSelected() {
        return this.repairServiceListSelected;
    }

    /**
     * Replaces the list object. Views bound to the previous list do not see later changes, unlike
     * clearRepairServiceListSelected and addRepairServiceListSelected, which change the list in
     * place.
     */
    public void setRepairServiceListSelected(ObservableList<IdSubdescrDescrContainer> observableList) {
        this.repairServiceListSelected = observableList;
    }

    public void clearRepairServiceListSelected() {
        this.repairServiceListSelected.clear();
    }

    public void addRepairServiceListSelected(IdSubdescrDescrContainer idSubdescrDescrContainer) {
        this.repairServiceListSelected.add(idSubdescrDescrContainer);
    }

    @Override
    public ObservableList<ServiceType> getServiceTypesER() {
        return this.serviceTypesER;
    }

    @Override
    public void setLoadedER(boolean loaded){
        this.loadedER = loaded;
    }

    @Override
    public RegisterResult getAuxRepairRegisterResultER() {
        return auxRepairRegisterResultER;
    }

    public void setAuxRepairRegisterResultER(RegisterResult auxRepairRegisterResultER) {
        this.auxRepairRegisterResultER = auxRepairRegisterResultER;
    }

    @Override
    public ObservableArrayList<RepairService> getRepairServices() {
        return repairServices;
    }

    /**
     * Clears and then refills the existing list, so bindings keep working. The argument must be a
     * different list object: passing repairServices itself would empty it before addAll runs.
     */
    public void resetRepairServices(List<RepairService> repairServices) {
        this.repairServices.clear();
        this.repairServices.addAll(repairServices);
    }

    @Override
    public int getEventCodeER() {
        return eventCodeER;
    }

    @Override
    public void setEventCodeER(int value) {
        this.eventCodeER = value;
    }

    @Override
    public ObservableBoolean getIsLoadingER() {
        return this.isLoadingER;
    }

    @Override
    public List<IdIdContainer> getListaServicosAApagarER() {
        return this.listaServicosAApagarER;
    }

    @Override
    public UUID getIdER() {
        return this.idER;
    }

    @Override
    public void setIdER(UUID idRepairService) {
        this.idER = idRepairService;
    }

    @Override
    public ObservableBoolean getYesED() {
        return this.yesED;
    }

    @Override
    public void setYesED(Boolean yes) {
        this.yesED.set(yes);
    }

    @Override
    public ObservableBoolean getNoED() {
        return this.noED;
    }

    @Override
    public void setNoED(Boolean no) {
        this.noED.set(no);
    }

    @Override
    public ObservableBoolean getNoSignatureED() {
        return this.noSignatureED;
    }

    @Override
    public void setNoSignatureED(Boolean noSignature) {
        this.noSignatureED.set(noSignature);
    }

    @Override
    public ObservableArrayList<SealExec> getSealsSE() {
        return this.sealsSE;
    }

    @Override
    public ObservableField<String> getCodeTextSE() {
        return this.codeTextSE;
    }

    @Override
    public void setCodeTextSE(String codeText) {
        this.codeTextSE.set(codeText);
    }

    @Override
    public ObservableInt getItemSelectedSE() {
        return this.itemSelectedSE;
    }

    @Override
    public void setItemSelectedSE(int itemSelected) {
        this.itemSelectedSE.set(itemSelected);
    }

    @Override
    public void setAuxDescEO(String auxDesc) {
        this.auxDescEO = auxDesc;
    }

    @Override
    public String getInitialRuptureEO() {
        return this.initialRuptureEO;
    }

    @Override
    public void setInitialRuptureEO(String initialRupture) {
        this.initialRuptureEO = initialRupture;
    }

    @Override
    public List<TechnicalReasonAux> getAuxReasonsEO() {
        return this.auxReasonsEO;
    }

    @Override
    public boolean getLoadedEO(){
        return this.loadedEO;
    }

    @Override
    public void setLoadedEO(boolean loaded){
        this.loadedEO = loaded;
    }

    @Override
    public void setReturningFromTecObs(boolean returning){
        this.returningFromTecObs = returning;
    }

    @Override
    public void setAlteradaSE(boolean alterada){
        this.alteradaSE = alterada;
    }

    @Override
    public void setAlteradaER(boolean alterada){
        this.alteradaER = alterada;
    }

    /**
     * Replaces every observable wrapper with a new object, so a reference obtained from a getter
     * before the reset no longer reflects this manager's state. The once-flags for seals, reading
     * info, performers and technical observations are cleared here. The two watermeter-page flags,
     * loadedED, loadedER, alteradaSE and alteracaoServicoSubstEM are not.
     */
    @Override
    public void resetServiceExecutionManager() {
        // -10 is the value executeService also writes; validarDadosExecucaoResult sets 0 after a
        // successful registration.
        saveAux = new ObservableInt(-10);
        //Execution General Vars
        this.idPontoExecOrigEG = Constants.EMPTY_UUID;
        this.idPontoExecBaseEG = Constants.EMPTY_UUID;
        this.openedEG = new ObservableBoolean(true);
        this.closedEG = new ObservableBoolean(false);
        this.replacedMaterialsEG = new ObservableArrayList<>();
        this.actionsEG = new ObservableArrayList<>();
        this.selectedActionEG = new ServiceAction();
        this.statesEG = new ObservableArrayList<>();
        this.execWatermetersEG = new ArrayList<>();
        this.replacedMaterialSelectedIndexEG = new ObservableInt();
        this.statesSelectedIndexEG = new ObservableInt();
        this.actionsSelectedIndexEG = new ObservableInt();
        this.auxEG = -1;
        this.secondaryReadTextEG = new ObservableField<>();
        this.watermetersEG = new ArrayList<>();
        this.listaContExecEG = new ArrayList<>();
        this.watermeterClassEG = new WatermeterGrade();
        this.indLeituraEG = null;
        this.contadorNovoAntigoInicialEG = "";

        //Execution Observations
        this.descriptionEO = new ObservableField<>("");
        this.breakObsEO = new ObservableBoolean(false);
        this.reasonsEO = new ObservableArrayList<>();
        this.selectedReasonEO = new ObservableField<>();
        this.selectedReasonIndexEO = new ObservableInt(0);
        this.reasonsListEO = new ObservableArrayList<>();
        this.observReasonsEO = new ObservableArrayList<>();
        this.selectedObservReasonIndexEO = new ObservableInt(0);
        this.selectedReasonsEO = new ObservableField<>();
        this.positionEO = new ObservableInt(-1);
        this.yesED = new ObservableBoolean();
        this.noED = new ObservableBoolean();
        this.noSignatureED = new ObservableBoolean();

        //ExecutionRepairs
        this.selectedServiceIndexER = new ObservableInt(0);
        this.positionER = new ObservableInt(-1);
        this.setRepairServiceListSelected(new ObservableArrayList<>());
        this.serviceTypesER = new ObservableArrayList<>();
        this.repairServices = new ObservableArrayList<>();
        this.setAuxRepairRegisterResultER(new RegisterResult());
        this.eventCodeER = 0;
        this.reasonsAuxER = new ObservableArrayList<>();
        this.listaServicosAApagarER = new ArrayList<>();
        this.setIdER(Constants.EMPTY_UUID);

        //ExecutionGeneral
        this.lastReadingEG = new ObservableField<>("");
        this.lastSecReadingEG = new ObservableField<>("");
        // The display text and the hour and minute fields all start from the clock at reset time;
        // RegistarAuxEG later uses hourEG and minuteEG to build the saved date.
        this.timeEG = new ObservableField<>(this.getTimePickerEG());
        this.hourEG = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        this.minuteEG = Calendar.getInstance().get(Calendar.MINUTE);
        this.primaryReadLabelEG = new ObservableField<>(ResourceUtils.getString(R.string.generalReading));
        this.primaryReadTextEG = new ObservableField<>(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
        this.secondaryReadLabelEG = new ObservableField<>(ResourceUtils.getString(R.string.generalReading));
        // Replaces the secondaryReadTextEG wrapper created earlier in this method, so the field
        // starts with the prompt text rather than null.
        this.secondaryReadTextEG = new ObservableField<>(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));

        //Execution Materials
        this.positionEM = new ObservableInt(-1);
        this.selectedMaterialIndexEM = new ObservableInt(0);
        this.materialsEM = new ObservableArrayList<>();
        this.selectedMaterialEM = new ObservableField<>();
        this.descriptionEM = new ObservableField<>();
        this.baseServiceEM = new ObservableField<>();
        this.amountEM = new ObservableField<>();
        this.searchMaterialEM = new ObservableField<>();
        this.usedMaterialsEM = new ObservableArrayList<>();
        this.alteradaEM = false;
        //ExecutionGeneral
        retiredEG = new ObservableBoolean();
        lastSecondaryReadingVisibleEG = new ObservableBoolean();
        secondaryReadLabelVisibleEG = new ObservableBoolean();
        secondaryReadTextVisibleEG = new ObservableBoolean();

        //Execution General
        this.lastSecondaryReadingVisibleEG = new ObservableBoolean(false);
        this.secondaryReadLabelVisibleEG = new ObservableBoolean(false);
        this.secondaryReadTextVisibleEG = new ObservableBoolean(false);

        //Execution Materials Retained and Used Materials
        this.hasRetainedMaterialsRME = new ObservableBoolean();
        this.retainedMaterialsStringRME = new ObservableField<>();

        //Execution Info
        this.infoTextIRE = new ObservableField<>("");

        //Execution Seals
        this.sealsSE = new ObservableArrayList<>();
        this.codeTextSE = new ObservableField<>("");
        this.itemSelectedSE = new ObservableInt(0);

        //Execution Observations
        this.auxDescEO = "";
        this.initialRuptureEO = null;
        this.auxReasonsEO = new ArrayList<>();
        this.loadedEO = false;

        //Execution Other
        this.loadedEG = false;
        // With an empty value, the "S" test in ObterDadosContadoresEG fails until checkHasReading
        // stores the value looked up for the current service.
        this.leituraObrigatoria = "";
        this.returningFromTecObs = false;
        this.initialInfoIRE = "";
        this.alteradaER = false;
        this.IDPontoExecCriadoInicialEM = Constants.EMPTY_UUID;
        this.leituraPrimEG = null;
        this.leituraSecEG = null;
        this._listaInserirSubsContEG = null;
        this.openedSealsPage = false;
        this.openedReadingInformation = false;
        this.openedServiceExecutantsPage = false;
        this.execution = false;
    }

    /**
     * Asks for confirmation first. "Yes" runs save() with no callback, so the full save chain ends
     * in executeService and its checks; "No" does nothing.
     */
    @Override
    public void execute() {
        this.getDialogService().showDialog("", ResourceUtils.getString(R.string.msgSaveExecService), true, (dialogInterface, i) -> {
            save();
        }, (dialogInterface, i) -> {
            // do nothing
        }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
    }

    //Save data
    public int RegistarAuxEG(String estServ, String leitObrig) {
        // Gathers the general page's choices and readings and writes them with
        // saveServicePlaceExec. It returns 0 on success and 1 when the write fails. When reading
        // assembly fails, it returns that step's non-zero result (1 for an unparsable reading)
        // without writing anything. estServ "E" marks an execution and also stamps the end date;
        // saveEG passes "A".
        AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        indLeituraEG = null;
        String replacedMaterial = null;

        // get on the list throws when replacedMaterialSelectedIndexEG is outside it, so the list
        // must already hold the selectable entries.
        if (replacedMaterialsEG.get(replacedMaterialSelectedIndexEG.get()) != null && !TextUtils.isEmpty(replacedMaterialsEG.get(replacedMaterialSelectedIndexEG.get()).getValue())) {
            replacedMaterial = replacedMaterialsEG.get(replacedMaterialSelectedIndexEG.get()).getValue();
        }
        // Three outcomes. A null list element sends null as the action. An element whose action is
        // null sends -1. An element with action 7 sends 7. The state below follows the same rule.
        Integer idAction = -1;
        boolean isActionNull = true;
        if (actionsEG.get(actionsSelectedIndexEG.get()) != null && actionsEG.get(actionsSelectedIndexEG.get()).getAction() != null) {
            idAction = actionsEG.get(actionsSelectedIndexEG.get()).getAction();
        }
        isActionNull = actionsEG.get(actionsSelectedIndexEG.get()) == null;

        Integer state = -1;
        boolean isStateNull = true;
        if (statesEG.get(statesSelectedIndexEG.get()) != null && statesEG.get(statesSelectedIndexEG.get()).getStatusCode() != null) {
            state = statesEG.get(statesSelectedIndexEG.get()).getStatusCode();
        }
        isStateNull = statesEG.get(statesSelectedIndexEG.get()) == null;

        // The execution date is today with the chosen hour and minute and seconds set to 0. For
        // example, hourEG 14 and minuteEG 5 give today at 14:05:00.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hourEG);
        c.set(Calendar.MINUTE, minuteEG);
        c.set(Calendar.SECOND, 0);
        Date exceptDate = c.getTime();
        // Only an execution ("E") gets the current time as end date; other states keep
        // Constants.EMPTY_DATE.
        Date termDate = Constants.EMPTY_DATE;
        if (estServ.equalsIgnoreCase("E")) {
            termDate = new Date();
        }
        // Readings are assembled first, so a parse failure stops the method before anything is
        // written.
        int result = ObterDadosContadoresEG(leitObrig);
        if (result != 0) {
            auxEG = result;
            return auxEG;
        }
        String openClosed = "";
        if (openedEG.get()) {
            openClosed = "S";
        } else if (closedEG.get()) {
            openClosed = "N";
        }

        ServiceDetails serviceDetails = getServiceManager().getDetail();

        // The action and state are passed as null only when their list element itself is null, as
        // traced above.
        boolean resultado = database.saveServicePlaceExec(idPontoExecOrigEG, idPontoExecBaseEG, serviceDetails.getServiceNumber(), openClosed, replacedMaterial, isActionNull ? null : idAction, isStateNull ? null : state, indLeituraEG, exceptDate, termDate, estServ, listaContExecEG);
        return (!resultado) ? 1 : 0;
    }

    /**
     * Builds listaContExecEG with at most two reading records, primary then secondary, and sets
     * indLeituraEG. It returns 0, or 1 after showing a dialog when a reading does not parse. The
     * primary record comes from the first replacement watermeter when there is one, otherwise from
     * the watermeter lists at the primary index. The secondary record comes from the second
     * replacement watermeter, otherwise from the lists at the secondary index, and only when the
     * primary did not come from the replacement list. leituraObrigatoria must already hold the
     * checkHasReading result for the stored-reading case to apply.
     */
    private int ObterDadosContadoresEG(String leituraObrigatoria) {
        // set when the replacement watermeter list was used for the primary reading
        boolean usaListaSubst = false;
        indLeituraEG = null;
        // A new list on every call, so repeated saves never pile up records from earlier attempts.
        listaContExecEG = new ArrayList<>();
        if (_listaInserirSubsContEG != null && _listaInserirSubsContEG.size() > 0) {
            WatermeterExec we = new WatermeterExec();
            we.setType("N");
            we.setGrade(_listaInserirSubsContEG.get(0).getGrade());
            // The second argument of obterTipoLeitura is 0 for the primary record and 1 for the
            // secondary one, matching the replacement list positions.
            we.setReadType(AppDatabase.obterTipoLeitura(_listaInserirSubsContEG.get(0).getGrade(), 0));
            String priLeitura = "";
            if (primaryReadTextEG != null) {
                priLeitura = primaryReadTextEG.get();
            }
            // The prompt text shown before anything is typed counts as no reading, just like an
            // empty string.
            if ((!Objects.equals(priLeitura, "")) && (!Objects.equals(priLeitura, ResourceUtils.getString(R.string.clickToInsertWatermeterReading)))) {
                try {
                    we.setRead(ParsingUtils.tryParseDouble(priLeitura));
                } catch (Exception e) {
                    getDialogService().showDialog("", "O valor da leitura tem que ser numérico!", true);
                    return 1;
                }
                we.setReadDate(new Date());
                we.setAutoRead("N");
                we.setErrorCode(codErroPrimEG);
                we.setAnomalyCode(codAnomaliaPrimEG);
                indLeituraEG = "S";
            } else if ("S".equalsIgnoreCase(leituraObrigatoria) && _listaInserirSubsContEG.get(0).getRead() != null) {
                indLeituraEG = "S";
                we.setAutoRead("S");
                we.setRead(_listaInserirSubsContEG.get(0).getRead());
                we.setReadDate(new Date());
            } else {
                // No reading at all: the record is saved without value or date, and an analytics
                // event named with the watermeter number and group records the case.
                indLeituraEG = "N";
                we.setAutoRead("N");
                we.setRead(null);
                we.setReadDate(null);
                we.setErrorCode(codErroPrimEG);
                we.setAnomalyCode(codAnomaliaPrimEG);

                Map<String, String> params = new HashMap<>();
                params.put("WatermeterNumber", we.watermeterNum);
                params.put("WatermeterGroup", we.watermeterGroup + "");
                Analytics.trackEvent("ReadNull1", params, 2);
            }
            this.listaContExecEG.add(we);
            usaListaSubst = true;
        } else if (this.watermeterClassEG.getPrimaryIndex() != null && this.watermeterClassEG.getPrimaryIndex() >= 0) {
            WatermeterExec we = new WatermeterExec();
            we.setType(this.contadorNovoAntigoInicialEG);
            // The grade comes from execWatermetersEG at the primary index when that list is
            // non-empty; otherwise it comes from watermetersEG. The index must be within whichever
            // list is used.
            if (this.execWatermetersEG.size() > 0) {
                we.setGrade(this.execWatermetersEG.get(this.watermeterClassEG.getPrimaryIndex()).getGrade());
                we.setReadType(AppDatabase.obterTipoLeitura(this.execWatermetersEG.get(this.watermeterClassEG.getPrimaryIndex()).getGrade(), 0));
            } else if (this.watermetersEG.size() > 0) {
                we.setGrade(this.watermetersEG.get(this.watermeterClassEG.getPrimaryIndex()).getGrade());
                we.setReadType(AppDatabase.obterTipoLeitura(this.watermetersEG.get(this.watermeterClassEG.getPrimaryIndex()).getGrade(), 0));
            }

            String priLeitura = "";
            // This branch takes the reading from leituraPrimEG, not from the primary text field. A
            // null value becomes the empty string and so counts as no reading.
            if (this.leituraPrimEG != null) {
                priLeitura = this.leituraPrimEG.toString();
            }
            if (priLeitura.equalsIgnoreCase("")) {
                indLeituraEG = "N";
                we.setAutoRead("N");
                we.setRead(null);
                we.setReadDate(null);
                we.setErrorCode(codErroPrimEG);
                we.setAnomalyCode(codAnomaliaPrimEG);

                Map<String, String> params = new HashMap<>();
                params.put("WatermeterNumber", we.watermeterNum);
                params.put("WatermeterGroup", we.watermeterGroup + "");
                Analytics.trackEvent("ReadNull2", params, 2);
            } else {
                try {
                    we.setRead(ParsingUtils.tryParseDouble(priLeitura));
                } catch (Exception e) {
                    getDialogService().showDialog("", "O valor da leitura tem que ser numérico!", true);
                    return 1;
                }
                we.setReadDate(new Date());
                if (this._listaInserirSubsContEG == null || this._listaInserirSubsContEG.size() <= 0) {
                    we.setAutoRead("N");
                    we.setErrorCode(this.codErroPrimEG);
                    we.setAnomalyCode(this.codAnomaliaPrimEG);
                } else {
                    we.setAutoRead(this._listaInserirSubsContEG.get(0).getAutoRead());
                    we.setErrorCode(this._listaInserirSubsContEG.get(0).getErrorCode());
                    we.setAnomalyCode(this._listaInserirSubsContEG.get(0).getAnomalyCode());
                }
                indLeituraEG = "S";
            }
            this.listaContExecEG.add(we);
        }

        // A second replacement entry always supplies the secondary record, whatever happened to
        // the primary.
        if (this._listaInserirSubsContEG != null && this._listaInserirSubsContEG.size() > 1) {
            WatermeterExec we = new WatermeterExec();
            we.setType("N");
            we.setGrade(_listaInserirSubsContEG.get(1).getGrade());
            we.setReadType(AppDatabase.obterTipoLeitura(_listaInserirSubsContEG.get(1).getGrade(), 1));
            String segLeitura = secondaryReadTextEG.get();
            // The placeholder prompt text counts as "no reading typed", as for the primary reading.
            if ("".equalsIgnoreCase(segLeitura) || ResourceUtils.getString(R.string.clickToInsertWatermeterReading).equals(segLeitura)) {
                we.setAutoRead("N");
                we.setRead(null);
                we.setReadDate(null);
                we.setErrorCode(codErroSecEG);
                we.setAnomalyCode(codAnomaliaSecEG);

                Map<String, String> params = new HashMap<>();
                params.put("WatermeterNumber", we.watermeterNum);
                params.put("WatermeterGroup", we.watermeterGroup + "");
                Analytics.trackEvent("ReadNull3", params, 2);
            } else {
                try {
                    we.setRead(ParsingUtils.tryParseDouble(segLeitura));
                } catch (Exception e) {
                    // As with the other parse failures, the reading is rejected and nothing is
                    // saved.
                    getDialogService().showDialog("", "O valor da leitura tem que ser númerico!", true);
                    return 1;
                }
                // A typed secondary value marks indLeituraEG "S" even when the primary record had
                // no reading and set it to "N".
                we.setReadDate(new Date());
                we.setAutoRead("N");
                we.setErrorCode(codErroSecEG);
                we.setAnomalyCode(codAnomaliaSecEG);
                indLeituraEG = "S";
            }
            listaContExecEG.add(we);
        } else if (this.watermeterClassEG.getSecondaryIndex() >= 0 && !usaListaSubst) {
            WatermeterExec we = new WatermeterExec();
            we.setType(this.contadorNovoAntigoInicialEG);
            if (this.execWatermetersEG != null && this.execWatermetersEG.size() > 0) {
                we.setGrade(this.execWatermetersEG.get(this.watermeterClassEG.getSecondaryIndex()).getGrade());
                we.setReadType(AppDatabase.obterTipoLeitura(this.execWatermetersEG.get(this.watermeterClassEG.getSecondaryIndex()).getGrade(), 1));
            } else if (this.watermetersEG != null && this.watermetersEG.size() > 0) {
                we.setGrade(this.watermetersEG.get(this.watermeterClassEG.getSecondaryIndex()).getGrade());
                we.setReadType(AppDatabase.obterTipoLeitura(this.watermetersEG.get(this.watermeterClassEG.getSecondaryIndex()).getGrade(), 1));
            }

            String segLeitura = this.secondaryReadTextEG.get();
            if ("".equalsIgnoreCase(segLeitura)) {
                we.setAutoRead("N");
                we.setRead(null);
                we.setReadDate(null);
                we.setErrorCode(this.codErroSecEG);
                we.setAnomalyCode(this.codAnomaliaSecEG);

                Map<String, String> params = new HashMap<>();
                params.put("WatermeterNumber", we.watermeterNum);
                params.put("WatermeterGroup", we.watermeterGroup + "");
                Analytics.trackEvent("ReadNull4", params, 2);
            } else {
                try {
                    we.setRead(ParsingUtils.tryParseDouble(segLeitura));
                } catch (Exception e) {
                    getDialogService().showDialog("", "O valor da leitura tem que ser numérico!");
                    return 1;
                }
                we.setReadDate(new Date());
                if (this._listaInserirSubsContEG == null || this._listaInserirSubsContEG.size() <= 1) {
                    we.setAutoRead("N");
                    we.setErrorCode(this.codErroSecEG);
                    we.setAnomalyCode(this.codAnomaliaSecEG);
                } else {
                    we.setAutoRead(this._listaInserirSubsContEG.get(1).getAutoRead());
                    we.setErrorCode(this._listaInserirSubsContEG.get(1).getErrorCode());
                    we.setAnomalyCode(this._listaInserirSubsContEG.get(1).getAnomalyCode());
                }
                indLeituraEG = "S";
            }
            this.listaContExecEG.add(we);
        }

        // Example: with no replacement list, primary index 0, leituraPrimEG null and secondary
        // text "123", the primary record is empty and sets "N". The secondary parses to 123.0 and
        // sets "S", which is the final value.
        return 0;
    }

    /**
     * Turns the repair page's selection into inserts and deletes. Selected repair types with no
     * stored record become new ServicePlaceExec records, and stored repairs no longer selected go
     * into listaServicosAApagarER. Both go to saveBDServicePlaceRepair in one call. For example,
     * selected {A, B} with stored {B, C} inserts A, deletes C and leaves B as it is. The result is
     * also stored in auxRepairRegisterResultER.
     */
    private int registerDataER() {
        boolean rep = false;

        AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        ServiceDetails serviceDetails = getServiceManager().getDetail();
        ServicePlaceExec servPlaceAux = null;
        servPlaceAux = getServiceManager().getSelectedService();
        // Falls back to the first executed service, then the first replacement service, when none
        // is selected. It stays null only when both are empty, and the method then returns -1.
        if (servPlaceAux == null) {
            List<ServicePlaceExec> placeExecList = database.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
            if (placeExecList.size() > 0) {
                servPlaceAux = placeExecList.get(0);
            } else {
                List<ServicePlaceExec> replaceList = database.getReplaceExecutedService(serviceDetails.getServiceNumber());
                if (replaceList != null && replaceList.size() > 0) {
                    servPlaceAux = replaceList.get(0);
                }
            }
        }

        // Reloads the stored repairs right before comparing, so the insert and delete decisions
        // use the database's current state rather than what the page loaded earlier.
        this.resetRepairServices(AppDatabase.getAppDatabase(getCurrentActivity()).getServiceRepairList(getServiceManager().getDetail().getServiceNumber()));

        //Rebuilt below with the repairs that are no longer selected
        this.listaServicosAApagarER.clear();

        // Without an executed or replacement record there is no place to attach repairs, so the
        // method returns -1 before building any records.
        if (database.getReplaceExecutedService(serviceDetails.getServiceNumber()).size() == 0 && database.servicePlaceExec().getExecutedServices(serviceDetails.getServiceNumber()).size() == 0) {
            getAuxRepairRegisterResultER().setResult(-1);
            return -1;
        }

        List<ServicePlaceExec> repairServicesList = new ArrayList<>();
        ServicePlaceExec repairService;
        for (int i = 0; i < this.getRepairServiceListSelected().size(); ++i) {
            int serviceType = this.getRepairServiceListSelected().get(i).getId();
            int j;

            //Look if the record already exists in DB
            for (j = 0; j < this.getRepairServices().size(); ++j) {
                RepairService k = this.getRepairServices().get(j);
                if (k.getServiceTypeCode() != null && k.getServiceTypeCode() == serviceType) {
                    rep = true;
                    break;
                }
            }
            // An already stored type needs no insert; the flag is cleared so the next selected
            // type is checked from scratch.
            if (rep) {
                rep = false;
                RegisterResult auxResult = new RegisterResult();
                auxResult.setSelectedID(this.getIdER());
            } else {
                // New repair records take their estimated, issue and creation dates from the
                // service's expected execution date. The device and installation start and end
                // dates are all set to now.
                Date today = new Date();
                repairService = new ServicePlaceExec();
                repairService.setServiceTypecode(serviceType);
                repairService.setEventCode(eventCodeER);
                repairService.setEstimatedDate(serviceDetails.getExpectedExecDate());
                repairService.setServiceIssueDate(serviceDetails.getExpectedExecDate());
                repairService.setServiceCreationDate(serviceDetails.getExpectedExecDate());
                repairService.setPdaStartDate(today);
                repairService.setPdaEndDate(today);
                repairService.setInstallationStartDate(today);
                repairService.setInstallationEndDate(today);
                repairService.setPlaceCode(serviceDetails.getLocalCode());
                repairService.setClientCode(serviceDetails.getClientCode());
                repairService.setScheduleCode(serviceDetails.getScheduleCode());
                // Place situation, water status and the same-data, same-caliber and brand flags
                // are copied from the service found at the top, so that service must be non-null
                // here.
                repairService.setPlaceSituation(servPlaceAux.getPlaceSituation());
                repairService.setWaterStatus(servPlaceAux.getWaterStatus());
                repairService.setSameData(servPlaceAux.getSameData());
                repairService.setSameCaliber(servPlaceAux.getSameCaliber());
                repairService.setBrandConfirm(servPlaceAux.getBrandConfirm());
                repairServicesList.add(repairService);
            }
        }

        //Mark the stored repairs that are no longer selected for deletion
        for (int i = 0; i < this.getRepairServices().size(); ++i) {
            RepairService repairServiceAux = this.getRepairServices().get(i);
            Integer serviceType = -1;
            if (repairServiceAux.getServiceTypeCode() != null) {
                serviceType = repairServiceAux.getServiceTypeCode();
            }

            boolean found = false;
            for (int j = 0; j < this.getRepairServiceListSelected().size(); ++j) {
                if (serviceType == this.getRepairServiceListSelected().get(j).getId()) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                IdIdContainer temp;
                // A stored repair with no event code is queued for deletion with -1 in that
                // position, and one with no type code gets -1 as its type.
                temp = new IdIdContainer(serviceType, (repairServiceAux.getEventCode() != null ? repairServiceAux.getEventCode() : -1));
                this.listaServicosAApagarER.add(temp);
            }
        }

        // Both lists go to the database in one call, keyed by the base service's id and the
        // service number.
        int result = database.saveBDServicePlaceRepair(servPlaceAux.getId(), serviceDetails.getServiceNumber(), repairServicesList, listaServicosAApagarER);
        RegisterResult auxResult;
        auxResult = new RegisterResult();
        getAuxRepairRegisterResultER().setResult(result);
        getAuxRepairRegisterResultER().setSelectedID(auxResult.getSelectedID());
        return result;
    }

    /**
     * Reloads stored repairs in a CustomAsyncTask and rebuilds the selected list to match them
     * exactly, so the page starts with every stored repair selected. It finishes by clearing
     * isLoadingER.
     */
    public void loadServiceListER() {
        CustomAsyncTask<Void, List<RepairService>> loadServices = new CustomAsyncTask<>(aVoid -> {
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            return database.getServiceRepairList(getServiceManager().getDetail().getServiceNumber());
        }, repairServices -> {
            this.resetRepairServices(repairServices);
            // The list is cleared in place when it exists, so views bound to it see the rebuild; a
            // new list is created only when it is null.
            if(this.getRepairServiceListSelected() == null)
                this.setRepairServiceListSelected(new ObservableArrayList<>());
            else
                this.clearRepairServiceListSelected();

            for (int i = 0; i < this.getRepairServices().size(); ++i) {
                RepairService v = this.getRepairServices().get(i);
                IdSubdescrDescrContainer container = new IdSubdescrDescrContainer();
                // A stored repair without a type code gets id -1, so it matches no real type when
                // registerDataER compares ids later.
                container.setId((v.getServiceTypeCode() != null ? v.getServiceTypeCode() : -1));
                container.setSubDescription(v.getServiceTypeInitials());
                container.setDescription(v.getServiceTypeDescription());
                this.addRepairServiceListSelected(container);
            }
            this.isLoadingER.set(false);
            return null;
        });
        loadServices.execute();
    }

    /**
     * Formats the current hour and minute with ParsingUtils.setTimeText; used for the initial time
     * text at reset.
     */
    private String getTimePickerEG() {
        return ParsingUtils.setTimeText(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));
    }

    // used materials
    private int RegistarDadosEM() {

        // Saves the used materials and returns 0, or -1 when the database call reports failure. A
        // negative numServicoOrigEM takes the repair-materials call. There,
        // alteracaoServicoSubstEM is set when the base type or event code differs from the
        // original. Otherwise the general used-material call is made with the original service
        // number and the initially created point id.
        AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        if (this.numServicoOrigEM < 0) {
            if ((this.codTpServBaseEM != this.codTpServOrigEM) || (this.codOcorrBaseEM != this.codOcorrOrigEM)) {
                this.alteracaoServicoSubstEM = true;
            }
            if (!database.saveBDUsedRepairMaterials(IDPontoExecOrigEM, getUsedMaterialsEM(), servCriadoEM, alteracaoServicoSubstEM, servCriadoEM.getId())) {
                return -1;
            }
        } else {
            // True in three cases: an initially created point id exists, the base codes equal the
            // initially created codes, or there is no such id and the base codes differ from the
            // original. Example: empty id, base type 10 and event 2, initial created type 10 and
            // event 2 matches the second clause.
            if (!this.IDPontoExecCriadoInicialEM.equals(Constants.EMPTY_UUID)
                    || ((this.codTpServBaseEM == this.codTpServCriadoInicialEM) && (this.codOcorrBaseEM == this.codOcorrCriadoInicialEM))
                    || (IDPontoExecCriadoInicialEM.equals(Constants.EMPTY_UUID)
                    && ((this.codTpServBaseEM != this.codTpServOrigEM) || (this.codOcorrBaseEM != this.codOcorrOrigEM)))) {
                this.alteracaoServicoSubstEM = true;
            }

            if (!database.saveBdUsedMaterial(IDPontoExecOrigEM, numServicoOrigEM, this.getUsedMaterialsEM(), servCriadoEM, IDPontoExecCriadoInicialEM, alteracaoServicoSubstEM)) {
                return -1;
            }
        }

        return 0;
    }

    // info
    private List<String> criarListaInformacoes() {
        // Newlines become spaces before splitting, so a 250-character text yields chunks of 100,
        // 100 and 50 characters. An empty text yields an empty list. The last chunk's end
        // expression works out to the full length.
        List<String> listaInformacoes = new ArrayList<>();
        String input = infoTextIRE.get();
        assert input != null;
        // split the text into lines of up to 100 characters
        int lastIndex = 0;
        for (int i = 0; i + 100 <= input.replace('\n', ' ').length(); i = i + 100) {
            listaInformacoes.add(input.replace('\n', ' ').substring(i, i + 100));
            lastIndex = i + 100;
        }

        if (lastIndex < input.replace('\n', ' ').length()) {
            listaInformacoes.add(input.replace('\n', ' ').substring(lastIndex, (input.replace('\n', ' ').length() - lastIndex) + lastIndex));
        }
        return listaInformacoes;
    }

    //seals
    private int registerData() {
        // Writes the seals for the selected service and returns 0, or -1 when
        // RegisterBDWatermeterSeals reports failure. saveSE calls it only when alteradaSE is set.
        AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();
        if (!database.RegisterBDWatermeterSeals(servicePlaceExec.getId(), getSealsSE())) {
            return -1;
        }
        return 0;
    }

    /**
     * With a callback, the chain ends by calling it instead of executeService. saveEG then also
     * registers the general data with state "A".
     */
    @Override
    public void save(Function<Void, Void> afterSaved) {
        this.saveIRE(afterSaved);
    }

    /**
     * Without a callback, the chain ends in executeService and the execution checks; general data
     * is then registered by validarDadosExecucaoResult with state "E".
     */
    @Override
    public void save() {
        this.saveIRE(null);
    }

    /**
     * Saves the observation description, the rupture flag and, when loaded, the technical reasons.
     * Any failure shows a dialog and returns to ExecObservationsView; success continues with
     * saveEG. If no service is selected, it uses the first executed service for the service
     * number.
     */
    private void saveEO(Function<Void, Void> afterSaved) {
        CustomAsyncTask<Void, Boolean> saveData = new CustomAsyncTask<>(aVoid -> {
            boolean result = true;
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();
            if (servicePlaceExec == null) {
                List<ServicePlaceExec> placeExecList = database.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
                if (placeExecList.size() > 0) {
                    servicePlaceExec = placeExecList.get(0);
                }
            }

            List<String> listaObservacoes = new ArrayList<>();
            // auxDescEO holds the last saved text, so an unchanged description writes no
            // observations.
            if (!auxDescEO.equalsIgnoreCase(this.getDescriptionEO().get())) {
                // split the description into lines of up to 60 characters
                int lastIndex = 0;
                // Carriage returns become spaces but line feeds are kept, and the text is cut into
                // 60-character rows. A 130-character description gives rows of 60, 60 and 10.
                String inputStr = getDescriptionEO().get().replace('\r', ' ');
                for (int i = 0; i + 60 <= inputStr.length(); i = i + 60) {
                    listaObservacoes.add(inputStr.substring(i, i + 60));
                    lastIndex = i + 60;
                }

                if (lastIndex < inputStr.length()) {
                    listaObservacoes.add(inputStr.substring(lastIndex, (inputStr.length() - lastIndex) + lastIndex));
                }

                // Rows are numbered from 1 in order, so row 1 is the first 60 characters.
                int subsequ = 0;
                List<Observation> observationsList = new ArrayList<>();
                while (subsequ < listaObservacoes.size()) {
                    Observation obs = new Observation();
                    obs.setPlaceExecId(servicePlaceExec.getId());
                    obs.setSubSequNum(subsequ + 1);
                    obs.setObservation(!TextUtils.isEmpty(listaObservacoes.get(subsequ)) ? listaObservacoes.get(subsequ) : null);
                    observationsList.add(obs);
                    // Updated to the full description so the next save sees no change unless the
                    // user edits again.
                    auxDescEO = getDescriptionEO().get();
                    subsequ = subsequ + 1;
                }

                result = database.saveObservationsExec(servicePlaceExec.getId(), observationsList, true);
            }
            String valBreak = "N";
            if (getBreakObsEO().get()) {
                valBreak = "S";
            }
            // The rupture is written only when "S" or "N" differs from the loaded value. In every
            // case the service manager ends up holding the value that is actually in effect.
            if (!valBreak.equalsIgnoreCase(initialRuptureEO)) {
                if (!database.saveServicePlaceRupture(servicePlaceExec.getId(), valBreak)) {
                    getServiceManager().setRupture(initialRuptureEO);
                    // On a failed write the service manager keeps the loaded value, and ANDing
                    // with false makes the step fail.
                    result = result & false;
                } else {
                    getServiceManager().setRupture(valBreak);
                }
            } else {
                getServiceManager().setRupture(initialRuptureEO);
            }
            // Technical reasons are written only when loadedEO is true, and their result is ANDed
            // into the step's result.
            if (loadedEO) {
                return result & database.saveTechnicalReasonExec(servicePlaceExec.getId(), getReasonsListEO(), auxReasonsEO);
            }
            return result;
        }, result -> {
            if (!result) {
                getDialogService().showDialog("", "Não foi possivel gravar os dados", true);
                getNavigationService().navigateTo("ExecObservationsView");
            } else {
                this.saveEG(afterSaved);
            }
            return null;
        });
        saveData.execute();

    }

    /**
     * Last step of the save chain. It resolves the original point id from the selected service's
     * number and the base id from the first replacement service. With a callback it also registers
     * the general data as "A". On failure it shows a dialog and stops there; on success it runs
     * the callback, or executeService when there is none.
     */
    public void saveEG(Function<Void, Void> afterSaved) {
        CustomAsyncTask<Void, Boolean> saveData = new CustomAsyncTask<>(aVoid -> {
            boolean result = true;
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivity());
            // getSelectedService is called without a null check here, so a service must be
            // selected by the time this step runs.
            Integer serviceNum = getServiceManager().getSelectedService().getServiceNum();
            if (serviceNum != null) {
                List<ServicePlaceExec> servPOrig = database.servicePlaceExec().getServiceByNum(serviceNum);
                if (!servPOrig.isEmpty()) {
                    ServicePlaceExec servPlaceAux = servPOrig.get(0);
                    idPontoExecOrigEG = servPlaceAux.getId();
                    List<ServicePlaceExec> replaceServices = database.getReplaceExecutedService(servPlaceAux.getServiceNum());
                    if (replaceServices != null && replaceServices.size() > 0) {
                        idPontoExecBaseEG = replaceServices.get(0).getId();
                    }
                }
            }
            // Without a callback no general data is written here; validarDadosExecucaoResult
            // writes it later with state "E" after the checks pass.
            if (afterSaved != null) {
                return result & (RegistarAuxEG("A", "") == 0);
            }
            return result;
        }, result -> {
            if (!result) {
                getDialogService().showDialog("", "Não foi possivel gravar os dados, continua a pretender sair deste ecrã?");
            } else {
                if (afterSaved != null) {
                    afterSaved.apply(null);
                } else {
                    executeService();
                }
            }
            return null;
        });
        saveData.execute();
    }

    /**
     * Registers repairs and then checks that selected repairs have used materials. Its result
     * codes are: 0 continues, 1 continues after a warning, -1 shows an error and goes back to
     * ExecRepairView, and -2 asks the user to add materials. When the repair page was not loaded,
     * the step passes straight to saveED.
     */
    private void saveER(Function<Void, Void> afterSaved) {
        // A one-element array lets the first lambda pass the repair initials to the second, since
        // lambdas can only capture effectively final variables.
        final String[] usedMaterialsInitials = new String[1];
        CustomAsyncTask<Void, Integer> saveData = new CustomAsyncTask<>(aVoid -> {
            if (!loadedER) return 0;
            if (registerDataER() != 0) {
                return -1;
            }
            int auxTemp;
            if (getRepairServiceListSelected() != null && getRepairServiceListSelected().size() > 0) {
                UsedMaterialsVerificationResult verificationResult = UsedMaterialsValidations.checkUsedMaterialsOnRepairs(
                        getServiceManager().getDetail());
                usedMaterialsInitials[0] = verificationResult.getInitials();
                // Check result 0 means materials are present, 1 means a repair lacks materials,
                // and any other value means the check was not conclusive, which becomes code 1.
                switch (verificationResult.getValue()) {
                    case 0:
                        auxTemp = 0;
                        break;
                    case 1:
                        // In the full execution path, the service manager is pointed at the stored
                        // repair at the page position before opening the used-materials page. A
                        // callback save instead reloads the repair list and returns -1.
                        if (afterSaved == null) {
                            usedMaterialsInitials[0] = UsedMaterialsValidations.getUsedMaterialsOnRepairs(
                                    getServiceManager().getSelectedService().getServiceNum()).getInitialLetters();
                            // Clamped to 0, so an unselected position (-1) uses the first stored
                            // repair.
                            int auxPosition = Math.max(getPositionER().get(), 0);
                            resetRepairServices(AppDatabase.getAppDatabase(getCurrentActivity()).getServiceRepairList(getServiceManager().getDetail().getServiceNumber()));
                            if (auxPosition != -1 && getRepairServices() != null && getRepairServices().size() > auxPosition) {
                                getServiceManager().setIDPlaceExecOrig(getRepairServices().get(auxPosition).getId());
                                getServiceManager().setServiceSel(getRepairServiceListSelected().get(auxPosition));
                            }
                            getServiceManager().setEventCode(eventCodeER);
                            auxTemp = -2;
                        } else {
                            loadServiceListER();
                            auxTemp = -1;
                        }
                        break;
                    default:
                        auxTemp = 1;
                }
            } else {
                auxTemp = 0;
            }
            return auxTemp;
        }, result -> {
            if (result < 0) {
                if (result == -2) {
                    // Selects the repair whose initials match the ones reported by the check, so
                    // the used-materials page opens on the repair that lacks materials.
                    Optional<IdSubdescrDescrContainer> selectedRepairService =
                            StreamSupport.stream(getRepairServiceListSelected())
                            .filter(item -> item.getSubDescription().equals(usedMaterialsInitials[0])).findFirst();
                    if (selectedRepairService.isPresent()) {
                        getServiceManager().setServiceSel(selectedRepairService.get());
                    }
                    getServiceManager().setEventCode(eventCodeER);
                    getServiceManager().setNumServ(-1);
                    getServiceManager().setReturnFromUsedMatsPage(true);

                    // Navigation to UsedMaterialsView happens from the dialog's button, after the
                    // service manager state above is set.
                    getDialogService().showDialog("", "O serviço " + usedMaterialsInitials[0] + " não tem material associado!", (dialogInterface, i) -> getNavigationService().navigateTo("UsedMaterialsView"));
                } else if (result == -1) {
                    getDialogService().showDialog("", "Não foi possivel gravar os dados");
                    getNavigationService().navigateTo("ExecRepairView");
                } else {
                    getNavigationService().navigateTo("ExecRepairView");
                }
            } else {
                // Code 1 warns but does not stop the chain.
                if (result == 1) {
                    getDialogService().showDialog("", "Possivelmente existem serviços sem o respectivo material! Não foi possível verificar!");
                }
                saveED(afterSaved);
            }
            return null;
        });
        saveData.execute();
    }

    /**
     * Saves the disclaimer answer and continues with saveEO. A failed write shows a dialog and
     * returns to ExecDisclaimerView. When the disclaimer page was not loaded, it continues without
     * writing.
     */
    private void saveED(Function<Void, Void> afterSaved) {
        CustomAsyncTask<Void, Boolean> saveData = new CustomAsyncTask<>(aVoid -> {
            boolean result = true;
            if (!loadedED) {
                return true;
            }
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();
            String disclaimer = null;
            // Order matters: yes gives "S" even if other flags are set, then no-signature gives
            // null, then no gives "N". With no flag set the value is an empty string.
            if (getYesED().get()) {
                disclaimer = "S";
            } else if (getNoSignatureED().get()) {
                disclaimer = null;
            } else if (getNoED().get()) {
                disclaimer = "N";
            } else {
                disclaimer = "";
            }
            result = database.updateSignedDisclaimer(servicePlaceExec.getId(), disclaimer);
            return result;
        }, result -> {
            if (!result) {
                getDialogService().showDialog("", "Não foi possivel gravar os dados");
                getNavigationService().navigateTo("ExecDisclaimerView");
            } else {
                saveEO(afterSaved);
            }
            return null;
        });
        saveData.execute();
    }

    /**
     * Saves used materials only when they changed, then continues with saveER. On failure the
     * dialog's button returns to ExecUsedMaterialsView.
     */
    public void saveEM(Function<Void, Void> afterSaved) {
        CustomAsyncTask<Void, Boolean> saveData = new CustomAsyncTask<>(aVoid -> {
            // Reset before each pass because RegistarDadosEM only ever sets it to true.
            alteracaoServicoSubstEM = false;
            return !alteradaEM || RegistarDadosEM() == 0;
        }, result -> {
            if (!result) {
                getDialogService().showDialog("", "Não foi possível gravar os dados.", (dialogInterface, i) -> getNavigationService().navigateTo("ExecUsedMaterialsView"));
            } else {
                saveER(afterSaved);
            }
            return null;
        });
        saveData.execute();
    }

    /**
     * First step of the save chain. It writes the reading information when it changed and the
     * client code is known, then continues with saveSE. If the service has no executed record at
     * all, it succeeds without writing anything.
     */
    private void saveIRE(Function<Void, Void> afterSaved) {
        CustomAsyncTask<Void, Boolean> saveData = new CustomAsyncTask<>(aVoid -> {
                    boolean result = true;
                    AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                    ServiceDetails detail = getServiceManager().getDetail();
                    ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();
                    if (servicePlaceExec == null) {
                        List<ServicePlaceExec> placeExecList = database.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
                        if (placeExecList.size() > 0) {
                            servicePlaceExec = placeExecList.get(0);
                        } else {
                            return true;
                        }
                    }

                    // Only text that differs from the value loaded into initialInfoIRE is saved,
                    // split into rows by criarListaInformacoes.
                    if (!initialInfoIRE.equals(infoTextIRE.get())) {
                        Integer auxClientCode = detail.getClientCode();
                        if (auxClientCode != null) {
                            List<String> auxListCond = criarListaInformacoes();
                            result = result & database.saveReadExceptionExec(servicePlaceExec.getId(), auxClientCode, auxListCond);
                        }
                    }
                    return result;
                }
                , result -> {
                    if (result) {
                        saveSE(afterSaved);
                    } else {
                        getDialogService().showDialog("", "Não foi possivel gravar os dados.",
                                (dialogInterface, i) -> getNavigationService().navigateTo("InfoReadingView"));
                    }
                    return null;
                }
        );
        saveData.execute();
    }

    /**
     * Writes seals only when alteradaSE is set, then continues with saveEM. On failure the
     * dialog's button returns to SealView.
     */
    private void saveSE(Function<Void, Void> afterSaved) {
        CustomAsyncTask<Void, Boolean> saveData = new CustomAsyncTask<>(aVoid -> {
            boolean result = true;
            if (alteradaSE) {
                result = registerData() == 0;
            }
            return result;
        }, result -> {
            if (!result) {
                getDialogService().showDialog("", "Não foi possível gravar os dados.", (dialogInterface, i) -> getNavigationService().navigateTo("SealView"));
            } else {
                saveEM(afterSaved);
            }
            return null;
        });
        saveData.execute();
    }

    // execution
    private void executeService() {
        // Resets saveAux to -10 and starts the execution checks; the chain then runs checkAction,
        // checkWatermeterStatus(true), checkHasReading, checkSelos, checkLeitura, checkExecutantes
        // and validarDadosExecucaoResult.
        saveAux.set(-10);
        ValidacaoDadosExecucao();
    }

    /**
     * Without a selected service that has both a type code and an event code, nothing further
     * happens and no checks run.
     */
    private void ValidacaoDadosExecucao() {
        ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();
        if (servicePlaceExec != null && servicePlaceExec.getServiceTypecode() != null && servicePlaceExec.getEventCode() != null) {
            checkAction(servicePlaceExec.getServiceTypecode(), servicePlaceExec.getEventCode());
        }
    }

    /**
     * Final step of the execution checks. It registers the general data with state "E", which also
     * stamps the end date, passing the mandatory-reading indicator found by checkHasReading. On
     * success the service is marked completed and the sync question follows. On failure the user
     * is sent to ExecGeneralView.
     */
    public void validarDadosExecucaoResult() {
        CustomAsyncTask<Void, Integer> saveDataAsyncTask = new CustomAsyncTask<>(aVoid -> {

            // Any non-zero result from RegistarAuxEG (a reading that did not parse or a failed
            // write) is mapped to -1.
            if (RegistarAuxEG("E", leituraObrigatoria) != 0) {
                return -1;
            }

            return 0;
        }, result -> {
            if (result == 0) {
                getServiceManager().setServiceCompleted(true);
                saveAux.set(result);
                getDialogService().showDialog("", ResourceUtils.getString(R.string.msgServiceDone), (dialog, which) -> {
                    SincronizarDados();
                });
            } else if (result == -2) {   // used materials
                getNavigationService().navigateTo("ExecUsedMaterialsView");
            } else {
                getNavigationService().navigateTo("ExecGeneralView");
            }
            return null;
        });

        saveDataAsyncTask.execute();
    }

    /**
     * "Yes" opens SynchronizationView and "No" opens ServiceListView; both use ClearTop
     * navigation.
     */
    private void SincronizarDados() {
        getDialogService().showDialog("", ResourceUtils.getString(R.string.msgSync), true, (dialog, which) -> getNavigationService().navigateTo("SynchronizationView", true, NavigationMode.ClearTop),
                (dialog, which) -> getNavigationService().navigateTo("ServiceListView", true, NavigationMode.ClearTop), ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
    }

    /**
     * First execution check. Actions 13, 14 and 15 need an observation or technical reason. Any
     * other action needs used materials for the service, checked with the given type and event
     * codes. Result code 0 continues to checkWatermeterStatus(true), 1 sends the user to add an
     * observation, and 2 shows a message and stops.
     */
    private void checkAction(int serviceCode, int eventCode) {
        CustomAsyncTask<Void, Pair<Integer, String>> saveDataAsyncTask = new CustomAsyncTask<>(aVoid -> {
            ServiceDetails serviceDetails = getServiceManager().getDetail();
            ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();

            int auxActionId = 0;
            if (selectedActionEG != null && selectedActionEG.getAction() != null) {
                auxActionId = selectedActionEG.getAction();
            }

            // The database is queried for existing reasons and observations before
            // returningFromTecObs is checked.
            if (auxActionId == 13 || auxActionId == 14 || auxActionId == 15) {
                AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivity());
                boolean foundReasonOrObservation = database.checkExistingTechnicalReasons(servicePlaceExec.getId()) > 0
                        || database.checkExistingObservations(servicePlaceExec.getId()) > 0;

                // On a return pass after the first prompt, the check passes without asking again.
                if (returningFromTecObs) {
                    return new Pair<>(0, null);
                }
                returningFromTecObs = true;

                // With something already recorded, the user is only offered to add more; with
                // nothing recorded, adding one is required.
                if (foundReasonOrObservation) {
                    return new Pair<>(0, "Pretende inserir mais alguma Observação/Motivo Técnico?");
                } else {
                    return new Pair<>(1, "Tem que inserir uma Observação/Motivo Técnico");
                }
            } else {
                // A result of 1 means services without material; any other non-zero value means
                // the check was not conclusive. Both stop the chain with a message.
                int useMatResult = UsedMaterialsValidations.checkUsedMaterials(serviceDetails.getServiceNumber(), serviceCode, eventCode);
                switch (useMatResult) {
                    case 0:
                        return new Pair<>(0, null);
                    case 1:
                        return new Pair<>(2, "Existem serviços sem o respectivo material!");
                    default:
                        return new Pair<>(2, "Possivelmente existem serviços sem o respectivo material! Por favor verifique!");
                }
            }
        }, result -> {
            if (result == null) {
                return null;
            }

            switch (result.first) {
                case 0:
                    if (!(result.second == null) && !result.second.trim().isEmpty()) {
                        getDialogService().showDialog("", result.second,
                                false, (dialogInterface, i) -> getNavigationService().navigateTo("TechnicalReasonsObservationsView"),
                                (dialogInterface, i) -> {

                                }, "Sim", "Não", false);
                    }

                    // Runs right after showDialog returns, not from the dialog's buttons, so the
                    // chain goes on while the optional question is shown.
                    checkWatermeterStatus(true);
                    break;
                // Stops the chain; the only way forward is the dialog's button to
                // TechnicalReasonsObservationsView.
                case 1:
                    if (!(result.second == null) && !result.second.trim().isEmpty()) {
                        getDialogService().showDialog("Aviso", result.second, (dialogInterface, i) -> getNavigationService().navigateTo("TechnicalReasonsObservationsView"));
                    }
                    break;
                case 2:
                    if (!(result.second == null) && !result.second.trim().isEmpty()) {
                        getDialogService().showDialog("", result.second);
                    }
                    break;
                case 3:
                    if (!(result.second == null) && !result.second.trim().isEmpty()) {
                        getDialogService().showDialog("Aviso", result.second, (dialogInterface, i) -> getNavigationService().back());
                    }
                    break;
                default:
                    checkWatermeterStatus(true);
                    break;
            }
            return null;
        });

        saveDataAsyncTask.execute();
    }

    /**
     * Looks up, for the service's event code, type code and selected action, whether a reading is
     * mandatory, and stores the answer in leituraObrigatoria for RegistarAuxEG. When it is "S",
     * the check fails if the primary text is null, blank or still the prompt. On failure the user
     * can continue anyway ("Yes") or stop ("No").
     */
    private void checkHasReading() {
        CustomAsyncTask<Void, Boolean> saveDataAsyncTask = new CustomAsyncTask<>(aVoid -> {
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivity());
            String actionId = null;
            if (selectedActionEG != null && selectedActionEG.getAction() != null) {
                actionId = selectedActionEG.getAction().toString();
            }
            ServiceDetails serviceDetails = getServiceManager().getDetail();
            if (serviceDetails != null && serviceDetails.getServiceTypeCode() != null) {
                // Without service details or a type code, the lookup is skipped and
                // leituraObrigatoria keeps its earlier value, which is an empty string after a
                // reset.
                leituraObrigatoria = database.ObterIndLeituraObrigatoria(serviceDetails.getEventCode(), serviceDetails.getServiceTypeCode(), actionId);
                if (leituraObrigatoria != null && leituraObrigatoria.equals("S")) {     //Leitura obrigatoria
                    return (primaryReadTextEG.get() != null)
                            && (!primaryReadTextEG.get().trim().isEmpty())
                            && (!primaryReadTextEG.get().equals(ResourceUtils.getString(R.string.clickToInsertWatermeterReading)));
                }
            }
            return true;
        }, resultEqual -> {
            if (resultEqual) {
                checkSelos();
            } else {
                getDialogService().showDialog("", ResourceUtils.getString(R.string.msgProblemsReading), true, (dialogInterface1, i) -> checkSelos(), (dialogInterface1, i) -> {

                }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
            }
            return null;
        });

        saveDataAsyncTask.execute();
    }

    /**
     * Asks about seals only on the first pass and only when none are recorded. "Yes" opens
     * SealView; "No", or any later pass, goes on to checkLeitura.
     */
    private void checkSelos() {
        if (!openedSealsPage) {
            openedSealsPage = true;
            if (sealsSE.size() == 0) {
                getDialogService().showDialog("", ResourceUtils.getString(R.string.msgSeals), true, (dialogInterface2, i) -> getNavigationService().navigateTo("SealView"),
                        (dialogInterface2, i) -> checkLeitura(), ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
            } else {
                checkLeitura();
            }
        } else {
            checkLeitura();
        }
    }

    /**
     * Decides from the selected watermeter state whether a watermeter page must be visited first.
     * Codes 1 to 4 lead to the schedule page, 5 to the removal page, and 6 to 8 to the insert
     * page. With validate set, existing schedules or new watermeters let the check pass, and code
     * 0 continues to checkHasReading. Without validate it only navigates and never continues the
     * chain.
     */
    @Override
    public void checkWatermeterStatus(boolean validate) {
        CustomAsyncTask<Void, Pair<Integer, String>> saveDataAsyncTask = new CustomAsyncTask<>(aVoid -> {
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivity());
            ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();
            // The states list must hold an entry at statesSelectedIndexEG, since get throws
            // otherwise.
            WatermeterStatus auxStatus = statesEG.get(statesSelectedIndexEG.get());
            if (servicePlaceExec != null && auxStatus != null) {
                switch (auxStatus.getStatusCode()) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:     // inserir,substituir, ...
                        if (validate) {
                            String existeAgenda = database.VerificarExistenciaAgendaSubst(servicePlaceExec.getId());
                            // A schedule marked "A", or at least one new watermeter, satisfies
                            // codes 1 to 4 when validating.
                            if ((existeAgenda != null) && (existeAgenda.equals("A"))) {
                                return new Pair<>(0, null);
                            } else {
                                if (database.VerificarExistenciaContadoresNovos(servicePlaceExec.getId()) > 0) {
                                    return new Pair<>(0, null);
                                }
                            }
                        }

                        // The page is demanded only on the first pass. Later passes break out of
                        // the switch and reach the (0, null) result, so validation continues.
                        if (!returningFromWatermeterSchedulePage) {
                            returningFromWatermeterSchedulePage = true;
                            return new Pair<>(1, validate ? "Tem que agendar ou substituir os contadores!" : null);
                        }
                        break;
                    // When validating, code 5 always passes; without validation it always leads to
                    // RemoveWatermeterView.
                    case 5: //removed
                        if (validate) {
                            return new Pair<>(0, null);
                        }
                        return new Pair<>(3, null);
                    case 6:
                    case 7:
                    case 8:
                        // New watermeters satisfy codes 6 to 8 only when validating; otherwise the
                        // first pass demands the insert page, as with the schedule page above.
                        if (validate && database.VerificarExistenciaContadoresNovos(servicePlaceExec.getId()) > 0) {
                            return new Pair<>(0, null);
                        }

                        if (!openedInsertWatermeterPage) {
                            openedInsertWatermeterPage = true;
                            return new Pair<>(2, validate ? "Tem que inserir os contadores novos!" : null);
                        }
                        break;
                    default:
                        return new Pair<>(0, null);
                }
            }
            return new Pair<>(0, null);

        }, resultEqual -> {
            if (resultEqual == null) {
                return null;
            }
            switch (resultEqual.first) {
                case 1:
                    if (!(resultEqual.second == null) && !resultEqual.second.trim().isEmpty()) {
                        getDialogService().showDialog("", resultEqual.second, (dialogInterface2, i) -> getNavigationService().navigateTo("WatermeterScheduleView"));
                    } else {
                        getNavigationService().navigateTo("WatermeterScheduleView");
                    }
                    break;
                case 2:
                    if (!(resultEqual.second == null) && !resultEqual.second.trim().isEmpty()) {
                        getDialogService().showDialog("", resultEqual.second, (dialogInterface2, i) -> getNavigationService().navigateTo("InsertWatermeterView"));
                    } else {
                        openedInsertWatermeterPage = true;
                        getNavigationService().navigateTo("InsertWatermeterView");
                    }
                    break;
                case 3:
                    if (!(resultEqual.second == null) && !resultEqual.second.trim().isEmpty()) {
                        getDialogService().showDialog("", resultEqual.second, (dialogInterface2, i) -> getNavigationService().navigateTo("RemoveWatermeterView"));
                    } else {
                        getNavigationService().navigateTo("RemoveWatermeterView");
                    }
                    break;
                case 0:
                default:
                    // Code 0, and any unknown code, continues the execution chain only when
                    // validating.
                    if (validate) {
                        checkHasReading();
                    }
                    break;
            }
            return null;
        });

        saveDataAsyncTask.execute();
    }

    /**
     * Asks once about recording reading information, and only when the client code is positive.
     * "Yes" opens InfoReadingView; "No", or any later pass, goes to checkExecutantes.
     */
    public void checkLeitura() {
        Integer auxClientCode = getServiceManager().getDetail().getClientCode();
        if (auxClientCode != null && auxClientCode > 0 && !openedReadingInformation) {
            openedReadingInformation = true;
            getDialogService().showDialog("", "Deseja registar informações úteis para futuras leituras?", true, (dialog, which) -> {
                getNavigationService().navigateTo("InfoReadingView");
            }, (dialog, which) -> checkExecutantes(), ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
        } else {
            checkExecutantes();
        }
    }

    /**
     * Asks once whether to record performers. "Yes" opens PerformersView; "No", or any later pass,
     * runs the final registration.
     */
    public void checkExecutantes() {
        if (!openedServiceExecutantsPage) {
            openedServiceExecutantsPage = true;
            getDialogService().showDialog("", ResourceUtils.getString(R.string.msgPerformers), true, (dialog, which) -> {
                getNavigationService().navigateTo("PerformersView");
            }, (dialog, which) -> {
                validarDadosExecucaoResult();
            }, ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
        } else {
            validarDadosExecucaoResult();
        }
    }

    @Override
    public boolean isExecution() {
        return execution;
    }

    @Override
    public void setExecution(boolean execution) {
        this.execution = execution;
    }

    @Override
    public void setWatermeterClassEG(WatermeterGrade watermeterClassEG) {
        this.watermeterClassEG = watermeterClassEG;
    }

    @Override
    public void setContadorNovoAntigoInicialEG(String contadorNovoAntigoInicialEG) {
        this.contadorNovoAntigoInicialEG = contadorNovoAntigoInicialEG;
    }

    @Override
    public WatermeterGrade getWatermeterClassEG() {
        return watermeterClassEG;
    }

    @Override
    public String getContadorNovoAntigoInicialEG() {
        return contadorNovoAntigoInicialEG;
    }

    @Override
    public Integer getCodErroPrimEG() {
        return codErroPrimEG;
    }

    @Override
    public void setCodErroPrimEG(Integer codErroPrimEG) {
        this.codErroPrimEG = codErroPrimEG;
    }

    @Override
    public Integer getCodAnomaliaPrimEG() {
        return codAnomaliaPrimEG;
    }

    @Override
    public void setCodAnomaliaPrimEG(Integer codAnomaliaPrimEG) {
        this.codAnomaliaPrimEG = codAnomaliaPrimEG;
    }

    @Override
    public Integer getCodErroSecEG() {
        return codErroSecEG;
    }

    @Override
    public void setCodErroSecEG(Integer codErroSecEG) {
        this.codErroSecEG = codErroSecEG;
    }

    @Override
    public Integer getCodAnomaliaSecEG() {
        return codAnomaliaSecEG;
    }

    @Override
    public void setCodAnomaliaSecEG(Integer codAnomaliaSecEG) {
        this.codAnomaliaSecEG = codAnomaliaSecEG;
    }

    @Override
    public Double getLeituraPrimEG() {
        return leituraPrimEG;
    }

    @Override
    public void setLeituraPrimEG(Double leituraPrimEG) {
        this.leituraPrimEG = leituraPrimEG;
    }

    @Override
    public Double getLeituraSecEG() {
        return leituraSecEG;
    }

    @Override
    public void setLeituraSecEG(Double leituraSecEG) {
        this.leituraSecEG = leituraSecEG;
    }

    @Override
    public void setLoadedEG(boolean value) {
        this.loadedEG = value;
    }

    @Override
    public boolean isLoadedEG() {
        return loadedEG;
    }

    /**
     * Mandatory-reading indicator: set by checkHasReading and passed by validarDadosExecucaoResult
     * to RegistarAuxEG. An empty string after reset.
     */
    private String leituraObrigatoria;

    @Override
    public void setLoadedED(boolean value) {
        this.loadedED = value;
    }

    /**
     * Returns the shared Constants.SEAL_TYPES list itself.
     */
    @Override
    public List<SealType> getSealTypes() {
        return Constants.SEAL_TYPES;
    }

    /**
     * saveEG overwrites these two ids when it finds the service by number, so values set here last
     * only until the next save.
     */
    @Override
    public void setIdPontoExecOrigEG(UUID idPontoExecOrigEG) {
        this.idPontoExecOrigEG = idPontoExecOrigEG;
    }

    @Override
    public void setIdPontoExecBaseEG(UUID idPontoExecBaseEG) {
        this.idPontoExecBaseEG = idPontoExecBaseEG;
    }
}
