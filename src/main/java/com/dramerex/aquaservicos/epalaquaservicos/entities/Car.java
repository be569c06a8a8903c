/*
 * Room entity for the Car table, storing a plate, an integer car code and a last-change date that
 * DateStringConverter converts to and from text. The fields are private, so Room reads and writes
 * them through the getters and setters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "Car")
public class Car {
    @ColumnInfo(name = "PK_ID")
    @PrimaryKey
    @NonNull
    private UUID id = UUID.randomUUID();

    @ColumnInfo(name = "CarPlate")
    private String carPlate;

    @ColumnInfo(name = "LastChangeDate")
    @TypeConverters(DateStringConverter.class)
    private Date lastChangeDate;

    @ColumnInfo(name = "CarCode")
    private Integer carCode;

    public Car() {

    }

    /**
     * Stamps the current time as the last change and sets carCode to 2.
     */
    @Ignore
    public Car(String carPlate) {
        // Assigns a second random id, replacing the one the field initializer already set.
        this.id = UUID.randomUUID();
        this.carPlate = carPlate;
        this.lastChangeDate = new Date();
        this.carCode = 2;
    }

    /**
     * Takes every value from the caller, including a date or code that may be null.
     */
    @Ignore
    public Car(String carPlate, Date lastChangeDate, Integer carCode) {
        this.id = UUID.randomUUID();
        this.carPlate = carPlate;
        this.lastChangeDate = lastChangeDate;
        this.carCode = carCode;
    }

    @NonNull
    public UUID getId() {
        return id;
    }

    public void setId(@NonNull UUID id) {
        this.id = id;
    }

    public String getCarPlate() {
        return carPlate;
    }

    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }

    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public Integer getCarCode() {
        return carCode;
    }

    public void setCarCode(Integer carCode) {
        this.carCode = carCode;
    }
}
