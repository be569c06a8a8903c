/*
 * Room entity linking an event code and a service type code to a place situation value, keyed by a
 * generated UUID in PK_ID. It declares a single constructor, so both Room and callers create
 * objects through it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "PlaceSituationParam")
public class PlaceSituationParam {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "PlaceSituation")
    public Integer placeSituation;

    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getPlaceSituation() {
        return placeSituation;
    }

    public void setPlaceSituation(Integer placeSituation) {
        this.placeSituation = placeSituation;
    }

    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Arguments run event, service type, place situation, which is the reverse of the field order,
     * so positional calls must follow this list; each call generates a new random UUID key.
     */
    public PlaceSituationParam(Integer eventCode, Integer serviceTypeCode, Integer placeSituation) {
        this.id = UUID.randomUUID();
        this.placeSituation = placeSituation;
        this.serviceTypeCode = serviceTypeCode;
        this.eventCode = eventCode;
    }
}
