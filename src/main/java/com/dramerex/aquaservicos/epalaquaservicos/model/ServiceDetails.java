/*
 * Holds the data of one service as a plain mutable bean: every field is private and is read and
 * written only through its own getter and setter, with no validation, derived values or other
 * logic. Room's @ColumnInfo gives the column names for the five fields whose column spelling or
 * capitalization differs from the field name, and androidx @Nullable marks boxed members that may
 * carry null. Primitive fields start at 0, 0.0 or false and reference fields at null until a
 * setter runs.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;

import java.util.Date;

/**
 * The accessors below follow a different order than the fields, and every field has exactly one
 * getter and one setter, so look a member up by name rather than by position.
 */
public class ServiceDetails {

    private int sequence;
    private String workType;
    private String branchCode;
    private int serviceNumber;
    private String serviceType;
    /**
     * Room fills this field from the ServiceTypeDescription column, so a query must return a
     * column under that name for the field to be set.
     */
    @ColumnInfo(name = "ServiceTypeDescription")
    private String serviceTypeDescription;
    /**
     * Mapped to the ServiceTypeInitials column in the same way as the field above.
     */
    @ColumnInfo(name = "ServiceTypeInitials")
    private String serviceTypeInitials;
    /**
     * Boxed so that a missing code can be held as null; unboxing the result of getServiceTypeCode
     * without a null check throws NullPointerException.
     */
    @Nullable
    private Integer serviceTypeCode;
    /**
     * Null when no expected execution date was set; the class supplies no default.
     */
    @Nullable
    private Date expectedExecDate;
    private Integer caliber;
    private String watermeterNumber;
    /**
     * Primitive, so it reads as 0 when never set, as do the other int fields.
     */
    private int localCode;
    private int scheduleCode;
    private String scheduleDescription;
    private String contact;
    /**
     * Capitalized unlike the other fields; its accessors are getSupplyAddress and
     * setSupplyAddress, while Room takes the default column name from the field as written.
     */
    private String SupplyAddress;
    private String postalAddress;
    private String client;
    /**
     * Stored as int while its getter and setter use Integer, so values are boxed on the way out
     * and unboxed on the way in.
     */
    private int eventCode;
    private String eventDescription;
    /**
     * Nullable like serviceTypeCode; setClientCode accepts null and getClientCode hands it back
     * unchanged.
     */
    @Nullable
    private Integer clientCode;
    private Integer entityCode;
    /**
     * Read from the all-lowercase clientname column.
     */
    @ColumnInfo(name="clientname")
    private String clientName;
    /**
     * This field and the next map to the capitalized columns RequirerName and RequirerAddress.
     */
    @ColumnInfo(name="RequirerName")
    private String requirerName;
    @ColumnInfo(name="RequirerAddress")
    private String requirerAddress;
    /**
     * Held as double and 0.0 until set; binary floating point cannot represent decimal amounts
     * such as 0.1 exactly.
     */
    private double clientDebtValue;
    private double averageValue;
    private String scheduleObservations;
    private String priority;
    /**
     * Stored as float, so it keeps about seven significant decimal digits; it is 0.0f until set.
     */
    private float branchPlaceX;
    private float branchPlaceY;
    private String execPoliceNumber;
    /**
     * Read through getHasRetainedMat, which uses the get prefix where the other booleans use is.
     */
    private boolean hasRetainedMat;
    private String execStreet;
    private String installationType;
    private String measureType;


    private String terms;
    /**
     * Starts false, as do disclaimer, waterStatus and distribution, so false also stands for never
     * set.
     */
    private boolean observations;
    private boolean disclaimer;
    /**
     * A String kept apart from the boolean disclaimer field; the two are set independently and
     * nothing here keeps them consistent.
     */
    private String signedDisclaimer;
    private boolean waterStatus;
    private String paymentType;
    /**
     * Starts at 0.0 and is independent of clientDebtValue and averageValue.
     */
    private double value;



    private int zone;
    private int area;

    private int streetNumber;
    private String tapType;
    private String batteryType;
    private boolean distribution;
    private String localWatermeterCode;



    public int getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(int serviceNumber) {
        this.serviceNumber = serviceNumber;
    }


    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeInitials() { return serviceTypeInitials; }

    public void setServiceTypeInitials(String serviceTypeInitials) { this.serviceTypeInitials = serviceTypeInitials; }

    public String getServiceTypeDescription() { return serviceTypeDescription; }

    public void setServiceTypeDescription(String serviceTypeDescription) {
        this.serviceTypeDescription = serviceTypeDescription;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this object's
     * date.
     */
    @Nullable
    public Date getExpectedExecDate() {
        return expectedExecDate;
    }

    /**
     * Keeps the caller's Date reference as is; passing null clears the date.
     */
    public void setExpectedExecDate(@Nullable Date expectedExecDate) {
        this.expectedExecDate = expectedExecDate;
    }

    public Integer getCaliber() {
        return caliber;
    }

    public void setCaliber(Integer caliber) {
        this.caliber = caliber;
    }

    /**
     * Autoboxes the int field, so the result is never null and is 0 when nothing was set.
     */
    @Nullable
    public Integer getLocalCode() {
        return localCode;
    }

    /**
     * Takes a primitive, so null cannot be stored here.
     */
    public void setLocalCode(int localCode) {
        this.localCode = localCode;
    }

    public int getScheduleCode() {
        return scheduleCode;
    }

    public void setScheduleCode(int scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    public String getScheduleDescription() {
        return scheduleDescription;
    }

    public void setScheduleDescription(String scheduleDescription) {
        this.scheduleDescription = scheduleDescription;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getSupplyAddress() {
        return SupplyAddress;
    }

    public void setSupplyAddress(String supplyAddress) {
        this.SupplyAddress = supplyAddress;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }


    public boolean isObservations() {
        return observations;
    }

    public void setObservations(boolean observations) {
        this.observations = observations;
    }

    public boolean isDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(boolean disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getSignedDisclaimer() {
        return signedDisclaimer;
    }

    public void setSignedDisclaimer(String signedDisclaimer) {
        this.signedDisclaimer = signedDisclaimer;
    }

    public boolean isWaterStatus() {
        return waterStatus;
    }

    public void setWaterStatus(boolean waterStatus) {
        this.waterStatus = waterStatus;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }


    public int getZone() {
        return zone;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public int getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(int streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getTapType() {
        return tapType;
    }

    public void setTapType(String tapType) {
        this.tapType = tapType;
    }

    public String getBatteryType() {
        return batteryType;
    }

    public void setBatteryType(String batteryType) {
        this.batteryType = batteryType;
    }

    public boolean isDistribution() {
        return distribution;
    }

    public void setDistribution(boolean distribution) {
        this.distribution = distribution;
    }

    public String getLocalWatermeterCode() {
        return localWatermeterCode;
    }

    public void setLocalWatermeterCode(String localWatermeterCode) {
        this.localWatermeterCode = localWatermeterCode;
    }

    @Nullable
    public Integer getClientCode() {
        return clientCode;
    }

    public void setClientCode(@Nullable Integer clientCode) {
        this.clientCode = clientCode;
    }

    public Integer getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(Integer entityCode) {
        this.entityCode = entityCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getRequirerName() {
        return requirerName;
    }

    public void setRequirerName(String requirerName) {
        this.requirerName = requirerName;
    }

    public String getRequirerAddress() {
        return requirerAddress;
    }

    public void setRequirerAddress(String requirerAddress) {
        this.requirerAddress = requirerAddress;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getEventCode() {
        return eventCode;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    @Nullable
    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(@Nullable Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public double getClientDebtValue() {
        return clientDebtValue;
    }

    public void setClientDebtValue(double clientDebtValue) {
        this.clientDebtValue = clientDebtValue;
    }

    public double getAverageValue() {
        return averageValue;
    }

    public void setAverageValue(double averageValue) {
        this.averageValue = averageValue;
    }

    public String getScheduleObservations() {
        return scheduleObservations;
    }

    public void setScheduleObservations(String scheduleObservations) {
        this.scheduleObservations = scheduleObservations;
    }


    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    /**
     * Returns the float as stored; X and Y are set by separate calls, so a reader between them can
     * see one updated and not the other.
     */
    public float getBranchPlaceX() {
        return branchPlaceX;
    }

    public void setBranchPlaceX(float branchPlaceX) {
        this.branchPlaceX = branchPlaceX;
    }

    public float getBranchPlaceY() {
        return branchPlaceY;
    }

    public void setBranchPlaceY(float branchPlaceY) {
        this.branchPlaceY = branchPlaceY;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getWatermeterNumber() {
        return watermeterNumber;
    }

    public void setWatermeterNumber(String watermeterNumber) {
        this.watermeterNumber = watermeterNumber;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getExecPoliceNumber() {
        return execPoliceNumber;
    }

    public void setExecPoliceNumber(String execPoliceNumber) {
        this.execPoliceNumber = execPoliceNumber;
    }

    public boolean getHasRetainedMat() {
        return hasRetainedMat;
    }

    public void setHasRetainedMat(boolean hasRetainedMat) {
        this.hasRetainedMat = hasRetainedMat;
    }

    public String getExecStreet() {
        return execStreet;
    }

    public void setExecStreet(String execStreet) {
        this.execStreet = execStreet;
    }

    public String getInstallationType() {
        return installationType;
    }

    public void setInstallationType(String installationType) {
        this.installationType = installationType;
    }

    public String getMeasureType() {
        return measureType;
    }

    public void setMeasureType(String measureType) {
        this.measureType = measureType;
    }
}
