/*
 * Maps one row of the Room table ServicePlace, keyed by a caller-supplied service number. A row
 * holds scheduling data, execution and supply addresses, client and requestor details, site
 * attributes, money values and branch coordinates for one service. Room builds instances through
 * the empty constructor and fills the public fields by column name. The long @Ignore constructor
 * serves application code that has every value at hand. Only some columns have accessors; the rest
 * are read and written as public fields. Primitive columns such as serviceNum, totalValue,
 * debtValue, branchX and branchY cannot hold null and start at zero in a new object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;

@Entity(tableName = "ServicePlace")
public class ServicePlace {

    /**
     * Primary key without autoGenerate, so the caller must supply the service number. Being a
     * primitive int, an unset value is 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "ServiceNumber")
    public int serviceNum;

    /**
     * A nullable Integer. The long constructor passes its boxed argument straight through, so null
     * is kept, while setPerformerCode can only store a number.
     */
    @ColumnInfo(name = "PerformerCode")
    @Nullable
    public Integer performerCode;

    @ColumnInfo(name = "ServiceTypeCode")
    @Nullable
    public Integer serviceTypeCode;

    @ColumnInfo(name = "EventCode")
    @Nullable
    public Integer eventCode;

    /**
     * Stored through DateStringConverter and may be null.
     */
    @ColumnInfo(name = "LastExecDate")
    @TypeConverters({DateStringConverter.class})
    @Nullable
    public Date lastExecDate;

    @ColumnInfo(name = "ScheduleCode")
    @Nullable
    public Integer scheduleCode;

    @ColumnInfo(name = "ScheduleObservation")
    public String scheduleObs;

    @ColumnInfo(name = "ExecStreet")
    public String execStreet;

    @ColumnInfo(name = "ExecPoliceNumber")
    public String execPoliceNum;

    @ColumnInfo(name = "ExecFloor")
    public String execFloor;

    @ColumnInfo(name = "ClientCode")
    @Nullable
    public Integer clientCode;

    @ColumnInfo(name = "PlaceCode")
    @Nullable
    public Integer placeCode;

    @ColumnInfo(name = "BuildingCode")
    @Nullable
    public Integer buildingCode;

    /**
     * Boxed and nullable here, but the long constructor takes an int, so a place built that way
     * always has a street number.
     */
    @ColumnInfo(name = "StreetNumber")
    @Nullable
    public Integer streetNum;

    @ColumnInfo(name = "SupplyStreet")
    public String supplyStreet;

    @ColumnInfo(name = "SupplyPoliceNumber")
    public String supplyPoliceNum;

    @ColumnInfo(name = "SupplyFloor")
    public String supplyFloor;

    @ColumnInfo(name = "LocalizationCode")
    public String localizationCode;

    @ColumnInfo(name = "LocalCaliber")
    @Nullable
    public  String localCaliber;

    @ColumnInfo(name = "EntityCode")
    @Nullable
    public Integer entityCode;

    @ColumnInfo(name = "ClientName")
    public String clientName;

    @ColumnInfo(name = "RequestorName")
    public String requestorName;

    @ColumnInfo(name = "RequestorStreet")
    public String requestorStreet;

    @ColumnInfo(name = "RequestorFloor")
    public String requestorFloor;

    @ColumnInfo(name = "RequestorPoliceNumber")
    public String requestorPoliceNumber;

    @ColumnInfo(name = "Contact")
    public String contact;

    @ColumnInfo(name = "Priority")
    public String priority;

    @ColumnInfo(name = "WorkType")
    public String workType;

    @ColumnInfo(name = "Terms")
    public String terms;

    @ColumnInfo(name = "Disclaimer")
    public String disclaimer;

    /**
     * Held as a primitive float, so it cannot be null and an unset total reads as 0.0.
     */
    @ColumnInfo(name = "TotalValue")
    @Nullable
    public float totalValue;

    @ColumnInfo(name = "Place")
    @Nullable
    public Integer place;

    @ColumnInfo(name = "Area")
    @Nullable
    public Integer area;

    @ColumnInfo(name = "TapGrade")
    public String tapGrade;

    @ColumnInfo(name = "BatteryType")
    public String batteryType;

    @ColumnInfo(name = "MeasurementType")
    public String measurementType;

    @ColumnInfo(name = "WaterStatus")
    public String waterStatus;

    @ColumnInfo(name = "Distribution")
    public String distribution;

    @ColumnInfo(name = "InstallationType")
    public String installationType;

    @ColumnInfo(name = "Complaint")
    public String complaint;

    @ColumnInfo(name = "SignedDisclaimer")
    public String signedDisclaimer;

    /**
     * A primitive double like totalValue, so it cannot be null and defaults to 0.0.
     */
    @ColumnInfo(name = "DebtValue")
    @Nullable
    public double debtValue;

    /**
     * Boxed, unlike debtValue, so a missing average stays null instead of 0.
     */
    @ColumnInfo(name = "AverageValue")
    @Nullable
    public Integer averageValue;

    @ColumnInfo(name = "HasScheduleObservation")
    public String hasScheduleObs;

    @ColumnInfo(name = "HasRetainedMaterials")
    public String hasRetainedMat;

    @ColumnInfo(name = "Sequence")
    @Nullable
    public Integer sequence;

    /**
     * Together with branchY this forms a pair of primitive float coordinates, filled from the
     * constructor's branchPlaceX and branchPlaceY. Neither can be null, and both default to 0.0.
     */
    @ColumnInfo(name = "BranchPlaceX")
    @Nullable
    public float branchX;

    @ColumnInfo(name = "BranchPlaceY")
    @Nullable
    public float branchY;

    @ColumnInfo(name = "BranchCode")
    public String branchCode;

    public ServicePlace(){

    }

    /**
     * Takes one argument per column, by position. Many neighbouring parameters share the type
     * String, so a misplaced argument still compiles. Note that requestorPoliceNumber comes before
     * requestorFloor here, although the fields are declared the other way round, so callers must
     * follow this parameter list, not the field order.
     */
    @Ignore
    public ServicePlace(int serviceNum, Integer performerCode, Integer serviceTypeCode, Integer eventCode, Date lastExecDate,
                        Integer scheduleCode, String scheduleObs, String execStreet, String execPoliceNum, String execFloor,
                        Integer clientCode, Integer placeCode, Integer buildingCode, int streetNum, String supplyStreet,
                        String supplyPoliceNum, String supplyFloor, String localizationCode, String localCaliber, Integer entityCode,
                        String clientName, String requestorName, String requestorStreet, String requestorPoliceNumber, String requestorFloor,
                        String contact, String priority, String workType, String terms, String disclaimer, float totalValue,Integer place,
                        Integer area, String tapGrade, String batteryType, String measurementType, String waterStatus, String distribution,
                        String installationType, String complaint, String signedDisclaimer, double debtValue, Integer averageValue,
                        String hasScheduleObs, String hasRetainedMat, Integer sequence, float branchPlaceX, float branchPlaceY,
                        String branchCode){
        this.serviceNum = serviceNum;
        this.performerCode = performerCode;
        this.serviceTypeCode = serviceTypeCode;
        this.eventCode = eventCode;
        this.lastExecDate = lastExecDate;
        this.scheduleCode = scheduleCode;
        this.scheduleObs = scheduleObs;
        this.execStreet = execStreet;
        this.execPoliceNum = execPoliceNum;
        this.execFloor = execFloor;
        this.clientCode = clientCode;
        this.placeCode = placeCode;
        this.buildingCode = buildingCode;
        this.streetNum = streetNum;
        this.supplyStreet = supplyStreet;
        this.supplyPoliceNum = supplyPoliceNum;
        this.supplyFloor = supplyFloor;
        this.localizationCode = localizationCode;
        this.localCaliber = localCaliber;
        this.entityCode = entityCode;
        this.clientName = clientName;
        this.requestorName = requestorName;
        this.requestorStreet = requestorStreet;
        // Assignment is by name, so the requestorFloor and requestorPoliceNumber parameters land
        // in their own fields whatever their order in the list.
        this.requestorFloor = requestorFloor;
        this.requestorPoliceNumber = requestorPoliceNumber;
        this.contact = contact;
        this.priority = priority;
        this.workType = workType;
        this.terms = terms;
        this.disclaimer = disclaimer;
        this.totalValue = totalValue;
        this.place = place;
        this.area = area;
        this.tapGrade = tapGrade;
        this.batteryType = batteryType;
        this.measurementType = measurementType;
        this.waterStatus = waterStatus;
        this.distribution = distribution;
        this.installationType = installationType;
        this.complaint = complaint;
        this.signedDisclaimer = signedDisclaimer;
        this.debtValue = debtValue;
        this.averageValue = averageValue;
        this.hasScheduleObs = hasScheduleObs;
        this.hasRetainedMat = hasRetainedMat;
        this.sequence = sequence;
        this.branchX = branchPlaceX;
        this.branchY = branchPlaceY;
        this.branchCode = branchCode;
    }

    public int getServiceNum() {
        return serviceNum;
    }

    public void setServiceNum(int serviceNum) {
        this.serviceNum = serviceNum;
    }

    public Integer getPerformerCode() {
        return performerCode;
    }

    /**
     * Takes a primitive int, so this setter cannot clear performerCode to null.
     */
    public void setPerformerCode(int performerCode) {
        this.performerCode = performerCode;
    }

    @Nullable
    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(@Nullable Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    @Nullable
    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(@Nullable Integer eventCode) {
        this.eventCode = eventCode;
    }

    @Nullable
    public Integer getScheduleCode() {
        return scheduleCode;
    }

    public void setScheduleCode(@Nullable Integer scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    @Nullable
    public Integer getClientCode() {
        return clientCode;
    }

    public void setClientCode(@Nullable Integer clientCode) {
        this.clientCode = clientCode;
    }

    @Nullable
    public Integer getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(@Nullable Integer placeCode) {
        this.placeCode = placeCode;
    }

    /**
     * Read-only accessor. localizationCode has no setter here, like the many columns that are
     * reachable only as public fields.
     */
    public String getLocalizationCode() {
        return localizationCode;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    @Nullable
    public Integer getPlace() {
        return place;
    }

    public void setPlace(@Nullable Integer place) {
        this.place = place;
    }

    @Nullable
    public Integer getArea() {
        return area;
    }

    public void setArea(@Nullable Integer area) {
        this.area = area;
    }

    public String getWaterStatus() {
        return waterStatus;
    }

    public void setWaterStatus(String waterStatus) {
        this.waterStatus = waterStatus;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getSignedDisclaimer() {
        return signedDisclaimer;
    }

    public void setSignedDisclaimer(String signedDisclaimer) {
        this.signedDisclaimer = signedDisclaimer;
    }
}
