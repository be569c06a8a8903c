/*
 * Result holder for a query returning a deleted service's number, date, executant name, a name and
 * a description, where the ColumnInfo names tell Room which result column fills each field. It has
 * no Entity annotation, so it maps no table. The constructor also derives two display strings, a
 * title and an executant line, which stay fixed unless replaced through their setters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeletedServicesDescription {
    @ColumnInfo(name = "ServiceNumber")
    private Integer serviceNumber;
    @ColumnInfo(name = "Date")
    private Date date;
    @ColumnInfo(name = "ExecutantName")
    private String executantName;
    @ColumnInfo(name = "Name")
    private String name;
    @ColumnInfo(name = "Description")
    private String description;
    @Ignore
    private String serviceTitleDescription;
    @Ignore
    private String executantDescription;

    /**
     * A null serviceNumber does not fail the title format: %d with null prints the text "null".
     */
    public DeletedServicesDescription(Integer serviceNumber, Date date, String executantName, String name, String description) {
        this.serviceNumber = serviceNumber;
        this.date = date;
        this.executantName = executantName;
        this.name = name;
        this.description = description;

        // The pattern comes from the date_format string resource and is applied with the device's
        // default locale.
        final DateFormat format = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault());

        // Example: service 42 on a given date yields "Serviço 42 eliminado em " followed by the
        // formatted date; a null date is written as "null".
        serviceTitleDescription = String.format(Locale.getDefault(), "Serviço %d eliminado em %s", this.serviceNumber, date != null ? format.format(date) : null);

        // For example, executantName "A" and name "B" give "A - B", and a null on either side
        // appears as the text "null".
        executantDescription = String.format(Locale.getDefault(), "%s - %s", this.executantName, this.name);
    }

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public String getServiceTitleDescription() {
        return serviceTitleDescription;
    }

    public String getExecutantDescription() {
        return executantDescription;
    }

    public Date getDate() {
        return date;
    }

    public String getExecutantName() {
        return executantName;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites the text the constructor built, and later reads return the new value.
     */
    public void setServiceTitleDescription(String serviceTitleDescription) {
        this.serviceTitleDescription = serviceTitleDescription;
    }

    public void setExecutantDescription(String executantDescription) {
        this.executantDescription = executantDescription;
    }
}
