/*
 * Room entity for the DeletedService table, one row per deleted service keyed by its service
 * number, with an optional performer name, date and description. getDateDescription renders the
 * date for display using the date_format string resource and the device locale.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Entity(tableName = "DeletedService")
public class DeletedService {

    /**
     * The key is the service number itself, so inserting a second row with the same number clashes
     * with the first instead of adding another.
     */
    @PrimaryKey
    @ColumnInfo(name = "ServiceNumber")
    public Integer serviceNumber;

    @Nullable
    @ColumnInfo(name = "ExecutantName")
    public String performerName;

    /**
     * Stored as text through DateStringConverter.
     */
    @Nullable
    @ColumnInfo(name = "Date")
    @TypeConverters(DateStringConverter.class)
    public Date date;

    @Nullable
    @ColumnInfo(name = "Description")
    public String description;

    /**
     * Room's only constructor, matched by parameter name, so performerName fills the field that
     * maps to the ExecutantName column.
     */
    public DeletedService(Integer serviceNumber,
                             String performerName,
                             Date date,
                             String description) {
        this.serviceNumber = serviceNumber;
        this.performerName = performerName;
        this.date = date;
        this.description = description;
    }

    /**
     * Unboxes the Integer field, so calling it while serviceNumber is null throws
     * NullPointerException.
     */
    public int getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(int serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    @Nullable
    public String getPerformerName() {
        return performerName;
    }

    public void setPerformerName(@Nullable String performerName) {
        this.performerName = performerName;
    }

    @Nullable
    public Date getDate() {
        return date;
    }

    public void setDate(@Nullable Date date) {
        this.date = date;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    public void setDescription(@Nullable String description) {
        this.description = description;
    }

    /**
     * Creates a fresh SimpleDateFormat on each call, so no formatter instance is shared between
     * calls or threads. A null date returns the empty string instead of failing.
     */
    public String getDateDescription(){
        DateFormat format = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault());
        Date date = this.date;
        return date == null ? "" : format.format(date);
    }
}
