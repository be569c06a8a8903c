/*
 * Holds one row of the ServicePlaceExec table: a UUID key, Integer codes for the service, creator,
 * performer, car, type, event, schedule, place, client, action and situation, a set of dates, and
 * text answers. Room creates it through the implicit no-argument constructor. It fills the private
 * fields through the matching setters and reads them back through the getters, so each stored
 * field needs both. Date fields pass through DateStringConverter to and from their columns, while
 * Integer and String fields map directly. The class holds no logic, so other code decides which
 * fields are set and in what order.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "ServicePlaceExec")
public class ServicePlaceExec {


    @NonNull
    @PrimaryKey()
    @ColumnInfo(name = "ID")
    private UUID id = Constants.EMPTY_UUID;

    @Nullable
    @ColumnInfo(name = "ServiceNumber")
    private Integer serviceNum;

    @Nullable
    @ColumnInfo(name = "ServiceNumberCreator")
    private Integer serviceNumCreator;

    @Nullable
    @ColumnInfo(name = "PerformerCode")
    private Integer performerCode;

    @Nullable
    @ColumnInfo(name = "CarCode")
    private Integer carCode;

    @Nullable
    @ColumnInfo(name = "ServiceTypeCode")
    private Integer serviceTypecode;

    @Nullable
    @ColumnInfo(name = "EventCode")
    private Integer eventCode;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "ServiceCreationDate")
    private Date serviceCreationDate;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "ServiceIssueDate")
    private Date serviceIssueDate;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "EstimatedExecDate")
    private Date estimatedDate;

    @Nullable
    @ColumnInfo(name = "ScheduleCode")
    private Integer ScheduleCode;

    @Nullable
    @ColumnInfo(name = "PlaceCode")
    private Integer placeCode;

    @Nullable
    @ColumnInfo(name = "ClientCode")
    private Integer clientCode;

    /**
     * String columns here carry no nullability annotation, and Room treats such reference fields
     * as nullable, so any of these text values may come back null when never set.
     */
    @ColumnInfo(name = "Disclaimer")
    private String disclaimer;

    @ColumnInfo(name = "SignedDisclaimer")
    private String signedDisclaimer;

    @Nullable
    @ColumnInfo(name = "PlaceSituation")
    private Integer placeSituation;

    /**
     * WaterStatus is text while WatermeterStatus below is an Integer code, so the two status
     * fields are stored, read and compared differently.
     */
    @ColumnInfo(name = "WaterStatus")
    private String WaterStatus;

    @Nullable
    @ColumnInfo(name = "ActionCode")
    private Integer actionCode;

    @Nullable
    @ColumnInfo(name = "WatermeterStatus")
    private Integer WatermeterStatus;

    @ColumnInfo(name = "ReadingIndication")
    private String ReadingIndication;

    @ColumnInfo(name = "ComplaintSituation")
    private String complaintSituation;

    @ColumnInfo(name = "Rupture")
    private String rupture;

    /**
     * PDA and installation start and end dates are separate nullable columns, and nothing in this
     * class requires an end to follow its start or both to be set together.
     */
    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "PDAStartDate")
    private Date pdaStartDate;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "InstallationStartDate")
    private Date installationStartDate;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "PDAEndDate")
    private Date pdaEndDate;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "InstallationEndDate")
    private Date installationEndDate;

    @ColumnInfo(name = "ClosureType")
    private String closureType;

    @ColumnInfo(name = "RestoredMaterial")
    private String restoredMat;

    @ColumnInfo(name = "BookWatermeterReplacement")
    private String bookWatermeterReplacement;

    /**
     * The watermeter replacement booking is spread over four independent columns: a text flag,
     * this date, a schedule code and an observation. The class does not tie them together, so
     * clearing one leaves the others as they were.
     */
    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "BookWatermeterReplacementDate")
    private Date bookWaterReplaceDate;

    @Nullable
    @ColumnInfo(name = "BookWatermeterReplacementScheduleCode")
    private Integer bookWaterReplaceScheduleCode;

    @ColumnInfo(name = "BookWatermeterReplacementScheduleObservation")
    private String bookWaterReplaceScheduleObs;

    @ColumnInfo(name = "SameCaliber")
    private String sameCaliber;

    @ColumnInfo(name = "SameData")
    private String sameData;

    @ColumnInfo(name = "BrandConfirmation")
    private String brandConfirm;

    @ColumnInfo(name = "HasWatermeterOnBuilding")
    private String hasWatermeterOnBuilding;

    @ColumnInfo(name = "SamePlaceWatermeterCaliber")
    private String samePlaceWatermeterCaliber;

    @ColumnInfo(name = "Distribution")
    private String distribution;

    @ColumnInfo(name = "LocalizationCode")
    private String localizationCode;

    /**
     * Order is a reserved word in SQL. Room quotes its generated column names, but any
     * hand-written query against this column must quote it, as `Order`, or the statement fails to
     * parse.
     */
    @Nullable
    @ColumnInfo(name = "Order")
    private Integer order;

    @ColumnInfo(name = "ServiceStatus")
    private String serviceStatus;

    @ColumnInfo(name = "ReadingProblems")
    private String readingProblems;

    @ColumnInfo(name = "Replacement")
    private String replacement;

    public String getReplacement() {
        return replacement;
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public String getReadingProblems() {
        return readingProblems;
    }

    public void setReadingProblems(String readingProblems) {
        this.readingProblems = readingProblems;
    }

    @NonNull
    public UUID getId() {
        return id;
    }

    public void setId(@NonNull UUID id) {
        this.id = id;
    }

    /**
     * Nullable getters return the boxed value as stored, so a code read from a NULL column comes
     * back null, not 0. For example, getServiceNum() == 5 unboxes the result and throws
     * NullPointerException when it is null.
     */
    @Nullable
    public Integer getServiceNum() {
        return serviceNum;
    }

    public void setServiceNum(@Nullable Integer serviceNum) {
        this.serviceNum = serviceNum;
    }

    @Nullable
    public Integer getServiceNumCreator() {
        return serviceNumCreator;
    }

    public void setServiceNumCreator(@Nullable Integer serviceNumCreator) {
        this.serviceNumCreator = serviceNumCreator;
    }

    @Nullable
    public Integer getPerformerCode() {
        return performerCode;
    }

    public void setPerformerCode(@Nullable Integer performerCode) {
        this.performerCode = performerCode;
    }

    @Nullable
    public Integer getCarCode() {
        return carCode;
    }

    public void setCarCode(@Nullable Integer carCode) {
        this.carCode = carCode;
    }

    @Nullable
    public Integer getServiceTypecode() {
        return serviceTypecode;
    }

    public void setServiceTypecode(@Nullable Integer serviceTypecode) {
        this.serviceTypecode = serviceTypecode;
    }

    @Nullable
    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(@Nullable Integer eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Date getters return the very Date object held in the field with no copy, so mutating the
     * returned value changes this entity before it is saved.
     */
    @Nullable
    public Date getServiceCreationDate() {
        return serviceCreationDate;
    }

    public void setServiceCreationDate(@Nullable Date serviceCreationDate) {
        this.serviceCreationDate = serviceCreationDate;
    }

    @Nullable
    public Date getServiceIssueDate() {
        return serviceIssueDate;
    }

    public void setServiceIssueDate(@Nullable Date serviceIssueDate) {
        this.serviceIssueDate = serviceIssueDate;
    }

    @Nullable
    public Date getEstimatedDate() {
        return estimatedDate;
    }

    public void setEstimatedDate(@Nullable Date estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    @Nullable
    public Integer getScheduleCode() {
        return ScheduleCode;
    }

    /**
     * The assignment works without this. because the parameter scheduleCode and the field
     * ScheduleCode differ in case, so there is no shadowing. Renaming the parameter to match the
     * field would turn this into a self-assignment that leaves the field unchanged.
     */
    public void setScheduleCode(@Nullable Integer scheduleCode) {
        ScheduleCode = scheduleCode;
    }

    @Nullable
    public Integer getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(@Nullable Integer placeCode) {
        this.placeCode = placeCode;
    }

    @Nullable
    public Integer getClientCode() {
        return clientCode;
    }

    public void setClientCode(@Nullable Integer clientCode) {
        this.clientCode = clientCode;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getSignedDisclaimer() {
        return signedDisclaimer;
    }

    public void setSignedDisclaimer(String signedDisclaimer) {
        this.signedDisclaimer = signedDisclaimer;
    }

    @Nullable
    public Integer getPlaceSituation() {
        return placeSituation;
    }

    public void setPlaceSituation(@Nullable Integer placeSituation) {
        this.placeSituation = placeSituation;
    }

    public String getWaterStatus() {
        return WaterStatus;
    }

    /**
     * Same pattern as setScheduleCode: the lower-case parameter writes the capitalized field
     * directly, and this also holds for the WatermeterStatus and ReadingIndication setters.
     */
    public void setWaterStatus(String waterStatus) {
        WaterStatus = waterStatus;
    }

    @Nullable
    public Integer getActionCode() {
        return actionCode;
    }

    public void setActionCode(@Nullable Integer actionCode) {
        this.actionCode = actionCode;
    }

    @Nullable
    public Integer getWatermeterStatus() {
        return WatermeterStatus;
    }

    public void setWatermeterStatus(@Nullable Integer watermeterStatus) {
        WatermeterStatus = watermeterStatus;
    }

    public String getReadingIndication() {
        return ReadingIndication;
    }

    public void setReadingIndication(String readingIndication) {
        ReadingIndication = readingIndication;
    }

    public String getComplaintSituation() {
        return complaintSituation;
    }

    public void setComplaintSituation(String complaintSituation) {
        this.complaintSituation = complaintSituation;
    }

    public String getRupture() {
        return rupture;
    }

    public void setRupture(String rupture) {
        this.rupture = rupture;
    }

    /**
     * Start and end getters return independently stored values, so code computing a duration from
     * them must handle either one being null.
     */
    @Nullable
    public Date getPdaStartDate() {
        return pdaStartDate;
    }

    public void setPdaStartDate(@Nullable Date pdaStartDate) {
        this.pdaStartDate = pdaStartDate;
    }

    @Nullable
    public Date getInstallationStartDate() {
        return installationStartDate;
    }

    public void setInstallationStartDate(@Nullable Date installationStartDate) {
        this.installationStartDate = installationStartDate;
    }

    @Nullable
    public Date getPdaEndDate() {
        return pdaEndDate;
    }

    public void setPdaEndDate(@Nullable Date pdaEndDate) {
        this.pdaEndDate = pdaEndDate;
    }

    @Nullable
    public Date getInstallationEndDate() {
        return installationEndDate;
    }

    public void setInstallationEndDate(@Nullable Date installationEndDate) {
        this.installationEndDate = installationEndDate;
    }

    public String getClosureType() {
        return closureType;
    }

    public void setClosureType(String closureType) {
        this.closureType = closureType;
    }

    public String getRestoredMat() {
        return restoredMat;
    }

    public void setRestoredMat(String restoredMat) {
        this.restoredMat = restoredMat;
    }

    public String getBookWatermeterReplacement() {
        return bookWatermeterReplacement;
    }

    public void setBookWatermeterReplacement(String bookWatermeterReplacement) {
        this.bookWatermeterReplacement = bookWatermeterReplacement;
    }

    @Nullable
    public Date getBookWaterReplaceDate() {
        return bookWaterReplaceDate;
    }

    public void setBookWaterReplaceDate(@Nullable Date bookWaterReplaceDate) {
        this.bookWaterReplaceDate = bookWaterReplaceDate;
    }

    @Nullable
    public Integer getBookWaterReplaceScheduleCode() {
        return bookWaterReplaceScheduleCode;
    }

    public void setBookWaterReplaceScheduleCode(@Nullable Integer bookWaterReplaceScheduleCode) {
        this.bookWaterReplaceScheduleCode = bookWaterReplaceScheduleCode;
    }

    public String getBookWaterReplaceScheduleObs() {
        return bookWaterReplaceScheduleObs;
    }

    public void setBookWaterReplaceScheduleObs(String bookWaterReplaceScheduleObs) {
        this.bookWaterReplaceScheduleObs = bookWaterReplaceScheduleObs;
    }

    public String getSameCaliber() {
        return sameCaliber;
    }

    public void setSameCaliber(String sameCaliber) {
        this.sameCaliber = sameCaliber;
    }

    public String getSameData() {
        return sameData;
    }

    public void setSameData(String sameData) {
        this.sameData = sameData;
    }

    public String getBrandConfirm() {
        return brandConfirm;
    }

    public void setBrandConfirm(String brandConfirm) {
        this.brandConfirm = brandConfirm;
    }

    public String getHasWatermeterOnBuilding() {
        return hasWatermeterOnBuilding;
    }

    public void setHasWatermeterOnBuilding(String hasWatermeterOnBuilding) {
        this.hasWatermeterOnBuilding = hasWatermeterOnBuilding;
    }

    public String getSamePlaceWatermeterCaliber() {
        return samePlaceWatermeterCaliber;
    }

    public void setSamePlaceWatermeterCaliber(String samePlaceWatermeterCaliber) {
        this.samePlaceWatermeterCaliber = samePlaceWatermeterCaliber;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getLocalizationCode() {
        return localizationCode;
    }

    public void setLocalizationCode(String localizationCode) {
        this.localizationCode = localizationCode;
    }

    /**
     * A null result means no order value was stored, so sorting or comparing on it needs an
     * explicit rule for null before unboxing.
     */
    @Nullable
    public Integer getOrder() {
        return order;
    }

    public void setOrder(@Nullable Integer order) {
        this.order = order;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Stores the status text exactly as given, with no check against allowed values, so any such
     * rule must be applied before calling it.
     */
    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }
}
