/*
 * Carries one material line for a service type and event, with its material code, amount and
 * description. Room fills it from a query result rather than storing it as its own table. Its
 * fields are private, so Room reads and writes them through the matching getters and setters.
 * toString yields the description alone.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

public class ServiceMaterial {

    @ColumnInfo(name = "ServiceTypeCode")
    private Integer serviceTypeCode;

    @ColumnInfo(name = "Initials")
    private String serviceInitials;

    @ColumnInfo(name = "EventCode")
    private Integer eventCode;

    @ColumnInfo(name = "MaterialTypeCode")
    private Integer materialCode;

    /**
     * Amount is a boxed Double, so a null column stays null instead of becoming 0.0.
     */
    @ColumnInfo(name = "Amount")
    private Double quant;

    @ColumnInfo(name = "MaterialTypeDescription")
    private String materialTypeDescription;

    @Ignore
    @ColumnInfo(name = "Added")
    private String added;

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

    public Integer getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Integer materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialTypeDescription() {
        return materialTypeDescription;
    }

    public void setMaterialTypeDescription(String materialTypeDescription) {
        this.materialTypeDescription = materialTypeDescription;
    }

    public Double getQuant() {
        return quant;
    }

    public void setQuant(Double quant) {
        this.quant = quant;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    @Override
    public String toString() {
        return this.materialTypeDescription;
    }
}
