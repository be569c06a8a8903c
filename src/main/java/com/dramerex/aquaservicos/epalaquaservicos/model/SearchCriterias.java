/*
 * Holds the filter choices for searching services: period (schedule), service type, status,
 * address and date. On construction it loads the available schedules, service types and status
 * domains from the app database. For each it keeps both the entity list and a display list of
 * descriptions that starts with the "all" label. The setters take a display string and resolve it
 * back to the matching entity. The position getters map the current selection to its index in the
 * display list.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchCriterias {
    private List<Schedule> servicePeriod;
    private List<ServiceType> serviceType;
    private List<Domain> serviceStatus;
    private String serviceAddress;

    private ArrayList<String> servicePeriodDescription;
    private ArrayList<String> serviceTypeDescription;
    private ArrayList<String> serviceStatusDescription;

    private Date selectedDate;
    private Schedule selectedSchedule;
    private ServiceType selectedServiceType;
    private Domain selectedServiceStatus;
    private boolean allowAnyDate;

    /**
     * The lists are created before loadDefaults and loadCriterias run. loadCriterias uses the
     * current activity from the ServiceLocator as the database context, so constructing this
     * object runs database queries.
     */
    public SearchCriterias(){
        this.servicePeriod = new ArrayList<>();
        this.serviceType = new ArrayList<>();
        this.serviceStatus = new ArrayList<>();
        this.servicePeriodDescription = new ArrayList<>();
        this.serviceTypeDescription = new ArrayList<>();
        this.serviceStatusDescription = new ArrayList<>();
        loadDefaults();
        loadCriterias();
    }

    /**
     * Resets only the selections, the address and the date flag, and leaves the loaded lists as
     * they are. allowAnyDate starts true, and the address starts as an empty string rather than
     * null.
     */
    public void loadDefaults(){
        this.serviceAddress = "";
        selectedSchedule = null;
        selectedServiceType = null;
        selectedServiceStatus = null;
        selectedDate = null;
        allowAnyDate = true;
    }

    /**
     * Each display list gets the "all" label first and then descriptions from a separate query.
     * The first real description therefore sits at index 1, one position after its entity's index
     * 0 when both queries return rows in the same order.
     */
    private void loadCriterias() {
        AppDatabase db = AppDatabase.getAppDatabase(ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity());
        servicePeriod.addAll(db.schedule().getAll());
        servicePeriodDescription.add(ResourceUtils.getString(R.string.default_all));
        servicePeriodDescription.addAll(db.schedule().getAllSchedules());

        serviceType.addAll(db.serviceType().getAll());
        serviceTypeDescription.add(ResourceUtils.getString(R.string.default_all));
        serviceTypeDescription.addAll(db.serviceType().getAllDescription());

        serviceStatus.addAll(db.getServiceDetailsStates());
        serviceStatusDescription.add(ResourceUtils.getString(R.string.default_all));
        serviceStatusDescription.addAll(db.getServiceDetailsStatesDescription());
    }

    public List<Schedule> getServicePeriod(){
        return this.servicePeriod;
    }

    public List<ServiceType> getServiceType(){
        return this.serviceType;
    }

    public List<Domain> getServiceStatus(){
        return this.serviceStatus;
    }

    public String getServiceAddress(){
        return this.serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public Schedule getSelectedSchedule() {
        return selectedSchedule;
    }

    /**
     * The "all" label clears the selection. Otherwise the loop checks every schedule and keeps the
     * last one whose description equals the text. If none matches, the previous selection is left
     * unchanged.
     */
    public void setSelectedSchedule(String schedule) {

        if (schedule.equals(ResourceUtils.getString(R.string.default_all)))
            selectedSchedule = null;
        else {
            for (Schedule sch : this.servicePeriod) {
                if (sch.scheduleDesc.equals(schedule))
                    selectedSchedule = sch;
            }
        }
    }

    public ServiceType getSelectedServiceType() {
        return selectedServiceType;
    }

    /**
     * Uses the same matching as setSelectedSchedule, but against ServiceType descriptions.
     */
    public void setSelectedServiceType(String selectedServiceType) {
        if (selectedServiceType.equals(ResourceUtils.getString(R.string.default_all)))
            this.selectedServiceType = null;
        else{
            for (ServiceType service_type : this.serviceType) {
                if (service_type.description.equals(selectedServiceType))
                    this.selectedServiceType = service_type;
            }
        }
    }

    public Domain getSelectedServiceStatus() {
        return selectedServiceStatus;
    }

    /**
     * A plain flag that is true after loadDefaults. Nothing in this class ties it to selectedDate.
     */
    public boolean AllowAnyDate() {
        return allowAnyDate;
    }

    public void setAllowAnyDate(boolean allowAnyDate) {
        this.allowAnyDate = allowAnyDate;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(Date selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * Resolves a status description to its Domain the same way, and the "all" label clears it to
     * null.
     */
    public void setSelectedServiceStatus(String selectedServiceStatus) {
        if (selectedServiceStatus.equals(ResourceUtils.getString(R.string.default_all)))
            this.selectedServiceStatus = null;
        else{
            for (Domain Domain : this.serviceStatus) {
                if (Domain.getDescription().equals(selectedServiceStatus))
                    this.selectedServiceStatus = Domain;
            }
        }
    }

   public ArrayList<String> getScheduleDescriptions() {
        return servicePeriodDescription;
   }

   public ArrayList<String> getServiceTypeDescriptions() {
        return serviceTypeDescription;
   }

   public ArrayList<String> getServiceStateDescriptions() {
        return serviceStatusDescription;
   }

    /**
     * Returns the selected status's index in the display list, where the "all" label occupies
     * index 0. For example, a selection matching the second loaded description returns 2. No
     * selection, or a description missing from the list, returns 0, the "all" entry.
     */
    public int getSelectedStatePosition() {
        if (this.selectedServiceStatus == null)
            return 0;
        ArrayList<String> states = getServiceStateDescriptions();
        if (states.contains(this.selectedServiceStatus.getDescription()))
            return states.indexOf(this.selectedServiceStatus.getDescription());
        return 0;
    }

    /**
     * Performs the same lookup for the service type, and 0 again means the "all" entry.
     */
    public int getSelectedTypePosition() {
        if (this.selectedServiceType == null)
            return 0;
        ArrayList<String> types = getServiceTypeDescriptions();
        if (types.contains(this.selectedServiceType.getDescription()))
            return types.indexOf(this.selectedServiceType.getDescription());
        return 0;
    }

    /**
     * Performs the same lookup for the schedule, matching on getScheduleDesc.
     */
    public int getSelectedSchedulePosition() {
        if (this.selectedSchedule == null)
            return 0;
        ArrayList<String> schedules = getScheduleDescriptions();
        if (schedules.contains(this.selectedSchedule.getScheduleDesc()))
            return schedules.indexOf(this.selectedSchedule.getScheduleDesc());
        return 0;
    }
}
