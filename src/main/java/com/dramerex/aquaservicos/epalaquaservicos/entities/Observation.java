/*
 * Room entity for the Observation table, storing observation text for a place execution with a
 * change date kept as text through DateStringConverter. Each row is identified by the pair of
 * place execution id and sub-sequence number.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

/**
 * With this composite key, one place execution can hold many observations, each told apart by its
 * sub-sequence number. Reusing an existing pair clashes with the row already stored.
 */
@Entity(tableName = "Observation",
        primaryKeys = {"PlaceExecId", "SubSequNum"})
public class Observation {

    @NonNull
    @ColumnInfo(name = "PlaceExecId")
    public UUID placeExecId;

    @NonNull
    @ColumnInfo(name = "SubSequNum")
    public Integer subSequNum;

    @ColumnInfo(name = "Observation")
    public String observation;

    @ColumnInfo(name = "RegistryChangeDate")
    @TypeConverters(DateStringConverter.class)
    public Date registryChangeDate;


    public Observation() {

    }

    // Leaves registryChangeDate null and boxes the int sub-sequence number into the Integer field.
    @Ignore
    public Observation(@NonNull UUID placeExecId, @NonNull int subSequNum, String observation) {

        this.placeExecId = placeExecId;
        this.subSequNum = subSequNum;
        this.observation = observation;
    }


    // These public fields have no @Ignore, so Room maps them and the next field as columns named
    // reasonId and reason. Because reasonId is an int, it defaults to 0 when not set.
    public int reasonId;

    public String reason;

    public UUID getPlaceExecId() {
        return placeExecId;
    }

    public void setPlaceExecId(UUID placeExecId) {
        this.placeExecId = placeExecId;
    }

    public Integer getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(Integer subSequNum) {
        this.subSequNum = subSequNum;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public Date getRegistryChangeDate() {
        return registryChangeDate;
    }

    public void setRegistryChangeDate(Date registryChangeDate) {
        this.registryChangeDate = registryChangeDate;
    }
}
