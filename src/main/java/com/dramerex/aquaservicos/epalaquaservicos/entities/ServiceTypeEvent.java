/*
 * Links an event code to a service type code as a row of the ServiceTypeEvent table, stamped with
 * its last change date. The key is a separate UUID rather than the code pair, so the table can
 * hold several rows with the same event and service type, and nothing here prevents such repeats.
 * Application code uses the three-argument constructor, which assigns a fresh random key, while
 * Room uses the no-argument one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "ServiceTypeEvent")
public class ServiceTypeEvent {
    /**
     * Rows read by Room get this value from the PK_ID column. Objects made with the empty
     * constructor carry no key until setId is called.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @Nullable
    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @Nullable
    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @TypeConverters(DateStringConverter.class)
    @Nullable
    @ColumnInfo(name = "LastChangeDate")
    public Date lastChangeDate;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    @Nullable
    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(@Nullable Integer eventCode) {
        this.eventCode = eventCode;
    }

    @Nullable
    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(@Nullable Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    @Nullable
    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(@Nullable Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public ServiceTypeEvent() {

    }

    /**
     * UUID.randomUUID gives each call a new key, so two objects built from the same codes insert
     * as two rows instead of replacing one another.
     */
    @Ignore
    public ServiceTypeEvent(Integer eventCode, Integer serviceTypeCode, Date lastChangeDate) {
        this.id = UUID.randomUUID();
        this.eventCode = eventCode;
        this.serviceTypeCode = serviceTypeCode;
        this.lastChangeDate = lastChangeDate;
    }

}
