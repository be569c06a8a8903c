/*
 * Backs a service search form. It exposes schedule, type and state choice lists with their
 * selected indexes, plus an address, a date and an any-date flag, all bound to the view. Criteria
 * come from the service manager if already stored; otherwise a new SearchCriterias is built
 * asynchronously and stored. setCriteriaInfo copies criteria into the bound fields, and search
 * copies them back into the same object before storing it and navigating to the service list.
 * Search and reset are offered as command bar actions under "ServiceSearchView".
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.SearchCriterias;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SearchServiceViewModel extends BaseViewModel {
    private SearchCriterias criterias;

    /**
     * Starts as the current moment; selectedDateLabel always shows it in the user date format from
     * resources.
     */
    private Date selectedDate;

    public ObservableBoolean anyDate;
    public ObservableField<String> selectedAddress;
    public ObservableInt selectedSchedule, selectedType, selectedState;

    public ObservableArrayList<String> schedules, serviceTypes, serviceStates;

    public ObservableField<String> selectedDateLabel;

    public SearchServiceViewModel()
    {
        selectedDate = new Date();

        final DateFormat userFormat = new SimpleDateFormat(ResourceUtils.getString(R.string.date_user_format), Locale.getDefault());

        // Defaults to true, so the date is ignored unless stored criteria say otherwise.
        anyDate = new ObservableBoolean(true);

        selectedAddress = new ObservableField<>();

        selectedSchedule = new ObservableInt();
        selectedType = new ObservableInt();
        selectedState = new ObservableInt();

        schedules = new ObservableArrayList<>();
        serviceTypes = new ObservableArrayList<>();
        serviceStates = new ObservableArrayList<>();

        selectedDateLabel = new ObservableField<>(userFormat.format(selectedDate));

        loadCriteria();

        addRestoreSearchAction();

    }

    private void loadCriteria()
    {
        // Stays true until criteria are present. On the stored path it is cleared straight away;
        // on the new path it is cleared when the task delivers.
        isLoading.set(true);
        // first try to get from service manager
        if (getServiceManager()!=null && getServiceManager().getSearchCriterias()!= null)
        {
            criterias = getServiceManager().getSearchCriterias();
            setCriteriaInfo(criterias);
            isLoading.set(false);
        }
        else
        {
            // no criteria defined yet: build new ones in the background
            new CustomAsyncTask<Void, SearchCriterias> (
                    aVoid -> new SearchCriterias(),
                    result ->{
                            setCriteriaInfo(result);
                            // Storing the new criteria lets later instances reuse them and their
                            // selections.
                            getServiceManager().setSearchCriterias(result);
                            isLoading.set(false);
                        return null;
                    }).execute();

        }
    }

    public void setDatePicker() {
        // The picker's month is zero-based, so adding one gives the calendar month. For example,
        // March arrives as 2 and is passed on as 3.
        getDialogService().showDatePickerDialog((view, year, month, day) -> setDateText(year, month +1, day), selectedDate, true);
    }

    private void setDateText(int year, int month, int day) {
        final DateFormat userFormat = new SimpleDateFormat(ResourceUtils.getString(R.string.date_user_format), Locale.getDefault());

        // Built without zero padding, so day 5 of month 3 reads "5/3/" followed by the year. If
        // parsing fails, selectedDate keeps its old value while the label still shows the new
        // text.
        String date =  day + "/" + month + "/" + year;

        try {
            selectedDate = userFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        selectedDateLabel.set(date);
    }

    public void search() {

        // Does nothing until criteria have been loaded.
        if (criterias == null) return;

        criterias.setAllowAnyDate(anyDate.get());

        // A null selected date in the criteria is what stands for any date.
        if (anyDate.get())
            criterias.setSelectedDate(null); // means any date

        else
            criterias.setSelectedDate(selectedDate);

        // The selected indexes must fall inside their lists; they come either from the criteria
        // positions or from the bound spinners.
        criterias.setSelectedSchedule(schedules.get(selectedSchedule.get()));

        criterias.setSelectedServiceStatus(serviceStates.get(selectedState.get()));
        criterias.setSelectedServiceType(serviceTypes.get(selectedType.get()));

        criterias.setServiceAddress(selectedAddress.get());

        // save to Service Manager
        getServiceManager().setSearchCriterias(criterias);

        getNavigationService().navigateTo("ServiceListView");
    }


    /**
     * Lists are refilled in place so the bound instances stay the same. The indexes are set after
     * the lists are filled, so they point into populated lists. The date is replaced only when the
     * criteria carry one; a null date keeps the current date and label.
     */
    private void setCriteriaInfo(SearchCriterias criterias)
    {
        if (criterias == null) return;

        this.criterias = criterias;

        schedules.clear();
        schedules.addAll(criterias.getScheduleDescriptions());

        serviceTypes.clear();
        serviceTypes.addAll(criterias.getServiceTypeDescriptions());

        serviceStates.clear();
        serviceStates.addAll(criterias.getServiceStateDescriptions());

        if (criterias.getSelectedDate() != null){
            selectedDate = criterias.getSelectedDate();

            final DateFormat userFormat = new SimpleDateFormat(ResourceUtils.getString(R.string.date_user_format), Locale.getDefault());
            selectedDateLabel.set(userFormat.format(selectedDate));
        }

        anyDate.set(criterias.AllowAnyDate());

        selectedState.set(criterias.getSelectedStatePosition());
        selectedType.set(criterias.getSelectedTypePosition());
        selectedSchedule.set(criterias.getSelectedSchedulePosition());

        selectedAddress.set(criterias.getServiceAddress());
    }

    /**
     * Acts only once criteria exist. It resets the same object to its defaults, refreshes the form
     * and stores the result.
     */
    private void reset()
    {
        // set default values
        if (criterias!=null)
        {
            criterias.loadDefaults();
            setCriteriaInfo(criterias);
            // save to Service Manager
            getServiceManager().setSearchCriterias(criterias);
        }
    }


    private void addRestoreSearchAction()
    {
        ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();
        actions.add(new CommandBarAction( () -> {search(); return null;}, R.drawable.ic_find_in_page_white_48px));
        actions.add(new CommandBarAction( () -> {reset(); return null;}, R.drawable.ic_refresh_white_48px));
        getCommandBarService().addActions("ServiceSearchView", actions);
    }

}
