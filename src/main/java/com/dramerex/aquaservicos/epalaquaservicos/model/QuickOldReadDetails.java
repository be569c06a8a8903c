/*
 * Holds the details of a quick earlier meter read and checks whether they can be used with a given
 * meter execution. A read is valid only when the date, a positive value and a positive service
 * number are all set, and the meter execution has type "S" in either case. allowUpdate is a
 * separate flag, true by default, that isValid does not consult.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import java.util.Date;

public class QuickOldReadDetails {

    private boolean allowUpdate;
    private Date readDate;
    private Double readValue;
    private Integer serviceNumber;

    /**
     * Starts with nothing set, so isValid returns false until the date, value and service number
     * are filled in.
     */
    public QuickOldReadDetails(){
        this.allowUpdate = true;
        readDate = null;
        readValue = null;
        serviceNumber = null;
    }

    private boolean internalValidation() {
        return  (readDate != null && readValue != null && readValue > 0 &&
                serviceNumber != null && serviceNumber > 0);
    }

    private boolean waterMeterExecValidation(WatermeterExec watermeterExec) {
        return (watermeterExec != null && watermeterExec.getType() != null &&
                watermeterExec.getType().equalsIgnoreCase("S"));
    }

    public boolean isValid(WatermeterExec watermeterExec) {
        return internalValidation() && waterMeterExecValidation(watermeterExec);
    }

    public Date getReadDate() {
        return readDate;
    }

    public void setReadDate(Date readDate) {
        this.readDate = readDate;
    }

    public Double getReadValue() {
        return readValue;
    }

    public void setReadValue(Double readValue) {
        this.readValue = readValue;
    }

    public boolean allowUpdate() {
        return allowUpdate;
    }

    public void setAllowUpdate(boolean allowUpdate) {
        this.allowUpdate = allowUpdate;
    }
    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }
}
