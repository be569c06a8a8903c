/*
 * Carries a status code and its description as a query row. The fields are private, so Room fills
 * them through the setters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

/**
 * Not an entity: a watermeter status code with its Domain description
 * (WatermeterParamDao.getWatermeterStatusList); toString gives the description for the spinner.
 */
public class WatermeterStatus {
    @ColumnInfo(name = "WatermeterStatus")
    private Integer statusCode;

    @ColumnInfo(name = "Description")
    private String description;

    public WatermeterStatus() {

    }

    @Ignore
    public WatermeterStatus(Integer statusCode, String description) {
        this.statusCode = statusCode;
        this.description = description;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns only the description, never the status code, so callers must read the code through
     * getStatusCode.
     */
    @Override
    public String toString() {
        return description;
    }
}
