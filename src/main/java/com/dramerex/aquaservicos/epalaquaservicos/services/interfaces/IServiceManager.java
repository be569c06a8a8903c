/*
 * Declares, as an IService contract, the shared state of one service-execution workflow: the
 * service places and current selections, service details, watermeter readings and lists, a
 * snapshot of pre-execution form values, page navigation flags, and search criteria with their
 * listeners. The contract sets no call order. It declares clear and reset as separate operations
 * without defining how they differ.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services.interfaces;

import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.listeners.ICriteriaNotifiable;
import com.dramerex.aquaservicos.epalaquaservicos.model.QuickOldReadDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.SearchCriterias;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.mvvmlib.services.interfaces.IService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public interface IServiceManager extends IService {

    ArrayList<ServicePlace> getServices();
    void setServices(ArrayList<ServicePlace> services);

    IdSubdescrDescrContainer getServiceSel();
    void setServiceSel(IdSubdescrDescrContainer it);

    ServicePlaceExec getSelectedService();
    void setSelectedService(ServicePlaceExec it);


    Domain getSelectedSituation();
    void setSelectedSituation(Domain it);

    ServicePlace getService();

    ServicePlace getService(int idServico);
    void setService(ServicePlace it);

    QuickOldReadDetails getQuickReadDetails();
    void setQuickReadDetails(QuickOldReadDetails it);


    ArrayList<DeletedServicesDescription> getDeletedServices();
    void setDeletedServices(ArrayList<DeletedServicesDescription> it);

    ArrayList<ServiceDetails> getDetails();
    void addServiceDetails();

    ServiceDetails getDetail();
    void setDetail(ServiceDetails it);

    boolean isFactNumChecked();

    /**
     * Write-only members such as this one, setRupture, setRemovedWatermeters, setCodEstWatermeter
     * and setReturnFromUsedMatsPage have no getter here, just as isFactNumChecked has no setter,
     * so interface callers cannot read them back.
     */
    void setLocalSituation(String it);

    String getNewClassif();
    void setNewClassif(String it);

    /**
     * The PreExecSavedState accessors come in getter/setter pairs covering situation, location,
     * start time, confirmation, distribution, caliber and number, plus the Agr caliber and number;
     * the contract ties none of them to the live selection accessors above.
     */
    Domain getPreExecSavedStateSituation();
    void setPreExecSavedStateSituation(Domain it);

    Domain getPreExecSavedStateLocation();
    void setPreExecSavedStateLocation(Domain it);

    String getPreExecSavedStateInitTime();
    void setPreExecSavedStateInitTime(String it);

    /**
     * Boxed Boolean results can be null, and unboxing a null into a boolean throws
     * NullPointerException, so compare with Boolean.TRUE or check for null before using these in
     * conditions.
     */
    Boolean isPreExecSavedStateConfirmation();
    void setPreExecSavedStateConfirmation(Boolean it);

    Boolean isPreExecSavedStateDistribution();
    void setPreExecSavedStateDistribution(Boolean it);

    Caliber getPreExecSavedStateCaliber();
    void setPreExecSavedStateCaliber(Caliber it);

    String getPreExecSavedStateNumber();
    void setPreExecSavedStateNumber(String it);

    Caliber getPreExecSavedStateAgrCaliber();
    void setPreExecSavedStateAgrCaliber(Caliber it);

    String getPreExecSavedStateAgrNumber();
    void setPreExecSavedStateAgrNumber(String it);

    Double getInitialReadValue();
    void setInitialReadValue(Double initialReadValue);

    Double getReadingValue();
    void setReadingValue(Double readingValue);

    Date getInitialReadDate();
    void setInitialReadDate(Date initialReadDate);

    @Nullable
    Double getAverageConsumptionvalue();
    void setAverageConsumptionValue(Double averageConsumptionvalue);

    Boolean getValidateReading();
    void setValidateReading(Boolean validateReading);

    String getSignedDisclaimer();
    void setSignedDisclaimer(String signedDisclaimer);

    List<WatermeterExec> getInsertedWatermeters();
    void setInsertedWatermeters(List<WatermeterExec> insertedWatermeters);

    void setGrades(String grades);
    String getGrades();

    void setRupture(String rupture);

    boolean isRefreshRepairs();
    void setRefreshRepairs(boolean refreshRepairs);

    void setReturnFromUsedMatsPage(boolean returnFromUsedMatsPage);

    void setIDPlaceExecOrig(UUID IDPlaceExec);
    UUID getIDPlaceExecOrig();

    /**
     * This is a primitive int, unlike the boxed Integer codes below, so it can never be null and
     * an implementation must pick its own default.
     */
    int getNumServ();
    void setNumServ(int numServ);

    Boolean isServiceCompleted();
    void setServiceCompleted(Boolean serviceCompleted);

    void setRemovedWatermeters(List<WatermeterExec> removedWatermeters);

    Boolean isWizard();
    void setWizard(Boolean wizard);

    void setCodEstWatermeter(Integer codEstWatermeter);

    boolean isServiceExecuting();
    void setServiceExecuting(boolean serviceExecuting);

    boolean isSeenObs();
    void setSeenObs(boolean seenObs);
    boolean getReturnFromReadIntroductionPage();
    void setReturnFromReadIntroductionPage(boolean returnFromReadIntroductionPage);
    boolean getReturnFromReadSecIntroductionPage();
    void setReturnFromReadSecIntroductionPage(boolean returnFromReadSecIntroductionPage);
    boolean getReturnFromInsertWatermeter();
    void setReturnFromInsertWatermeter(boolean returnFromInsertWatermeter);
    void setChangeReplaceService(boolean navigateFromReadIntroToRemove);

    /**
     * These two navigate flags are Boolean and may be null, while isNavigateFromScheduleToData
     * uses a primitive boolean.
     */
    Boolean getNavigateFromReadIntroToRemove();
    void setNavigateFromReadIntroToRemove(Boolean navigateFromReadIntroToRemove);

    Boolean getNavigateFromSecReadIntroToRemove();
    void setNavigateFromSecReadIntroToRemove(Boolean navigateFromSecReadIntroToRemove);
    boolean isNavigateFromScheduleToData();
    void setNavigateFromScheduleToData(boolean navigateFromScheduleToData);


    /**
     * A caller that registers an ICriteriaNotifiable keeps that reference so it can pass the same
     * object to removeSearchCriteriaListener later.
     */
    SearchCriterias getSearchCriterias();
    void setSearchCriterias(SearchCriterias searchCriterias);
    void registerSearchCriteriaListener( ICriteriaNotifiable callback);
    void removeSearchCriteriaListener( ICriteriaNotifiable callback);

    int getEventCode();
    void setEventCode(int eventCode);

    Integer getAnomalyCode();
    void setAnomalyCode(Integer anomalyCode);

    @Nullable
    Integer getErrorCode();
    void setErrorCode(Integer errorCode);

    /**
     * addDeletedServices and addServiceDetails take no argument, so whatever they add is not
     * supplied by the caller.
     */
    public void addDeletedServices();
    public void clear();
    public void reset();
    public boolean isClickedOnLastItem();
    public void setClickedOnLastItem(boolean clickedOnLastItem);

    boolean isOnExecution();
    void setOnExecution(boolean isOnExecution);
}
