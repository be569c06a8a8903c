/*
 * Runs the screen where one or two water meters, a primary and a secondary, are entered or
 * corrected for a service. Construction reads the class and caliber lists from the local database
 * in a background task. It then fills the bound fields from the executed meter records, or from
 * the original meter data when there are none. Index callbacks keep visibility, labels and
 * selections in step with the user's choices. proceedClick validates the form through
 * ValidateStoreData, writes it into execWatermetersToSave and persists it. getReading and
 * getSecReading hand reading values to the reading screen through the service manager, and
 * refreshData merges them back on return.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.InsertResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.QuickOldReadDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Form state is shared between background tasks, bound callbacks and dialog handlers. The code
 * reads execWatermetersToSave at index 0 as the primary meter and at index 1 as the secondary
 * meter.
 */
public class InsertWatermeterViewModel extends BaseViewModel {
    /**
     * Starts true and is set to false just before each back navigation this class starts itself,
     * so it stays true only while no such navigation has been triggered here.
     */
    public boolean userPressed = true;
    /**
     * Original meter data, read in loadForm only when the execution has no executed meters;
     * getInfo and getSecReading look into it with the grade indices.
     */
    private List<Watermeter> watermeters;
    /**
     * Second copy of the caliber list with its own placeholder at index 0; selectedSecCaliberIndex
     * is a position in this list, not in calibers.
     */
    public ObservableList<Caliber> caliberSec = new ObservableArrayList<>();
    /**
     * Last read of the original primary meter, set in loadForm when the original data has a
     * primary; stays null otherwise and is passed on as the initial read value.
     */
    private Double initialValuePrim;
    /**
     * Same as initialValuePrim for the original secondary meter; getSecReading falls back to it
     * when the primary value is null.
     */
    private Double initialValueSec;
    /**
     * Grades computed from the executed meters; stays null when there are none, which is why every
     * reader checks it before indexing.
     */
    private WatermeterGrade grades;
    /**
     * Starts as the Constants.EMPTY_DATE instance; getSecReading compares against that instance by
     * reference to tell whether a primary date was loaded.
     */
    private Date initialDatePrim = Constants.EMPTY_DATE;
    private Date initialDateSec = Constants.EMPTY_DATE;
    /**
     * Primary and secondary grades of the executed meters; classifSec decides in loadForm whether
     * the secondary caliber and group fields are filled (only for A or B).
     */
    private String classifPrim = "";
    private String classifSec = "";
    /**
     * Executed meters of type "N" for the chosen execution, addressed through indexPrim and
     * indexSec.
     */
    private List<WatermeterExec> execWatermeters;
    /**
     * Records that are actually written; rebuilt empty by getData and filled by loadForm, getInfo
     * and ValidateStoreData.
     */
    private List<WatermeterExec> execWatermetersToSave;
    /**
     * Positions of the primary and secondary meter in execWatermeters; -1 means that meter was not
     * found, and loadForm then skips filling its fields.
     */
    private int indexPrim = -1;
    private int indexSec = -1;
    /**
     * Caliber of the service place from the service details; -1 when the details carry none, and
     * compared against both chosen calibers.
     */
    private int calibreLocal = -1;
    /**
     * Classification the form treats as current; ValidateStoreData compares the chosen class
     * against it to decide whether to ask for confirmation.
     */
    private String classificacaoInicial = "";
    /**
     * Starts true and turns false once a stored primary or secondary caliber differs from
     * calibreLocal; nothing in this class sets it back, and it goes to insertExecWatermeterRead.
     */
    private boolean smCaliber = true;
    // definition of visibilities
    public ObservableBoolean primVisibility = new ObservableBoolean(false);
    public ObservableBoolean secVisibility = new ObservableBoolean(false);
    /**
     * False hides the secondary inputs while the secondary block and its label stay visible, as
     * for classification C.
     */
    public ObservableBoolean secContentVisibility = new ObservableBoolean(true);
    // initialization of texts
    public ObservableField<String> primGroup = new ObservableField<>("");
    public ObservableField<String> primReadValue = new ObservableField<>();
    /**
     * Position in calibers, 0 being the placeholder; each change runs primCalibersChangedCallback.
     */
    public ObservableInt selectedPrimCaliberIndex = new ObservableInt(0);
    public ObservableField<String> primWatermeterNum = new ObservableField<>("");
    /**
     * Caliber that selectedPrimCaliberIndex points to; ValidateStoreData requires it in normal
     * mode.
     */
    private Caliber selectedPrimCaliber;
    public ObservableField<String> secGroup = new ObservableField<>("");
    public ObservableField<String> secReadValue = new ObservableField<>();
    public ObservableInt selectedSecCaliberIndex = new ObservableInt(0);
    public ObservableField<String> secWatermeterNum = new ObservableField<>("");
    /**
     * Label of the secondary block, derived from the primary class rather than chosen by the user.
     */
    public ObservableField<String> secClassif = new ObservableField<>();
    // definition of variables
    private boolean returningFromReadingIntroductionPage = false;
    private boolean returningFromSecReadingIntroductionPage = false;
    /**
     * Classification domains with a "Selecione" placeholder at index 0 whose value is empty.
     */
    public ObservableList<Domain> classes = new ObservableArrayList<>();
    public ObservableInt selectedPrimClassIndex = new ObservableInt(0);
    // definition of lists
    public ObservableList<Caliber> calibers = new ObservableArrayList<>();
    private Caliber selectedSecCaliber;

    private Observable.OnPropertyChangedCallback primGroupChangedCallback;
    /**
     * Null until loadForm or the user picks a class; ValidateStoreData refuses to proceed without
     * it unless in silent mode.
     */
    private Domain selectedPrimClass;

    /**
     * The callbacks are registered before getData so that the index changes made while loading the
     * form run the same logic as user selections.
     */
    public InsertWatermeterViewModel() {
        selectedPrimClassIndex.addOnPropertyChangedCallback(primClassesChangedCallback);
        selectedPrimCaliberIndex.addOnPropertyChangedCallback(primCalibersChangedCallback);
        selectedSecCaliberIndex.addOnPropertyChangedCallback(secCalibersChangedCallback);
        // The flag comes from the service manager, so a new instance created after the reading
        // screen still knows to merge those values in getInfo.
        returningFromReadingIntroductionPage = getServiceManager().getReturnFromReadIntroductionPage();
        getData();
    }

    /**
     * Removes exactly the three callbacks the constructor registered, so the bound fields keep no
     * reference to this cleared instance.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        selectedPrimClassIndex.removeOnPropertyChangedCallback(primClassesChangedCallback);
        selectedPrimCaliberIndex.removeOnPropertyChangedCallback(primCalibersChangedCallback);
        selectedSecCaliberIndex.removeOnPropertyChangedCallback(secCalibersChangedCallback);
    }

    /**
     * A completed service leaves the screen at once; otherwise the save list is reset, the site
     * caliber is kept and loading starts.
     */
    public void getData() {
        if (getServiceManager().isServiceCompleted()) {
            userPressed = false;
            getNavigationService().back();
        } else {
            ServiceDetails detail = getServiceManager().getDetail();
            // A fresh list so that records from an earlier load are never written again.
            execWatermetersToSave = new ArrayList<>();
            if (detail.getCaliber() != null) {
                // Left at -1 when the details have no caliber, so any chosen caliber then counts
                // as different from the site caliber.
                calibreLocal = detail.getCaliber();
            }
            getSpinners();
        }
    }

    /**
     * The first lambda reads domains and calibers in the background; the second receives that
     * InsertResult, fills the three lists and then calls loadForm.
     */
    private void getSpinners() {
        // get data
        new CustomAsyncTask<Void, InsertResult>(aVoid -> {
            AppDatabase appDatabase = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            InsertResult insertResult = new InsertResult();
            // The domain set is selected by a key taken from a string resource.
            insertResult.setClasses(appDatabase.domain().getAllDomains(
                    ResourceUtils.getString(R.string.cdfdcdclci)));
            insertResult.setCalibers(appDatabase.caliber().getAll());
            return insertResult;
        }, insertResult -> {

            // fill classes
            classes.clear();
            // add selecione
            classes.add(0, new Domain("", "Selecione", ""));
            classes.addAll(insertResult.getClasses());

            // fill calibers
            calibers.clear();
            calibers.add(0, new Caliber(1, "Selecione"));
            calibers.addAll(insertResult.getCalibers());
            caliberSec.clear();
            // caliberSec receives the same caliber objects at the same positions as calibers,
            // which loadForm relies on when it looks up a primary-list caliber in this list.
            caliberSec.add(0, new Caliber(1, "Selecione"));
            caliberSec.addAll(insertResult.getCalibers());

            // A size of 1 means the database returned no entries and only the placeholder is
            // present.
            if (classes.size() == 1 || calibers.size() == 1) {
                userPressed = false;
                getNavigationService().back();
            }

            int loadFormResult = loadForm();
            // Any nonzero result from loadForm leaves the screen.
            if (loadFormResult != 0) {
                userPressed = false;
                getNavigationService().back();
                return null;
            }

            // Shows the site caliber in a dialog whenever the service details carry one.
            if (getServiceManager().getDetail().getCaliber() != null)
                getDialogService().showDialog("",
                        "Calibre do Local" +
                        getServiceManager().getDetail().getCaliber(), false, null, null, null, null);
            return null;
        }).execute();
    }

    /**
     * Makes sure quick read details exist, then a background task finds the execution, loads meter
     * data, works out grades and indices, and fills the bound fields and the save list.
     */
    private int loadForm() {
        initQuickReadDetails();
        // get form data
        new CustomAsyncTask<Void, Integer>(aVoid -> {
            AppDatabase appDatabase = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

            ServiceDetails detail = getServiceManager().getDetail();
            ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();

            // Without a selected service, the first replacement execution flagged "S" is used,
            // else the first executed service for the same service number.
            if (servicePlaceExec == null) {
                List<ServicePlaceExec> servicePlaceExecs = appDatabase.servicePlaceExec().getExecutedServices(detail.getServiceNumber());
                List<ServicePlaceExec> replacementServicePlaceExecId = appDatabase.servicePlaceExec().getReplacementServicePlaceExecId(detail.getServiceNumber(), "S");

                if (replacementServicePlaceExecId.size() == 0 && servicePlaceExecs.size() > 0)
                    replacementServicePlaceExecId = servicePlaceExecs;

                if (replacementServicePlaceExecId.size() > 0)
                    servicePlaceExec = replacementServicePlaceExecId.get(0);
            }

            // If both lookups above are empty, servicePlaceExec is still null at this point and
            // there are no executed meters to read.
            execWatermeters = servicePlaceExec == null ? new ArrayList<>() : appDatabase.watermeterExec().getOrderWatemeterExec(
                    servicePlaceExec.getId(),
                    "N");

            // When executed meters exist, their grades give the indices; otherwise only the
            // original meter data is kept for later lookups.
            if (execWatermeters.size() > 0) {
                grades = WatermeterGrade.getExecGrades(execWatermeters);
                // Grades that cannot be worked out end the task with a dialog and -1, before any
                // field is filled.
                if (grades == null) {
                    getDialogService().showDialog("", "Não foi possivel determinar os dados dos contadores!", true);
                    return -1;
                }
                indexPrim = grades.getPrimaryIndex();
                indexSec = grades.getSecondaryIndex();
                classifPrim = grades.getPrimaryGrade();
                classifSec = grades.getSecondaryGrade();
            } else {
                watermeters = appDatabase.watermeter().getWatermeterData(
                        detail.getServiceNumber());
            }

            // A classification stored in the service manager becomes the starting one; a match
            // found further down for the primary grade replaces it again.
            if (getServiceManager().getGrades() != null) {
                classificacaoInicial = getServiceManager().getGrades();
            }

            // The original meter data is read again, separately from the executed meters, to get
            // the initial read values and dates.
            List<Watermeter> watermeter = appDatabase.watermeter().getWatermeterData(detail.getServiceNumber());

            // initial values
            if (watermeter == null)
                return -1;
            WatermeterGrade gradesAA = WatermeterGrade.getGrades(watermeter);


            if (gradesAA == null) {
                getDialogService().showDialog("", "Não foi possivel determinar os dados dos contadores originais!", true);
                return -1;
            }
            // A negative index means the original data has no meter in that role, and its initial
            // value and date stay unset.
            int indexPrimAA = gradesAA.getPrimaryIndex();
            int indexSecAA = gradesAA.getSecondaryIndex();

            if (indexPrimAA >= 0) {
                initialValuePrim = watermeter.get(indexPrimAA).getRead();
                initialDatePrim = watermeter.get(indexPrimAA).getReadDate();
            }
            if (indexSecAA >= 0) {
                initialValueSec = watermeter.get(indexSecAA).getRead();
                initialDateSec = watermeter.get(indexSecAA).getReadDate();
            }

            // primComboBox
            if (indexPrim >= 0) {
                execWatermetersToSave.add(execWatermeters.get(indexPrim));
                String grade = execWatermeters.get(indexPrim).getGrade();
                // Looks for the domain whose value matches the grade ignoring case; setting the
                // index also runs primClassesChangedCallback.
                if (classes != null && !grade.equals("")) {
                    for (Domain c : classes) {
                        if (c.getValue().equalsIgnoreCase(grade)) {
                            selectedPrimClass = c;
                            classificacaoInicial = c.getValue();
                            selectedPrimClassIndex.set(classes.indexOf(selectedPrimClass));

                            // B and A show both blocks with the secondary label taken from the "A"
                            // domain; C reuses the primary label and hides the secondary inputs; S
                            // hides both blocks.
                            switch (selectedPrimClass.getValue()) {
                                case "B":
                                    primVisibility.set(true);
                                    secVisibility.set(true);
                                    for (Domain cs : classes) {
                                        if (cs.getValue().equalsIgnoreCase("A")) {
                                            secClassif.set(cs.getDescription());
                                        }
                                    }
                                    break;

                                case "A":
                                    for (Domain cs : classes) {
                                        if (cs.getValue().equalsIgnoreCase("B")) {
                                            selectedPrimClassIndex.set(classes.indexOf(c));
                                            selectedPrimClass = c;

                                        }
                                    }
                                    primVisibility.set(true);
                                    secVisibility.set(true);
                                    for (Domain cs : classes) {
                                        if (cs.getValue().equalsIgnoreCase("A")) {
                                            secClassif.set(cs.getDescription());
                                        }
                                    }
                                    break;

                                // C has no separate secondary meter, so the secondary caliber
                                // selection is cleared here.
                                case "C":
                                    primVisibility.set(true);
                                    secVisibility.set(true);
                                    secClassif.set(selectedPrimClass.getDescription());
                                    secContentVisibility.set(false);
                                    selectedSecCaliber = null;
                                    break;

                                case "S":
                                    primVisibility.set(false);
                                    secVisibility.set(false);
                                    break;

                                default:
                                    primVisibility.set(true);
                                    secVisibility.set(true);
                                    secContentVisibility.set(true);
                                    break;
                            }
                        }
                    }
                }

                // The Integer caliber of the record is compared with each list entry through
                // equals, and the last match becomes the selected primary caliber.
                if (execWatermeters.get(indexPrim).getCaliber() != null) {
                    int caliber = -1;
                    if (execWatermeters.get(indexPrim).getCaliber() != null)
                        caliber = execWatermeters.get(indexPrim).getCaliber();

                    for (Caliber c : calibers) {
                        if (c.getCaliber().equals(caliber)) {
                            selectedPrimCaliber = c;
                            selectedPrimCaliberIndex.set(calibers.indexOf(c));
                        }
                    }
                }
                // A group of -1 is treated as unset. A group of 7 is formatted as "  7" by %3s and
                // becomes "007" once spaces are replaced with zeros.
                if (execWatermeters.get(indexPrim).getWatermeterGroup() != null
                        && execWatermeters.get(indexPrim).getWatermeterGroup() != -1) {

                    primGroup.set(String.format("%3s", String.valueOf(execWatermeters.get(indexPrim).getWatermeterGroup())).replace(' ', '0'));

                    primWatermeterNum.set(execWatermeters.get(indexPrim).getWatermeterNum());
                }
                // The stored read, when present, is shown as text in the primary read field.
                if (execWatermeters.get(indexPrim).getRead() != null) {
                    primReadValue.set(String.valueOf(execWatermeters.get(indexPrim).getRead()));
                }
            }

            // secComboBox
            if (indexSec >= 0) {
                execWatermetersToSave.add(execWatermeters.get(indexSec));
                // Only A and B secondaries have their own caliber, group and number; a C secondary
                // shares the primary's.
                if (classifSec.equalsIgnoreCase("B") || classifSec.equalsIgnoreCase("A")) {
                    if (execWatermeters.get(indexSec).getCaliber() != null) {
                        int caliber = -1;
                        if (execWatermeters.get(indexSec).getCaliber() != null)
                            caliber = execWatermeters.get(indexSec).getCaliber();

                        for (Caliber c : calibers) {
                            if (c.getCaliber().equals(caliber)) {
                                selectedSecCaliber = c;
                                // c comes from calibers, but caliberSec holds the same caliber
                                // objects at the same positions, so indexOf finds the matching
                                // slot.
                                selectedSecCaliberIndex.set(caliberSec.indexOf(c));

                            }
                        }
                    }

                    if (execWatermeters.get(indexSec).getWatermeterGroup() != null) {
                        // Same three-digit zero padding as the primary group, but without the -1
                        // check.
                        secGroup.set(String.format("%3s", String.valueOf(execWatermeters.get(indexSec).getWatermeterGroup())).replace(' ', '0'));
                        secWatermeterNum.set(execWatermeters.get(indexSec).getWatermeterNum());
                    }
                }
                // The secondary read is shown whatever the secondary grade is.
                if (execWatermeters.get(indexSec).getRead() != null) {
                    secReadValue.set(String.valueOf(execWatermeters.get(indexSec).getRead()));
                }
            }
            return 0;
        }, result -> null).execute();

        // Returns as soon as the background task is started.
        return 0;
    }

    /**
     * Turns the chosen class description into a case from 0 to 3 and sets the visibilities and
     * secondary label, then records the selection as the current classification.
     */
    private Observable.OnPropertyChangedCallback primClassesChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            try {
                int index = -1;
                // Any description not listed, such as the "Selecione" placeholder, keeps index -1
                // and falls into the default case that hides both blocks.
                switch (classes.get(selectedPrimClassIndex.get()).getDescription()) {
                    case "Básico":
                        index = 0;
                        break;

                    case "Conjugado":
                        index = 1;
                        break;

                    case "Agregado":
                        index = 2;
                        break;

                    case "Simples":
                        index = 3;
                        break;

                    default:
                        break;
                }

                switch (index) {
                    case 0:
                        primVisibility.set(true);
                        secContentVisibility.set(true);
                        secVisibility.set(true);
                        secClassif.set("Agregado");
                        break;
                    case 1:
                        primVisibility.set(true);
                        secVisibility.set(true);
                        secContentVisibility.set(false);
                        secClassif.set("Conjugado");
                        break;
                    // Choosing Agregado moves the selection to Básico. ObservableInt.set notifies
                    // only on a real change, so this re-enters the callback once with Básico,
                    // which runs case 0 and shows both blocks labelled "Agregado".
                    case 2:
                        primVisibility.set(true);
                        secVisibility.set(true);
                        secContentVisibility.set(true);
                        secClassif.set("Agregado");

                        for (Domain d : classes) {
                            if (d.getDescription().equalsIgnoreCase("Básico")) {
                                selectedPrimClass = d;
                                break;
                            }
                        }
                        selectedPrimClassIndex.set(classes.indexOf(selectedPrimClass));
                        break;
                    case 3:
                    default:
                        primVisibility.set(false);
                        secVisibility.set(false);
                        secContentVisibility.set(false);
                        break;
                }

                // Read again after the switch because case 2 may have changed the index.
                selectedPrimClass = classes.get(selectedPrimClassIndex.get());

                classificacaoInicial = selectedPrimClass.getValue();
            } catch (Exception ex) {
                selectedPrimClassIndex.set(0);
            }
        }
    };

    /**
     * Warns whenever AppDatabase.compareCalibers reports that the chosen primary caliber differs
     * from calibreLocal, then stores the chosen entry.
     */
    private Observable.OnPropertyChangedCallback primCalibersChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Skips the comparison while the lists are still empty before loading.
            if (calibers.size() > 0 && caliberSec.size() > 0) {
                if (AppDatabase.compareCalibers(calibers.get(selectedPrimCaliberIndex.get()).getCaliber(), calibreLocal) != 0) {
                    getDialogService().showDialog("", "Calibre do local diferente do calibre do Contador!", true);
                }
            }
            selectedPrimCaliber = calibers.get(selectedPrimCaliberIndex.get());
        }
    };

    /**
     * Same check as for the primary, but it reads the chosen entry from caliberSec with
     * selectedSecCaliberIndex.
     */
    private Observable.OnPropertyChangedCallback secCalibersChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (calibers.size() > 0 && caliberSec.size() > 0) {
                if (AppDatabase.compareCalibers(caliberSec.get(selectedSecCaliberIndex.get()).getCaliber(), calibreLocal) != 0) {
                    getDialogService().showDialog("", "Calibre do local diferente do calibre do Contador!", true);
                }
            }
            selectedSecCaliber = caliberSec.get(selectedSecCaliberIndex.get());
        }
    };

//// vou para a intro de leitura pelo prim
    public void getReading() {
        // Defaults used when neither the save list nor the executed meters hold a primary record.
        Integer errorCode = 0;
        Integer anomalyCode = 0;
        Date initialDate = Constants.EMPTY_DATE;
        Double readingValue = null;

        // The save list is preferred because it holds what the user has already changed on this
        // screen.
        if (execWatermetersToSave.size() > 0) {
            errorCode = execWatermetersToSave.get(0).getErrorCode();
            readingValue = execWatermetersToSave.get(0).getRead();
            anomalyCode = execWatermetersToSave.get(0).getAnomalyCode();
        } else if (execWatermeters != null && execWatermeters.size() > 0 && grades != null
                && grades.getPrimaryIndex() != -1) {
            errorCode = execWatermeters.get(grades.getPrimaryIndex()).getErrorCode();
            readingValue = execWatermeters.get(grades.getPrimaryIndex()).getRead();
            anomalyCode = execWatermeters.get(grades.getPrimaryIndex()).getAnomalyCode();
        }
////definiçao do leituraincrementada à false
        getServiceManager().getQuickReadDetails().setAllowUpdate(false);

        // On a return visit where the manager still holds all three values from the reading
        // screen, they are kept and not overwritten with older ones from this form.
        if (!returningFromReadingIntroductionPage || getServiceManager().getErrorCode() == null
                || getServiceManager().getAnomalyCode() == null || getServiceManager().getReadingValue() == null) {
            ServiceDetails detail = getServiceManager().getDetail();
            getServiceManager().setErrorCode(errorCode);
            getServiceManager().setAnomalyCode(anomalyCode);
            getServiceManager().setReadingValue(readingValue);
            // The initial value and date come from the original primary meter that loadForm read.
            getServiceManager().setInitialReadValue(initialValuePrim);
            getServiceManager().setInitialReadDate(initialDatePrim);
            getServiceManager().setAverageConsumptionValue(detail.getAverageValue());
            getServiceManager().setValidateReading(false);
            // Set here so that getInfo merges the values after the reading screen returns.
            returningFromReadingIntroductionPage = true;
        }
        // Navigation happens whether or not the values were published above.
        getNavigationService().navigateTo("ReadingIntroductionView");
    }

    public void proceedClick() {
        // Validation and the database insert run in the background; the second lambda acts on the
        // result code.
        new CustomAsyncTask<Void, Integer>(aVoid -> {
            int validationResult = -1;

            // The counter number is normalised through formatCounter before ValidateStoreData
            // reads it back from the field.
            primWatermeterNum.set(formatCounter(primWatermeterNum.get()));

            validationResult = ValidateStoreData(false);

            return validationResult;
        }, resultCode -> {
            // 0 means saved. A positive value means a validation dialog was already shown, so the
            // screen stays. A negative value, such as a failed database insert, leaves the screen.
            if (resultCode == 0) {
                // The saved records are handed to the service manager before the success dialog
                // appears.
                getServiceManager().setInsertedWatermeters(execWatermetersToSave);

                getDialogService().showDialog("", "Dados gravados com sucesso!",
                        (dialog, which) -> {
                            // Once the success dialog is confirmed, a running execution goes back
                            // and any other flow moves to the general execution view.
                            if (getServiceManager().isOnExecution()) {
                                userPressed = false;
                                getNavigationService().back();
                            } else {
                                getNavigationService().navigateTo("ExecGeneralView");
                            }
                        });
            }
            if (resultCode < 0) {
                getDialogService().showDialog("", "Não foi possível gravar os dados");
                userPressed = false;
                getNavigationService().back();
            }
            return null;
        }).execute();
    }

    /**
     * Result holder shared by ValidateStoreData, its confirmation dialog handlers and the
     * finishChanges background task.
     */
    private int val = 0;
    /**
     * Validates the form and writes it into the save list. apenasRegistar set to true is the
     * silent mode used by goBack: it skips the dialogs and early returns and stores whatever is
     * present. It returns 0 on success, 1 after a validation dialog and -1 when the database
     * insert fails.
     */
    private int ValidateStoreData(boolean apenasRegistar) {
        // Reset on each run so an old result from a dialog or an earlier call is not returned.
        val = 0;

        if (selectedPrimClass == null && !apenasRegistar) {
            getDialogService().showDialog("",
                    "É obrigatório preencher os campos de classificação, grupo/nº de contador, calibre e leitura(s).", true);
            val = 1;
            return 1;
        }

        // Null-safe because silent mode can get here with no class selected.
        String primClassif = selectedPrimClass == null ? null : selectedPrimClass.getValue();
        String primDescription = selectedPrimClass == null ? null : selectedPrimClass.getDescription();
////validaçao do Prim Grupo
        String primGroupStr = !TextUtils.isEmpty(primGroup.get()) ? primGroup.get().trim() : "";

        // An empty group becomes "000" both in the value used here and in the field. A one-digit
        // entry such as "7" is not padded here and meets the length check as typed.
        if (primGroup.get().length() == 0) {
            primGroupStr = String.format("%3s", primGroupStr).replace(' ', '0');
            primGroup.set("000");
        }

        if (primGroupStr.length() != Constants.NumCaractGrupoContador && !apenasRegistar) {
            getDialogService().showDialog("", "Tem que inserir 3 dígitos do grupo do contador", true);
            val = 1;
            return 1;
        }

        // This local int shadows the primGroup field for the rest of the method. It stays -1 when
        // parsing fails in silent mode, and the record then gets a null group.
        int primGroup = -1;
        try {
            primGroup = Integer.valueOf(primGroupStr);
        } catch (Exception ex) {
            if (!apenasRegistar) {
                getDialogService().showDialog("", "O grupo de contador introduzido não é válido!", true);
                val = 1;
                return 1;
            }
        }
////
        boolean stringInt = false;
///validaçao prim NºContador
        String primWatermeterNumStr = primWatermeterNum.get().trim();

        // Numeric and non-numeric numbers go through the same length range taken from Constants,
        // so the split changes no outcome.
        stringInt = ParsingUtils.isStringInt(primWatermeterNumStr);

        if (!stringInt) {
            if ((primWatermeterNumStr.length() < Constants.NumCaractNumContador || primWatermeterNumStr.length() > Constants.NumCaractMaxNumContador) &&
                    !apenasRegistar) {
                getDialogService().showDialog("", "Tem que inserir 7 caracteres no n.º de Contador", true);
                val = 1;
                return 1;
            }
        } else {
            if ((primWatermeterNumStr.length() < Constants.NumCaractNumContador || primWatermeterNumStr.length() > Constants.NumCaractMaxNumContador && stringInt) &&
                    !apenasRegistar) {
                getDialogService().showDialog("", "Tem que inserir 7 caracteres no n.º de Contador", true);
                val = 1;
                return 1;
            }
        }
/// validação da leitura prim
        if ((primReadValue != null && primReadValue.get() != null && !TextUtils.isEmpty(primReadValue.get().trim())) || apenasRegistar) {
            double primRead = -1;
            try {
                // -1 marks a read that was not parsed and is stored as null, so a read of exactly
                // -1 is also stored as null.
                primRead = ParsingUtils.tryParseDouble(primReadValue.get());
            } catch (Exception ex) {
                if (!apenasRegistar) {
                    getDialogService().showDialog("", "A leitura introduzida não é válida!", true);
                    val = 1;
                    return 1;
                }
            }
//validação prim calibre
            int primCaliber = -1;
            // In silent mode a missing caliber leaves -1, which is stored as null.
            if (selectedPrimCaliber == null) {
                if (!apenasRegistar) {
                    getDialogService().showDialog("",
                            "É obrigatório preencher os campos de classificação, grupo/nº de contador, calibre e leitura(s).", true);

                    val = 1;
                    return 1;
                }
            } else {
                primCaliber = selectedPrimCaliber.getCaliber();
            }

            // Updates the primary record at index 0 or adds a new one. Either way the type and
            // auto read are "N", both dates are set to now and the read type is worked out for
            // position 0.
            if (execWatermetersToSave.size() > 0) {
                execWatermetersToSave.get(0).setGrade(primClassif);
                execWatermetersToSave.get(0).setWatermeterGroup(primGroup == -1 ? null : primGroup);
                execWatermetersToSave.get(0).setWatermeterNum(primWatermeterNumStr);
                execWatermetersToSave.get(0).setCaliber(primCaliber == -1 ? null : primCaliber);
                execWatermetersToSave.get(0).setWaterInstallDate(new Date());
                execWatermetersToSave.get(0).setReadDate(new Date());
                execWatermetersToSave.get(0).setRead(primRead == -1 ? null : primRead);
                execWatermetersToSave.get(0).setAutoRead("N");
                execWatermetersToSave.get(0).setType("N");
                execWatermetersToSave.get(0).setReadType(AppDatabase.obterTipoLeitura(primClassif, 0));
            } else {
                WatermeterExec watermeterExec = new WatermeterExec();
                watermeterExec.setGrade(primClassif);
                watermeterExec.setWatermeterGroup(primGroup);
                watermeterExec.setWatermeterNum(primWatermeterNumStr);
                watermeterExec.setCaliber(primCaliber == -1 ? null : primCaliber);
                watermeterExec.setWaterInstallDate(new Date());
                watermeterExec.setReadDate(new Date());
                watermeterExec.setRead(primRead == -1 ? null : primRead);
                watermeterExec.setAutoRead("N");
                watermeterExec.setType("N");
                watermeterExec.setReadType(AppDatabase.obterTipoLeitura(primClassif, 0));
                execWatermetersToSave.add(watermeterExec);
            }
            // With no site caliber, calibreLocal is -1, so any chosen caliber marks a mismatch.
            if (calibreLocal != primCaliber) {
                smCaliber = false;
            }
///validação prim Classificaçao
            if (selectedPrimClass != null) {
                if ((selectedPrimClass.getValue().equalsIgnoreCase("C"))
                        || (selectedPrimClass.getValue().equalsIgnoreCase("B"))
                        || (selectedPrimClass.getValue().equalsIgnoreCase("A"))) {
                    ///validação da Sec classif
                    String secClassif = "";
                    String secGroupStr = "";
                    // without a secondary block (classification C) the primary values are reused
                    int secGroupValue = primGroup;
                    String secWatermeterNumStr = primWatermeterNumStr;
                    int secCaliber = primCaliber;
                    // Only A and B read the secondary group, number and caliber from the form.
                    if ((selectedPrimClass.getValue().equalsIgnoreCase("B"))
                            || (selectedPrimClass.getValue().equalsIgnoreCase("A"))) {
                        // validação do Sec Grupo
                        if (!TextUtils.isEmpty(secGroup.get())) {
                            secGroupStr = secGroup.get().trim();
                        }
                        //espaços tira e coloca o zero
                        if (secGroup.get().length() == 0) {
                            secGroupStr = String.format("%3s", secGroupStr).replace(' ', '0');

                        }

                        if (secGroupStr.length() != Constants.NumCaractGrupoContador && !apenasRegistar) {
                            getDialogService().showDialog("", "Tem que inserir 3 dígitos do grupo do contador", true);
                            val = 1;
                            return 1;
                        }

                        // Unlike the other checks, a parse failure here returns 1 even in silent
                        // mode, so goBack then writes nothing.
                        try {
                            secGroupValue = ParsingUtils.tryParseInt(secGroupStr);
                        } catch (Exception ex) {
                            if (!apenasRegistar) {
                                getDialogService().showDialog("", "O grupo de contador introduzido não é válido!", true);
                            }
                            val = 1;
                            return 1;
                        }
                        secWatermeterNumStr = secWatermeterNum.get().trim();
                        boolean stringIntSec = ParsingUtils.isStringInt(secWatermeterNumStr);
                        if (!stringIntSec) {
                            if ((secWatermeterNumStr.length() < Constants.NumCaractNumContador || secWatermeterNumStr.length() > Constants.NumCaractMaxNumContador)
                                    && !apenasRegistar) {
                                getDialogService().showDialog("", "Tem que inserir 7 caracteres no n.º de Contador", true);
                                val = 1;
                                return 1;
                            }
                        } else {
                            if ((secWatermeterNumStr.length() < Constants.NumCaractNumContador || secWatermeterNumStr.length() > Constants.NumCaractMaxNumContador)
                                    && !apenasRegistar) {
                                getDialogService().showDialog("", "Tem que inserir 7 caracteres no n.º de Contador", true);
                                val = 1;
                                return 1;
                            }
                        }

                        // In silent mode a missing secondary caliber is stored as -1, not null.
                        if (selectedSecCaliber == null) {
                            if (!apenasRegistar) {
                                getDialogService().showDialog("",
                                        "É obrigatório preencher os campos de classificação, grupo/nº de contador," +
                                                " calibre e leitura(s).", true);

                                val = 1;
                                return 1;
                            }
                            secCaliber = -1;
                        } else {
                            secCaliber = selectedSecCaliber.getCaliber();
                        }
                    }
                    // The secondary class is derived from the primary: C stays C, B pairs with A
                    // and A pairs with B.
                    switch (primClassif) {
                        case "C":
                            secClassif = "C";
                            break;

                        case "B":
                            secClassif = "A";
                            break;

                        case "A":
                            secClassif = "B";
                            break;

                        default:
                            if (!apenasRegistar) {
                                getDialogService().showDialog("",
                                        "É obrigatório preencher os campos de classificação," +
                                                " grupo/nº de contador, calibre e leitura(s).", true);

                                val = 1;
                                return 1;
                            }
                            secClassif = null;
                            break;
                    }
                    // An empty secondary read stops normal mode. A null read skips this check,
                    // fails in Double.valueOf with an exception and gets the invalid reading
                    // dialog.
                    if (secReadValue != null && secReadValue.get() != null && secReadValue.get().trim().isEmpty()) {
                        if (!apenasRegistar) {
                            getDialogService().showDialog("",
                                    "É obrigatório preencher os campos de classificação," +
                                            " grupo/nº de contador, calibre e leitura(s).", true);

                            val = 1;
                            return 1;
                        }
                    }
                    double secRead = -1;
                    try {
                        secRead = Double.valueOf(secReadValue.get());
                    } catch (Exception ex) {
                        if (!apenasRegistar) {
                            getDialogService().showDialog("", "A leitura introduzida não é válida!", true);
                            val = 1;
                            return 1;
                        }
                    }

                    // The primary step above ensures index 0 exists, so a record appended here
                    // lands at index 1.
                    if (execWatermetersToSave.size() > 1) {
                        execWatermetersToSave.get(1).setGrade(secClassif);
                        execWatermetersToSave.get(1).setWatermeterGroup(secGroupValue);

                        execWatermetersToSave.get(1).setWatermeterNum(secWatermeterNumStr);

                        execWatermetersToSave.get(1).setCaliber(secCaliber);
                        execWatermetersToSave.get(1).setWaterInstallDate(new Date());
                        execWatermetersToSave.get(1).setReadDate(new Date());
                        execWatermetersToSave.get(1).setRead(secRead == -1 ? null : secRead);
                        execWatermetersToSave.get(1).setAutoRead("N");
                        execWatermetersToSave.get(1).setType("N");
                        // Position 1 asks AppDatabase for the read type of a secondary meter.
                        execWatermetersToSave.get(1).setReadType(AppDatabase.obterTipoLeitura(secClassif, 1));
                    } else {
                        WatermeterExec watermeterExec = new WatermeterExec();
                        watermeterExec.setGrade(secClassif);
                        watermeterExec.setWatermeterGroup(secGroupValue);
                        watermeterExec.setWatermeterNum(secWatermeterNumStr);
                        watermeterExec.setCaliber(secCaliber);
                        watermeterExec.setWaterInstallDate(new Date());
                        watermeterExec.setReadDate(new Date());
                        watermeterExec.setRead(secRead == -1 ? null : secRead);
                        watermeterExec.setAutoRead("N");
                        watermeterExec.setType("N");
                        watermeterExec.setReadType(AppDatabase.obterTipoLeitura(secClassif, 1));
                        execWatermetersToSave.add(watermeterExec);
                    }
                    if (calibreLocal != secCaliber) {
                        smCaliber = false;
                    }
                }
            }
            // Asks for confirmation when the meter type changed. A and B count as the same type.
            // The dialog does not block, so this returns 1 and confirming runs proceedClick again
            // with the new type accepted.
            if (VerificarClassificacao(classificacaoInicial, primClassif) != 0) {
                // Finds where the starting classification sits in classes.
                int index = -1;
                for (int i = 0; i < classes.size(); i++) {
                    if (classes.get(i).getValue().equals(classificacaoInicial)) {
                        index = i;
                        break;
                    }
                }

                // Index 0 is the placeholder and -1 is not found. Both give an empty description,
                // and the shorter question without the old type is asked.
                String descriptionAnt = (index > 0) ? classes.get(index).getDescription() : "";
                String dialogoOperacao = !(descriptionAnt.equalsIgnoreCase("")) ?
                        "Deseja alterar o tipo de contador de "
                                + descriptionAnt + " para " + primDescription + "?"
                        : "Deseja alterar o tipo de contador para " + primDescription + "?";

                if (!apenasRegistar) {
                    getDialogService().showDialog("Aviso", dialogoOperacao, true,
                            (dialog, which) -> {
                                // Accepting makes the chosen class the starting one, so the rerun
                                // of proceedClick passes this check.
                                classificacaoInicial = primClassif;
                                proceedClick();
                            },
                            (dialog, which) -> {
                                val = 1;
                            }, ResourceUtils.getString(R.string.yes),
                            ResourceUtils.getString(R.string.no), true);
                    // The dialog does not wait for an answer, so this run stops here with 1 and
                    // the screen stays.
                    val = 1;
                    return 1;
                }
            }

            // Silent mode starts the insert in another task and returns at once. Normal mode
            // already runs inside proceedClick's background task and inserts directly, turning a
            // failure into -1.
            if (apenasRegistar) {
                finishChanges(true);
            } else if (!insertWatermeters()) {
                val = -1;
            }

            return val;
        } else {
            getDialogService().showDialog("",
                    "É obrigatório preencher os campos de classificação," +
                            " grupo/nº de contador, calibre e leitura(s).", true);

            return val = 1;
        }
    }

    /**
     * Persists the save list in the background. A failed insert only sets val after the caller
     * has already read it.
     */
    private void finishChanges(boolean changes) {
        new CustomAsyncTask<Void, Integer>(aVoid -> {
            // The insert runs in its own task because goBack calls ValidateStoreData on the
            // caller's thread.
            if (!insertWatermeters())
                val = -1;
            return null;
        }).execute();
    }

    /**
     * Persists the save list for the selected execution, using the same fallback lookup as
     * loadForm. Returns false when the insert fails.
     */
    private boolean insertWatermeters() {
        AppDatabase appDatabase = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

        ServicePlaceExec servicePlaceExec = getServiceManager().getSelectedService();

        // Without a selected service, the first replacement execution from
        // AppDatabase.getReplaceExecutedService is used, else the first executed service.
        if (servicePlaceExec == null) {
            List<ServicePlaceExec> servicePlaceExecs = appDatabase.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
            List<ServicePlaceExec> replacementServicePlaceExecId = appDatabase.getReplaceExecutedService(getServiceManager().getDetail().getServiceNumber());
            if (replacementServicePlaceExecId.size() == 0 && servicePlaceExecs.size() > 0)
                replacementServicePlaceExecId = servicePlaceExecs;

            if (replacementServicePlaceExecId.size() > 0)
                servicePlaceExec = replacementServicePlaceExecId.get(0);
        }

        // With no execution found nothing is written, and proceedClick treats the false as a
        // failed save.
        if (servicePlaceExec == null)
            return false;
        // The caliber mismatch flag is passed along with both records.
        return appDatabase.insertExecWatermeterRead(servicePlaceExec.getId(), smCaliber, execWatermetersToSave);
    }

    // this method checks if the current classification is diferent from the new one
    private int VerificarClassificacao(String classificacaoAtual, String novaClassificacao) {
        // Equal values ignoring case give 0, and A with B in either order give 0; the A/B check is
        // case-sensitive. ("B","A") gives 0 and ("C","A") gives 1.
        if (classificacaoAtual.equalsIgnoreCase(novaClassificacao))
            return 0;
        else if (("A".equals(classificacaoAtual) || "B".equals(classificacaoAtual)) &&
                ("A".equals(novaClassificacao) || "B".equals(novaClassificacao)))
            return 0;
        else
            return 1;
    }

    /**
     * Stores whatever the form holds in silent mode, with no dialogs, then clears the insert-meter
     * return flag in the service manager.
     */
    public void goBack() {
        ValidateStoreData(true);
        getServiceManager().setReturnFromInsertWatermeter(false);
    }

    // this method serves to get the data from the previous Views to this one
    private void getInfo() {
        // A return from the primary reading screen merges values into the primary read field and
        // index 0 of the save list.
        if (returningFromReadingIntroductionPage) {
            Integer errorCode = 0;
            Integer anomalyCode = 0;
            Date initialDate = Constants.EMPTY_DATE;
            Double readingValue = 0.0;
            // The starting values come from the save list or the executed primary meter, as in
            // getReading.
            if (execWatermetersToSave.size() > 0) {
                errorCode = execWatermetersToSave.get(0).getErrorCode();
                readingValue = execWatermetersToSave.get(0).getRead();
                anomalyCode = execWatermetersToSave.get(0).getAnomalyCode();
            } else if (execWatermeters != null && execWatermeters.size() > 0 &&
                    grades != null && grades.getPrimaryIndex() >= 0) {
                errorCode = execWatermeters.get(grades.getPrimaryIndex()).getErrorCode();
                readingValue = execWatermeters.get(grades.getPrimaryIndex()).getRead();
                anomalyCode = execWatermeters.get(grades.getPrimaryIndex()).getAnomalyCode();
            }

            // initial values
            if (execWatermeters != null && execWatermeters.size() > 0 &&
                    grades != null && grades.getPrimaryIndex() >= 0) {
                Double readPrim = execWatermeters.get(grades.getPrimaryIndex()).getRead();
                Date readDate = execWatermeters.get(grades.getPrimaryIndex()).getReadDate();
            } else if (watermeters != null && watermeters.size() > 0 && grades != null && grades.getPrimaryIndex() >= 0) {
                Double readPrim = watermeters.get(grades.getPrimaryIndex()).getRead();
                Date readDate = watermeters.get(grades.getPrimaryIndex()).getReadDate();
            }

            // acess to the errorCode field of prim and sec
            if (getServiceManager().getErrorCode() != null)
                errorCode = getServiceManager().getErrorCode();
            if (getServiceManager().getReadingValue() != null)
                readingValue = getServiceManager().getReadingValue();
            if (getServiceManager().getAnomalyCode() != null)
                anomalyCode = getServiceManager().getAnomalyCode();

            // primary read value
            if (readingValue == null) primReadValue.set("");
            else primReadValue.set(String.valueOf(readingValue));

            // With an empty save list a new record of type "S" holding just the reading values is
            // added at index 0.
            if (execWatermetersToSave.size() == 0) {
                WatermeterExec watermeterExec = new WatermeterExec();
                watermeterExec.setType("S");
                watermeterExec.setErrorCode(errorCode);
                watermeterExec.setRead(readingValue);
                watermeterExec.setAnomalyCode(anomalyCode);
                execWatermetersToSave.add(watermeterExec);
            } else {
                execWatermetersToSave.get(0).setErrorCode(errorCode);
                execWatermetersToSave.get(0).setRead(readingValue);
                execWatermetersToSave.get(0).setAnomalyCode(anomalyCode);
            }
            // Both the manager flag and the local flag are cleared, so the merge runs once per
            // return.
            getServiceManager().setReturnFromReadIntroductionPage(false);
            returningFromReadingIntroductionPage = false;

        } else if (returningFromSecReadingIntroductionPage) {

            Integer errorCode = 0;
            Integer anomalyCode = 0;
            Date initialDate = Constants.EMPTY_DATE;
            Double readingValue = 0.0;
            // Index 1 is read only when the save list already holds a secondary.
            if (execWatermetersToSave.size() > 1) {
                errorCode = execWatermetersToSave.get(1).getErrorCode();
                readingValue = execWatermetersToSave.get(1).getRead();
                anomalyCode = execWatermetersToSave.get(1).getAnomalyCode();
            } else if (execWatermeters != null && execWatermeters.size() > 1 &&
                    grades != null && grades.getSecondaryIndex() >= 0) {
                errorCode = execWatermeters.get(grades.getSecondaryIndex()).getErrorCode();
                readingValue = execWatermeters.get(grades.getSecondaryIndex()).getRead();
                anomalyCode = execWatermeters.get(grades.getSecondaryIndex()).getAnomalyCode();
            }

            // initial values
            if (execWatermeters != null && execWatermeters.size() > 1 &&
                    grades != null && grades.getSecondaryIndex() >= 0) {
                Double readPrim = execWatermeters.get(grades.getSecondaryIndex()).getRead();
                Date readDate = execWatermeters.get(grades.getSecondaryIndex()).getReadDate();
            } else if (watermeters != null && watermeters.size() > 1 && grades != null && grades.getSecondaryIndex() >= 0) {
                Double readPrim = watermeters.get(grades.getSecondaryIndex()).getRead();
                Date readDate = watermeters.get(grades.getSecondaryIndex()).getReadDate();
            }

            // acess to the errorCode field of prim and sec
            if (getServiceManager().getErrorCode() != null)
                errorCode = getServiceManager().getErrorCode();
            if (getServiceManager().getReadingValue() != null)
                readingValue = getServiceManager().getReadingValue();
            if (getServiceManager().getAnomalyCode() != null)
                anomalyCode = getServiceManager().getAnomalyCode();

            // secondary read value
            if (readingValue == null) secReadValue.set("");
            else secReadValue.set(String.valueOf(readingValue));

            // inserting errorCode into execWatermeters
            if (execWatermetersToSave.size() == 0 || execWatermetersToSave.size() == 1) {
                // keeps index 0 for the primary
                if (execWatermetersToSave.size() == 0) {
                    // An empty save list first gets a placeholder primary with zero codes, so the
                    // secondary record lands at index 1.
                    WatermeterExec primExec = new WatermeterExec();
                    primExec.setType("S");
                    primExec.setErrorCode(0);
                    primExec.setAnomalyCode(0);
                    execWatermetersToSave.add(primExec);
                }
                WatermeterExec watermeterExec = new WatermeterExec();
                watermeterExec.setType("S");
                watermeterExec.setErrorCode(errorCode);
                watermeterExec.setRead(readingValue);
                watermeterExec.setAnomalyCode(anomalyCode);
                execWatermetersToSave.add(watermeterExec);
            } else {
                // An existing secondary record keeps its other fields, and only the three reading
                // values change.
                execWatermetersToSave.get(1).setErrorCode(errorCode);
                execWatermetersToSave.get(1).setRead(readingValue);
                execWatermetersToSave.get(1).setAnomalyCode(anomalyCode);
            }
            // Only the local flag is cleared here; the primary branch clears the manager flag too.
            returningFromSecReadingIntroductionPage = false;
        }
    }

    /**
     * Merges the values brought back from a reading screen visit; does nothing when neither return
     * flag is set.
     */
    public void refreshData() {
        getInfo();
    }
////vou para a intro de leitura pelo sec
    public void getSecReading() {
        Integer errorCode = 0;
        Integer anomalyCode = 0;
        Date initialDate = Constants.EMPTY_DATE;
        Double readingValue = null;

        if (execWatermetersToSave.size() > 1) {
            errorCode = execWatermetersToSave.get(1).getErrorCode();
            readingValue = execWatermetersToSave.get(1).getRead();
            anomalyCode = execWatermetersToSave.get(1).getAnomalyCode();
        } else if (execWatermeters != null && execWatermeters.size() > 1 && grades != null && grades.getSecondaryIndex() >= 0) {
            errorCode = execWatermeters.get(grades.getSecondaryIndex()).getErrorCode();
            readingValue = execWatermeters.get(grades.getSecondaryIndex()).getRead();
            anomalyCode = execWatermeters.get(grades.getSecondaryIndex()).getAnomalyCode();
        }

        // initial values
        if (execWatermeters != null && execWatermeters.size() > 1 && grades != null && grades.getSecondaryIndex() >= 0) {
            Double readPrim = execWatermeters.get(grades.getSecondaryIndex()).getRead();
            Date readDate = execWatermeters.get(grades.getSecondaryIndex()).getReadDate();
        } else if (watermeters != null && watermeters.size() > 1 && grades != null && grades.getSecondaryIndex() >= 0) {
            Double readPrim = watermeters.get(grades.getSecondaryIndex()).getRead();
            Date readDate = watermeters.get(grades.getSecondaryIndex()).getReadDate();
        }

        if (!returningFromSecReadingIntroductionPage || getServiceManager().getErrorCode() == null
                || getServiceManager().getAnomalyCode() == null || getServiceManager().getReadingValue() == null) {
            ServiceDetails detail = getServiceManager().getDetail();
            getServiceManager().setErrorCode(errorCode);
            getServiceManager().setAnomalyCode(anomalyCode);
            getServiceManager().setReadingValue(readingValue);
            // The primary initial value is used when present, otherwise the secondary one.
            getServiceManager().setInitialReadValue(initialValuePrim == null ? initialValueSec : initialValuePrim);
            // initialDatePrim is used unless it is null or still the same EMPTY_DATE instance as
            // initialDate, in which case the secondary date is used.
            getServiceManager().setInitialReadDate(initialDatePrim != null && initialDatePrim != initialDate ? initialDatePrim : initialDateSec);
            getServiceManager().setAverageConsumptionValue(detail.getAverageValue());
            getServiceManager().setValidateReading(false);
            returningFromSecReadingIntroductionPage = true;
            // Unlike getReading, navigation happens only when the values were published.
            getNavigationService().navigateTo("ReadingIntroductionView");
        }
    }

    /**
     * Null or empty values are returned unchanged; others go to StringUtils.leftPadWithZeroes with
     * the character count from the session manager.
     */
    public String formatCounter(String value) {
        String number = value;
        if (!TextUtils.isEmpty(number)) {
            int minDigits = getSessionManager().getWatermeterCharacters();
            number = StringUtils.leftPadWithZeroes(number, minDigits);
        }
        return number;
    }

    /**
     * Keeps existing quick read details and creates them only when absent, so getReading can
     * always call setAllowUpdate on the object.
     */
    private void initQuickReadDetails() {
        QuickOldReadDetails quickReadDetails = getServiceManager().getQuickReadDetails();
        if (quickReadDetails == null)
            quickReadDetails = new QuickOldReadDetails();
        getServiceManager().setQuickReadDetails(quickReadDetails);
    }
}
