/*
 * Room entity for one row of the Performer table: a UUID key plus a numeric performer code, a
 * name, a company code, a last-change date stored as text through DateStringConverter, and a
 * free-text analysis value. Room builds rows through the empty constructor and the public fields,
 * while callers creating new performers use the full constructor, which generates the key. Its
 * text form depends on which screen is showing, which it reads from the ServiceLocator's
 * current-activity service.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.activities.PerformersActivity;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

@Entity(tableName = "Performer")
public class Performer {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "PerformerCode")
    public Integer performerCode;

    @ColumnInfo(name = "Name")
    public String name;

    @ColumnInfo(name = "CompanyCode")
    public Integer companyCode;

    @ColumnInfo(name = "LastChangeDate")
    @TypeConverters(DateStringConverter.class)
    public Date lastChangeDate;

    @ColumnInfo(name = "ValueAnalysis")
    public String valueAnalysis;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getPerformerCode() {
        return performerCode;
    }

    public void setPerformerCode(Integer performerCode) {
        this.performerCode = performerCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Integer companyCode) {
        this.companyCode = companyCode;
    }

    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public String getValueAnalysis() {
        return valueAnalysis;
    }

    public void setValueAnalysis(String valueAnalysis) {
        this.valueAnalysis = valueAnalysis;
    }

    public Performer() {
    }

    @Ignore
    public Performer(Integer performerCode, String name, Integer companyCode, Date lastChangeDate, String valueAnalysis) {
        // Each instance gets a fresh random UUID, so two performers built from identical values
        // still get distinct keys.
        this.id = UUID.randomUUID();
        this.performerCode = performerCode;
        this.name = name;
        this.companyCode = companyCode;
        this.lastChangeDate = lastChangeDate;
        this.valueAnalysis = valueAnalysis;
    }

    @Override
    public String toString() {
        // The performers screen shows only the name; elsewhere the code is prefixed
        if (ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity() instanceof PerformersActivity) {
            return name;
        }

        // Code 12 with name North gives "12 - North"; a null code prints as null.
        return String.format(Locale.getDefault(), "%d - %s", performerCode, name);
    }
}
