/*
 * Backs a screen where the final readings of the water meters being removed are recorded, together
 * with a status for the removal. On construction it loads the current service's executed records
 * and the status list through a CustomAsyncTask. loadServiceExec then fills the brand, model,
 * caliber, number and reading fields from executed meter records, falling back to the meter table.
 * Readings are typed in a separate reading view reached through getReading or getSecReading, which
 * pass values through the shared service manager; refreshData copies the returned value into
 * execWatermetersToSave, where slot 0 is primary and slot 1 is secondary. proceedClick runs
 * ValidateData, then validateDoubleMeter, then clickHelper, and registerData persists the readings
 * with the chosen status before navigating on.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.QuickOldReadDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.RemoveWatermeterResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Takes isLoading and the service, navigation, dialog and current-activity accessors from
 * BaseViewModel; the service manager is the shared state through which this screen and the reading
 * view exchange readings and navigation flags.
 */
public class RemoveWatermeterViewModel extends BaseViewModel {

    public Integer estMeter;
    /**
     * Status code saved by the last successful registerData. clickHelper passes m_codEstMeter to
     * the service manager only while m_codEstMeterIsNull is false, and passes null otherwise.
     */
    private boolean m_codEstMeterIsNull = true;
    private int m_codEstMeter = 0;
    /**
     * Error flag for the save flow. It is reset to 0 at the start of each ValidateData, set to 1
     * when the primary text fails to parse or the user answers no to the missing-secondary dialog,
     * and reset again by registerData; clickHelper starts a save only while it is 0.
     */
    public int auxVal;
    /**
     * Set to 1 when the secondary text fails to parse with dialogs enabled; clickHelper's
     * post-save step then skips navigation.
     */
    public int auxVal2;
    public int questions;
    public boolean afterClick;

    /**
     * Working copies of the reading being edited, shared between getReading or getSecReading and
     * their callbacks. intReadValue and initialDateRead take the meter table's previous reading,
     * which is handed to the reading view as its starting point.
     */
    private Integer errorCode = 0;
    private Integer anomalyCode = 0;
    private Double readValue = 0.0;
    private Date initialDateRead;
    private Double intReadValue = 0.0;

    /**
     * Text bound to the primary reading field. It holds the clickToInsertWatermeterReading prompt
     * until a value exists, and ValidateData treats that prompt, like blank text, as no reading.
     */
    public ObservableField<String> serviceRead;
    public ObservableField<String> serviceReadPrimLbl;
    public ObservableField<String> serviceReadSecLbl;
    public ObservableField<String> secServiceRead;
    public ObservableField<String> serviceBrand;
    public ObservableField<String> serviceModel;
    public ObservableField<String> serviceCaliber;
    public ObservableField<String> serviceWatermeterNum;
    /**
     * Set to true once a secondary grade index is found, by either the executed-record branch or
     * the meter-table branch of loadServiceExec.
     */
    public ObservableBoolean secondary;

    /**
     * After getData, entry 0 is a placeholder with status code -1. watermeterStatusesSelectedIndex
     * indexes this list, and index 0 means nothing chosen, which registerData saves as status 0.
     */
    public ObservableArrayList<WatermeterStatus> watermeterStatuses;
    public ObservableInt watermeterStatusesSelectedIndex;

    /**
     * Meter table rows for the service. The field stays null until loadServiceExec's fallback
     * loads it, or until getReading or getSecReading load the ordered variant, which they do only
     * while it is still null.
     */
    private List<Watermeter> watermeters;
    /**
     * Executed meter records for the first entry of execServicesSub. They are indexed by the
     * grade's primary and secondary indices, not by position.
     */
    private List<WatermeterExec> execWatermeters;
    /**
     * Readings to persist, by position: slot 0 is primary and slot 1 is secondary. Several methods
     * pad the list with empty type S entries so that a secondary value never lands in slot 0.
     */
    private List<WatermeterExec> execWatermetersToSave;

    /**
     * execServices holds the plain executed services of the service number. execServicesSub holds
     * the replacement ones, or the plain ones when no replacement exists.
     */
    private List<ServicePlaceExec> execServices;
    private List<ServicePlaceExec> execServicesSub;

    /**
     * Primary and secondary grades with their list indices. loadServiceExec replaces it from
     * executed records or from the meter table, and the reading methods index execWatermeters and
     * watermeters with it.
     */
    private WatermeterGrade grade;

    /**
     * Both flags record which reading the user left to enter in the reading view, primary or
     * secondary. They are read from the service manager at construction so a new instance still
     * knows, and refreshData uses them to choose the slot for the returned value.
     */
    private boolean returnRemoveFromReadIntrod;
    private boolean returnRemoveFromSecReadIntrod;

    /**
     * initVariables must run before setData, because getData and its callback fill the lists and
     * observables created there.
     */
    public RemoveWatermeterViewModel() {
        super();
        initVariables();
        setData();
    }

    private void initVariables() {
        serviceBrand = new ObservableField<>();
        serviceModel = new ObservableField<>();
        serviceCaliber = new ObservableField<>();
        serviceRead = new ObservableField<>(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
        secServiceRead = new ObservableField<>(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
        serviceWatermeterNum = new ObservableField<>();

        watermeters = null;
        watermeterStatuses = new ObservableArrayList<>();
        execWatermeters = new ArrayList<>();
        execServicesSub = new ArrayList<>();
        grade = new WatermeterGrade();
        secondary = new ObservableBoolean(false);

        returnRemoveFromReadIntrod = getServiceManager().getNavigateFromReadIntroToRemove();
        returnRemoveFromSecReadIntrod = getServiceManager().getNavigateFromSecReadIntroToRemove();
        // Cleared on every construction, so the first successful save in clickHelper navigates to
        // the insert-watermeter view instead of going back.
        getServiceManager().setReturnFromInsertWatermeter(false);

        execServices = new ArrayList<>();
        questions = 0;
        afterClick = false;
        estMeter = 0;
        initialDateRead = Constants.EMPTY_DATE;
        watermeterStatusesSelectedIndex = new ObservableInt(0);
        serviceReadPrimLbl = new ObservableField<>("Leitura");
        serviceReadSecLbl = new ObservableField<>("Leitura");
        auxVal = 0;
        auxVal2 = 0;
    }

    /**
     * When the service is already completed it asks the navigation service to go back, but this
     * does not return early, so getData still runs.
     */
    private void setData() {
        if (getServiceManager().isServiceCompleted()) {
            getNavigationService().back();
        }
        getData();
    }

    /**
     * Runs a two-step CustomAsyncTask. The first lambda queries the database and returns a
     * RemoveWatermeterResult, and the second applies that result to the observable lists, then
     * calls loadServiceExec.
     */
    private void getData() {
        initQuickReadDetails();
        // The first lambda builds a RemoveWatermeterResult from the database, and its return value
        // is passed to the second lambda at the result step.
        new CustomAsyncTask<>(param ->
        {
            isLoading.set(true);
            ServiceDetails detail = getServiceManager().getDetail();
            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            RemoveWatermeterResult result = new RemoveWatermeterResult();

            result.setExecServices(db.servicePlaceExec().getExecutedServices(detail.getServiceNumber()));
            // Each load starts the pending readings from an empty list, so values from an earlier
            // load are not saved.
            execWatermetersToSave = new ArrayList<>();

            if (result.getExecServices().size() > 0) {
                ServicePlaceExec servicePlaceExec = result.getExecServices().get(0);
                // Statuses are queried only when an executed service exists and the service type,
                // event and place situation codes are all non-negative; otherwise
                // setWatermeterStatuses is not called. A null water status is passed as an empty
                // string.
                if (detail.getServiceTypeCode() > -1 && detail.getEventCode() > -1 && servicePlaceExec.getPlaceSituation() > -1) {
                    result.setWatermeterStatuses(db.getWatermeterStatusList(detail.getServiceTypeCode(),
                            detail.getEventCode(),
                            servicePlaceExec.getPlaceSituation(),
                            (servicePlaceExec.getWaterStatus() != null) ? servicePlaceExec.getWaterStatus() : ""));
                }

                // Replacement executed services are looked up only when plain executed services
                // exist; the result callback falls back to the plain list when this comes back
                // empty.
                result.setExecServicesSub(db.getReplaceExecutedService(detail.getServiceNumber()));
            }
            return result;
        },
                (result) ->
                {
                    // When there is no replacement service, the plain executed services are used.
                    // loadServiceExec reads execServicesSub.get(0), so it stops early if both lists
                    // are empty.
                    if (result.getExecServicesSub().size() == 0) {
                        result.getExecServicesSub().clear();
                        result.setExecServicesSub(result.getExecServices());
                    }

                    execServicesSub.clear();
                    execServicesSub.addAll(result.getExecServicesSub());

                    watermeterStatuses.clear();

                    // The placeholder goes first, so list index 0 always means nothing selected;
                    // registerData relies on this to skip looking up a status code.
                    WatermeterStatus status = new WatermeterStatus(-1, "Selecione");
                    watermeterStatuses.add(0, status);
                    watermeterStatuses.addAll(result.getWatermeterStatuses());

                    execServices.clear();
                    execServices.addAll(result.getExecServices());

                    // Called last, because it reads both execServicesSub and the status list
                    // filled just above.
                    loadServiceExec();

                    isLoading.set(false);
                    return null;
                })
                .execute();
    }

    /**
     * Runs in two phases. It first selects the saved status in the spinner synchronously, then
     * loads meter details in a CustomAsyncTask. Executed meter records are tried first, and the
     * meter table is used when none exist or when any required piece of the executed data is
     * missing.
     */
    private void loadServiceExec() {
        ServiceDetails detail = getServiceManager().getDetail();
        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        if (execServicesSub.size() == 0) {
            return;
        }
        // A null saved status becomes 0, which skips the search below and leaves the selection at
        // the placeholder.
        int statusCode = execServicesSub.get(0).getWatermeterStatus() != null ? execServicesSub.get(0).getWatermeterStatus() : 0;

        // Linear search by code: if the saved code is 7 and the status at list index 3 has code 7,
        // index 3 is selected. A code that is not in the list leaves the index unchanged.
        if (statusCode > 0) {
            for (int i = 0; i < watermeterStatuses.size(); ++i) {
                if (watermeterStatuses.get(i).getStatusCode() == statusCode) {
                    watermeterStatusesSelectedIndex.set(i);
                    break;
                }
            }
        }

        new CustomAsyncTask<>(param ->
        {
            isLoading.set(true);

            execWatermeters.clear();
            // Only the first executed or replacement service's records are loaded, keyed by its id
            // and the service number.
            execWatermeters.addAll(db.getWatermeterExecData(execServicesSub.get(0).getId(), detail.getServiceNumber()));

            // Set to true when the executed data is incomplete. That happens when no meter row
            // matches the primary executed record, when the primary record is null, or when the
            // secondary record is null. It makes the meter-table branch below run as well.
            boolean proceed = false;
            if (execWatermeters.size() > 0) {
                grade = WatermeterGrade.getExecGrades(execWatermeters);
                if (grade != null) {
                    if (grade.getPrimaryIndex() >= 0) {
                        Watermeter watermeter = db.getWatermeterFromExec(detail.getServiceNumber(), this.execWatermeters.get(grade.getPrimaryIndex()));
                        if (watermeter != null) {
                            // A missing or empty brand, model or number, and a caliber of 0 or
                            // less, are all shown as the slash string.
                            serviceBrand.set((watermeter.getBrand() != null && !TextUtils.isEmpty(watermeter.getBrand())) ? watermeter.getBrand() : ResourceUtils.getString(R.string.slash));
                            serviceModel.set((watermeter.getModel() != null && !TextUtils.isEmpty(watermeter.getModel())) ? watermeter.getModel() : ResourceUtils.getString(R.string.slash));
                            serviceCaliber.set(watermeter.getCaliber() > 0 ? String.valueOf(watermeter.getCaliber()) : ResourceUtils.getString(R.string.slash));
                            serviceWatermeterNum.set((watermeter.getWatermeterNumber() != null && !TextUtils.isEmpty(watermeter.getWatermeterNumber())) ? watermeter.getWatermeterNumber() : ResourceUtils.getString(R.string.slash));
                        } else {
                            proceed = true;
                        }

                        WatermeterExec watermeterExec = this.execWatermeters.get(grade.getPrimaryIndex());

                        if (watermeterExec != null) {
                            // A null stored reading shows the insert prompt, so ValidateData later
                            // treats it as missing.
                            serviceRead.set(watermeterExec.getRead() != null ? String.valueOf(watermeterExec.getRead()) : ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                            // An empty primary grade is passed as an empty string, which
                            // getReadLabel maps to the default label.
                            String value = !TextUtils.isEmpty(grade.getPrimaryGrade()) ? grade.getPrimaryGrade() : "";
                            serviceReadPrimLbl.set(getReadLabel(value, 0));
                            // The existing primary reading, error code and anomaly code are put on
                            // the service manager, where getReading's return check and refreshData
                            // read them back.
                            getServiceManager().setReadingValue(watermeterExec.getRead());
                            getServiceManager().setErrorCode(watermeterExec.getErrorCode());
                            getServiceManager().setAnomalyCode(watermeterExec.getAnomalyCode());
                        } else {
                            proceed = true;
                        }

                    }
                    if (grade.getSecondaryIndex() >= 0) {
                        secondary.set(true);
                        // Secondary reading and label are applied only for grades A, B or C,
                        // compared without regard to case; other grades still set the secondary
                        // flag.
                        if (grade.getSecondaryGrade().equalsIgnoreCase("B") || grade.getSecondaryGrade().equalsIgnoreCase("A") || grade.getSecondaryGrade().equalsIgnoreCase("C")) {
                            if (this.execWatermeters.get(grade.getSecondaryIndex()) != null) {
                                if (this.execWatermeters.get(grade.getSecondaryIndex()).getRead() != null) {
                                    secServiceRead.set(String.valueOf(this.execWatermeters.get(grade.getSecondaryIndex()).getRead()));
                                }
                                serviceReadSecLbl.set(getReadLabel(grade.getSecondaryGrade(), 1));
                            } else {
                                proceed = true;
                            }
                        }
                    }
                }
            }

            // The fallback replaces grade with grades computed from the meter table. It updates
            // the meter details and labels but not the reading texts, so readings shown from
            // executed records stay as they are.
            if (execWatermeters.size() == 0 || proceed) {
                watermeters = db.watermeter().getWatermeterData(detail.getServiceNumber());
                if (this.watermeters.size() > 0) {
                    grade = WatermeterGrade.getGrades(this.watermeters);
                    if (grade != null) {
                        if (grade.getPrimaryIndex() >= 0) {
                            Watermeter watermeter = this.watermeters.get(grade.getPrimaryIndex());
                            if (watermeter != null) {
                                serviceBrand.set((watermeter.getBrand() != null && !TextUtils.isEmpty(watermeter.getBrand())) ? watermeter.getBrand() : ResourceUtils.getString(R.string.slash));
                                serviceModel.set((watermeter.getModel() != null && !TextUtils.isEmpty(watermeter.getModel())) ? watermeter.getModel() : ResourceUtils.getString(R.string.slash));
                                serviceCaliber.set(watermeter.getCaliber() > 0 ? String.valueOf(watermeter.getCaliber()) : ResourceUtils.getString(R.string.slash));
                                serviceWatermeterNum.set((watermeter.getWatermeterNumber() != null && !TextUtils.isEmpty(watermeter.getWatermeterNumber())) ? watermeter.getWatermeterNumber() : ResourceUtils.getString(R.string.slash));
                                serviceReadPrimLbl.set(getReadLabel(grade.getPrimaryGrade(), 0));
                            }
                        }
                        if (grade.getSecondaryIndex() >= 0) {
                            secondary.set(true);
                            if (grade.getSecondaryGrade().equalsIgnoreCase("B") || grade.getSecondaryGrade().equalsIgnoreCase("A") || grade.getSecondaryGrade().equalsIgnoreCase("C")) {
                                if (this.watermeters.get(grade.getSecondaryIndex()) != null) {

                                    serviceReadSecLbl.set(this.getReadLabel(grade.getSecondaryGrade(), 1));
                                }
                            }
                        }
                    }
                }
            }

            return 1;
        },
                (code) ->
                {
                    isLoading.set(false);
                    return null;
                }).execute();
    }

    /**
     * Maps a grade to its field label. Grade C is split by meterType: 0 for primary, 1 for
     * secondary, and any other value falls back to the plain label. Grades A and B ignore
     * meterType, and any other grade gets the plain label; for example, ("B", 1) returns the B
     * label.
     */
    private String getReadLabel(String grade, int meterType) {
        switch (grade) {
            case "C":
                if (meterType == 0) {
                    return "Leitura (P)";
                } else if (meterType == 1) {
                    return "Leitura (S)";
                }
                return "Leitura";
            case "B":
                return "Leitura (B)";
            case "A":
                return "Leitura (A)";
        }
        return "Leitura";
    }

    /**
     * Button entry point. isValidation is false, so problems are shown in dialogs and the yes
     * answers continue the flow.
     */
    public void proceedClick() {
        ValidateData(false);
    }

    /**
     * With isValidation true the checks run without dialogs. A missing primary reading then ends
     * the flow without reaching validateDoubleMeter, and a parse failure still sets auxVal to 1,
     * which stops clickHelper from saving.
     */
    public void ValidateData(boolean isValidation) {
        auxVal = 0;
        auxVal2 = 0;

        // Makes sure slot 0 exists before it is written below.
        if (execWatermetersToSave.size() == 0) {
            WatermeterExec exec = new WatermeterExec();
            exec.setType("S");
            execWatermetersToSave.add(exec);
        }

        // Blank text or the untouched prompt string both count as no primary reading.
        if (Objects.equals(serviceRead.get().trim(), "") || Objects.equals(serviceRead.get(), ResourceUtils.getString(R.string.clickToInsertWatermeterReading))) {
            if (!isValidation) {
                // Yes stores a null primary reading with an empty auto-read flag and continues to
                // the secondary check. No does nothing, so nothing is saved.
                getDialogService().showDialog("",
                        ResourceUtils.getString(R.string.msgProblemsReading),
                        true,
                        (dialogInterface, i) ->
                        {
                            execWatermetersToSave.get(0).setRead(null);
                            execWatermetersToSave.get(0).setReadType(null);
                            execWatermetersToSave.get(0).setAutoRead("");
                            execWatermetersToSave.get(0).setReadDate(new Date());
                            execWatermetersToSave.get(0).setGrade(grade.getPrimaryGrade());

                            validateDoubleMeter(isValidation);
                        },
                        (dialogInterface, i) ->
                        {

                        },
                        ResourceUtils.getString(R.string.yes),
                        ResourceUtils.getString(R.string.no));
            }
        } else {
            // -1 marks that nothing was parsed. If tryParseDouble throws, it stays -1 and a null
            // read is stored, while auxVal set to 1 keeps clickHelper from saving. For example,
            // "12.5" is stored as 12.5.
            double valueReading = -1;
            try {
                valueReading = ParsingUtils.tryParseDouble(serviceRead.get());
            } catch (Exception e) {
                if(!isValidation)
                {
                    getDialogService().showDialog("", "A leitura primária não é válida!");
                }

                auxVal = 1;
            }

            execWatermetersToSave.get(0).setRead(valueReading != -1 ? valueReading : null);
            // obterTipoLeitura receives the primary grade and 0 here, and the secondary grade and
            // 1 in validateDoubleMeter.
            execWatermetersToSave.get(0).setReadType(AppDatabase.obterTipoLeitura(grade.getPrimaryGrade(), 0));
            execWatermetersToSave.get(0).setAutoRead("N");
            execWatermetersToSave.get(0).setReadDate(new Date());
            execWatermetersToSave.get(0).setGrade(grade.getPrimaryGrade());

            validateDoubleMeter(isValidation);
        }
    }

    /**
     * Handles slot 1 only when the grade has a secondary index; otherwise it goes straight to
     * clickHelper.
     */
    public void validateDoubleMeter(boolean isValidation) {
        if (grade.getSecondaryIndex() >= 0) {
            // ValidateData has already ensured slot 0, so adding one entry here creates slot 1.
            if (execWatermetersToSave.size() <= 1) {
                WatermeterExec exec = new WatermeterExec();
                exec.setType("S");
                execWatermetersToSave.add(exec);
            }

            if (secServiceRead.get().trim().equals("") || Objects.equals(secServiceRead.get(), ResourceUtils.getString(R.string.clickToInsertWatermeterReading))) {
                if(!isValidation)
                {
                    // Yes stores a null secondary reading and goes on to save. No sets auxVal to
                    // 1, so no save is started.
                    getDialogService().showDialog("",
                            "A Leitura Secundária é obrigatória. Está a ter algum problema no processo de leitura?",
                            true,
                            (dialogInterface, i) ->
                            {
                                execWatermetersToSave.get(1).setRead(null);
                                execWatermetersToSave.get(1).setReadType(null);
                                execWatermetersToSave.get(1).setAutoRead("");
                                execWatermetersToSave.get(1).setReadDate(new Date());
                                execWatermetersToSave.get(1).setAutoRead("N");
                                clickHelper();
                            },
                            (dialogInterface, i) ->
                            {
                                auxVal = 1;
                            },
                            ResourceUtils.getString(R.string.yes),
                            ResourceUtils.getString(R.string.no));
                }
            } else {
                double valueReading = -1;
                try {
                    valueReading = ParsingUtils.tryParseDouble(secServiceRead.get());
                } catch (Exception e) {
                    // With dialogs enabled, a parse failure stops here before anything is saved.
                    // In validation mode the flow goes on and stores a null read, because
                    // valueReading is still -1.
                    if(!isValidation)
                    {
                        getDialogService().showDialog("", "A leitura secundária introduzida não é válida!");
                        auxVal2 = 1;
                        return;
                    }
                }

                execWatermetersToSave.get(1).setRead(valueReading != -1 ? valueReading : null);
                execWatermetersToSave.get(1).setReadType(AppDatabase.obterTipoLeitura(grade.getSecondaryGrade(), 1));
                execWatermetersToSave.get(1).setAutoRead("N");
                execWatermetersToSave.get(1).setReadDate(new Date());
                execWatermetersToSave.get(1).setGrade(grade.getSecondaryGrade());
                clickHelper();
            }
        } else {
            clickHelper();
        }
    }

    /**
     * Starts a save only while auxVal is 0. registerData runs in the task's first lambda, and
     * navigation happens in the second only when both error flags are not above 0 and the save
     * returned 0.
     */
    public void clickHelper() {
        if (auxVal == 0) {
            new CustomAsyncTask<>(param ->
                {
                    int saveResult = registerData();
                    return saveResult;
                },
                    saveResult ->
                    {
                        if (auxVal <= 0 && auxVal2 <= 0 && saveResult == 0) {

                            if(!m_codEstMeterIsNull)
                            {
                                getServiceManager().setCodEstWatermeter(m_codEstMeter);
                            }
                            else
                            {
                                getServiceManager().setCodEstWatermeter(null);
                            }

                            // A null wizard flag is treated like wizard mode. Only an explicit
                            // false hands the removed meters to the service manager and goes back
                            // directly.
                            if(getServiceManager().isWizard() != null ? !getServiceManager().isWizard() : false)
                            {
                                getServiceManager().setRemovedWatermeters(execWatermetersToSave);
                                getNavigationService().back();
                                return null;
                            }

                            // The primary grade is passed on unless it is empty, in which case the
                            // secondary grade is used. For example, primary "" and secondary "B"
                            // pass "B".
                            String watGrades = grade.getPrimaryGrade().equalsIgnoreCase("") ? grade.getSecondaryGrade() : grade.getPrimaryGrade();
                            // The first successful save goes to the insert-watermeter view and
                            // sets the return flag. A save made after coming back from that view
                            // hands over the removed meters and goes back instead.
                            if (!getServiceManager().getReturnFromInsertWatermeter()) {
                                getServiceManager().setReturnFromInsertWatermeter(true);
                                getServiceManager().setGrades(watGrades);
                                getNavigationService().navigateTo("InsertWatermeterView");
                            } else {
                                getServiceManager().setRemovedWatermeters(execWatermetersToSave);
                                getNavigationService().back();
                            }
                        }
                        return null;
                    })
                    .execute();
        }
    }

    /**
     * Returns 0 on success and -1 when the database insert fails. The placeholder selection is
     * saved as status 0. The target executed service is the service manager's selected one, or
     * else the first executed service of the service number.
     */
    public int registerData() {
        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

        Integer stauts = 0;

        if (watermeterStatusesSelectedIndex.get() != 0) {
            stauts = watermeterStatuses.get(watermeterStatusesSelectedIndex.get()).getStatusCode();
        }

        ServicePlaceExec exec = getServiceManager().getSelectedService();

        if (exec == null) {
            List<ServicePlaceExec> execs = db.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());
            if (execs.size() > 0) {
                exec = execs.get(0);
            }
        }

        if (!db.InsertWatermeterReadRemoveStatus(exec.getId(), stauts, execWatermetersToSave)) {
            return -1;
        }

        // m_codEstMeterIsNull is true only when stauts is null, in which case clickHelper later
        // passes null to the service manager.
        m_codEstMeterIsNull = (stauts == null);
        if(!m_codEstMeterIsNull)
        {
            m_codEstMeter = stauts;
        }

        // Cleared after a successful save so clickHelper's post-save check can pass.
        auxVal = 0;

        return 0;
    }

    /**
     * Prepares the reading view for the primary meter. Values come from pending slot 0 when it
     * exists, otherwise from the executed record at the primary grade index. The meter table's
     * previous reading and date are loaded as the starting point before the callback navigates.
     */
    public void getReading() {

        if (execWatermetersToSave != null && execWatermetersToSave.size() > 0) {
            errorCode = execWatermetersToSave.get(0).getErrorCode();
            readValue = execWatermetersToSave.get(0).getRead();
            anomalyCode = execWatermetersToSave.get(0).getAnomalyCode();
        } else if (execWatermeters != null && execWatermeters.size() > 0) {
            errorCode = execWatermeters.get(grade.getPrimaryIndex()).getErrorCode();
            readValue = execWatermeters.get(grade.getPrimaryIndex()).getRead();
            anomalyCode = execWatermeters.get(grade.getPrimaryIndex()).getAnomalyCode();
        }

        new CustomAsyncTask<>(param ->
                {
                    // The ordered meter table is loaded only when executed records exist and the
                    // list has not been loaded yet.
                    if (execWatermeters != null && execWatermeters.size() > 0) {
                        ServiceDetails detail = getServiceManager().getDetail();
                        if (watermeters == null) {
                            watermeters = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity()).watermeter().getOrderedWatermeterData(detail.getServiceNumber());
                        }
                    }
                    return null;
                },
                (param) ->
                {
                    if (watermeters.size() > 0) {
                        intReadValue = watermeters.get(grade.getPrimaryIndex()).getRead();
                        initialDateRead = watermeters.get(grade.getPrimaryIndex()).getReadDate();
                    }

                    // Coming back with all three service manager values set copies them into slot
                    // 0 and the field, and returns without navigating again.
                    if (returnRemoveFromReadIntrod && getServiceManager().getErrorCode() != null &&
                            getServiceManager().getAnomalyCode() != null && getServiceManager().getReadingValue() != null) {
                        errorCode = getServiceManager().getErrorCode();
                        readValue = getServiceManager().getReadingValue();
                        anomalyCode = getServiceManager().getAnomalyCode();

                        if (readValue == null) {
                            serviceRead.set(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                        } else {
                            serviceRead.set(String.valueOf(readValue));
                        }
                        if (execWatermetersToSave.size() == 0) {
                            WatermeterExec watermeterExec = new WatermeterExec();
                            watermeterExec.setType("S");
                            watermeterExec.setErrorCode(errorCode);
                            watermeterExec.setRead(readValue);
                            watermeterExec.setAnomalyCode(anomalyCode);
                            execWatermetersToSave.add(watermeterExec);
                        } else {
                            execWatermetersToSave.get(0).setErrorCode(errorCode);
                            execWatermetersToSave.get(0).setRead(readValue);
                            execWatermetersToSave.get(0).setAnomalyCode(anomalyCode);
                        }
                        return null;
                    }

                    // Otherwise the values are published to the service manager, and the flags are
                    // set before navigating so refreshData knows the returned value belongs to
                    // slot 0.
                    getServiceManager().setErrorCode(errorCode);
                    getServiceManager().setAnomalyCode(anomalyCode);
                    getServiceManager().setReadingValue(readValue);
                    getServiceManager().setInitialReadValue(intReadValue);
                    getServiceManager().setInitialReadDate(initialDateRead);

                    ServiceDetails detail = getServiceManager().getDetail();

                    getServiceManager().setAverageConsumptionValue(detail.getAverageValue());
                    getServiceManager().setValidateReading(null);
                    returnRemoveFromReadIntrod = true;
                    getServiceManager().setNavigateFromReadIntroToRemove(true);
                    // Marks the quick-read details for update with the current service number,
                    // which initQuickReadDetails made sure exist.
                    updateQuickReadDetails();
                    getNavigationService().navigateTo("ReadingIntroductionView");

                    return null;
                })
                .execute();
    }

    /**
     * Secondary counterpart of getReading. It uses slot 1 and the secondary grade index, requires
     * more than one entry in the lists, and does not touch the quick-read details.
     */
    public void getSecReading() {

        if (execWatermetersToSave != null && execWatermetersToSave.size() > 1) {
            errorCode = execWatermetersToSave.get(1).getErrorCode();
            readValue = execWatermetersToSave.get(1).getRead();
            anomalyCode = execWatermetersToSave.get(1).getAnomalyCode();
        } else if (execWatermeters != null && execWatermeters.size() > 1) {
            errorCode = execWatermeters.get(grade.getSecondaryIndex()).getErrorCode();
            readValue = execWatermeters.get(grade.getSecondaryIndex()).getRead();
            anomalyCode = execWatermeters.get(grade.getSecondaryIndex()).getAnomalyCode();
        }

        new CustomAsyncTask<>(param ->
                {
                    if (execWatermeters != null && execWatermeters.size() > 1) {
                        ServiceDetails detail = getServiceManager().getDetail();
                        if (watermeters == null) {
                            watermeters = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity()).watermeter().getOrderedWatermeterData(detail.getServiceNumber());
                        }
                    }
                    return null;
                },
                (param) ->
                {
                    if (watermeters.size() > 1) {
                        intReadValue = watermeters.get(grade.getSecondaryIndex()).getRead();
                        initialDateRead = watermeters.get(grade.getSecondaryIndex()).getReadDate();
                    }

                    if (returnRemoveFromSecReadIntrod && getServiceManager().getErrorCode() != null &&
                            getServiceManager().getAnomalyCode() != null && getServiceManager().getReadingValue() != null) {
                        errorCode = getServiceManager().getErrorCode();
                        readValue = getServiceManager().getReadingValue();
                        anomalyCode = getServiceManager().getAnomalyCode();

                        if (readValue == null) {
                            secServiceRead.set(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                        } else {
                            secServiceRead.set(String.valueOf(readValue));
                        }
                        // An empty list first gets a blank slot 0, so the secondary value is
                        // written to slot 1.
                        if (execWatermetersToSave.size() == 0) {
                            WatermeterExec watermeterExec = new WatermeterExec();
                            watermeterExec.setType("S");
                            execWatermetersToSave.add(watermeterExec);
                        }

                        if (execWatermetersToSave.size() == 1) {
                            WatermeterExec watermeterExec = new WatermeterExec();
                            watermeterExec.setType("S");
                            watermeterExec.setErrorCode(errorCode);
                            watermeterExec.setRead(readValue);
                            watermeterExec.setAnomalyCode(anomalyCode);
                            execWatermetersToSave.add(watermeterExec);
                        } else {
                            execWatermetersToSave.get(1).setErrorCode(errorCode);
                            execWatermetersToSave.get(1).setRead(readValue);
                            execWatermetersToSave.get(1).setAnomalyCode(anomalyCode);
                        }
                        return null;
                    }

                    // Publishes the secondary values and sets the secondary flags, so refreshData
                    // later writes the returned value to slot 1.
                    getServiceManager().setErrorCode(errorCode);
                    getServiceManager().setAnomalyCode(anomalyCode);
                    getServiceManager().setReadingValue(readValue);
                    getServiceManager().setInitialReadValue(intReadValue);
                    getServiceManager().setInitialReadDate(initialDateRead);

                    ServiceDetails detail = getServiceManager().getDetail();

                    getServiceManager().setAverageConsumptionValue(detail.getAverageValue());
                    getServiceManager().setValidateReading(null);
                    returnRemoveFromSecReadIntrod = true;
                    getServiceManager().setNavigateFromSecReadIntroToRemove(true);
                    getNavigationService().navigateTo("ReadingIntroductionView");

                    return null;
                })
                .execute();
    }

    /**
     * Applies a value returned from the reading view to the slot given by the return flags,
     * primary before secondary. Service manager values that are not null take precedence over the
     * pending slot, which takes precedence over the executed record. For example, slot 0 read 10.0
     * with manager read 12.0 gives 12.0.
     */
    public void refreshData() {
        if (returnRemoveFromReadIntrod) {
            Integer errorCode = 0;
            Double readValue = 0.0;
            Integer anomalyCode = 0;
            Date readDate = Constants.EMPTY_DATE;

            if (execWatermetersToSave.size() > 0) {
                errorCode = execWatermetersToSave.get(0).getErrorCode();
                readValue = execWatermetersToSave.get(0).getRead();
                anomalyCode = execWatermetersToSave.get(0).getAnomalyCode();
            } else if (execWatermeters != null && execWatermeters.size() > 0) {
                errorCode = execWatermeters.get(grade.getPrimaryIndex()).getErrorCode();
                readValue = execWatermeters.get(grade.getPrimaryIndex()).getRead();
                anomalyCode = execWatermeters.get(grade.getPrimaryIndex()).getAnomalyCode();
            }

            if (execWatermeters != null && execWatermeters.size() > 0) {
                Double intReadValue = execWatermeters.get(grade.getPrimaryIndex()).getRead();
                Date lastReadDate = execWatermeters.get(grade.getPrimaryIndex()).getReadDate();
            } else if (watermeters != null && watermeters.size() > 0) {
                Double intReadValue = watermeters.get(grade.getPrimaryIndex()).getRead();
                Date lastReadDate = watermeters.get(grade.getPrimaryIndex()).getReadDate();
            }

            if (getServiceManager().getErrorCode() != null) {
                errorCode = getServiceManager().getErrorCode();
            }
            if (getServiceManager().getReadingValue() != null) {
                readValue = getServiceManager().getReadingValue();
            }
            if (getServiceManager().getAnomalyCode() != null) {
                anomalyCode = getServiceManager().getAnomalyCode();
            }
            // A null reading restores the insert prompt, so validation treats the field as empty
            // again.
            if (readValue == null) {
                serviceRead.set(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
            } else {
                serviceRead.set(readValue + "");
            }
            // Slot 0 is created when missing; otherwise the existing entry is updated in place, so
            // its other fields such as read type and grade are kept.
            if (execWatermetersToSave.size() == 0) {

                WatermeterExec watermeterExec = new WatermeterExec();
                watermeterExec.setType("S");
                watermeterExec.setErrorCode(errorCode);
                watermeterExec.setRead(readValue);
                watermeterExec.setAnomalyCode(anomalyCode);
                execWatermetersToSave.add(watermeterExec);
            } else {

                execWatermetersToSave.get(0).setErrorCode(errorCode);
                execWatermetersToSave.get(0).setRead(readValue);
                execWatermetersToSave.get(0).setAnomalyCode(anomalyCode);
            }

            // Only the local flag is cleared. The service manager flag is set to true, and the
            // next construction reads it back in initVariables.
            returnRemoveFromReadIntrod = false;
            getServiceManager().setNavigateFromReadIntroToRemove(true);
        } else if (returnRemoveFromSecReadIntrod) {
            Integer errorCode = 0;
            Double readValue = 0.0;
            Integer anomalyCode = 0;
            Date readDate = Constants.EMPTY_DATE;

            if (execWatermetersToSave.size() > 1) {
                errorCode = execWatermetersToSave.get(1).getErrorCode();
                readValue = execWatermetersToSave.get(1).getRead();
                anomalyCode = execWatermetersToSave.get(1).getAnomalyCode();
            } else if (execWatermeters != null && execWatermeters.size() > 1) {
                errorCode = execWatermeters.get(grade.getSecondaryIndex()).getErrorCode();
                readValue = execWatermeters.get(grade.getSecondaryIndex()).getRead();
                anomalyCode = execWatermeters.get(grade.getSecondaryIndex()).getAnomalyCode();
            }

            if (execWatermeters != null && execWatermeters.size() > 1) {
                Double intReadValue = execWatermeters.get(grade.getSecondaryIndex()).getRead();
                Date lastReadDate = execWatermeters.get(grade.getSecondaryIndex()).getReadDate();
            } else if (watermeters != null && watermeters.size() > 1) {
                Double intReadValue = watermeters.get(grade.getSecondaryIndex()).getRead();
                Date lastReadDate = watermeters.get(grade.getSecondaryIndex()).getReadDate();
            }

            if (getServiceManager().getErrorCode() != null) {
                errorCode = getServiceManager().getErrorCode();
            }
            if (getServiceManager().getReadingValue() != null) {
                readValue = getServiceManager().getReadingValue();
            }
            if (getServiceManager().getAnomalyCode() != null) {
                anomalyCode = getServiceManager().getAnomalyCode();
            }
            if (readValue == null) {
                secServiceRead.set(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
            } else {
                secServiceRead.set(readValue + "");
            }
            // With zero entries, an empty slot 0 is created first so the secondary reading lands in slot 1.
            if (execWatermetersToSave.size() == 0) {
                WatermeterExec primaryExec = new WatermeterExec();
                primaryExec.setType("S");
                execWatermetersToSave.add(primaryExec);
            }
            if (execWatermetersToSave.size() == 1) {
                WatermeterExec exec = new WatermeterExec();
                exec.setType("S");
                exec.setErrorCode(errorCode);
                exec.setRead(readValue);
                exec.setAnomalyCode(anomalyCode);
                execWatermetersToSave.add(exec);
            } else {
                execWatermetersToSave.get(1).setErrorCode(errorCode);
                execWatermetersToSave.get(1).setRead(readValue);
                execWatermetersToSave.get(1).setAnomalyCode(anomalyCode);
            }

            // Clears the local secondary flag and, like the primary branch, sets the service
            // manager's secondary flag to true.
            returnRemoveFromSecReadIntrod = false;
            getServiceManager().setNavigateFromSecReadIntroToRemove(true);
        }
    }

    /**
     * Ensures the service manager holds a QuickOldReadDetails instance. getData calls it first,
     * because updateQuickReadDetails uses the stored object without a null check.
     */
    private void initQuickReadDetails() {

        QuickOldReadDetails quickOldReadDetails = getServiceManager().getQuickReadDetails();

        if (quickOldReadDetails == null) {
            quickOldReadDetails = new QuickOldReadDetails();
        }

        getServiceManager().setQuickReadDetails(quickOldReadDetails);
    }

    /**
     * Changes the object returned by the service manager and stores nothing back, so the change
     * reaches the service manager only through that returned object.
     */
    private void updateQuickReadDetails() {
        QuickOldReadDetails quickOldReadDetails = getServiceManager().getQuickReadDetails();
        quickOldReadDetails.setAllowUpdate(true);
        quickOldReadDetails.setServiceNumber(getServiceManager().getDetail().getServiceNumber());
    }
}
