/*
 * Stores one row of the Room table ServiceParam, keyed by a random UUID. Each row ties an event
 * code and service type code to an action code, read, disclaimer and debt indicators, and a place
 * situation. The only constructor takes every column except the id and generates the id itself, so
 * each object built in application code gets a new key. When Room loads a row it calls this same
 * constructor, matching parameters to fields by name, then overwrites the generated id with the
 * stored PK_ID.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;

import java.util.UUID;

@Entity(tableName = "ServiceParam")
public class ServiceParam {
    /**
     * Primary key stored through UUIDStringConverter. The constructor always assigns it, so a new
     * object never starts with a null key.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @TypeConverters(UUIDStringConverter.class)
    public UUID id;

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    /**
     * Column ActionCode maps to the field action, and the constructor parameter of the same name
     * fills it.
     */
    @ColumnInfo(name = "ActionCode")
    public Integer action;

    @ColumnInfo(name = "ReadIndication")
    public String readIndication;

    @ColumnInfo(name = "DisclaimerIndication")
    public String disclaimerIndication;

    @ColumnInfo(name = "DebtFlag")
    public String debtFlag;

    @ColumnInfo(name = "PlaceSituation")
    public Integer placeSituation;

    public ServiceParam(Integer eventCode,
                         Integer serviceTypeCode,
                         Integer action,
                         String readIndication,
                         String disclaimerIndication,
                         String debtFlag,
                         Integer placeSituation){
        // A fresh id per call means two objects with identical values still insert as two distinct
        // rows.
        this.id = UUID.randomUUID();
        this.eventCode = eventCode;
        this.serviceTypeCode = serviceTypeCode;
        this.action = action;
        this.readIndication = readIndication;
        this.disclaimerIndication = disclaimerIndication;
        this.debtFlag = debtFlag;
        this.placeSituation = placeSituation;
    }


    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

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

    public String getReadIndication() {
        return readIndication;
    }

    public void setReadIndication(String readIndication) {
        this.readIndication = readIndication;
    }

    public String getDisclaimerIndication() {
        return disclaimerIndication;
    }

    public void setDisclaimerIndication(String disclaimerIndication) {
        this.disclaimerIndication = disclaimerIndication;
    }

    public String getDebtFlag() {
        return debtFlag;
    }

    public void setDebtFlag(String debtFlag) {
        this.debtFlag = debtFlag;
    }

    public Integer getPlaceSituation() {
        return placeSituation;
    }

    public void setPlaceSituation(Integer placeSituation) {
        this.placeSituation = placeSituation;
    }
}
