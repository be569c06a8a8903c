/*
 * Holds one performer assigned to a service type and event, filled by column name from a Room
 * query result. toString builds the text label for it from initials, event code and name.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;

public class ServiceExecutant {

    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @ColumnInfo(name = "Initials")
    public String serviceInitials;

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @ColumnInfo(name = "PerformerCode")
    public Integer performerCode;

    @ColumnInfo(name = "Name")
    public String name;

    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceInitials() {
        return serviceInitials;
    }

    public void setServiceInitials(String serviceInitials) {
        this.serviceInitials = serviceInitials;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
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

    /**
     * Joins initials, optional event code and name. Initials AB, event 12 and name Team give AB/12
     * - Team. With a null event code the slash part is dropped, giving AB - Team.
     */
    @Override
    public String toString() {
        String text = "";
        text += getServiceInitials();
        if (getEventCode() != null) {
           text += "/" + getEventCode().toString();
        }
        text += " - " + getName();
        return text;
    }
}
