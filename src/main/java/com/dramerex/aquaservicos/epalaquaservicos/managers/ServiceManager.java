/*
 * Holds the in-memory state of one service execution flow and hands it out through the service
 * locator: the service lists, the selected service, readings, navigation flags and values captured
 * before execution starts. Its one real computation, addServiceDetails, reads the local database
 * through the currently reported activity. It filters the detail rows for the session executant by
 * the current search criteria, optionally narrows them by execution status, and sorts them by
 * sequence. setSearchCriterias stores new criteria and notifies registered listeners at once.
 * reset restores almost all state, while clear restores only the fields of the current execution.
 */
package com.dramerex.aquaservicos.epalaquaservicos.managers;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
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
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.BaseService;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceManager extends BaseService implements IServiceManager {
    /**
     * Holds whatever list setServices was given; reset replaces it with a fresh empty list and
     * nothing else here fills it.
     */
    private ArrayList<ServicePlace> services;
    private ServicePlace service;
    /**
     * Refilled in place by addDeletedServices, so a reference obtained from getDeletedServices
     * sees each refresh unless setDeletedServices swapped the list in between.
     */
    private ArrayList<DeletedServicesDescription> deletedServices;
    private ServicePlaceExec selectedService;
    /**
     * Read by addServiceDetails on every call, where null turns every filter off; neither reset
     * nor clear changes it, so a chosen filter survives both.
     */
    private SearchCriterias criterias;
    private Domain selectedSituation;
    private Boolean serviceCompleted;
    /**
     * The preExecSavedState fields are plain storage set by callers; reset nulls all nine, while
     * clear sets confirmation and distribution to true and leaves the two Agr fields untouched.
     */
    private Domain preExecSavedStateLocation;
    private Domain preExecSavedStateSituation;
    private Boolean isWizard;
    private boolean isServiceExecuting;
    private Double readingValue;
    private Integer errorCode;
    private Integer anomalyCode;
    private IdSubdescrDescrContainer serviceSel;
    private String rupture;
    private String signedDisclaimer;
    private String preExecSavedStateNumber;
    private String preExecSavedStateAgrNumber;
    private Caliber preExecSavedStateCaliber;
    private Caliber preExecSavedStateAgrCaliber;
    private String preExecSavedStateInitTime;
    private Boolean preExecSavedStateDistribution;
    private Boolean preExecSavedStateConfirmation;
    private Double initialReadValue;
    private Double averageConsumptionValue;
    private Date initialReadDate;
    private Boolean validateReading;
    private Boolean navigateFromReadIntroToRemove;
    private Boolean navigateFromSecReadIntroToRemove;
    private boolean seenObs;
    private String localSituation;
    private boolean changeReplaceService;
    private UUID IDPlaceExecOrig;

    private ServiceDetails detail;
    /**
     * Result buffer of addServiceDetails: cleared and refilled on each call, and replaced by a
     * different list object when a status A or E filter applies.
     */
    private ArrayList<ServiceDetails> details;
    private boolean isOnExecution = false;

    /**
     * Created once here and never touched by reset or clear, so registrations outlive a reset.
     */
    private ArrayList<ICriteriaNotifiable> listeners;
    private QuickOldReadDetails quickReadDetails;
    private List<WatermeterExec> insertedWatermeters;
    private List<WatermeterExec> removedWatermeters;
    private Integer codEstWatermeter;

    private String grades;
    private boolean returnFromReadIntroductionPage;
    private boolean returnFromReadSecIntroductionPage;
    private boolean returnFromInsertWatermeter;
    private boolean returnFromUsedMatsPage;
    private boolean navigateFromScheduleToData;
    private int numServ;
    private int eventCode;
    private boolean factNumChecked;
    private String newClassif;
    private boolean clickedOnLastItem;
    private boolean refreshRepairs;

    /**
     * reset runs here so deletedServices and details exist before addDeletedServices or
     * addServiceDetails call clear on them; criterias starts null, meaning no filtering until
     * setSearchCriterias is called.
     */
    public ServiceManager() {
        listeners = new ArrayList<>();
        reset();
    }

    @Override
    public boolean getReturnFromReadIntroductionPage() {
        return returnFromReadIntroductionPage;
    }

    @Override
    public void setReturnFromReadIntroductionPage(boolean returnFromReadIntroductionPage) {
        this.returnFromReadIntroductionPage = returnFromReadIntroductionPage;
    }

    @Override
    public boolean getReturnFromReadSecIntroductionPage() {
        return returnFromReadSecIntroductionPage;
    }

    @Override
    public void setReturnFromReadSecIntroductionPage(boolean returnFromReadSecIntroductionPage) {
        this.returnFromReadSecIntroductionPage = returnFromReadSecIntroductionPage;
    }

    /**
     * Unlike the other return flags, neither reset nor clear changes this one.
     */
    @Override
    public boolean getReturnFromInsertWatermeter() {
        return returnFromInsertWatermeter;
    }

    @Override
    public void setReturnFromInsertWatermeter(boolean returnFromInsertWatermeter) {
        this.returnFromInsertWatermeter = returnFromInsertWatermeter;
    }

    @Override
    public boolean isNavigateFromScheduleToData() {
        return navigateFromScheduleToData;
    }

    @Override
    public void setNavigateFromScheduleToData(boolean navigateFromScheduleToData) {
        this.navigateFromScheduleToData = navigateFromScheduleToData;
    }

    @Override
    public ArrayList<ServiceDetails> getDetails() {
        // Each call re-queries the database and reapplies the current criteria before returning,
        // so the result reflects the latest rows, not a cached list.
        addServiceDetails();
        return details;
    }

    public void setInsertedWatermeters(List<WatermeterExec> insertedWatermeters) {
        this.insertedWatermeters = insertedWatermeters;
    }

    public List<WatermeterExec> getInsertedWatermeters() {
        return insertedWatermeters;
    }

    /**
     * reset and clear both replace this with a new empty list, while insertedWatermeters survives
     * both.
     */
    public void setRemovedWatermeters(List<WatermeterExec> removedWatermeters) {
        this.removedWatermeters = removedWatermeters;
    }

    public void setInitialReadValue(Double initialReadValue) {
        this.initialReadValue = initialReadValue;
    }

    public Double getInitialReadValue() {
        return initialReadValue;
    }

    public void setInitialReadDate(Date initialReadDate) {
        this.initialReadDate = initialReadDate;
    }

    public Date getInitialReadDate() {
        return initialReadDate;
    }

    @Nullable
    public void setAverageConsumptionValue(Double averageConsumptionValue) {
        this.averageConsumptionValue = averageConsumptionValue;
    }

    @Nullable
    public Double getAverageConsumptionvalue() {
        return averageConsumptionValue;
    }

    @Nullable
    public void setValidateReading(Boolean validateReading) {
        this.validateReading = validateReading;
    }

    /**
     * Null after reset until a caller sets it, so unboxing it needs a check.
     */
    public Boolean getValidateReading(){
        return validateReading;
    }

    /**
     * Boolean wrapper that reset and clear both set to false; it is null only if a caller passes
     * null.
     */
    public Boolean isWizard() {
        return isWizard;
    }

    public void setWizard(Boolean wizard) {
        isWizard = wizard;
    }

    public boolean isServiceExecuting() {
        return isServiceExecuting;
    }

    public void setServiceExecuting(boolean serviceExecuting) {
        isServiceExecuting = serviceExecuting;
    }

    public Domain getSelectedSituation() {
        return selectedSituation;
    }

    public void setSelectedSituation(Domain selectedSituation) {
        this.selectedSituation = selectedSituation;
    }

    /**
     * reset sets this to false, but clear leaves it as it was.
     */
    public Boolean isServiceCompleted() {
        return serviceCompleted;
    }

    public void setServiceCompleted(Boolean serviceCompleted) {
        this.serviceCompleted = serviceCompleted;
    }

    public void setDetails(ArrayList<ServiceDetails> details) {
        this.details = details;
    }

    /**
     * Survives both reset and clear.
     */
    public ServiceDetails getDetail() {
        return detail;
    }

    public void setDetail(ServiceDetails detail) {
        this.detail = detail;
    }

    @Override
    public ArrayList<ServicePlace> getServices() {
        return services;
    }

    @Override
    public void setServices(ArrayList<ServicePlace> services) {
        this.services = services;
    }

    /**
     * May be null; neither reset nor clear touches it.
     */
    @Nullable
    public QuickOldReadDetails getQuickReadDetails() {
        return quickReadDetails;
    }

    public void setQuickReadDetails(@Nullable QuickOldReadDetails quickReadDetails) {
        this.quickReadDetails = quickReadDetails;
    }

    @Override
    public ServicePlace getService() {
        return service;
    }

    @Override
    public void setService(ServicePlace servicePlace) {
        this.service = servicePlace;
    }

    /**
     * Opens the database through the activity that ICurrentActivityService currently reports and
     * returns the first row of the lookup by number, so the lookup must find at least one row;
     * neither services nor service is updated.
     */
    public ServicePlace getService(int serviceNumber){
        ICurrentActivityService currentActivityService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        AppDatabase appDatabase = AppDatabase.getAppDatabase(currentActivityService.getCurrentActivity());
        return appDatabase.servicePlace().getServicePlaceByNumber(serviceNumber).get(0);
    }

    /**
     * Clears and refills the existing list object; this needs a non-null list, which the
     * constructor's reset provides unless setDeletedServices was later given null.
     */
    public void addDeletedServices(){
        ICurrentActivityService currentActivityService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        AppDatabase appDatabase = AppDatabase.getAppDatabase(currentActivityService.getCurrentActivity());
        deletedServices.clear();
        deletedServices.addAll(appDatabase.getAllDeletedServices());
    }

    public ArrayList<DeletedServicesDescription> getDeletedServices() {
        return deletedServices;
    }

    public void setDeletedServices(ArrayList<DeletedServicesDescription> deletedServices) {
        this.deletedServices = deletedServices;
    }

    /**
     * Rebuilds details in three stages: load every detail row for the session executant, drop rows
     * failing the date, service type, schedule and address criteria, then optionally narrow by
     * execution status before sorting. Nothing is returned; callers read the field, as getDetails
     * does.
     */
    public void addServiceDetails() {
        ICurrentActivityService currentActivityService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        AppDatabase db = AppDatabase.getAppDatabase(currentActivityService.getCurrentActivity());
        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        // A missing executant code becomes 0. A non-numeric one makes Integer.parseInt throw
        // NumberFormatException before details is cleared, so the previous results stay in place.
        int execCode = (sessionManager.getExecutantCode() != null ? Integer.parseInt(sessionManager.getExecutantCode()) : 0);
        SearchCriterias criterias = this.getSearchCriterias();
        List<ServiceDetails> dbDetails = db.servicePlace().getDetails(execCode);
        // Formatting both dates as yyyyMMdd turns the day check below into a string comparison of
        // calendar days; a new formatter per call also means no SimpleDateFormat instance is
        // shared between threads.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        this.details.clear();
        for (ServiceDetails detail : dbDetails) {
            // With no criteria every row is kept and is later only sorted.
            if (criterias == null) {
                this.details.add(detail);
                continue;
            }
            boolean endFlag = false;
            // The date only filters when both the selected date and the row's expected date are
            // set, so rows without an expected date always pass this step; the day is compared,
            // not the time of day.
            endFlag = endFlag || ((criterias.getSelectedDate() != null && detail.getExpectedExecDate() != null) && !day.format(detail.getExpectedExecDate()).equals(day.format(criterias.getSelectedDate())));
            if(endFlag)continue;
            // A row without a service type counts as -1. With no type selected, the row's own code
            // is compared with itself and always passes; with type 3 selected, a row of type 3
            // passes, while a row of type 5 or with no type (-1) is skipped.
            int serviceTypeCode = detail.getServiceTypeCode() != null ? detail.getServiceTypeCode() : -1;
            endFlag = endFlag || ((criterias.getSelectedServiceType() != null ? criterias.getSelectedServiceType().serviceTypeCode : serviceTypeCode)  != serviceTypeCode);
            if(endFlag)continue;
            // The schedule uses the same pattern: with no schedule selected the row's own code is
            // used, so the test cannot exclude it; with schedule 2 selected, only rows whose
            // schedule code is 2 remain.
            int scheduleCode = criterias.getSelectedSchedule() != null ? criterias.getSelectedSchedule().getScheduleCode() : detail.getScheduleCode();
            endFlag = endFlag || (detail.getScheduleCode() != scheduleCode);
            if(endFlag)continue;
            // Address filter: postal address when present, otherwise the execution street
            if(!TextUtils.isEmpty(detail.getPostalAddress())) {
                // The match is a case-insensitive substring test, and an empty search text
                // excludes nothing; a search for "rua" keeps an address "Rua Nova".
                endFlag = endFlag || (!TextUtils.isEmpty(detail.getPostalAddress()) && !TextUtils.isEmpty(criterias.getServiceAddress()) &&
                        !detail.getPostalAddress().toLowerCase().contains(criterias.getServiceAddress().toLowerCase()));
            }else {
                // A row with neither a postal address nor a street is never excluded by the
                // address text.
                endFlag = endFlag || (!TextUtils.isEmpty(detail.getExecStreet()) && !TextUtils.isEmpty(criterias.getServiceAddress()) &&
                        !detail.getExecStreet().toLowerCase().contains(criterias.getServiceAddress().toLowerCase()));
            }
            if (endFlag) continue;
            this.details.add(detail);

        }
        // The status filter starts from the already filtered details, so it can only narrow the
        // list; it reads every execution record in the database.
        if (criterias != null && criterias.getSelectedServiceStatus() != null){
            final List<ServicePlaceExec> places = db.servicePlaceExec().getAll();
            List<ServicePlaceExec> newPlaces = new ArrayList<>();
            switch (criterias.getSelectedServiceStatus().getValue()) {
                case "A":
                case "E":
                    // dbDetails is reused as the output here: emptied, then refilled in the order
                    // of the matching execution records, taking the first detail with the same
                    // service number for each record.
                    dbDetails.clear();
                    for (ServicePlaceExec place : places) {
                        if (Objects.equals(place.getServiceStatus(), criterias.getSelectedServiceStatus().getValue())) {
                            newPlaces.add(place);
                        }
                    }
                    for (ServicePlaceExec place : newPlaces) {
                        for (ServiceDetails detail : details) {
                            if (Objects.equals(detail.getServiceNumber(), place.getServiceNum())) {
                                dbDetails.add(detail);
                                break;
                            }
                        }
                    }
                    // From here details is a different object, so a list obtained from an earlier
                    // call no longer follows later updates; the cast requires the query result to
                    // be an ArrayList, otherwise it throws ClassCastException.
                    details = (ArrayList<ServiceDetails>) dbDetails;
                    break;

                // Status N keeps only details whose service number has no execution record at all,
                // whatever that record's status; with records for services 10 and 12, details for
                // 10 and 12 are removed and one for 11 stays.
                case "N":
                    for (ServicePlaceExec pl : places) {
                        for (ServiceDetails details : dbDetails) {
                            if (Objects.equals(details.getServiceNumber(), pl.getServiceNum())) {
                                this.details.remove(details);
                            }
                        }
                    }
                // Case N falls through to here, which adds nothing; any other status value leaves
                // the list as the criteria pass built it.
                default:
                    //No filter
                    break;
            }
        }
        // Sorting by ascending sequence comes last so every branch ends in the same order;
        // Collections.sort is stable, so rows with equal sequence keep the order their branch
        // produced.
        Collections.sort(details, (emp1, emp2) -> Integer.compare(emp1.getSequence(), emp2.getSequence()));
    }

    @Override
    public SearchCriterias getSearchCriterias() {
        return criterias;
    }

    /**
     * Stores first, then notifies synchronously, so a listener that calls getSearchCriterias or
     * getDetails during notification already sees the new criteria.
     */
    @Override
    public void setSearchCriterias(SearchCriterias criterias) {
        this.criterias = criterias;
        notifySearchCriteriaListeners();
    }

    /**
     * The contains check uses equals, so each listener is registered once and is notified once per
     * criteria change.
     */
    public void registerSearchCriteriaListener(ICriteriaNotifiable listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSearchCriteriaListener(ICriteriaNotifiable listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Listeners are called in registration order on the caller's thread.
     */
    public void notifySearchCriteriaListeners() {
        for (ICriteriaNotifiable listener : listeners) {
            listener.notifyCriteriaHasChanged();
        }
    }

    @Override
    public ServicePlaceExec getSelectedService() {
        return selectedService;
    }

    @Override
    public void setSelectedService(ServicePlaceExec selectedService) {
        this.selectedService = selectedService;
    }

    public Double getReadingValue() {
        return readingValue;
    }

    public void setReadingValue(Double readingValue) {
        this.readingValue = readingValue;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getAnomalyCode() {
        return anomalyCode;
    }

    public void setAnomalyCode(Integer anomalyCode) {
        this.anomalyCode = anomalyCode;
    }

    public void setCodEstWatermeter(Integer codEstWatermeter) {
        this.codEstWatermeter = codEstWatermeter;
    }

    public String getGrades() {
        return grades;
    }

    public void setGrades(String grades) {
        this.grades = grades;
    }

    public boolean isOnExecution() {
        // Both execution flags return to false on reset only; clear leaves them.
        return isOnExecution;
    }

    public void setOnExecution(boolean onExecution) {
        isOnExecution = onExecution;
    }

    public Domain getPreExecSavedStateSituation() {
        return preExecSavedStateSituation;
    }

    public void setPreExecSavedStateSituation(Domain preExecSavedStateSituation) {
        this.preExecSavedStateSituation = preExecSavedStateSituation;
    }

    public Domain getPreExecSavedStateLocation() {
        return preExecSavedStateLocation;
    }

    public void setPreExecSavedStateLocation(Domain preExecSavedStateLocation) {
        this.preExecSavedStateLocation = preExecSavedStateLocation;
    }

    public Boolean isPreExecSavedStateDistribution() {
        return preExecSavedStateDistribution;
    }

    public void setPreExecSavedStateDistribution(Boolean preExecSavedStateDistribution) {
        this.preExecSavedStateDistribution = preExecSavedStateDistribution;
    }

    public Boolean isPreExecSavedStateConfirmation() {
        return preExecSavedStateConfirmation;
    }

    public void setPreExecSavedStateConfirmation(Boolean preExecSavedStateConfirmation) {
        this.preExecSavedStateConfirmation = preExecSavedStateConfirmation;
    }

    public String getPreExecSavedStateNumber() {
        return preExecSavedStateNumber;
    }

    public void setPreExecSavedStateNumber(String preExecSavedStateNumber) {
        this.preExecSavedStateNumber = preExecSavedStateNumber;
    }

    public String getPreExecSavedStateAgrNumber() {
        return preExecSavedStateAgrNumber;
    }

    public void setPreExecSavedStateAgrNumber(String preExecSavedStateAgrNumber) {
        this.preExecSavedStateAgrNumber = preExecSavedStateAgrNumber;
    }

    public Caliber getPreExecSavedStateCaliber() {
        return preExecSavedStateCaliber;
    }

    public void setPreExecSavedStateCaliber(Caliber preExecSavedStateCaliber) {
        this.preExecSavedStateCaliber = preExecSavedStateCaliber;
    }

    public Caliber getPreExecSavedStateAgrCaliber() {
        return preExecSavedStateAgrCaliber;
    }

    public void setPreExecSavedStateAgrCaliber(Caliber preExecSavedStateAgrCaliber) {
        this.preExecSavedStateAgrCaliber = preExecSavedStateAgrCaliber;
    }

    public String getPreExecSavedStateInitTime() {
        return preExecSavedStateInitTime;
    }

    public void setPreExecSavedStateInitTime(String preExecSavedStateInitTime) {
        this.preExecSavedStateInitTime = preExecSavedStateInitTime;
    }

    public String getSignedDisclaimer() {
        return signedDisclaimer;
    }

    public void setSignedDisclaimer(String signedDisclaimer) {
        this.signedDisclaimer = signedDisclaimer;
    }

    public String getLocalSituation() {return localSituation;}

    public void setLocalSituation(String localSituation) {this.localSituation = localSituation;}

    /**
     * Restores only the state of the current execution. Services, the selected service, readings,
     * error and anomaly codes, service completion and both Agr fields are kept, which reset does
     * not do. Confirmation and distribution become true here, where reset makes them null.
     */
    public void clear() {
        // A new list is assigned instead of clearing the old one, so a list returned earlier by
        // getDetails keeps its contents.
        details = new ArrayList<>();
        selectedSituation = new Domain();
        isWizard = false;
        removedWatermeters = new ArrayList<>();
        codEstWatermeter = null;
        grades = null;
        returnFromReadIntroductionPage = false;
        returnFromReadSecIntroductionPage = false;
        navigateFromScheduleToData = false;

        setPreExecSavedStateInitTime(null);
        setPreExecSavedStateNumber(null);
        setPreExecSavedStateConfirmation(true);
        setPreExecSavedStateDistribution(true);
        setPreExecSavedStateLocation(null);
        setPreExecSavedStateSituation(null);
        setPreExecSavedStateCaliber(null);
        seenObs = false;
    }

    public void setRupture(String rupture) {
        this.rupture = rupture;
    }

    public IdSubdescrDescrContainer getServiceSel() {
        return serviceSel;
    }

    public void setServiceSel(IdSubdescrDescrContainer serviceSel) {
        this.serviceSel = serviceSel;
    }

    public UUID getIDPlaceExecOrig() {
        return IDPlaceExecOrig;
    }

    public void setIDPlaceExecOrig(UUID IDPlaceExecOrig) {
        this.IDPlaceExecOrig = IDPlaceExecOrig;
    }

    public int getNumServ() {
        return numServ;
    }

    public void setNumServ(int numServ) {
        this.numServ = numServ;
    }

    public int getEventCode() {
        return eventCode;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public boolean isChangeReplaceService() {
        return changeReplaceService;
    }

    public void setChangeReplaceService(boolean changeReplaceService) {
        this.changeReplaceService = changeReplaceService;
    }

    /**
     * reset returns this to false; clear leaves it.
     */
    public void setReturnFromUsedMatsPage(boolean returnFromUsedMatsPage) {
        this.returnFromUsedMatsPage = returnFromUsedMatsPage;
    }

    /**
     * Both reset and clear set this back to false.
     */
    @Override
    public boolean isSeenObs() {
        return seenObs;
    }

    @Override
    public void setSeenObs(boolean seenObs) {
        this.seenObs = seenObs;
    }

    /**
     * Boolean wrapper that reset sets to false, so it is non-null afterwards unless a caller
     * passes null; clear leaves it.
     */
    @Override
    public Boolean getNavigateFromReadIntroToRemove() {
        return navigateFromReadIntroToRemove;
    }

    @Override
    public void setNavigateFromReadIntroToRemove(Boolean navigateFromReadIntroToRemove) {
        this.navigateFromReadIntroToRemove = navigateFromReadIntroToRemove;
    }

    @Override
    public Boolean getNavigateFromSecReadIntroToRemove() {
        return navigateFromSecReadIntroToRemove;
    }

    @Override
    public void setNavigateFromSecReadIntroToRemove(Boolean navigateFromSecReadIntroToRemove) {
        this.navigateFromSecReadIntroToRemove = navigateFromSecReadIntroToRemove;
    }

    /**
     * reset sets this to false; clear leaves it.
     */
    @Override
    public boolean isFactNumChecked() {
        return factNumChecked;
    }

    public void setFactNumChecked(boolean factNumChecked) {
        this.factNumChecked = factNumChecked;
    }

    public String getNewClassif() {
        return newClassif;
    }

    public void setNewClassif(String newClassif) {
        this.newClassif = newClassif;
    }

    /**
     * Replaces the collections, service, situation and serviceSel with new empty objects rather
     * than null, so their getters return objects after a reset. criterias, listeners,
     * quickReadDetails, insertedWatermeters, detail, returnFromInsertWatermeter, clickedOnLastItem
     * and refreshRepairs keep their values.
     */
    @Override
    public void reset() {
        services = new ArrayList<>();
        service = new ServicePlace();
        deletedServices = new ArrayList<>();
        details = new ArrayList<>();
        // Unlike the other holders, the selected service becomes null, so callers must check it
        // after a reset.
        selectedService = null;
        selectedSituation = new Domain();
        isWizard = false;
        serviceCompleted = false;
        removedWatermeters = new ArrayList<>();
        codEstWatermeter = null;
        grades = null;
        returnFromReadIntroductionPage = false;
        returnFromReadSecIntroductionPage = false;
        navigateFromScheduleToData = false;
        navigateFromReadIntroToRemove = false;
        navigateFromSecReadIntroToRemove = false;
        serviceSel = new IdSubdescrDescrContainer();
        seenObs = false;
        factNumChecked = false;
        // From readingValue to validateReading, and for the preExecSavedState wrappers below, the
        // value becomes null rather than zero or false, so unboxing any of them right after a
        // reset throws NullPointerException.
        readingValue = null;
        errorCode = null;
        anomalyCode = null;
        initialReadValue = null;
        initialReadDate = null;
        averageConsumptionValue = null;
        validateReading = null;
        preExecSavedStateSituation = null;
        preExecSavedStateLocation = null;
        // These two become null here but true in clear.
        preExecSavedStateDistribution = null;
        preExecSavedStateConfirmation = null;
        preExecSavedStateNumber = null;
        preExecSavedStateAgrNumber = null;
        preExecSavedStateCaliber = null;
        preExecSavedStateAgrCaliber = null;
        preExecSavedStateInitTime = null;
        signedDisclaimer = null;
        localSituation = null;
        rupture = null;
        changeReplaceService = false;
        returnFromUsedMatsPage = false;
        isServiceExecuting = false;
        isOnExecution = false;
        IDPlaceExecOrig = null;
        numServ = 0;
        eventCode = 0;
        newClassif = null;
    }

    /**
     * Left unchanged by reset and clear; it starts false and keeps its last value across resets.
     */
    public boolean isClickedOnLastItem() {
        return clickedOnLastItem;
    }

    public void setClickedOnLastItem(boolean clickedOnLastItem) {
        this.clickedOnLastItem = clickedOnLastItem;
    }

    /**
     * Like clickedOnLastItem, this starts false and neither reset nor clear changes it.
     */
    public boolean isRefreshRepairs() {
        return refreshRepairs;
    }

    public void setRefreshRepairs(boolean refreshRepairs) {
        this.refreshRepairs = refreshRepairs;
    }

}
