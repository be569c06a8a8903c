/*
 * Backs a screen that records a service place's situation and location and, for situation "4", its
 * primary and aggregated water meters, then saves an execution and moves to the next screen.
 * getStartInfo starts a chain of loads: getData, then afterCheckSituations, then
 * LoadFromExecService or LoadNew, each ending in afterLoad, which restores input saved by goBack.
 * continue_Click runs validateNextPageData, which may continue through checkMeterOnBuilding and
 * checkBrandIsConfirmed. Every path ends in validateResult, which either shows messages or calls
 * StoreData, and StoreData then calls navigateToNextScreen. The steps share state through fields
 * such as grades, waters, execWatermeters, the smData, smCaliber and waterOnBuild flags, and the
 * service manager.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ValidateError;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterDataResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import java8.util.OptionalInt;
import java8.util.stream.IntStreams;
import java8.util.stream.StreamSupport;

/**
 * Relies on the inherited isLoading flag and on the service, navigation, dialog, session and
 * current-activity accessors, none of which are declared here.
 */
public class WatermeterDataViewModel extends BaseViewModel {

    /**
     * Screen codes returned by AppDatabase.getNextScreen; navigateToNextScreen's switch matches
     * them to views.
     */
    private static final String SCREEN_BOOK_WATER = "N";
    private static final String SCREEN_REMOVE_WATER = "R";

    private static final String SCREEN_NOT_ACESSIBLE_SERVICE = "M";
    private static final String SCREEN_EXECUTION_SERVICE = "O";

    /**
     * Captured once at construction; only its hour and minute are used, to build the first time
     * text.
     */
    private Calendar currentTime;

    /**
     * Meter numbers of the stored primary and aggregated meters. The entry fields get these either
     * directly, when an existing execution is loaded, or after the matching creation number is
     * typed.
     */
    private String numContPrim = "";
    private String numContAgr = "";

    /**
     * Creation numbers of the stored primary and aggregated meters; validateCreationNum and
     * validateSecCreationNum compare the user's entries with them.
     */
    private String factNum = "";
    private String agrFactNum = "";

    /**
     * Service detail read from the service manager once, in the constructor; StoreData reads the
     * detail again into a local variable of the same name.
     */
    private ServiceDetails detail;

    public ObservableBoolean watermeterDetailsVisibility;

    public ObservableField<String> time;

    public ObservableField<String> primaryWatermeterNumber;

    public ObservableField<String> agregatedWatermeterNumber;

    public ObservableField<String> primaryWatermeterCreationNumber;

    public ObservableField<String> agregatedWatermeterCreationNumber;
    /**
     * Messages gathered by validateNextPageData and the checks that follow it; validateResult
     * clears the list whenever it shows them, so each attempt starts empty.
     */
    private ArrayList<ValidateError> validateErrors;

    /**
     * Spinner indices. Index 0 of every list is the "Selecione" placeholder added when the list
     * loads, so 0 means that nothing has been chosen.
     */
    public ObservableInt caliberSelected;
    public ObservableInt locationSelected;
    public ObservableInt situationSelected;

    /**
     * Set when the user confirms the question dialog, so the re-run skips the caliber, number and
     * brand questions. getStartInfo and the dialog's change button reset it to false.
     */
    private boolean ignoreErrors;

    public ObservableList<Domain> locations;

    public ObservableList<Domain> situations;

    public ObservableList<Caliber> calibers;

    /**
     * First executed service found for this service number, or null if there is none. StoreData
     * uses it to choose between updating and inserting.
     */
    public ServicePlaceExec execService;

    public int itemSelected;

    public List<ServicePlaceExec> services;

    /**
     * Execution meter rows of type "S" for execService. When any exist they take precedence over
     * waters. They are read at the indices that grades computes over waters, so the two lists must
     * be in the same order.
     */
    private List<WatermeterExec> execWatermeters;

    /**
     * Meters stored for the service number; this is the source of grades and the fallback when
     * there are no execution rows.
     */
    private List<Watermeter> waters;

    /**
     * Primary and secondary indices, plus the secondary grade, from
     * WatermeterGrade.getGrades(waters). They are recomputed only when the detail has a client
     * code.
     */
    private WatermeterGrade grades;

    private Domain selectedSituation;

    private Domain selectLocation;

    /**
     * Set to true when the loaded brand is empty; no code in this class sets it back to false.
     */
    public ObservableBoolean isEmpty;

    public ObservableBoolean isDistributed;

    public ObservableBoolean isConfirmed;

    public ObservableField<String> brand;


    public ObservableField<String> model;

    /**
     * New classification from the service manager. A non-empty value marks a new installation,
     * which suppresses every mismatch question. Each situation change clears it.
     */
    private String newClassif;

    /**
     * Set before the schedule screen opens, so that getStartInfo on return goes straight on to
     * ServiceExecView.
     */
    private boolean returningWatermeterSchedule;

    /**
     * Copy of newClassif that is never null ("" when there is none). StoreData's grade rules
     * compare against it.
     */
    private String newWatermetergrade;

    /**
     * True when the stored secondary grade is "B" or "A". It extends validation and storage to a
     * second, aggregated meter with its own number and caliber.
     */
    public ObservableField<Boolean> doubleWatermeter;

    /**
     * Holds the caliber restored from saved state. StoreData only checks that it is not null
     * before it reads secCaliberSelected.
     */
    public Caliber caliber;

    /**
     * Start time passed only on the insert path of StoreData; afterLoad sets it to
     * Constants.DATE_NOW.
     */
    private Date pdaBeginDate;

    /**
     * Id of execService as set by afterCheckSituations, or Constants.EMPTY_UUID when there is
     * none. The update path of StoreData writes under it.
     */
    private UUID execID;

    /**
     * Number of confirmable mismatches found in the current run. Above zero, validateResult offers
     * confirm or change instead of a plain error list.
     */
    private int questions;

    /**
     * "S" or "N" flags: smData records whether the number matched and smCaliber whether the
     * caliber matched. Both go to storage and to getNextScreen, and continue_Click resets them to
     * null.
     */
    private String smData;

    private String smCaliber;

    /**
     * "S" when a meter number was found on another floor of the building and the user kept that
     * answer, otherwise "N" or "".
     */
    private String waterOnBuild;

    /**
     * Set after an insert so that navigateToNextScreen skips the delete call for an unaccessible
     * place.
     */
    private boolean newExecPlace;

    /**
     * Status handed to validateResult from the building check: -1 when a lookup returns null, 0
     * once the user has answered.
     */
    private int valAux;

    private Caliber selectedAgrCaliber;

    /**
     * Index in calibers of the aggregated meter's caliber; 0 is the placeholder.
     */
    public ObservableInt secCaliberSelected;

    /**
     * Only allocates state; data arrives later through getStartInfo. detail and
     * returningWatermeterSchedule are read from the service manager here, once.
     */
    public WatermeterDataViewModel(){
        currentTime = Calendar.getInstance();

        primaryWatermeterNumber = new ObservableField<>("");
        agregatedWatermeterNumber = new ObservableField<>("");
        primaryWatermeterCreationNumber = new ObservableField<>("");
        agregatedWatermeterCreationNumber = new ObservableField<>("");
        detail = getServiceManager().getDetail();

        time = new ObservableField<>(getTimePicker());

        watermeterDetailsVisibility = new ObservableBoolean(false);

        validateErrors = new ArrayList<>();

        caliberSelected = new ObservableInt(0);
        locationSelected = new ObservableInt(0);
        situationSelected = new ObservableInt(0);

        ignoreErrors = false;

        this.locations = new ObservableArrayList<>();

        this.situations = new ObservableArrayList<>();

        this.calibers = new ObservableArrayList<>();

        this.services = new ArrayList<>();

        this.execWatermeters = new ArrayList<>();

        this.waters = new ArrayList<>();

        grades = new WatermeterGrade();

        selectedSituation = new Domain();

        selectLocation = new Domain();

        isEmpty = new ObservableBoolean(true);

        isDistributed = new ObservableBoolean(false);

        isConfirmed = new ObservableBoolean(true);

        brand = new ObservableField<>();

        model = new ObservableField<>();

        returningWatermeterSchedule = getServiceManager().isNavigateFromScheduleToData();

        newWatermetergrade = "";

        doubleWatermeter = new ObservableField<>(false);

        caliber = new Caliber();

        pdaBeginDate = new Date();

        execID = Constants.EMPTY_UUID;

        questions = 0;

        smData = null;

        smCaliber = null;

        waterOnBuild = null;

        newExecPlace = false;

        valAux = 0;

        secCaliberSelected = new ObservableInt();

        // situationsArrayAux is declared further down, but it must exist before getData or
        // afterLoad uses it.
        situationsArrayAux = new ArrayList<>();
    }

    /**
     * Situations are reloaded only when the held situation has a null description and there is no
     * new classification, so coming back with a classification keeps the current lists. After
     * that, a completed service goes back and a return from the schedule screen goes on to
     * ServiceExecView.
     */
    public void getStartInfo() {

        newClassif = getServiceManager().getNewClassif();
        // Keeps newWatermetergrade non-null, so the equals calls in StoreData and the grade rules
        // can run without a null check.
        newWatermetergrade = newClassif != null ? newClassif : "";

        if (getServiceManager().getSelectedSituation().getDescription() == null && newClassif == null) {
            getData();
        }
        ignoreErrors = false;
        // isServiceCompleted returns a Boolean; the null check comes before the value is unboxed.
        if (getServiceManager().isServiceCompleted() != null && getServiceManager().isServiceCompleted()) {
            getNavigationService().back();
        } else if (returningWatermeterSchedule) {
            getNavigationService().navigateTo("ServiceExecView");
            returningWatermeterSchedule = false;
        }
    }

    /**
     * Load path used when the service has no execution yet. It selects the location from the
     * detail, reads the stored meters, fills the numbers, brand, model and creation numbers, and
     * then calls afterLoad.
     */
    private void LoadNew() {

        // Starts from the detail's distribution flag; a graded primary meter below forces it to
        // true.
        isDistributed.set(detail.isDistribution());


        // Selects the first location whose value equals the detail's code. If nothing matches, the
        // index stays where it was.
        if (!TextUtils.isEmpty(detail.getLocalWatermeterCode())) {
            for (int i = 0; i < this.locations.size(); i++) {
                if (this.locations.get(i).getValue().equals(detail.getLocalWatermeterCode())) {
                    this.locationSelected.set(i);
                    break;
                }
            }
        }

        isLoading.set(true);

        // The first lambda reads the database and the second lambda uses the result, so the field
        // updates happen only after the read.
        new CustomAsyncTask<>(params -> {

            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            waters.clear();
            waters.addAll(database.watermeter().getWatermeterData(detail.getServiceNumber()));
            if (detail.getClientCode() != null)
                grades = WatermeterGrade.getGrades(waters);


            return null;
        }, v -> {


            // The stored primary number goes into numContPrim only. primaryWatermeterNumber is
            // filled later by validateCreationNum, once the typed creation number matches factNum.
            if (grades != null) {
                if (grades.getPrimaryIndex() >= 0) {
                    doubleWatermeter.set(false);
                    numContPrim = waters.get(grades.getPrimaryIndex()).getWatermeterNumber();
                    brand.set(waters.get(grades.getPrimaryIndex()).getBrand());
                    if (brand.get().equalsIgnoreCase("")) {
                        isEmpty.set(true);
                    }
                    model.set(waters.get(grades.getPrimaryIndex()).getModel());

                    factNum = waters.get(grades.getPrimaryIndex()).getCreationNumber();

                    isDistributed.set(true);
                }
                // Only a secondary meter graded "B" or "A" turns on the double-meter fields; any
                // other secondary grade leaves doubleWatermeter unchanged.
                if (grades.getSecondaryIndex() >= 0) {
                    if (grades.getSecondaryGrade().equals("B") || grades.getSecondaryGrade().equals("A")) {
                        doubleWatermeter.set(true);

                        agrFactNum = waters.get(grades.getSecondaryIndex()).getCreationNumber();

                        numContAgr = waters.get(grades.getSecondaryIndex()).getWatermeterNumber();
                    }

                }
            }
            isLoading.set(false);
            afterLoad();
            return null;
        }).execute();

    }

    /**
     * Common tail of both load paths. It stamps the current time, refills situations from
     * situationsArrayAux and registers the situation callback. It then applies the input saved by
     * goBack and clears it, so saved input affects only one load.
     */
    private void afterLoad() {
        Date now = new Date();
        time.set(DateStringConverter.convertDateTimeToStringViewFormat(now));
        pdaBeginDate = Constants.DATE_NOW;
        this.situations.clear();
        this.situations.addAll(this.situationsArrayAux);

        // Registered before the selection below, so that choosing a situation runs the callback.
        // ObservableInt notifies only when the value changes, so setting 0 while it is already 0
        // runs nothing.
        this.situationSelected.addOnPropertyChangedCallback(this.situationSelectedChangedCallback);
        // Selects the situation whose value matches the one held by the service manager, ignoring
        // case; with no held value it falls back to the placeholder.
        if (getServiceManager().getSelectedSituation() != null && getServiceManager().getSelectedSituation().getValue() != null) {
            for (int i = 0; i < situations.size(); i++) {
                if (getServiceManager().getSelectedSituation().getValue().equalsIgnoreCase(situations.get(i).getValue())) {
                    situationSelected.set(i);
                    break;
                }
            }
        } else {
            situationSelected.set(0);
        }

        // The saved location is matched by description, not by value, ignoring case.
        if (getServiceManager().getPreExecSavedStateLocation() != null) {
            this.selectLocation = getServiceManager().getPreExecSavedStateLocation();
            for (Domain code : locations) {
                if (this.selectLocation.getDescription().equalsIgnoreCase(code.getDescription())) {
                    locationSelected.set(locations.indexOf(code));
                    break;
                }
            }
        }
        if (getServiceManager().isPreExecSavedStateDistribution() != null) {
            isDistributed.set(getServiceManager().isPreExecSavedStateDistribution());
        }

        if (getServiceManager().isPreExecSavedStateConfirmation() != null) {
            isConfirmed.set(getServiceManager().isPreExecSavedStateConfirmation());
        }

        if (getServiceManager().getPreExecSavedStateNumber() != null) {
            primaryWatermeterNumber.set(getServiceManager().getPreExecSavedStateNumber());
        }
        if (getServiceManager().getPreExecSavedStateAgrNumber() != null) {
            agregatedWatermeterNumber.set(getServiceManager().getPreExecSavedStateAgrNumber());
        }
        // The saved Caliber replaces the caliber field, and the list entry with the same caliber
        // value becomes selected.
        if (getServiceManager().getPreExecSavedStateCaliber() != null) {
            caliber = getServiceManager().getPreExecSavedStateCaliber();
            for (Caliber caliber : calibers) {
                if (caliber.getCaliber().equals(this.caliber.getCaliber())) {
                    caliberSelected.set(calibers.indexOf(caliber));
                    break;
                }
            }
        }
        if (getServiceManager().getPreExecSavedStateAgrCaliber() != null) {
            selectedAgrCaliber = getServiceManager().getPreExecSavedStateAgrCaliber();
            for (Caliber caliber : calibers) {
                if (caliber.getCaliber() == this.selectedAgrCaliber.getCaliber()) {
                    secCaliberSelected.set(calibers.indexOf(caliber));
                    break;
                }
            }
        }
        if (getServiceManager().getPreExecSavedStateInitTime() != null) {
            time.set(getServiceManager().getPreExecSavedStateInitTime());
        }

        // Clearing every saved field makes later loads start from stored data instead of leftover
        // input.
        getServiceManager().setPreExecSavedStateSituation(null);
        getServiceManager().setPreExecSavedStateLocation(null);
        getServiceManager().setPreExecSavedStateDistribution(null);
        getServiceManager().setPreExecSavedStateConfirmation(null);
        getServiceManager().setPreExecSavedStateNumber(null);
        getServiceManager().setPreExecSavedStateCaliber(null);
        getServiceManager().setPreExecSavedStateAgrNumber(null);
        getServiceManager().setPreExecSavedStateAgrCaliber(null);
        getServiceManager().setPreExecSavedStateInitTime(null);

    }


    /**
     * Load path used when an executed service exists. It fills the fields from the execution's
     * rows when there are any and from the stored meters otherwise, then calls afterLoad. With a
     * null service number it goes straight to afterLoad.
     */
    private void LoadFromExecService() {

        if (execService.getServiceNum() != null) {
            String location = execService.getLocalizationCode();
            if (!TextUtils.isEmpty(location)) {
                // Index of the first location whose value equals the execution's code; with no
                // match the selection is left alone.
                OptionalInt loc = IntStreams.range(0, locations.size()).filter(i -> locations.get(i).getValue().equals(location)).findFirst();
                loc.ifPresent(ix -> locationSelected.set(ix));
            }

            isLoading.set(true);
            new CustomAsyncTask<>(params -> {

                AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                waters.clear();
                waters.addAll(database.watermeter().getWatermeterData(execService.getServiceNum()));
                execWatermeters.clear();
                execWatermeters.addAll(database.watermeterExec().getOrderWatemeterExec(execService.getId(), "S"));
                if (detail.getClientCode() != null)
                    grades = WatermeterGrade.getGrades(waters);


                return null;
            }, v -> {

                if (detail.getClientCode() != null) {

                    // The execution's place situation is an Integer that is matched as text, so 4
                    // matches the value "4". The match is handed to the service manager, and
                    // afterLoad then selects it.
                    Integer execPlaceSituation = execService.getPlaceSituation();
                    if (execPlaceSituation != null) {
                        int pSitu = execPlaceSituation;
                        StreamSupport.stream(situations).filter(domain -> domain.getValue().equals(Integer.toString(pSitu)))
                                .findFirst().ifPresent(value -> {
                            selectedSituation = value;
                            getServiceManager().setSelectedSituation(selectedSituation);
                        })
                        ;

                    }



                    if (grades != null) {
                        if (grades.getPrimaryIndex() >= 0) {

                            // Distribution is true only for "S"; null or any other value gives
                            // false.
                            isDistributed.set((execService.getDistribution() != null && execService.getDistribution().equals("S")));
                            brand.set(waters.get(grades.primaryIndex).getBrand());
                            model.set(waters.get(grades.primaryIndex).getModel());
                            if (brand.get().equalsIgnoreCase("")) {
                                isEmpty.set(true);
                            }


                            factNum = waters.get(grades.getPrimaryIndex()).getCreationNumber();

                            // A number recorded in the execution takes precedence over the stored
                            // meter number, and both copies are set: numContPrim and the visible
                            // field.
                            if (execWatermeters.size() > 0) {
                                numContPrim = execWatermeters.get(grades.getPrimaryIndex()).getWatermeterNum();
                                primaryWatermeterNumber.set(numContPrim);
                            } else {
                                numContPrim = waters.get(grades.getPrimaryIndex()).getWatermeterNumber();
                                primaryWatermeterNumber.set(numContPrim);
                            }
                            // Selects the list caliber equal to the execution row's caliber, or to
                            // the stored meter's caliber when there are no execution rows.
                            for (Caliber caliber : this.calibers) {
                                if (execWatermeters.size() > 0) {
                                    if (execWatermeters.get(grades.getPrimaryIndex()).getCaliber().equals(caliber.getCaliber())) {
                                        caliberSelected.set(calibers.indexOf(caliber));
                                        break;
                                    }
                                } else {
                                    if (waters.get(grades.getPrimaryIndex()).getCaliber().equals(caliber.getCaliber())) {
                                        caliberSelected.set(calibers.indexOf(caliber));
                                        break;
                                    }
                                }
                            }

                        }
                        if (grades != null && grades.getSecondaryIndex() >= 0) {
                            if (grades.getSecondaryGrade().equals("B") || grades.getSecondaryGrade().equals("A")) {
                                doubleWatermeter.set(true);

                                // Null creation numbers and meter numbers become "", so the later
                                // comparisons and the length checks work on strings.
                                agrFactNum = waters.get(grades.getSecondaryIndex()).getCreationNumber() != null ?
                                        waters.get(grades.getSecondaryIndex()).getCreationNumber() : "";


                                if (execWatermeters.size() > 0) {
                                    numContAgr = execWatermeters.get(grades.getSecondaryIndex()).getWatermeterNum() != null ?
                                            execWatermeters.get(grades.getSecondaryIndex()).getWatermeterNum() : "";
                                    agregatedWatermeterNumber.set(numContAgr);
                                } else {
                                    numContAgr = waters.get(grades.getSecondaryIndex()).getWatermeterNumber() != null ?
                                            waters.get(grades.getSecondaryIndex()).getWatermeterNumber() : "";
                                    agregatedWatermeterNumber.set(numContAgr);
                                }


                                for (Caliber caliber : this.calibers) {
                                    if (execWatermeters.size() > 0) {
                                        if (execWatermeters.get(grades.getSecondaryIndex()).getCaliber().equals(caliber.getCaliber())) {
                                            secCaliberSelected.set(calibers.indexOf(caliber));
                                            break;
                                        }
                                    } else {
                                        if (waters.get(grades.getSecondaryIndex()).getCaliber().equals(caliber.getCaliber())) {
                                            secCaliberSelected.set(calibers.indexOf(caliber));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Without a client code, grades is not recomputed here, so the indices come
                    // from whatever grades already held.
                    if (waters.size() > 0) {
                        isDistributed.set((execService.getDistribution() != null && execService.getDistribution().equals("S")));

                        brand.set(waters.get(grades.getPrimaryIndex()).getBrand() != null ?
                                waters.get(grades.getPrimaryIndex()).getBrand() : "");
                        model.set(waters.get(grades.getPrimaryIndex()).getModel() != null ?
                                waters.get(grades.getPrimaryIndex()).getModel() : "");
                        if ("".equalsIgnoreCase(brand.get())) {
                            isEmpty.set(true);
                        }


                        factNum = waters.get(grades.getPrimaryIndex()).getCreationNumber();
                    }
                }
                afterLoad();

                isLoading.set(false);
                return null;
            }).execute();
        } else {
            afterLoad();
        }
    }

    /**
     * Resets the flags left by any earlier run, with waterOnBuild set to "" rather than null. The
     * primary number is padded through formatCounter first, so the length rules check the padded
     * text. The confirm button of the question dialog calls this again.
     */
    public void continue_Click() {

        smData = null;
        questions = 0;
        smCaliber = null;
        waterOnBuild = "";

        primaryWatermeterNumber.set(formatCounter(primaryWatermeterNumber.get()));

        this.validateNextPageData();

    }

    /**
     * Errors are shown only when some exist and valAux is neither 0 nor 2. In every other case the
     * data is stored with the current smData, smCaliber and waterOnBuild.
     */
    private void validateResult(int valAux) {

        StringBuilder msg = new StringBuilder();

        if (validateErrors.size() > 0 && valAux != 2 && valAux != 0) {
            if (questions > 0) {
                for (ValidateError error : validateErrors) {
                    msg.append(error.getTitle().toUpperCase()).append("\n").append(error.getText()).append("\n\n");
                }
                // With questions pending, each error shows its upper-cased title and then its
                // text. Confirm sets ignoreErrors and re-runs continue_Click, so the questions are
                // skipped and the data is stored. Change clears the errors and leaves the form
                // open for editing.
                getDialogService().showDialog(
                        ResourceUtils.getString(R.string.dialogMessage),
                        msg.toString(),
                        false,
                        (dialog, which) -> {
                            ignoreErrors = true;
                            validateErrors.clear();
                            continue_Click();
                        },
                        (dialog, which) -> {
                            ignoreErrors = false;
                            validateErrors.clear();
                        },
                        ResourceUtils.getString(R.string.defaultConfirm),
                        ResourceUtils.getString(R.string.defaultChange),
                        true);
            } else {
                // Errors without questions show only their texts. The list is cleared, so the next
                // attempt starts empty.
                for (ValidateError error : validateErrors) {
                    msg.append(error.getText()).append("\n").append("\n");
                }
                validateErrors.clear();
                getDialogService().showDialog("", msg.toString());
            }
        } else {
            StoreData(smData, smCaliber, waterOnBuild);
        }

    }


    /**
     * Formats the hour and minute taken at construction into the time text.
     */
    private String getTimePicker() {
        return ParsingUtils.setTimeText(currentTime.get(Calendar.HOUR_OF_DAY), currentTime.get(Calendar.MINUTE));
    }

    /**
     * Saves the place execution in one database call. Only situation "4" produces meter rows and a
     * clientAvailable value ("S" when the brand is confirmed, otherwise "N"); other situations
     * store an empty list and null.
     */
    private void StoreData(String smData, String smCaliber, String waterOnBuilding) {
        new CustomAsyncTask<>(params -> {

            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

            String situation = selectedSituation == null ? null : selectedSituation.getValue();
            // The location is stored by its value, so the placeholder at index 0 gives "".
            String local_loc = locationSelected == null ? null : locations.get(locationSelected.get()).getValue();

            String distri = isDistributed.get() ? "S" : "N";
            String clientAvailable = null;

            // The execution time is parsed from the current time text, whether that text came from
            // the picker or from saved state.
            Date execDate = DateStringConverter.convertTimeStringToDate(time.get());

            List<WatermeterExec> watermeters = new ArrayList<>();
            if (situation.equalsIgnoreCase("4")) {
                clientAvailable = "N";
                if (isConfirmed.get()) {
                    clientAvailable = "S";
                }
                WatermeterExec watermeterExec1 = new WatermeterExec();

                // Validation has already rejected index 0 for situation "4", so this is a real
                // caliber.
                if (caliberSelected != null) {
                    watermeterExec1.setCaliber(calibers.get(caliberSelected.get()).getCaliber());
                }

                // With a graded primary, the grade, install date and group are copied from the
                // execution row when execution rows exist, and from the stored meter otherwise, so
                // an existing meter keeps its classification.
                if (grades.getPrimaryIndex() >= 0) {
                    if (execWatermeters != null && execWatermeters.size() > 0) {
                        watermeterExec1.setGrade(execWatermeters.get(grades.getPrimaryIndex()).getGrade());
                        watermeterExec1.setWaterInstallDate(execWatermeters.get(grades.getPrimaryIndex()).getWaterInstallDate());
                        watermeterExec1.setWatermeterGroup(execWatermeters.get(grades.getPrimaryIndex()).getWatermeterGroup());
                    } else if (waters != null && waters.size() > 0) {
                        watermeterExec1.setGrade(waters.get(grades.getPrimaryIndex()).getGrade());
                        watermeterExec1.setWaterInstallDate(waters.get(grades.getPrimaryIndex()).getWatermeterInstallDate());
                        watermeterExec1.setWatermeterGroup(waters.get(grades.getPrimaryIndex()).getWatermeterGroup());
                    }
                } else {
                    // A new primary with no graded record takes the chosen grade, except that "A"
                    // becomes "B".
                    watermeterExec1.setGrade("A".equals(newWatermetergrade) ? "B" : newWatermetergrade);
                }

                watermeterExec1.setWatermeterNum(primaryWatermeterNumber.get());
                watermeterExec1.setType("S");

                watermeters.add(watermeterExec1);

                // A second row is written when a graded secondary meter exists or the new grade is
                // "A", "B" or "C".
                if (grades.getSecondaryIndex() >= 0 || newWatermetergrade.equalsIgnoreCase("B") || newWatermetergrade.equalsIgnoreCase("A") || newWatermetergrade.equalsIgnoreCase("C")) {
                    WatermeterExec watermeterExec2 = new WatermeterExec();

                    if (grades.getSecondaryIndex() >= 0) {
                        if (this.execWatermeters != null && this.execWatermeters.size() > 0) {
                            watermeterExec2.setGrade(execWatermeters.get(grades.getSecondaryIndex()).getGrade());
                            watermeterExec2.setWaterInstallDate(execWatermeters.get(grades.getSecondaryIndex()).getWaterInstallDate());
                            watermeterExec2.setWatermeterGroup(execWatermeters.get(grades.getSecondaryIndex()).getWatermeterGroup());
                        } else if (waters != null && waters.size() > 0) {
                            watermeterExec2.setGrade(waters.get(grades.getSecondaryIndex()).getGrade());
                            watermeterExec2.setWaterInstallDate(waters.get(grades.getSecondaryIndex()).getWatermeterInstallDate());
                            watermeterExec2.setWatermeterGroup(waters.get(grades.getSecondaryIndex()).getWatermeterGroup());
                        }

                    } else {
                        // Mirrors the primary rule. A chosen "A" or "B" gives a "B" primary row
                        // and an "A" second row, while "C" gives "C" on both rows.
                        watermeterExec2.setGrade("B".equals(newWatermetergrade) ? "A" : newWatermetergrade);
                    }
                    watermeterExec2.setType("S");

                    // For a double meter, the second row takes the aggregated caliber and the
                    // aggregated number.
                    if (doubleWatermeter.get()) {
                        if (caliber != null) {
                            watermeterExec2.setCaliber(calibers.get(secCaliberSelected.get()).getCaliber());
                        }
                        watermeterExec2.setWatermeterNum(agregatedWatermeterNumber.get());
                    } else {
                        // A new Básico or Agregado takes the aggregated fields; a conjugated meter
                        // (a new class C or a stored C+C pair) is one meter on two registers, so
                        // its second row takes the primary's. Index 100 is excluded explicitly
                        // before taking the caliber from the list.
                        boolean added = "B".equals(newWatermetergrade) || "A".equals(newWatermetergrade);
                        ObservableInt secondCaliber = added ? secCaliberSelected : caliberSelected;
                        if (calibers.get(secondCaliber.get()) != null && secondCaliber.get() != 100) {
                            watermeterExec2.setCaliber(calibers.get(secondCaliber.get()).getCaliber());
                        }
                        watermeterExec2.setWatermeterNum(added ? agregatedWatermeterNumber.get() : primaryWatermeterNumber.get());
                    }

                    watermeters.add(watermeterExec2);

                }


            }
            // Reads the detail from the service manager again for the save call, instead of using
            // the field captured at construction.
            ServiceDetails detail = getServiceManager().getDetail();

            // Captured before the insert path replaces execService.
            UUID idLastExecId = execService == null ? Constants.EMPTY_UUID : execService.getId();
            // An execution with an id is updated under execID. Otherwise a new one is inserted,
            // and only that call also receives pdaBeginDate. A failed save shows msgErrorFields
            // and does not navigate.
            if (execService != null && execService.getId() != null) {
                if (!database.storeServicePlaceWatermeter(execID,
                        detail.getServiceNumber(), detail, situation, local_loc, distri,
                        execDate, clientAvailable, smData, smCaliber, waterOnBuilding, watermeters))
                    getDialogService().showDialog("", ResourceUtils.getString(R.string.msgErrorFields), true);
                else {
                    navigateToNextScreen();
                }
            } else {
                if (!database.insertServicePlaceWatermeter(
                        detail.getServiceNumber(), detail, situation, local_loc, distri,
                        pdaBeginDate, execDate, clientAvailable, smData, smCaliber, waterOnBuilding, watermeters, execID))
                    getDialogService().showDialog("", ResourceUtils.getString(R.string.msgErrorFields), true);
                else {
                    // Reloads the first executed service for the number and sets its id to the
                    // value captured before the insert. newExecPlace then makes
                    // navigateToNextScreen skip its delete call.
                    execService = epalDb.servicePlaceExec().getExecutedServices(this.detail.getServiceNumber()).get(0);
                    if (execService != null) {
                        execService.setId(idLastExecId);
                    }
                    newExecPlace = true;
                    //Navigate
                    navigateToNextScreen();
                }


            }

            return null;
        }, v -> {
            return null;
        }).execute();
    }

    /**
     * Asks the database for the next screen code, based on the service type, the event, the chosen
     * situation and the smData and smCaliber flags, and navigates to the matching view.
     */
    private void navigateToNextScreen() {
        new CustomAsyncTask<>(params -> {

            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

            int nextSituation = -1;

            // The placeholder, or a null value, is sent as -1; otherwise the situation's value is
            // parsed, so "4" becomes 4.
            if (situations.get(situationSelected.get()).getValue() != null && situationSelected.get() != 0)
                nextSituation = Integer.valueOf(situations.get(situationSelected.get()).getValue());

            // Negative type or event codes are passed as -1.
            int serviceType = detail.getServiceTypeCode() > -1 ? detail.getServiceTypeCode() : -1;
            int event = detail.getEventCode() > -1 ? detail.getEventCode() : -1;

            String nextScreen = database.getNextScreen(serviceType, event, nextSituation, smData, smCaliber);

            switch (nextScreen) {
                case SCREEN_EXECUTION_SERVICE:
                    getNavigationService().navigateTo("ServiceExecView");
                    break;
                case SCREEN_BOOK_WATER:
                    // Both flags are set so that, when the schedule screen returns here,
                    // getStartInfo moves straight on to ServiceExecView.
                    returningWatermeterSchedule = true;
                    getServiceManager().setNavigateFromScheduleToData(true);
                    getNavigationService().navigateTo("WatermeterScheduleView");
                    break;
                case SCREEN_NOT_ACESSIBLE_SERVICE:
                    // For an execution that existed before this save, the unaccessible-entity data
                    // is deleted first. If the delete fails, the method returns without
                    // navigating.
                    if (!newExecPlace && !database.DeleteUnaccessibleEntitiesData(detail.getServiceNumber(), execService.getId())) {
                        return null;
                    }
                    getNavigationService().navigateTo("NoAccessView");
                    break;
                case SCREEN_REMOVE_WATER:
                    // navegar para o ecrã de retirada do contador
                    getServiceManager().setWizard(true);
                    getNavigationService().navigateTo("RemoveWatermeterView");
                    break;
                // Any unknown code leads to ServiceExecView, the same as SCREEN_EXECUTION_SERVICE.
                default:
                    getNavigationService().navigateTo("ServiceExecView");
                    break;
            }

            return null;
        }, v -> null).execute();
    }


    /**
     * Full situation list with the placeholder at index 0. afterLoad copies it back into
     * situations.
     */
    private List<Domain> situationsArrayAux;

    /**
     * Loads the situations for the detail's service type and event; none are loaded when the type
     * code is null. A "Selecione" placeholder with value "" is put in front. A list holding only
     * the placeholder counts as corrupt: a dialog opens and its button goes back. Otherwise
     * loading continues in afterCheckSituations.
     */
    public void getData() {
        new CustomAsyncTask<>(params -> {
            isLoading.set(true);
            List<Domain> situationsArray = new ArrayList<>();
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            if (detail.getServiceTypeCode() != null)
                situationsArray = database.domain().getLocalSituations(detail.getServiceTypeCode(), detail.getEventCode());

            return situationsArray;
        }, v -> {
            // Clears the local situation held by the service manager before the new list is
            // published.
            getServiceManager().setLocalSituation(null);

            // Details are hidden while the list is rebuilt and shown again below only for a held
            // situation "4".
            watermeterDetailsVisibility.set(false);
            situationsArrayAux.clear();

            Domain def = new Domain();
            def.setId(UUID.randomUUID());
            def.setValue("");
            def.setDescription("Selecione");
            def.setDomain("");
            situationsArrayAux.add(0, def);

            situationsArrayAux.addAll(v);

            situations.clear();
            situations.addAll(situationsArrayAux);

            isLoading.set(false);
            if (situations.size() <= 1) {
                getDialogService().showDialog("", ResourceUtils.getString(R.string.situations_corrupted), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getNavigationService().back();
                    }
                });
            } else
                afterCheckSituations();

            if (selectedSituation != null && selectedSituation.getValue() != null && this.selectedSituation.getValue().equals("4"))
                watermeterDetailsVisibility.set(true);
            return null;
        }).execute();
    }

    /**
     * Reads the locations from the domain named by the cdfcdlocc resource, together with all
     * calibers and the executed services. It rebuilds the location and caliber lists, each with a
     * placeholder at index 0. The first executed service, if any, becomes execService and supplies
     * execID, and LoadFromExecService follows; with none, LoadNew follows.
     */
    private void afterCheckSituations() {
        new CustomAsyncTask<>(params -> {
            isLoading.set(true);
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            WatermeterDataResult result = new WatermeterDataResult();
            result.setLocals(database.domain().getAllDomains(ResourceUtils.getString(R.string.cdfcdlocc)));
            result.setCalibers(database.caliber().getAll());
            result.setExecutedServices(database.servicePlaceExec().getExecutedServices(detail.getServiceNumber()));

            return result;
        }, result -> {
            locations.clear();
            Domain def = new Domain();
            def.setId(UUID.randomUUID());
            def.setValue("");
            def.setDescription("Selecione");
            def.setDomain("");
            locations.add(0, def);
            locations.addAll(result.getLocals());

            calibers.clear();
            Caliber def2 = new Caliber();
            def2.setId(UUID.randomUUID());
            def2.setDescription("Selecione");
            // The placeholder caliber has the value 0 at index 0; validation treats index 0 as no
            // caliber chosen.
            def2.setCaliber(0);
            calibers.add(0, def2);
            calibers.addAll(result.getCalibers());

            services.clear();
            services.addAll(result.getExecutedServices());
            isLoading.set(false);

            if (this.services.size() > 0) {
                this.execService = this.services.get(0);
                execID = this.execService.getId();
                LoadFromExecService();
            } else {
                LoadNew();
            }
            return null;
        }).execute();
    }

    /**
     * Writes the picked time in the same text form that getTimePicker builds, which StoreData
     * later parses into execDate.
     */
    public void setTimePicker() {
        getDialogService().showTimePickerDialog((view, hourOfDay, minute) -> time.set(ParsingUtils.setTimeText(hourOfDay, minute)));
    }

    @Override
    protected void onCleared() {
        // Removes the callback that afterLoad registered, so the observable no longer refers to
        // this view model.
        super.onCleared();
        this.situationSelected.removeOnPropertyChangedCallback(this.situationSelectedChangedCallback);
    }

    /**
     * Runs on every change of situationSelected. It clears newClassif, stores the new situation in
     * selectedSituation and in the service manager, and shows or hides the meter details. valorSel
     * keeps the chosen value for afterSemGente.
     */
    private Observable.OnPropertyChangedCallback situationSelectedChangedCallback = new Observable.OnPropertyChangedCallback() {
        String valorSel;
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {

            newClassif = null;

            selectedSituation = situations.get(situationSelected.get());
            getServiceManager().setSelectedSituation(selectedSituation);
            valorSel = selectedSituation.getValue();
            // Situation "3" first asks the msgWithoutAnyone question. Yes moves the selection to
            // the "4" entry, which runs this callback again for "4"; no continues with "3". If the
            // list has no "4" entry, yes changes nothing.
            if ( valorSel.equals("3")) {
                getDialogService().showDialog(
                        "",
                        ResourceUtils.getString(R.string.msgWithoutAnyone),
                        false,
                        (dialogInterface, i) ->
                        {

                            for (int x = 0; x < situations.size(); x++) {
                                if (situations.get(x).getValue().equals("4")) {
                                    situationSelected.set(x);
                                    break;
                                }
                            }
                        },
                        (dialogInterface, i) -> afterSemGente(),
                        ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no));
            } else {
                afterSemGente();
            }

        }

        // Situation "4" shows the meter details. It also opens WatermeterSelectionView when
        // execWatermeters is null or empty and waters is either null, or empty while newClassif is
        // null. Any other situation hides the details.
        private void afterSemGente() {
            if(valorSel.equals("4")) {
                if ((execWatermeters == null || execWatermeters.size() == 0) && (waters == null || waters.size() == 0 && newClassif == null))
                    getNavigationService().navigateTo("WatermeterSelectionView");
                watermeterDetailsVisibility.set(true);
            } else {
                watermeterDetailsVisibility.set(false);
            }
        }
    };

    /**
     * Checks the form in a fixed order and stops at the first blocking error. Situations other
     * than "4" need only a location. Situation "4" also needs a caliber and valid number lengths.
     * Its caliber and number comparisons can add confirmable questions before the building and
     * brand checks.
     */
    private void validateNextPageData() {
        // Takes the selection only when the index is within the list; otherwise the situation is
        // null.
        selectedSituation = situations.size() > 0 && situationSelected.get() >= 0 && situationSelected.get() < situations.size() ? situations.get(situationSelected.get()) : null;

        if (situationSelected.get() == 0) {
            validateErrors.add(new ValidateError("", ResourceUtils.getString(R.string.situation_selection)));
            validateResult(1);
            return;
        }

        if (selectedSituation != null && situationSelected.get() != 0) {
            String situation = this.selectedSituation.getValue();
            if (situation != "" && situationSelected.get() != 0) {
                // A location is required except for situations "2" and "6".
                if ((locations.get(locationSelected.get()) == null || locationSelected.get() == 0) && !situation.equalsIgnoreCase("2") && !situation.equalsIgnoreCase("6"))
                    validateErrors.add(new ValidateError("", ResourceUtils.getString(R.string.validate_location)));

                // Only situation "4" goes on to the meter checks. The others store at once when no
                // location error was added, and show it otherwise.
                if (!situation.equalsIgnoreCase("4")) {
                    if (validateErrors != null && validateErrors.size() > 0) {
                        validateResult(3);
                        return;
                    } else {
                        validateResult(0);
                        return;
                    }
                }

                if (caliberSelected.get() == 0 && situation.equals("4")) {
                    validateErrors.add(new ValidateError("", ResourceUtils.getString(R.string.validate_caliber)));
                }

                // A null number is treated as "", which fails the minimum length.
                String watermeterNumBra = primaryWatermeterNumber.get() != null ? primaryWatermeterNumber.get() : "";

                // The minimum length comes from the session and the maximum from a resource.
                int lenNumSec = getSessionManager().getWatermeterCharacters();
                int maxLen = ResourceUtils.getInt(R.integer.watermeterMaxNumber);

                // Only situation "4" reaches this point, so a numeric number is held only to the
                // minimum length lenNumSec. A non-numeric one must also stay within maxLen.
                if (ParsingUtils.isStringDouble(watermeterNumBra)) {
                    if (watermeterNumBra.length() < lenNumSec || (watermeterNumBra.length() > maxLen && !situation.equalsIgnoreCase("4"))) {
                        String message = ResourceUtils.getString(R.string.watermeter_rule) + lenNumSec + ResourceUtils.getString(R.string.caracters);
                        validateErrors.add(new ValidateError("", message));
                    }
                } else if (watermeterNumBra.length() < lenNumSec || watermeterNumBra.length() > maxLen) {
                    String message = ResourceUtils.getString(R.string.watermeter_rule) + lenNumSec + ResourceUtils.getString(R.string.caracters);
                    validateErrors.add(new ValidateError("", message));
                }

                // Length and caliber errors stop here with the plain list, before any comparison
                // runs.
                if (validateErrors != null && validateErrors.size() > 0) {
                    validateResult(1);
                    return;
                }

                int caliberBra = calibers.get(caliberSelected.get()).getCaliber();

                String pGrade = "";
                String prevGrade = "";
                // With no graded primary, or with a non-empty new classification, smCaliber
                // becomes "N" with no comparison. Otherwise the chosen caliber is compared with
                // the stored one, and compareCalibers returning 0 means a match.
                if (!(grades != null && grades.getPrimaryIndex() >= 0 && newClassif == null || newClassif == "")) {
                    smCaliber = "N";
                } else if (execWatermeters != null && execWatermeters.size() > 0) {

                    // A mismatch names the meter kind for the question: "Conjugados" when the
                    // stored grade equals the shared_class string, "Simples" otherwise, or
                    // "Básicos" for a double meter.
                    if (execWatermeters.get(grades.getPrimaryIndex()).getCaliber() > -1 && AppDatabase.compareCalibers(caliberBra, execWatermeters.get(grades.getPrimaryIndex()).getCaliber()) == 0)
                        smCaliber = "S";
                    else {
                        smCaliber = "N";
                        if (!doubleWatermeter.get())
                            prevGrade = TextUtils.equals(waters.get(grades.getPrimaryIndex()).getGrade(), ResourceUtils.getString(R.string.shared_class)) ? "Conjugados" : "Simples";
                        else
                            prevGrade = "Básicos";
                    }
                } else {
                    if (waters.get(grades.getPrimaryIndex()).getCaliber() > -1 && AppDatabase.compareCalibers(caliberBra, waters.get(grades.getPrimaryIndex()).getCaliber()) == 0)
                        smCaliber = "S";
                    else {
                        smCaliber = "N";
                        if (!doubleWatermeter.get())
                            prevGrade = waters.get(grades.getPrimaryIndex()).getGrade().equals(ResourceUtils.getString(R.string.shared_class)) ? "Conjugados" : "Simples";
                        else
                            prevGrade = "Básicos";
                    }
                }

                // The aggregated caliber is needed for a double meter, or for a new classification
                // equal to basic_class or added_class; the placeholder selection fails at once.
                int caliberAgr = 0;
                if (doubleWatermeter != null && doubleWatermeter.get() || (newClassif != null && (newClassif.equals(ResourceUtils.getString(R.string.basic_class)) || newClassif.equals(ResourceUtils.getString(R.string.added_class))))) {
                    if (secCaliberSelected.get() == 0) {
                        validateErrors.add(new ValidateError("", ResourceUtils.getString(R.string.local_watermeter_caliber)));
                        validateResult(1);
                        return;
                    }

                    caliberAgr = calibers.get(secCaliberSelected.get()).getCaliber();

                    if (newClassif != null && (newClassif.equals(ResourceUtils.getString(R.string.basic_class)) || newClassif.equals(ResourceUtils.getString(R.string.added_class))))
                        smCaliber = "N";
                    else if (execWatermeters != null && execWatermeters.size() > 0) {
                        // The empty statement keeps smCaliber on a match. A mismatch sets "N" and
                        // appends "Agregados", so "Básicos" becomes "Básicos e Agregados".
                        if (AppDatabase.compareCalibers(caliberAgr, execWatermeters.get(grades.getSecondaryIndex()).getCaliber()) == 0) ;
                        else {
                            smCaliber = "N";
                            prevGrade = prevGrade == "" ? prevGrade + "Agregados" : prevGrade + " e " + "Agregados";
                        }
                    } else {
                        if (AppDatabase.compareCalibers(caliberAgr, waters.get(grades.getSecondaryIndex()).getCaliber()) == 0) ;
                        else {
                            smCaliber = "N";
                            prevGrade = prevGrade == "" ? prevGrade + "Agregados" : prevGrade + " e " + "Agregados";
                        }
                    }
                }

                // The caliber question is added only for a mismatch with a kind named, no new
                // classification and no earlier confirmation. It raises questions, so
                // validateResult offers confirm or change.
                if (!smCaliber.equals("S") && (newClassif == null || newClassif.equals("")) && !ignoreErrors && prevGrade != null && !TextUtils.isEmpty(prevGrade)) {
                    String textAux = ResourceUtils.getString(R.string.watermeter_calibers) + prevGrade + ResourceUtils.getString(R.string.dontmatch);
                    validateErrors.add(new ValidateError(ResourceUtils.getString(R.string.calibers), textAux));
                    questions++;

                }

                String comparePrimWater = "";
                pGrade = "";
                // smData records whether the typed primary number matches the stored one ("S") or
                // not ("N"). Numbers are compared both as parsed doubles and as text, so "00123"
                // and "123" count as equal; a number with letters is compared as text only. A new
                // installation without a graded primary always gets "N".
                if ((newClassif == null || newClassif.equals("")) && grades != null && grades.getPrimaryIndex() >= 0) {
                    if (execWatermeters != null && execWatermeters.size() > 0) {
                        comparePrimWater = execWatermeters.get(grades.getPrimaryIndex()).getWatermeterNum();
                    } else {
                        comparePrimWater = waters.get(grades.getPrimaryIndex()).getWatermeterNumber();
                    }

                    pGrade = execWatermeters != null && execWatermeters.size() > 0 ? execWatermeters.get(grades.getPrimaryIndex()).getGrade() : waters.get(grades.getPrimaryIndex()).getGrade();

                    if ((!ParsingUtils.isStringDouble(comparePrimWater) || !ParsingUtils.isStringDouble(watermeterNumBra) || ParsingUtils.tryParseDouble(comparePrimWater) != ParsingUtils.tryParseDouble(watermeterNumBra)) && !watermeterNumBra.equalsIgnoreCase(comparePrimWater)) {
                        smData = "N";
                        // A number mismatch replaces the caliber label with a kind label of its
                        // own, so the number question names only the meters whose numbers differ.
                        prevGrade = doubleWatermeter.get() ? "Básicos" : (pGrade.equalsIgnoreCase(ResourceUtils.getString(R.string.shared_class)) ? "Conjugados" : "Simples");
                    } else {
                        smData = "S";
                        prevGrade = "";
                    }
                } else {
                    smData = "N";
                    prevGrade = "";
                }

                String watermeterNumAgr = "";
                if (doubleWatermeter != null && doubleWatermeter.get() || (newClassif != null && (newClassif.equals(ResourceUtils.getString(R.string.basic_class)) || newClassif.equals(ResourceUtils.getString(R.string.added_class))))) {
                    watermeterNumAgr = agregatedWatermeterNumber.get();

                    // The branch depends on whether the primary number is numeric, but both
                    // branches hold the aggregated number to the same minimum and maximum.
                    if (ParsingUtils.isStringDouble(watermeterNumBra)) {
                        if (watermeterNumAgr.length() < lenNumSec || watermeterNumAgr.length() > maxLen) {
                            String message = ResourceUtils.getString(R.string.watermeter_rule) + lenNumSec + ResourceUtils.getString(R.string.caracters);
                            validateErrors.add(new ValidateError("", message));
                        }
                    } else if (watermeterNumAgr.length() < lenNumSec || watermeterNumAgr.length() > maxLen) {
                        String message = ResourceUtils.getString(R.string.watermeter_rule) + lenNumSec + ResourceUtils.getString(R.string.caracters);
                        validateErrors.add(new ValidateError("", message));
                    }

                    if (validateErrors != null && validateErrors.size() > 0) {
                        // questions is reset so that validateResult shows these length errors as a
                        // plain list rather than as questions that can be confirmed away.
                        questions = 0;
                        validateResult(1);
                        return;
                    }

                    // A new "B" or "A" classification always gives smData "N". Otherwise the typed
                    // aggregated number is compared with the stored secondary number, and a
                    // mismatch appends "Agregados" to the label.
                    if (newClassif != null && (newClassif.equals(ResourceUtils.getString(R.string.basic_class)) || newClassif.equals(ResourceUtils.getString(R.string.added_class))))
                        smData = "N";
                    else if (waters != null && waters.size() > 0) {
                        if (ParsingUtils.tryParseDouble(waters.get(grades.getSecondaryIndex()).getWatermeterNumber()) != ParsingUtils.tryParseDouble(watermeterNumAgr) && watermeterNumAgr != waters.get(grades.getSecondaryIndex()).getWatermeterNumber()) {
                            smData = "N";
                            prevGrade = prevGrade.equals("") ? prevGrade + "Agregados" : prevGrade + " e " + "Agregados";
                        }
                    } else {
                        if (ParsingUtils.tryParseDouble(waters.get(grades.getSecondaryIndex()).watermeterNumber) != ParsingUtils.tryParseDouble(watermeterNumAgr) && !watermeterNumAgr.equals(waters.get(grades.getSecondaryIndex()).getWatermeterNumber())) {
                            smData = "N";
                            prevGrade = prevGrade.equals("") ? prevGrade + "Agregados" : prevGrade + " e " + "Agregados";
                        }
                    }

                }

                // The number question follows the same gate as the caliber question, using smData
                // in place of smCaliber.
                if (!smData.equals("S") && (newClassif == null || newClassif.equals("")) && !ignoreErrors && prevGrade != null && !TextUtils.isEmpty(prevGrade)) {
                    String textAux = ResourceUtils.getString(R.string.watermeternumbers) + prevGrade + ResourceUtils.getString(R.string.dontmatch);
                    validateErrors.add(new ValidateError(ResourceUtils.getString(R.string.watermeters), textAux));
                    questions++;
                }

                // When the primary number matches, the building lookup is skipped and only the
                // brand is checked.
                if (smData.equals("S")) {
                    checkBrandIsConfirmed();
                } else {
                    checkMeterOnBuilding(watermeterNumBra, caliberBra, watermeterNumAgr, caliberAgr);
                }
            } else {
                validateErrors.add(new ValidateError("", ResourceUtils.getString(R.string.validate_situation)));
                validateResult(1);
                return;
            }
        } else {
            validateErrors.add(new ValidateError(" ", ResourceUtils.getString(R.string.validate_situation)));
            validateResult(1);
            return;
        }
    }

    /**
     * An unconfirmed brand adds a brand question unless there is a new classification or the
     * questions were already confirmed. With any question pending, validateResult gets 1 and shows
     * them; otherwise it gets 0 and stores.
     */
    private void checkBrandIsConfirmed() {
        if (!isConfirmed.get() && (newClassif == null || newClassif.equals("")) && !ignoreErrors) {
            String textAux = ResourceUtils.getString(R.string.brands_dont_match);
            validateErrors.add(new ValidateError(ResourceUtils.getString(R.string.brands), textAux));
            questions++;
        }
        validateResult(questions > 0 ? 1 : 0);
    }

    /**
     * Looks up the floor where each typed number and caliber may sit in the building. A null
     * result ends in validateResult(-1), "" means not found ("N"), and any other text is the floor
     * ("S"), which the user is asked to confirm. The dialog's answer sets waterOnBuild and then
     * the brand check runs.
     */
    private void checkMeterOnBuilding(String watermeterNumBra, int caliberBra, String watermeterNumAgr, int caliberAgr) {
        new CustomAsyncTask<>(params -> {
            AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            waterOnBuild = "";
            String result = null;
            String prevGrade = "";
            // A negative local code is sent as -1.
            int typeBuild = detail.getLocalCode() > -1 ? detail.getLocalCode() : -1;
            result = database.getWaterBuildingFloor(detail.getServiceNumber(), typeBuild, watermeterNumBra, caliberBra);

            // A null primary result skips every further step and goes to validateResult with
            // waterOnBuild still "".
            if (result == null) {
                valAux = -1;
                validateResult(valAux);
            } else {
                if (result.equalsIgnoreCase("")) {
                    waterOnBuild = "N";
                } else {
                    waterOnBuild = "S";
                    // The label is "Básicos" for a double meter or a new "B" or "A"
                    // classification. Otherwise it is "Conjugados" when the primary execution row,
                    // or with no such row the new classification, is "C", and "Simples" in the
                    // remaining cases.
                    prevGrade = (!doubleWatermeter.get() && (newClassif == null || !(newClassif.equalsIgnoreCase("B") || newClassif.equalsIgnoreCase("A")))) ? (execWatermeters != null && execWatermeters.size() != 0 && execWatermeters.size() > grades.getPrimaryIndex() ? (execWatermeters.get(grades.getPrimaryIndex()).getGrade().equalsIgnoreCase("C") ? "Conjugados" : "Simples") : (newClassif != null && newClassif.equalsIgnoreCase("C") ? "Conjugados" : "Simples")) : "Básicos";
                    prevGrade = "Contador poderá estar no Prédio. O contador [" + prevGrade + "] poderá se encontrar no andar " + result + ", mas o número do grupo poderá não coincidir.";
                }

                if (doubleWatermeter.get()) {
                    result = database.getWaterBuildingFloor(detail.getServiceNumber(), typeBuild, watermeterNumAgr, caliberAgr);
                    // If the primary was not found either, a null aggregated result goes to
                    // validateResult(-1), and an empty one goes straight to the brand check.
                    if (result == null && !waterOnBuild.equalsIgnoreCase("S")) {
                        valAux = -1;
                        validateResult(valAux);
                        return null;
                    }

                    if (!waterOnBuild.equalsIgnoreCase("S") && result.equals("")) {
                        valAux = 0;
                        checkBrandIsConfirmed();
                        return null;
                    }

                    if (result != null && !result.equals("")) {
                        waterOnBuild = "S";
                        // The aggregated floor is either appended to the primary's warning or
                        // starts the warning when the primary was not found.
                        prevGrade = prevGrade == "" ? "Contador poderá estar no Prédio. O contador [Agregado] poderá se encontrar no andar " + result + ", mas o número do grupo poderá não coincidir." :
                                prevGrade + " O contador [Agregado] poderá se encontrar no andar " + result + ", mas o número do grupo poderá não coincidir.";
                    }
                }

                // Yes keeps waterOnBuild as "S" and no turns it into "N"; both answers then
                // continue to checkBrandIsConfirmed.
                if (waterOnBuild.equals("S"))
                    getDialogService().showDialog("Aviso",
                            prevGrade + " Confirma?",
                            true,
                            (dialogInterface, i) -> {
                                valAux = 0;
                                checkBrandIsConfirmed();
                            },
                            (dialogInterface, i) -> {
                                waterOnBuild = "N";
                                checkBrandIsConfirmed();
                            },
                            ResourceUtils.getString(R.string.yes),
                            ResourceUtils.getString(R.string.no),
                            true);
                else
                    checkBrandIsConfirmed();
            }

            return null;
        }, v -> {
            return null;
        }).execute();
    }

    /**
     * Saves the current input into the service manager so that afterLoad can restore it on the
     * next load. Every index is checked against its list size, and the time falls back to the
     * current date text when it is null.
     */
    public void goBack() {
        Date now = new Date();
        getServiceManager().setPreExecSavedStateSituation(situations.size() > 0 && situationSelected.get() >= 0 && situationSelected.get() < situations.size() ? situations.get(situationSelected.get()) : null);
        getServiceManager().setPreExecSavedStateLocation(locations.size() > 0 && locationSelected.get() >= 0 && locationSelected.get() < locations.size() ? locations.get(locationSelected.get()) : null);
        getServiceManager().setPreExecSavedStateDistribution(isDistributed.get());
        getServiceManager().setPreExecSavedStateConfirmation(isConfirmed.get());
        getServiceManager().setPreExecSavedStateNumber(primaryWatermeterNumber.get());
        getServiceManager().setPreExecSavedStateAgrNumber(agregatedWatermeterNumber.get());

        // Replaces the selected situation with a fresh Domain; getStartInfo checks its description
        // when it decides whether to reload.
        getServiceManager().setSelectedSituation(new Domain());

        getServiceManager().setPreExecSavedStateCaliber(calibers.size() > 0 && caliberSelected.get() >= 0 && caliberSelected.get() < calibers.size() ? calibers.get(caliberSelected.get()) : null);
        getServiceManager().setPreExecSavedStateAgrCaliber(calibers.size() > 0 && secCaliberSelected.get() >= 0 && secCaliberSelected.get() < calibers.size() ? calibers.get(secCaliberSelected.get()) : null);
        getServiceManager().setPreExecSavedStateInitTime(time.get() != null ? time.get() : DateStringConverter.convertDateToString(now));
    }


    /**
     * Compares the typed primary creation number with factNum. On a match it fills the primary
     * number with the stored numContPrim; otherwise it shows a mismatch message. An empty entry
     * stays "" with no message.
     */
    public void validateCreationNum(){
        boolean localIsInt = ParsingUtils.isStringInt(primaryWatermeterCreationNumber.get());
        int local = localIsInt ? Integer.parseInt(primaryWatermeterCreationNumber.get()) : -1;
        boolean factIsInt = ParsingUtils.isStringInt(factNum);
        int fact = factIsInt ? Integer.parseInt(factNum) : -1;

        if(primaryWatermeterCreationNumber.get().length() == 0){
            primaryWatermeterCreationNumber.set("");
            return;
        }

        // Pads with zeros to width 7 only when the entry is shorter than the primary number. For
        // example, "123" against an 8-digit number becomes "0000123"; an entry already 7 or more
        // characters long is left unchanged.
        if(primaryWatermeterCreationNumber.get().length() < primaryWatermeterNumber.get().length()) {
            String newText = String.format("%7s", primaryWatermeterCreationNumber.get() + "").replace(' ', '0');
            primaryWatermeterCreationNumber.set(newText);
        }

        boolean nCreation =false;
        // When both values are integers and a primary number exists, they are compared as numbers
        // parsed before the padding, so "0000123" and "123" match. Otherwise both go through
        // StringUtils.removePadLeft with '0' and are compared ignoring case.
        if(localIsInt && factIsInt &&  !TextUtils.isEmpty(primaryWatermeterNumber.get())) {
            if (local != fact){
                nCreation = false;
            }else{
                nCreation =  true;
            }
        } else {
            String numAux = StringUtils.removePadLeft(primaryWatermeterCreationNumber.get(), '0');
            String factAux = StringUtils.removePadLeft(factNum, '0');

            if (numAux.equalsIgnoreCase(factAux)) {
                nCreation = true;
            }
        }

        if(nCreation)
            primaryWatermeterNumber.set(numContPrim);
        else
            getDialogService().showDialog("", "O número de fábrica não corresponde ao contador instalado. Por favor insira o número do contador.");


    }


    /**
     * Same check as validateCreationNum for the aggregated meter, against agrFactNum and
     * numContAgr. Here a whitespace-only entry counts as empty, padding to width 7 applies
     * whenever the entry is shorter than 7, and the text comparison is case-sensitive.
     */
    public void validateSecCreationNum(){
        boolean localIsInt = ParsingUtils.isStringInt(agregatedWatermeterCreationNumber.get());
        int local = localIsInt ? Integer.parseInt(agregatedWatermeterCreationNumber.get()) : -1;
        boolean factIsInt = ParsingUtils.isStringInt(agrFactNum);
        int fact = factIsInt ? Integer.parseInt(agrFactNum) : -1;

        if(agregatedWatermeterCreationNumber.get().trim().length() == 0){
            agregatedWatermeterCreationNumber.set("");
            return;
        }

        if(agregatedWatermeterCreationNumber.get().length() < 7) {
            String newText = String.format("%7s", agregatedWatermeterCreationNumber.get() + "").replace(' ', '0');
            agregatedWatermeterCreationNumber.set(newText);
        }


        boolean varNCreation = false;
        if(localIsInt && factIsInt &&  !TextUtils.isEmpty(agregatedWatermeterNumber.get())) {
            if (local != fact){
                varNCreation = false;
            } else{
                varNCreation =  true;
            }
        } else {
            String numAux = StringUtils.removePadLeft(agregatedWatermeterCreationNumber.get().toString(), '0');
            String factAux = StringUtils.removePadLeft(agrFactNum, '0');
            if(numAux.equals(factAux)){
                varNCreation = true;
            }
        }

        if(varNCreation) agregatedWatermeterNumber.set(numContAgr);
            else getDialogService().showDialog("", "O número de fábrica não corresponde ao contador instalado. Por favor insira o número do contador.");

    }

    /**
     * Pads a non-empty number with StringUtils.leftPadWithZeroes to the session's character count;
     * null or "" is returned unchanged.
     */
    public  String formatCounter(String waterMeter){

        if (!TextUtils.isEmpty(waterMeter)){
            return  StringUtils.leftPadWithZeroes(waterMeter,getSessionManager().getWatermeterCharacters());
        }else {
            return  waterMeter;
        }

    }

}
