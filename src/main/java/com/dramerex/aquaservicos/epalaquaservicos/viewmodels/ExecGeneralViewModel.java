/*
 * Builds the general execution form for the service held by the service manager: the
 * replaced-material, action and meter-state pickers, the primary and secondary meter readings, and
 * the installation end time. The form state lives in the shared execution manager rather than in
 * this view model. loadData fills it only once per manager: a background task reads the database,
 * and its result callback then sets the pickers and readings. carregarFormServExec runs inside
 * that task and must finish before the result step reads the meter lists and grades.
 * navigateToReadingIntroductions hands a reading to the reading page through the service manager,
 * and refreshData copies the edited values back on later calls.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ExecGeneralViewModel extends BaseViewModel {
    /**
     * Stays false until the first refreshData call, so that call only arms it and later calls
     * apply values returned from other pages.
     */
    private boolean loaded = false;

    public int itemSelected;

    private IServiceExecutionManager serviceExecution;

    /**
     * Written by the background task and read by its result callback; after loading, execService
     * is the first entry of execServices.
     */
    private List<ServicePlaceExec> execServices;
    private ServicePlaceExec execService;
    private List<Domain> replacedMaterialList;
    private List<ServiceAction> actionsList;
    private List<WatermeterStatus> statesList;

    private Observable.OnPropertyChangedCallback stateChangedCallback, actionChangedCallback;

    public ExecGeneralViewModel() {
        this.serviceExecution = getServiceExecutionManager();
        replacedMaterialList = new ArrayList<>();
        actionsList = new ArrayList<>();
        statesList = new ArrayList<>();
        // Index 0 of the states list is the "Selecione" placeholder, so any real state selection
        // marks the meter as retired, and going back to the placeholder clears it.
        stateChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                serviceExecution.setRetiredEG(serviceExecution.getStatesSelectedIndexEG().get() > 0);
            }
        };
        serviceExecution.getStatesSelectedIndexEG().addOnPropertyChangedCallback(stateChangedCallback);
        // Keeps the selected action object in step with the picker index; the index must stay
        // within the actions list built in loadData.
        actionChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                serviceExecution.setSelectedActionEG(serviceExecution.getActionsEG().get(serviceExecution.getActionsSelectedIndexEG().get()));
            }
        };
        serviceExecution.getActionsSelectedIndexEG().addOnPropertyChangedCallback(actionChangedCallback);

        getServiceManager().setOnExecution(true);
        loadData();
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // The callbacks are anonymous inner classes that hold this view model, and the observables
        // belong to the longer-lived execution manager. Removing them stops a cleared view model
        // from reacting to later picker changes.
        serviceExecution.getStatesSelectedIndexEG().removeOnPropertyChangedCallback(stateChangedCallback);
        serviceExecution.getActionsSelectedIndexEG().removeOnPropertyChangedCallback(actionChangedCallback);
    }

    private void loadData() {
        // The flag lives on the execution manager, so a new view model for the same execution
        // reuses the loaded form instead of reading the database again.
        if (serviceExecution.isLoadedEG()) return;

        serviceExecution.setLoadedEG(true);

        new CustomAsyncTask<>(params -> {
            ServiceDetails ed = getServiceManager().getDetail();

            Context context = getCurrentActivityService().getCurrentActivity();
            AppDatabase db = AppDatabase.getAppDatabase(context);

            // These are the rows for the original service; when one exists, its id is kept as the
            // origin id and the replacement executed service is looked up by the same service
            // number.
            List<ServicePlaceExec> exec = db.servicePlaceExec().getAllByNumber(ed.getServiceNumber());

            if (exec.size() > 0) {
                execService = exec.get(0);
                serviceExecution.setIdPontoExecOrigEG(execService.getId());

                //carregar também o servico de execução desse servico, caso exista
                execServices = db.getReplaceExecutedService(ed.getServiceNumber());
            }

            // With no replacement rows the original rows become the base, so in that case the base
            // id equals the origin id.
            if (execServices.size() == 0) {
                execServices = exec;
            }

            // The first row becomes the base; its id and the service manager's selected service
            // both point to it.
            execService = execServices.get(0);
            serviceExecution.setIdPontoExecBaseEG(execService.getId());

            getServiceManager().setSelectedService(execService);

            // Water status "S" sets opened and clears closed, and any other non-empty value does
            // the reverse. An empty status only sets closed and leaves the opened flag as it was.
            if (!TextUtils.isEmpty(execService.getWaterStatus())) {
                serviceExecution.setOpenedEG(execService.getWaterStatus().equals("S"));
                serviceExecution.setClosedEG(!execService.getWaterStatus().equals("S"));
            } else {
                serviceExecution.setClosedEG(true);
            }

            // Runs inside the task and fills the lists, meter data and grades that the result step
            // reads next.
            carregarFormServExec();

            return null;
        }, result -> {
            //substitui material

            serviceExecution.getReplacedMaterialsEG().clear();
            // Each picker gets a placeholder at index 0; when a stored value matches no entry, the
            // index setter is not called.
            Domain apagar = new Domain(null, "Selecione", "");
            serviceExecution.getReplacedMaterialsEG().add(apagar);
            serviceExecution.getReplacedMaterialsEG().addAll(replacedMaterialList);

            //define valor do substitui material
            for (int i = 0; i < serviceExecution.getReplacedMaterialsEG().size(); i++) {
                // Objects.equals tolerates a null closure type or a null entry value; the first
                // match wins.
                if (Objects.equals(serviceExecution.getReplacedMaterialsEG().get(i).getValue(), execService.getClosureType())) {
                    serviceExecution.setReplacedMaterialSelectedIndexEG(i);
                    break;
                }
            }

            //acções
            serviceExecution.getActionsEG().clear();
            ServiceAction a = new ServiceAction(-1, "Selecione");
            serviceExecution.getActionsEG().add(a);
            serviceExecution.getActionsEG().addAll(actionsList);

            //define valor das acções
            for (int i = 0; i < serviceExecution.getActionsEG().size(); i++) {
                if (serviceExecution.getActionsEG().get(i).getAction().equals(execService.getActionCode())) {
                    serviceExecution.setActionsSelectedIndexEG(i);
                    // The selected action is also set directly, so it does not depend on the index
                    // callback firing for this assignment.
                    serviceExecution.setSelectedActionEG(serviceExecution.getActionsEG().get(serviceExecution.getActionsSelectedIndexEG().get()));
                    break;
                }
            }
            //estados
            serviceExecution.getStatesEG().clear();
            serviceExecution.getStatesEG().add(new WatermeterStatus(-1, "Selecione"));
            serviceExecution.getStatesEG().addAll(statesList);

            //define valor dos estados
            for (int i = 0; i < serviceExecution.getStatesEG().size(); i++) {
                if (serviceExecution.getStatesEG().get(i).getStatusCode().equals(execService.getWatermeterStatus())) {
                    // A match above index 0 also triggers the state callback, which sets the
                    // retired flag.
                    serviceExecution.setStatesSelectedIndexEG(i);
                    break;
                }
            }

            // Without grades no reading can be placed, so the dialog is shown and the readings and
            // end time below are left unset.
            if (serviceExecution.getWatermeterClassEG() == null) {
                getDialogService().showDialog("", "Não foi possivel determinar os dados dos contadores!");
                return null;
            }

            // A negative primary index means no primary meter. The last reading starts as "-" and
            // is replaced only when the catalog meter list has an entry at that index.
            if (serviceExecution.getWatermeterClassEG().getPrimaryIndex() >= 0) {
                serviceExecution.setLastReadingEG("-");
                //último
                if (serviceExecution.getWatermetersEG().size() > 0) {
                    // When the exec meters came from the "N" query, the last reading shows "-"; it
                    // also shows "-" when the primary index is outside the exec or meter list.
                    if (serviceExecution.getExecWatermetersEG().size() <= serviceExecution.getWatermeterClassEG().getPrimaryIndex() || serviceExecution.getWatermetersEG().size() <= serviceExecution.getWatermeterClassEG().getPrimaryIndex() || serviceExecution.getContadorNovoAntigoInicialEG().equalsIgnoreCase("N")) {
                        serviceExecution.setLastReadingEG("-");
                    } else {

                        // The bound check above covers both the exec list and the meter list
                        // read here.
                        Watermeter cont = serviceExecution.getWatermetersEG().get(serviceExecution.getWatermeterClassEG().getPrimaryIndex());
                        // Example: a read of 1234.0 shows as "1234.0", and a null read shows "-".
                        serviceExecution.setLastReadingEG(cont.getRead() != null ? cont.getRead() + "" : "-");
                    }
                }

                // The current reading comes from the executed meter at the primary index; its
                // error and anomaly codes are copied even when null, unlike on the secondary path.
                if (!(serviceExecution.getExecWatermetersEG().size() <= serviceExecution.getWatermeterClassEG().getPrimaryIndex())) {
                    //corrente
                    WatermeterExec we = serviceExecution.getExecWatermetersEG().get(serviceExecution.getWatermeterClassEG().getPrimaryIndex());

                    serviceExecution.setCodErroPrimEG(we.getErrorCode());
                    serviceExecution.setCodAnomaliaPrimEG(we.getAnomalyCode());

                    if (we.getRead() != null) {
                        serviceExecution.setPrimaryReadTextEG(we.getRead() + "");
                        serviceExecution.setLeituraPrimEG(we.getRead());
                    } else {
                        // With no executed read, a reading already entered in this session is
                        // kept; otherwise the prompt text asks the user to enter one.
                        serviceExecution.setPrimaryReadTextEG(serviceExecution.getLeituraPrimEG() != null ? serviceExecution.getLeituraPrimEG() + "" :
                                ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                    }
                }

                // Example: grade "C" gives "Leitura (P)" and grade "B" gives "Leitura (B)".
                serviceExecution.setPrimaryReadLabelEG(determinarLabel(serviceExecution.getWatermeterClassEG().primaryGrade, 0));
            }

            if (serviceExecution.getWatermeterClassEG().getSecondaryIndex() >= 0) {
                // Only grades A, B and C make the secondary fields visible; any other grade still
                // gets a label below but leaves visibility unchanged.
                if (Objects.equals(serviceExecution.getWatermeterClassEG().getSecondaryGrade(), "B") ||
                        Objects.equals(serviceExecution.getWatermeterClassEG().getSecondaryGrade(), "A") ||
                        Objects.equals(serviceExecution.getWatermeterClassEG().getSecondaryGrade(), "C")) {
                    serviceExecution.setLastSecondaryReadingVisibleEG(true);
                    serviceExecution.setSecondaryReadLabelVisibleEG(true);
                    serviceExecution.setSecondaryReadTextVisibleEG(true);
                    //último
                    if (serviceExecution.getExecWatermetersEG().size() > 0) {
                        // The executed meter list takes priority over the catalog list whenever it
                        // has any entries.
                        WatermeterExec we = serviceExecution.getExecWatermetersEG().get(serviceExecution.getWatermeterClassEG().getSecondaryIndex());

                        if (we.getRead() == null) {
                            serviceExecution.setLastSecReadingEG("-");
                        } else {
                            // When the executed meters came from the "N" query, a present read is
                            // not copied to the last secondary reading, which keeps the value it
                            // already had.
                            if (!Objects.equals(serviceExecution.getContadorNovoAntigoInicialEG(), "N")) {
                                serviceExecution.setLastSecReadingEG(we.getRead() != null ? we.getRead() + "" : "-");
                            }
                        }

                        //corrente
                        // caso contador original nao tenha leitura, listar contador com leitura
                        if (we.getRead() == null) {
                            // Same fallback as the primary path: a reading already entered this
                            // session, otherwise the prompt text.
                            serviceExecution.getSecondaryReadTextEG().set("");
                            if (serviceExecution != null) {
                                serviceExecution.getSecondaryReadTextEG().set(serviceExecution.getLeituraSecEG() != null ? serviceExecution.getLeituraSecEG() + "" :
                                        ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                            }
                        } else {
                            serviceExecution.setSecondaryReadTextEG(we.getRead() + "");
                            serviceExecution.setLeituraSecEG(we.getRead());
                        }

                        // The codes are only overwritten when present, so earlier values survive a
                        // meter that has no codes.
                        if (we.getErrorCode() != null) {
                            serviceExecution.setCodErroSecEG(we.getErrorCode());
                        }
                        if (we.getAnomalyCode() != null) {
                            serviceExecution.setCodAnomaliaSecEG(we.getAnomalyCode());
                        }
                    } else if (serviceExecution.getWatermetersEG().size() > serviceExecution.getWatermeterClassEG().getSecondaryIndex()) {
                        // Without executed meters, the catalog meter at the secondary index
                        // supplies both the last and the current reading, guarded by the size
                        // check above.
                        Watermeter w = serviceExecution.getWatermetersEG().get(serviceExecution.getWatermeterClassEG().getSecondaryIndex());

                        if (w.getRead() == null) {
                            serviceExecution.setLastSecReadingEG("-");
                        } else {
                            serviceExecution.setLastSecReadingEG(w.getRead() + "");
                        }

                        // A null catalog read shows the prompt, unless a secondary reading was
                        // already entered in this session.
                        if (w.getRead() == null) {
                            serviceExecution.setSecondaryReadTextEG(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                            if (serviceExecution.getLeituraSecEG() != null)
                                serviceExecution.setSecondaryReadTextEG(serviceExecution.getLeituraSecEG() + "");
                        } else {
                            serviceExecution.setSecondaryReadTextEG(w.getRead() + "");
                            serviceExecution.setLeituraSecEG(w.getRead());
                        }
                    }
                }

                // Example: grade "C" with slot 1 gives "Leitura (S)"; the slot never changes the A
                // or B labels.
                serviceExecution.setSecondaryReadLabelEG(determinarLabel(serviceExecution.getWatermeterClassEG().getSecondaryGrade(), 1));
            }

            //Hora fim montagem
            if (execService.getInstallationEndDate() != null) {
                Date date = execService.getInstallationEndDate();
                if (date.equals(Constants.EMPTY_DATE)) {
                    getTimePicker();
                } else {
                    // A stored end date fills the hour, minute and view-format text from that
                    // date.
                    Calendar c = Calendar.getInstance();
                    c.setTime(date);
                    serviceExecution.setHourEG(c.get(Calendar.HOUR_OF_DAY));
                    serviceExecution.setMinuteEG(c.get(Calendar.MINUTE));
                    serviceExecution.setTimeEG(DateStringConverter.convertDateTimeToStringViewFormat(date));
                }
            } else {
                // With no stored end date, the current time of day fills the hour, minute and
                // text.
                Calendar cal = Calendar.getInstance();
                serviceExecution.setHourEG(cal.get(Calendar.HOUR_OF_DAY));
                serviceExecution.setMinuteEG(cal.get(Calendar.MINUTE));
                serviceExecution.setTimeEG(getTimePicker());
            }

            return null;
        }).execute();
    }

    /**
     * Does the database reads for the form on the background task; the execution manager's meter
     * lists, flag and grades are ready when it returns.
     */
    private void carregarFormServExec() {
        //substitui material, retirados, tipologia, estados de contadores
        Context context = getCurrentActivityService().getCurrentActivity();
        AppDatabase db = AppDatabase.getAppDatabase(context);

        //obter o serv exec
        execService = execServices.get(0);

        // The domain list read under this key becomes the replaced-material picker after the
        // placeholder.
        replacedMaterialList = db.domain().getAllDomains("CDFDCDTFEC");

        //ac e estados
        List<ServicePlaceExec> exec = db.servicePlaceExec().getAllByNumber(getServiceManager().getDetail().getServiceNumber());

        if (exec.size() > 0) {
            ServicePlaceExec e = exec.get(0);

            // Actions and states load only when the original row has a type code and an event code
            // and the selected situation parses as an int. Otherwise both lists stay as they were,
            // empty on first load, and the pickers show only the placeholder.
            if (!Objects.equals(e.getServiceTypecode(), null) && !Objects.equals(e.getEventCode(), null) &&
                    getServiceManager().getSelectedSituation() != null &&
                    ParsingUtils.isStringInt(getServiceManager().getSelectedSituation().getValue())) {
                int sc = ParsingUtils.tryParseInt(getServiceManager().getSelectedSituation().getValue());
                actionsList = db.domain().getServiceActions(e.getServiceTypecode(), e.getEventCode(), sc);
                statesList = db.getWatermeterStatusList(e.getServiceTypecode(), e.getEventCode(), sc, e.getWaterStatus());
            }
        }

        ServiceDetails ed = getServiceManager().getDetail();
        // Executed meters are first queried with "N"; only an empty result leads to the "S" query.
        // The flag records which query supplied the list for the result step.
        serviceExecution.setExecWatermetersEG(db.getWatermeterExecData(execService.getId(), ed.getServiceNumber(), "N"));

        //carregar tipologia dos contadores
        serviceExecution.setWatermetersEG(db.watermeter().getWatermeterData(ed.getServiceNumber()));

        if (serviceExecution.getExecWatermetersEG().size() == 0) {
            serviceExecution.setContadorNovoAntigoInicialEG("S");

            serviceExecution.setExecWatermetersEG(db.getWatermeterExecData(execService.getId(), ed.getServiceNumber(), "S"));
        } else {
            serviceExecution.setContadorNovoAntigoInicialEG("N");
        }
        if (serviceExecution.getExecWatermetersEG().size() > 0) {
            // Grades come from the executed meters when there are any, otherwise from the catalog
            // meters, so the indices can refer to either list.
            serviceExecution.setWatermeterClassEG(WatermeterGrade.getExecGrades(serviceExecution.getExecWatermetersEG()));
        } else {
            serviceExecution.setWatermeterClassEG(WatermeterGrade.getGrades(serviceExecution.getWatermetersEG()));
        }
    }

    /**
     * Maps a grade and a slot (0 primary, 1 secondary) to the reading label; only grade "C" uses
     * the slot. Example: "A" with any slot gives "Leitura (A)", and an unknown grade gives
     * "Leitura".
     */
    private String determinarLabel(String classif, int index) {
        switch (classif) {
            case "C":
                if (index == 0)
                    return "Leitura (P)";
                else if (index == 1)
                    return "Leitura (S)";
                return "Leitura";
            case "B":
                return "Leitura (B)";
            case "A":
                return "Leitura (A)";
            default:
                return "Leitura";

        }
    }

    public void navigateToRemoveWatermeter() {
        serviceExecution.setReturningFromWatermeterSchedulePage(Boolean.FALSE);
        serviceExecution.checkWatermeterStatus(false);
    }

    /**
     * Returns the current hour and minute as text in the format that ParsingUtils produces.
     */
    private String getTimePicker() {
        return ParsingUtils.setTimeText(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));
    }

    /**
     * Copies the chosen meter's previous read and date, plus the codes and reading entered so far,
     * into the service manager, then opens the reading page. When the meter list lacks the index,
     * read 0 and EMPTY_DATE are sent.
     */
    public void navigateToReadingIntroductions(boolean primary) {
        Date date = Constants.EMPTY_DATE;
        Double read = 0d;
        Double oldLeituraPrim = null;
        Integer oldCodErroPrim = null;
        Integer oldCodAnomaliaPrim = null;
        if (primary) {
            if (serviceExecution.getWatermeterClassEG().getPrimaryIndex() != null && serviceExecution.getWatermeterClassEG().getPrimaryIndex() >= 0) {
                // The grades come from the exec meters, so the meter list can be shorter.
                if (serviceExecution.getWatermetersEG().size() > serviceExecution.getWatermeterClassEG().getPrimaryIndex()) {
                    read = serviceExecution.getWatermetersEG().get(serviceExecution.getWatermeterClassEG().getPrimaryIndex()).getRead();
                    date = serviceExecution.getWatermetersEG().get(serviceExecution.getWatermeterClassEG().getPrimaryIndex()).getReadDate();
                }
                oldCodErroPrim = serviceExecution.getCodErroPrimEG();
                oldCodAnomaliaPrim = serviceExecution.getCodAnomaliaPrimEG();
                oldLeituraPrim = serviceExecution.getLeituraPrimEG();
            }
        }

        if (!primary && serviceExecution.getWatermeterClassEG().getSecondaryIndex() >= 0) {
            if (serviceExecution.getWatermetersEG().size() > serviceExecution.getWatermeterClassEG().getSecondaryIndex()) {
                read = serviceExecution.getWatermetersEG().get(serviceExecution.getWatermeterClassEG().getSecondaryIndex()).getRead();
                date = serviceExecution.getWatermetersEG().get(serviceExecution.getWatermeterClassEG().getSecondaryIndex()).getReadDate();
            }
            // In the secondary branch, the variables named for the primary hold the secondary
            // codes and reading.
            oldCodErroPrim = serviceExecution.getCodErroSecEG();
            oldCodAnomaliaPrim = serviceExecution.getCodAnomaliaSecEG();
            oldLeituraPrim = serviceExecution.getLeituraSecEG();
        }

        //definir informação de leitura
        ServiceDetails ed = getServiceManager().getDetail();
        getServiceManager().setErrorCode(oldCodErroPrim);
        getServiceManager().setAnomalyCode(oldCodAnomaliaPrim);
        getServiceManager().setReadingValue(oldLeituraPrim);
        getServiceManager().setInitialReadValue(read);
        getServiceManager().setInitialReadDate(date);
        getServiceManager().setAverageConsumptionValue(ed.getAverageValue());
        // Validation and quick-read details are cleared so the reading page starts without
        // leftover state from an earlier reading.
        getServiceManager().setValidateReading(null);

        // This flag tells refreshData which reading to copy back on its next call.
        if (primary) {
            getServiceManager().setReturnFromReadIntroductionPage(true);
        }
        else {
            getServiceManager().setReturnFromReadSecIntroductionPage(true);
        }

        getServiceManager().setQuickReadDetails(null);
        getNavigationService().navigateTo("ReadingIntroductionView");
    }

    /**
     * The first call only sets loaded, since loadData already filled the form; later calls copy
     * back values left by the reading or meter-insert pages.
     */
    public void refreshData() {
        if (loaded) {
            if (getServiceManager().getReturnFromReadIntroductionPage()) {
                // The flag is reset first so the same return is applied only once.
                getServiceManager().setReturnFromReadIntroductionPage(false);

                serviceExecution.setCodErroPrimEG(getServiceManager().getErrorCode());
                serviceExecution.setCodAnomaliaPrimEG(getServiceManager().getAnomalyCode());
                serviceExecution.setLeituraPrimEG(getServiceManager().getReadingValue());

                if (getServiceManager().getReadingValue() != null) {
                    serviceExecution.setPrimaryReadTextEG(String.valueOf(getServiceManager().getReadingValue()));
                    // The shared reading value is cleared after use so the next page does not
                    // receive it.
                    getServiceManager().setReadingValue(null);
                } else {
                    serviceExecution.setPrimaryReadTextEG(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                }
            }

            if (getServiceManager().getReturnFromReadSecIntroductionPage()) {
                getServiceManager().setReturnFromReadSecIntroductionPage(false);

                serviceExecution.setCodErroSecEG(getServiceManager().getErrorCode());
                serviceExecution.setCodAnomaliaSecEG(getServiceManager().getAnomalyCode());
                serviceExecution.setLeituraSecEG(getServiceManager().getReadingValue());

                if (getServiceManager().getReadingValue() != null) {
                    serviceExecution.setSecondaryReadTextEG(String.valueOf(getServiceManager().getReadingValue()));
                    getServiceManager().setReadingValue(null);
                } else {
                    serviceExecution.setSecondaryReadTextEG(ResourceUtils.getString(R.string.clickToInsertWatermeterReading));
                }
            }

            // After the insert-meter page, the inserted meters replace the manager's list. If the
            // page left no reading, the primary text falls back to the stored primary reading.
            if (serviceExecution.getOpenedInsertWatermeterPage()) {
                serviceExecution.setOpenedInsertWatermeterPage(Boolean.FALSE);

                if (getServiceManager().getInsertedWatermeters() != null) {
                    getServiceExecutionManager().set_listaInserirSubsContEG(getServiceManager().getInsertedWatermeters());
                }

                if (getServiceManager().getReadingValue() == null) {
                    getServiceManager().setReadingValue(serviceExecution.getLeituraPrimEG());
                }

                serviceExecution.setPrimaryReadTextEG(String.valueOf(getServiceManager().getReadingValue()));

                getServiceManager().setReadingValue(null);
            }
        } else {
            loaded = true;
        }
    }

    public void setTimePicker() {
        TimePickerDialog.OnTimeSetListener mTimeSetListener = (timePicker, selectedHour, selectedMinute) -> {
            serviceExecution.setHourEG(selectedHour);
            serviceExecution.setMinuteEG(selectedMinute);
            serviceExecution.setTimeEG(ParsingUtils.setTimeText(selectedHour, selectedMinute));
        };

        // The picker opens at the stored hour and minute, and the listener stores the chosen time
        // and its text.
        getDialogService().showTimePickerDialog(mTimeSetListener, serviceExecution.getHourEG(), serviceExecution.getMinuteEG(), true);
    }
}
