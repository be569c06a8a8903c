/*
 * Plain holder for a service type paired with an event code. Its @ColumnInfo names let a Room
 * query map the result columns ID, ServiceTypeCode, Initials, Description and EventCode onto it,
 * but it is not an @Entity and has no table of its own. It renders as initials/event in short form
 * and as initials - description in long form.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;

import java.util.Locale;
import java.util.UUID;

public class RepairService {
    @ColumnInfo(name = "ID")
    public UUID id;

    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @ColumnInfo(name = "Initials")
    public String serviceTypeInitials;

    @ColumnInfo(name = "Description")
    public String serviceTypeDescription;

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(Integer servicetypeCode) {
        this.serviceTypeCode = servicetypeCode;
    }

    public String getServiceTypeInitials() {
        return serviceTypeInitials;
    }

    public void setServiceTypeInitials(String serviceTypeInitials) {
        this.serviceTypeInitials = serviceTypeInitials;
    }

    public String getServiceTypeDescription() {
        return serviceTypeDescription;
    }

    public void setServiceTypeDescription(String serviceTypeDescription) {
        this.serviceTypeDescription = serviceTypeDescription;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    @Override
    public String toString() {
        // eventCode must be non-null here because toString is called on it; initials AB with event
        // 3 give "AB/3", and null initials print as null.
        return serviceTypeInitials + "/" + eventCode.toString();
    }

    public RepairService() {
    }

    /**
     * Sets only the initials and the event, boxing the int; id, service type code and description
     * stay null.
     */
    public RepairService(String initials, int event) {
        this.serviceTypeInitials = initials;
        this.eventCode = event;
    }

    public String getDescription() {
        // Initials AB with description Leak repair give "AB - Leak repair"; a null part prints as
        // null.
        return String.format(Locale.getDefault(), "%s - %s", getServiceTypeInitials(), getServiceTypeDescription());
    }
}
