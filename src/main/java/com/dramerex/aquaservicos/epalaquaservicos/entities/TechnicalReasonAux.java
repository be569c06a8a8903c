/*
 * Carries one query row. Room maps columns to the public fields: SubSequNum by its own field name
 * and the rest by their @ColumnInfo names.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;

/**
 * Not an entity: a stored technical reason of an execution (TechnicalReasonExec) with the reason's
 * description (TechnicalReasonDao.getTechnicalReasonAux).
 */
public class TechnicalReasonAux {
    public Integer SubSequNum;

    @ColumnInfo(name = "ReasonCode")
    public Integer reasonCode;

    @ColumnInfo(name = "ReasonDescription")
    public String description;

    @ColumnInfo(name = "Status")
    public String status;

    public void setSubSequNum(Integer subSequNum) {
        SubSequNum = subSequNum;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Shows the reason description, so entries with the same reason look alike in a list even when
     * their SubSequNum or status differ.
     */
    @Override
    public String toString() {
        return description;
    }
}
