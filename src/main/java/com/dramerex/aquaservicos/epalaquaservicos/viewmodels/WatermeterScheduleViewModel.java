/*
 * Lets the user either confirm a water meter replacement now or book it for a later date and time
 * slot. The constructor starts two background loads. setSpinner fills the slot list with a
 * "Selecione" placeholder at index 0, and getInfo reads the service's execution row and, when its
 * replacement flag is "A", restores the booked date, slot and notes. proceedClick then either
 * records the replacement and opens RemoveWatermeterView, or checks and stores a booking through
 * RegistarAgendamento. A callback keeps selectedSchedule in step with selectedScheduleIndex, and
 * the values saved by getInfo let an unchanged booking skip the database write.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class WatermeterScheduleViewModel extends BaseViewModel {

    /**
     * Execution row whose id is passed to insertReplacement and insertBook. It stays null when
     * getInfo finds no rows, which is why proceedClick checks it first.
     */
    private ServicePlaceExec execService;
    /**
     * Rows from getReplaceExecutedService, or the plain execution rows when that returns none;
     * only the first one is read.
     */
    private List<ServicePlaceExec> execServicesSub;

    public boolean scheduleBool;
    /**
     * Filled by getDatePicker from currentDate, which holds the moment this view model was
     * created, not the picked date.
     */
    protected int day, month, year;
    protected Calendar currentDate = Calendar.getInstance();

    /**
     * Set once the replacement is recorded, so onStart leaves this screen when it is shown again
     * after RemoveWatermeterView.
     */
    private Boolean mustGoBack = false;

    /**
     * Replacement flag read by getInfo ("" when no row was found, "A" when a booking was restored)
     * and the restored booking's date, slot and notes. RegistarAgendamento compares against these
     * so that a booking left unchanged is not written again.
     */
    private String agendaSubstInicial;
    private Date dataInicial;
    private Schedule horarioInicial;
    private String obsInicial;


    public WatermeterScheduleViewModel() {
        setSpinner();
        getInfo();
        scheduleChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(final Observable sender, final int propertyId) {
                // Index 0 yields the "Selecione" placeholder, which RegistarAgendamento refuses
                // through its index check.
                selectedSchedule = schedules.get(selectedScheduleIndex.get());
            }
        };
        this.selectedScheduleIndex.addOnPropertyChangedCallback(scheduleChangedCallback);
    }

    private Observable.OnPropertyChangedCallback scheduleChangedCallback;

    private int val = 0;

    public ObservableList<Schedule> schedules = new ObservableArrayList<>();
    public ObservableBoolean scheduleReplace = new ObservableBoolean(false);
    public ObservableInt selectedScheduleIndex = new ObservableInt(0);
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> observation = new ObservableField<>("");
    public ObservableField<Schedule> schedule = new ObservableField<>();
    private Schedule selectedSchedule;
    private Date selectedDate = null;

    @Override
    protected void onCleared() {
        super.onCleared();
        this.selectedScheduleIndex.removeOnPropertyChangedCallback(scheduleChangedCallback);
    }

    public void onStart() {
        // True only after proceedClick recorded a replacement and moved to RemoveWatermeterView,
        // so coming back here also leaves this screen.
        if (mustGoBack) {
            navigateBack();
        }
    }

    public void changeScheduleReplace() {
        scheduleReplace.set(!scheduleReplace.get());
    }

    public void setSpinner() {

        new CustomAsyncTask<Void, Boolean>(
                (params) -> {
                    isLoading.set(true);
                    AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                    schedules.clear();
                    // The placeholder takes index 0, so list index i holds the i-th ordered
                    // schedule from the database.
                    schedules.add(new Schedule("Selecione"));
                    schedules.addAll(db.schedule().getAllOrderedSchedules());
                    isLoading.set(false);
                    return null;
                }
        ).execute();
    }

    public String getDatePicker() {

        day = currentDate.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, so one is added for display. Day 5 of MONTH 2 gives "5/3/"
        // followed by the year, with no zero padding.
        month = (currentDate.get(Calendar.MONTH) + 1);
        year = currentDate.get(Calendar.YEAR);

        return day + "/" + month + "/" + year;
    }

    public void setDatePicker() {

        // Parsing getDatePicker's text only guards the update: its result is discarded, and a
        // parse failure skips setting the date. The picked year, month and day go to Calendar.set
        // as given, so month must be zero-based. The time of day stays that of the moment of
        // picking.
        getDialogService().showDatePickerDialog((view, year, month, day) ->
        {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ResourceUtils.getString(R.string.date_user_format), Locale.getDefault());
            try {
                simpleDateFormat.parse(getDatePicker());
                Calendar c = Calendar.getInstance();
                c.set(year, month, day);
                selectedDate = c.getTime();
                this.date.set(DateStringConverter.convertDateToString(selectedDate));
            } catch (Exception e) {
                System.err.println(e.getLocalizedMessage());
            }
        }, selectedDate, true
        );
    }

    public String setDateText(int year, int month, int day) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyy", Locale.getDefault());
        // Joins the numbers as given with no padding, so month 3 and day 5 give "5/3/" followed by
        // the year.
        String data = day + "/" + month + "/" + year;
        return data;
    }

    private void getInfo() {
        new CustomAsyncTask<Void, Boolean>(
                (params) -> {
                    isLoading.set(true);
                    AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                    boolean returnToMainMenu = false;

                    // A completed service returns true, which the result handler turns into
                    // navigateBack without loading anything.
                    if (getServiceManager().isServiceCompleted() != null && getServiceManager().isServiceCompleted()) {
                        return true;
                    }


                    ServiceDetails details = getServiceManager().getDetail();
                    // Execution rows for the current service number. An empty list leaves
                    // execService null and shows the error dialog.
                    List<ServicePlaceExec> servicePlanExecutes = db.servicePlaceExec().getServiceByNum(details.getServiceNumber());
                    Boolean canNavigateError = true;
                    if (servicePlanExecutes.size() > 0) {
                        canNavigateError = false;

                        execService = servicePlanExecutes.get(0);
                        // Replacement rows take precedence. When there are none, the plain
                        // execution rows are used, and execService becomes the first row of
                        // whichever list is kept.
                        execServicesSub = db.getReplaceExecutedService(details.getServiceNumber());
                        if (execServicesSub == null || execServicesSub.size() == 0) {
                            execServicesSub = servicePlanExecutes;
                        }
                        execService = execServicesSub.get(0);
                    } else {
                        getDialogService().showDialog("", "Problemas na obtenção de dados!", true);
                    }

                    String valWatermeterReplacement = canNavigateError ? "" : execServicesSub.get(0).getBookWatermeterReplacement();
                    // Any flag other than "A", and also the no-data case, starts a fresh entry:
                    // the date defaults to tomorrow, the booking switch is off, and the flag is
                    // kept for proceedClick.
                    if (canNavigateError || !Objects.equals(valWatermeterReplacement, "A")) {
                        Calendar c = Calendar.getInstance();
                        // Adding to DAY_OF_MONTH rolls over, so the last day of a month gives the
                        // first day of the next.
                        c.add(Calendar.DAY_OF_MONTH, 1);
                        dataInicial = c.getTime();
                        selectedDate = c.getTime();
                        this.date.set(DateStringConverter.convertDateToString(selectedDate));
                        scheduleReplace.set(false);
                        agendaSubstInicial = valWatermeterReplacement;
                    } else {

                        // A missing slot code becomes -1, which matches no slot, and a missing
                        // date falls back to now.
                        int scheduleCode = execServicesSub.get(0).getBookWaterReplaceScheduleCode() != null ? execServicesSub.get(0).getBookWaterReplaceScheduleCode() : -1;
                        Date scheduledDate = execServicesSub.get(0).getBookWaterReplaceDate() != null ? execServicesSub.get(0).getBookWaterReplaceDate() : Calendar.getInstance().getTime();
                        String obs = execServicesSub.get(0).getBookWaterReplaceScheduleObs();

                        List<Schedule> dbSchedules = db.schedule().getAllOrderedSchedules();

                        // List and observable updates run on the UI thread. The list is refilled
                        // here, so the code lookup sees the rows just read rather than whatever
                        // setSpinner has loaded so far.
                        getCurrentActivityService().getCurrentActivity().runOnUiThread(
                                () -> {

                                    schedules.clear();
                                    schedules.add(new Schedule("Selecione"));
                                    schedules.addAll(dbSchedules);

                                    int currentIndex = -1;
                                    // Starts at 1 to skip the placeholder. currentIndex stays -1
                                    // when no slot carries the booked code, which leaves the slot
                                    // selection as it was.
                                    for (int i = 1; i < schedules.size(); i++) {
                                        Schedule item = schedules.get(i);
                                        if (item.getScheduleCode() == scheduleCode) {
                                            currentIndex = i;
                                            break;
                                        }
                                    }

                                    scheduleReplace.set(true);
                                    if (currentIndex >= 0) {
                                        // Assigned directly as well, because set notifies the
                                        // callback only when the index actually changes.
                                        selectedSchedule = schedules.get(currentIndex);
                                        selectedScheduleIndex.set(currentIndex);
                                    }

                                    dataInicial = scheduledDate;
                                    selectedDate = scheduledDate;
                                    date.set(DateStringConverter.convertDateToString(scheduledDate));
                                    schedule.set(selectedSchedule);
                                    observation.set(obs);
                                    // These snapshots, together with the flag "A", are what
                                    // RegistarAgendamento compares against to skip rewriting an
                                    // unchanged booking.
                                    horarioInicial = selectedSchedule;
                                    obsInicial = observation.get();
                                    agendaSubstInicial = "A";
                                });
                    }

                    isLoading.set(false);
                    // Reaching this line always returns false, so only a completed service
                    // triggers navigateBack.
                    return returnToMainMenu;
                }, result -> {
            if (result != null && result) {
                navigateBack();
            }
            return null;
        }
        ).execute();
    }

    public void proceedClick() {
        new CustomAsyncTask<Void, Boolean>(
                (params) -> {
                    AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

                    // With no execution data loaded (getInfo reported it), there is nothing to
                    // book or replace.
                    if (execService == null) {
                        getDialogService().showDialog("", "Problemas na obtenção de dados!", true);
                        return false;
                    }
                    if (!scheduleReplace.get()) {
                        // A flag of "S" skips insertReplacement and moves on directly. Otherwise,
                        // moving on depends on insertReplacement succeeding.
                        if ("S".equals(agendaSubstInicial) || db.insertReplacement(execService.getId())) {
                            mustGoBack = true;
                            getServiceManager().setWizard(mustGoBack);
                            getNavigationService().navigateTo("RemoveWatermeterView");
                            // Returns false so the result handler does not also call navigateBack;
                            // onStart leaves this screen later instead.
                            return false;
                        } else {
                            getDialogService().showDialog("", "Não foi possível inserir a substituição!", true);
                        }
                        return false;
                    } else if (this.scheduleReplace.get()) {/// Agenda Replacement Watermeter
                        // Only a booking that is stored, or left unchanged, returns true and makes
                        // the result handler go back.
                        return RegistarAgendamento();
                    }
                    return false;
                },
                result -> {
                    if (result) {
                        navigateBack();
                    }
                    return null;
                }).execute();
    }

    private boolean RegistarAgendamento() {
        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        // Parsed from the displayed date string, so the check below works on what the user sees.
        Date date = DateStringConverter.convertStringToDateSchedule(this.date.get());
        // Today's date passes at any time of day; an earlier date is refused.
        if (date.before(new Date()) && !DateStringConverter.convertDateToStringViewFormat(date).equals(DateStringConverter.convertDateToStringViewFormat(new Date()))) {
            getDialogService().showDialog("", "A data tem de ser maior ou igual que a data actual!", true);
            return false;
        } else {
            if (selectedSchedule == null || selectedScheduleIndex.get() == 0) {
                getDialogService().showDialog("", "Selecionou Agendar, pelo que tem que preencher a data e o horário!", true);
                return false;
            }
            // Reached only with a real slot chosen: the placeholder at index 0 is refused above.
            int scheduleCode = selectedSchedule.getScheduleCode();
            // Carriage returns are replaced by spaces before storing. When there are none,
            // String.replace returns the same object, and the reference comparison below depends
            // on that.
            String obs = observation.get().replace('\r', ' ');
            // The write is skipped only when a booking restored by getInfo is kept as is, judged
            // by reference equality of the flag, date, slot and notes with the values saved then.
            // A new or edited booking goes to insertBook, and a failure there shows a dialog and
            // returns false.
            if (!(agendaSubstInicial == "A" && date == dataInicial && (selectedSchedule == horarioInicial && obs == obsInicial))) {
                if (!db.insertBook(execService.getId(), date, scheduleCode, obs)) {
                    getDialogService().showDialog("", "Não foi possível inserir o Agendamento!", true);
                    return false;
                }
            }
        }
        return true;
    }
}
