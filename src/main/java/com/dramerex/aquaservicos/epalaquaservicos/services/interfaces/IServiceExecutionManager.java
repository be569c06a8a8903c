/*
 * Shared state and actions for a service-execution flow that spans several pages, exposed as one
 * service so each page reads and writes the same values. Members are grouped by suffix: EM, EO,
 * EG, ER, SE, ED and a few others. Observable return types let bound views follow changes, while
 * plain and boxed returns give the value at the time of the call. Many getters in the first block
 * pair with setters in the second, and a Functions block holds save, execute, reset and status
 * checks.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services.interfaces;

import androidx.arch.core.util.Function;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdIdContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;
import com.dramerex.aquaservicos.epalaquaservicos.model.RegisterResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.SealType;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.mvvmlib.services.interfaces.IService;

import java.util.List;
import java.util.UUID;

public interface IServiceExecutionManager extends IService {

    ///////////////////////////////////////
    // Reference Property between pages
    ///////////////////////////////////////
    // <editor-fold desc="Reference Property between pages">
    ObservableField<String> getBaseServiceEM();

    /**
     * Held as text, matching the String parameter of setAmountEM.
     */
    ObservableField<String> getAmountEM();

    ObservableField<String> getSearchMaterialEM();

    /**
     * The selected material is exposed both as the object here and as an index below, each with
     * its own setter: setSelectedMaterialEM and setSelectedMaterialIndexEM.
     */
    ObservableField<ServiceMaterial> getSelectedMaterialEM();

    ObservableInt getSelectedMaterialIndexEM();

    /**
     * Declared as ObservableList, while the used-materials list below is the concrete
     * ObservableArrayList.
     */
    ObservableList<ServiceMaterial> getMaterialsEM();

    ObservableArrayList<UsedMaterialAux> getUsedMaterialsEM();

    /**
     * Flag and text for retained materials; their setters, setHasRetainedMaterialsRME and
     * setRetainedMaterialsStringRME, are in the Functions block.
     */
    ObservableBoolean getHasRetainedMaterialsRME();

    ObservableField<String> getRetainedMaterialsStringRME();

    ObservableInt getPositionEM();

    /**
     * Plain boolean paired with setExecution; it is not observable, so views get no notice when it
     * changes.
     */
    boolean isExecution();

    /**
     * The Orig values are plain ints and a UUID, returned by value and written through
     * setCodTpServOrigEM, setNumServicoOrigEM, setCodOcorrOrigEM and setIDPontoExecOrigEM.
     */
    int getCodTpServOrigEM();

    int getNumServicoOrigEM();

    int getCodOcorrOrigEM();

    UUID getIDPontoExecOrigEM();

    int getCodTpServCriadoInicialEM();

    //=============================================

    boolean getLoadedEO();

    /**
     * Position and reason selection for EO follow the EM pattern: an observable object plus an
     * observable index, each set separately.
     */
    ObservableInt getPositionEO();

    ObservableList<TechnicalReason> getReasonsEO();

    ObservableField<TechnicalReason> getSelectedReasonEO();

    ObservableInt getSelectedReasonIndexEO();

    ObservableField<String> getDescriptionEO();

    /**
     * Concrete ObservableArrayList, so callers can change it in place and its listeners are told
     * of each change.
     */
    ObservableArrayList<IdSubdescrDescrContainer> getReasonsListEO();

    ObservableField<IdSubdescrDescrContainer> getSelectedReasonsEO();

    ObservableBoolean getBreakObsEO();

    /**
     * Plain List, so changes to it raise no notifications.
     */
    List<TechnicalReasonAux> getAuxReasonsEO();

    /**
     * Written through setInitialRuptureEO, which takes a String.
     */
    String getInitialRuptureEO();

    //=============================================

    boolean isLoadedEG();

    /**
     * Time as text; hour and minute are also kept as separate ints through setHourEG and
     * setMinuteEG.
     */
    ObservableField<String> getTimeEG();

    ObservableField<String> getPrimaryReadLabelEG();

    ObservableField<String> getSecondaryReadLabelEG();

    /**
     * Visibility flags for the secondary reading. Their setters take a boxed Boolean, while the
     * getters return ObservableBoolean.
     */
    ObservableBoolean getSecondaryReadTextVisibleEG();

    ObservableBoolean getSecondaryReadLabelVisibleEG();

    ObservableField<String> getPrimaryReadTextEG();

    ObservableField<String> getSecondaryReadTextEG();

    /**
     * Retired, closed and opened are separate observable flags, each with its own Boolean setter.
     */
    ObservableBoolean getRetiredEG();

    ObservableBoolean getClosedEG();

    /**
     * A list paired with an observable selected index, a pattern repeated for actions and replaced
     * materials.
     */
    ObservableList<WatermeterStatus> getStatesEG();

    ObservableInt getStatesSelectedIndexEG();

    ObservableList<ServiceAction> getActionsEG();

    ObservableInt getActionsSelectedIndexEG();

    ObservableField<String> getLastReadingEG();

    ObservableField<String> getLastSecReadingEG();

    ObservableBoolean getLastSecondaryReadingVisibleEG();

    ObservableBoolean getOpenedEG();

    ObservableList<Domain> getReplacedMaterialsEG();

    ObservableInt getReplacedMaterialSelectedIndexEG();

    /**
     * These boxed Integer and Double returns can carry null, unlike the primitive int getters in
     * the same group.
     */
    Integer getCodAnomaliaSecEG();

    Integer getCodErroSecEG();

    Integer getCodErroPrimEG();

    WatermeterGrade getWatermeterClassEG();

    /**
     * Numeric readings, kept alongside the String versions set by setLastReadingEG and
     * setLastSecReadingEG.
     */
    Double getLeituraPrimEG();

    Double getLeituraSecEG();

    String getContadorNovoAntigoInicialEG();

    int getMinuteEG();

    int getHourEG();

    Integer getCodAnomaliaPrimEG();

    /**
     * Base values for EM, written by setCodOcorrBaseEM and setCodTpServBaseEM.
     */
    int getCodOcorrBaseEM();

    int getCodTpServBaseEM();

    UUID getIDPontoExecCriadoInicialEM();

    int getCodOcorrCriadoInicialEM();

    /**
     * Two separate lists, WatermeterExec and Watermeter, each with its own setter.
     */
    List<WatermeterExec> getExecWatermetersEG();

    List<Watermeter> getWatermetersEG();

    /**
     * Boxed Boolean, so it can return null where a plain boolean could not.
     */
    Boolean getOpenedInsertWatermeterPage();
    //=============================================

    ObservableInt getPositionER();

    /**
     * ER state: a selection index, a loading flag, the repair-service list and a plain list of id
     * pairs.
     */
    ObservableInt getSelectedServiceIndexER();

    int getEventCodeER();

    UUID getIdER();

    ObservableBoolean getIsLoadingER();

    ObservableArrayList<RepairService> getRepairServices();

    List<IdIdContainer> getListaServicosAApagarER();

    ObservableList<IdSubdescrDescrContainer> getRepairServiceListSelected();

    RegisterResult getAuxRepairRegisterResultER();

    /**
     * Raw ObservableList, so its element type is unchecked at compile time.
     */
    ObservableList getServiceTypesER();

    //=============================================

    ObservableArrayList<SealExec> getSealsSE();

    /**
     * The selected seal is an observable index, with the code text kept beside it.
     */
    ObservableInt getItemSelectedSE();

    ObservableField<String> getCodeTextSE();

    //=============================================

    ObservableBoolean getYesED();

    /**
     * Yes, no and no-signature are separate ObservableBooleans, and nothing in this interface ties
     * them together.
     */
    ObservableBoolean getNoED();

    ObservableBoolean getNoSignatureED();

    //=============================================

    void setPositionEM(int position);

    /**
     * Setters here write the values read above. Several take a boxed Boolean where the getter
     * returns an observable, for example setClosedEG(Boolean) for getClosedEG().
     */
    void setSearchMaterialEM(String texto);

    void setSelectedMaterialIndexEM(int selectedMaterialIndex);

    void setSelectedMaterialEM(ServiceMaterial servMaterial);

    void setDescriptionEO(String descricao);

    void setSelectedReasonsEO(IdSubdescrDescrContainer selectedReasons);

    void setSelectedReasonEO(TechnicalReason selectedReason);

    /**
     * setLoadedED, setLoadedEO, setLoadedEG and setLoadedER each take a boolean for their own
     * group.
     */
    void setLoadedED(boolean isChecked);

    void setLoadedEO(boolean isChecked);

    void setLoadedEG(boolean isChecked);

    void setExecution(boolean execution);

    void setBaseServiceEM(String author);

    /**
     * Takes the same List<WatermeterExec> type as setExecWatermetersEG, but the two are separate
     * methods.
     */
    void set_listaInserirSubsContEG(List<WatermeterExec> watermeterExecs);

    void setAmountEM(String codeAmount);

    /**
     * Alterada setters exist for the EM, ER and SE groups.
     */
    void setAlteradaEM(boolean value);

    void setAlteradaER(boolean alterada);

    void setAlteradaSE(boolean alterada);

    void setPositionEO(int position);

    void setSelectedReasonIndexEO(int position);

    void setPositionER(int position);

    void setSelectedServiceIndexER(int _taskData);

    void setAuxDescEO(String auxDesc);

    void setDescriptionEM(String menuCicloId);

    void setInitialRuptureEO(String retirada);

    void setBreakObsEO(boolean breakObs);

    void setLoadedER(boolean canceled);

    void setIDPontoExecOrigEM(UUID iDPontoExecO);

    void setNumServicoOrigEM(int codServicoO);

    void setCodOcorrOrigEM(int codOccurO);

    void setCodTpServOrigEM(int codServicoO);

    void setCodOcorrBaseEM(int codOccur);

    void setCodTpServBaseEM(int codServico);

    void setIDPontoExecCriadoInicialEM(UUID iDPontoExecO);

    void setCodTpServCriadoInicialEM(int codServicoO);

    void setInitialInfoIRE(String value);

    void setLeituraPrimEG(Double previousPrimaryReading);

    void setLastReadingEG(String first);

    void setLeituraSecEG(Double previousSecondaryReading);

    void setLastSecReadingEG(String second);

    void setContadorNovoAntigoInicialEG(String wmNewOldInitial);

    void setTimeEG(String formattedDate);

    void setHourEG(int hour);

    void setMinuteEG(int minute);

    void setClosedEG(Boolean isChecked);

    void setOpenedEG(Boolean isChecked);

    void setRetiredEG(Boolean isChecked);

    void setLastSecondaryReadingVisibleEG(Boolean aBoolean);

    void setPrimaryReadLabelEG(String label);

    void setSecondaryReadLabelVisibleEG(Boolean aBoolean);

    void setSecondaryReadTextVisibleEG(Boolean aBoolean);

    void setActionsSelectedIndexEG(int position);

    void setExecWatermetersEG(List<WatermeterExec> wmList);

    void setSecondaryReadLabelEG(String label);

    /**
     * Error and anomaly codes are boxed Integer, so null is an allowed argument at the language
     * level.
     */
    void setCodErroPrimEG(Integer previousPrimaryErrorCode);

    void setReplacedMaterialSelectedIndexEG(int position);

    void setCodErroSecEG(Integer previousSecondaryErrorCode);

    void setPrimaryReadTextEG(String name);

    void setCodAnomaliaPrimEG(Integer integer);

    void setCodAnomaliaSecEG(Integer integer);

    void setSelectedActionEG(ServiceAction acao);

    void setSecondaryReadTextEG(String text);

    void setStatesSelectedIndexEG(int position);

    /**
     * Sets the origin and base UUIDs for EG, separately from the EM UUID setters.
     */
    void setIdPontoExecOrigEG(UUID ori);

    void setIdPontoExecBaseEG(UUID ori);

    void setWatermetersEG(List<Watermeter> wmList);

    void setWatermeterClassEG(WatermeterGrade wmGrade);
    // </editor-fold>

    ///////////////////////////////////////
    // Functions
    ///////////////////////////////////////
    // <editor-fold desc="Functions">
    void resetServiceExecutionManager();

    void setHasRetainedMaterialsRME(Boolean hasRetainedMaterials);

    void setRetainedMaterialsStringRME(String retainedMaterialsString);

    void setNoSignatureED(Boolean noSignatureData);

    void setServCriadoEM(ServicePlaceExec servicoCriado);

    void setItemSelectedSE(int _sealData);

    void setReturningFromTecObs(boolean _b);

    void setCodeTextSE(String _seal);

    void setCodOcorrCriadoInicialEM(int criado);

    void setNoED(Boolean hasRetainedMaterials);

    void setEventCodeER(int code);

    void setIdER(UUID id);

    /**
     * The Function takes and returns Void, so it carries only a callback, and when it runs is left
     * to the implementation. The no-argument save takes no callback.
     */
    void save(Function<Void, Void> execute);

    void save();

    void setYesED(Boolean signatureData);

    void setOpenedInsertWatermeterPage(Boolean aBoolean);

    void checkWatermeterStatus(boolean validate);

    void execute();
    // </editor-fold>

    List<SealType> getSealTypes();

    /**
     * Takes a boxed Boolean, unlike setReturningFromTecObs, which takes a primitive boolean.
     */
    void setReturningFromWatermeterSchedulePage(Boolean value);

}
