/*
 * Room entity for the WatermeterExec table. Each row is one meter record under a place execution,
 * identified jointly by execution id, sub-sequence number and type. A row carries the meter's
 * identity, install date, caliber and grade. It also holds a reading with its type, auto-read flag
 * and date, plus optional error and anomaly codes. Fields are public and also have plain getters
 * and setters, so Room and callers can use either. The two Date columns pass through
 * DateStringConverter on the way into and out of the database.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

/**
 * The key spans three columns, so one PlaceExecId may own many rows as long as each pair of
 * SubSequNum and Type differs. Inserting a row with the same triple collides with the existing
 * one.
 */
@Entity(tableName = "WatermeterExec", primaryKeys = {"PlaceExecId","SubSequNum", "Type"})
public class WatermeterExec {

    @ColumnInfo(name = "PlaceExecId")
    @NonNull
    public UUID placeExecID;
    // This is a primitive int, so an unset value is 0 rather than null, and it takes part in the
    // key as 0.
    @ColumnInfo(name = "SubSequNum")
    @NonNull
    public int subSequNum;
    @ColumnInfo(name = "Type")
    @NonNull
    public String type;
    // Boxed numeric columns such as this one store SQL NULL when left unset, which keeps "not
    // recorded" apart from 0.
    @ColumnInfo(name = "WatermeterGroup")
    @Nullable
    public Integer watermeterGroup;
    @ColumnInfo(name = "WatermeterNumber")
    public String watermeterNum;
    // The converter is declared on the field, so it applies to this column only; ReadDate repeats
    // it for the same reason.
    @ColumnInfo(name = "WatermeterInstallDate")
    @Nullable
    @TypeConverters(DateStringConverter.class)
    public Date waterInstallDate;
    @ColumnInfo(name = "Caliber")
    @Nullable
    public Integer caliber;
    @ColumnInfo(name = "Grade")
    public String grade;
    // A nullable Double, so a missing reading is null, not 0.0.
    @ColumnInfo(name = "Read")
    @Nullable
    public Double read;
    @ColumnInfo(name = "ReadType")
    public String readType;
    @ColumnInfo(name = "AutoRead")
    public String autoRead;
    @ColumnInfo(name = "ReadDate")
    @Nullable
    @TypeConverters(DateStringConverter.class)
    public Date readDate;
    @ColumnInfo(name = "ErrorCode")
    @Nullable
    public Integer errorCode;
    @ColumnInfo(name = "AnomalyCode")
    @Nullable
    public Integer anomalyCode;

    public UUID getPlaceExecID() {
        return placeExecID;
    }

    public void setPlaceExecID(UUID placeExecID) {
        this.placeExecID = placeExecID;
    }

    public int getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(int subSequNum) {
        this.subSequNum = subSequNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Nullable
    public Integer getWatermeterGroup() {
        return watermeterGroup;
    }

    public void setWatermeterGroup(@Nullable Integer watermeterGroup) {
        this.watermeterGroup = watermeterGroup;
    }

    public String getWatermeterNum() {
        return watermeterNum;
    }

    public void setWatermeterNum(String watermeterNum) {
        this.watermeterNum = watermeterNum;
    }

    @Nullable
    public Date getWaterInstallDate() {
        return waterInstallDate;
    }

    public void setWaterInstallDate(@Nullable Date waterInstallDate) {
        this.waterInstallDate = waterInstallDate;
    }

    @Nullable
    public Integer getCaliber() {
        return caliber;
    }

    public void setCaliber(@Nullable Integer caliber) {
        this.caliber = caliber;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    @Nullable
    public Double getRead() {
        return read;
    }

    public void setRead(@Nullable Double read) {
        this.read = read;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public String getAutoRead() {
        return autoRead;
    }

    public void setAutoRead(String autoRead) {
        this.autoRead = autoRead;
    }

    @Nullable
    public Date getReadDate() {
        return readDate;
    }

    public void setReadDate(@Nullable Date readDate) {
        this.readDate = readDate;
    }

    @Nullable
    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(@Nullable Integer errorCode) {
        this.errorCode = errorCode;
    }

    @Nullable
    public Integer getAnomalyCode() {
        return anomalyCode;
    }

    public void setAnomalyCode(@Nullable Integer anomalyCode) {
        this.anomalyCode = anomalyCode;
    }
}
