/*
 * Room entity for one row of the ActionParam table, which ties an event code, a service type code,
 * a place situation and a water status to an action code. Room builds loaded rows through the
 * single constructor by matching its parameter names to fields, then assigns the id column
 * separately.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;

import java.util.UUID;

@Entity(tableName = "ActionParam")
public class ActionParam {
    /**
     * Each new instance gets a fresh random UUID, so a row built by the constructor already has a
     * key before insertion. A loaded row replaces it with the stored value, which
     * UUIDStringConverter converts to and from text.
     */
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @TypeConverters(UUIDStringConverter.class)
    @NonNull
    public UUID id = UUID.randomUUID();

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @ColumnInfo(name = "Action")
    public Integer action;

    @ColumnInfo(name = "WaterStatus")
    public String waterStatus;

    @ColumnInfo(name = "PlaceSituation")
    public Integer placeSituation;

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public String getWaterStatus() {
        return waterStatus;
    }

    public void setWaterStatus(String waterStatus) {
        this.waterStatus = waterStatus;
    }

    public Integer getPlaceSituation() {
        return placeSituation;
    }

    public void setPlaceSituation(Integer placeSituation) {
        this.placeSituation = placeSituation;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * The parameter order differs from the field order, with placeSituation before waterStatus, so
     * positional callers must follow this signature. eventCode is a primitive int here, so passing
     * a null Integer throws on unboxing.
     */
    public ActionParam(int eventCode, Integer serviceTypeCode, Integer placeSituation,
                       String waterStatus, Integer action){

        this.eventCode= eventCode;
        this.serviceTypeCode = serviceTypeCode;
        this.action = action;
        this.waterStatus = waterStatus;
        this.placeSituation = placeSituation;
    }
}
