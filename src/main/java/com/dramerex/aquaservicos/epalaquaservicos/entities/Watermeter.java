/*
 * Room entity for Watermeter rows, keyed by the pair ServiceNumber and SubSequNum, so one service
 * number can hold several meter rows. Each row carries identification (group, number, caliber,
 * creation year and number, brand, model, grade), an install date, and the last read value with
 * its type and date. Both dates go through DateStringConverter. The class has a single constructor
 * taking every column, and Room uses it to build objects on reads. Adding a column therefore means
 * adding a constructor parameter whose name matches the new field.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;

@Entity(tableName = "Watermeter",
        primaryKeys = {"ServiceNumber", "SubSequNum"})
public class Watermeter {

    // The Java field is serviceNum but the column is ServiceNumber; queries and the primaryKeys
    // list use the column name, not the field name.
    @ColumnInfo(name = "ServiceNumber")
    @NonNull
    public int serviceNum;

    // Primitive int, so a meter row can never have a null sequence number, and 0 is a valid key
    // part.
    @ColumnInfo(name = "SubSequNum")
    @NonNull
    public int subSequNum;

    // Boxed so that an unknown group is stored as null rather than 0.
    @ColumnInfo(name = "WatermeterGroup")
    @Nullable
    public Integer watermeterGroup;

    // The column name is spelled with a lowercase n; SQLite matches column names
    // case-insensitively, so queries may still write WatermeterNumber.
    @ColumnInfo(name = "Watermeternumber")
    public String watermeterNumber;

    @ColumnInfo(name = "Caliber")
    @Nullable
    public Integer caliber;

    // Converted through DateStringConverter both when the row is written and when it is read; null
    // means no install date is known.
    @ColumnInfo(name = "WatermeterInstallDate")
    @TypeConverters(DateStringConverter.class)
    @Nullable
    public Date watermeterInstallDate;

    // Boxed Integer, so an unknown year stays null instead of becoming 0.
    @ColumnInfo(name = "CreationYear")
    @Nullable
    public Integer creationYear;

    @ColumnInfo(name = "CreationNumber")
    public String creationNumber;

    @ColumnInfo(name = "WatermeterBrand")
    public String brand;

    @ColumnInfo(name = "WatermeterModel")
    public String model;

    @ColumnInfo(name = "WatermeterGrade")
    public String grade;

    @ColumnInfo(name = "WatermeterReadType")
    public String readType;

    // Boxed Double, so null means no reading has been recorded, which is distinct from a reading
    // of 0.0.
    @ColumnInfo(name = "WatermeterRead")
    @Nullable
    public Double read;

    // Kept apart from read, so a row can hold a reading without a date or a date without a
    // reading.
    @ColumnInfo(name = "WatermeterReadDate")
    @TypeConverters(DateStringConverter.class)
    @Nullable
    public Date readDate;

    @NonNull
    public int getServiceNum() {
        return serviceNum;
    }

    public void setServiceNum(@NonNull int serviceNum) {
        this.serviceNum = serviceNum;
    }

    @NonNull
    public int getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(@NonNull int subSequNum) {
        this.subSequNum = subSequNum;
    }

    @Nullable
    public Integer getWatermeterGroup() {
        return watermeterGroup;
    }

    public void setWatermeterGroup(@Nullable Integer watermeterGroup) {
        this.watermeterGroup = watermeterGroup;
    }

    public String getWatermeterNumber() {
        return watermeterNumber;
    }

    public void setWatermeterNumber(String watermeterNumber) {
        this.watermeterNumber = watermeterNumber;
    }

    @Nullable
    public Integer getCaliber() {
        return caliber;
    }

    public void setCaliber(@Nullable Integer caliber) {
        this.caliber = caliber;
    }

    @Nullable
    public Date getWatermeterInstallDate() {
        return watermeterInstallDate;
    }

    public void setWatermeterInstallDate(@Nullable Date watermeterInstallDate) {
        this.watermeterInstallDate = watermeterInstallDate;
    }

    @Nullable
    public Integer getCreationYear() {
        return creationYear;
    }

    public void setCreationYear(@Nullable Integer creationYear) {
        this.creationYear = creationYear;
    }

    public String getCreationNumber() {
        return creationNumber;
    }

    public void setCreationNumber(String creationNumber) {
        this.creationNumber = creationNumber;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    @Nullable
    public Double getRead() {
        return read;
    }

    public void setRead(@Nullable Double read) {
        this.read = read;
    }

    @Nullable
    public Date getReadDate() {
        return readDate;
    }

    public void setReadDate(@Nullable Date readDate) {
        this.readDate = readDate;
    }

    // The parameter names match the field names one for one, which is how Room maps each column
    // onto this constructor. The two key values are primitives, so no call can pass null for them;
    // every other argument may be null.
    public Watermeter(@NonNull int serviceNum, @NonNull int subSequNum, Integer watermeterGroup,
                      String watermeterNumber, Integer caliber, Date watermeterInstallDate,
                      Integer creationYear, String creationNumber, String brand, String model,
                      String grade, String readType, Double read, Date readDate) {
        this.serviceNum = serviceNum;
        this.subSequNum = subSequNum;
        this.watermeterGroup = watermeterGroup;
        this.watermeterNumber = watermeterNumber;
        this.caliber = caliber;
        this.watermeterInstallDate = watermeterInstallDate;
        this.creationYear = creationYear;
        this.creationNumber = creationNumber;
        this.brand = brand;
        this.model = model;
        this.grade = grade;
        this.readType = readType;
        this.read = read;
        this.readDate = readDate;
    }
}
