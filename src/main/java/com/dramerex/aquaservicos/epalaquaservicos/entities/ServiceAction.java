/*
 * Holds one action code and its description in a row shape that Room can fill from a query result.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

/**
 * Not an entity: an action code with the description read from Domain (DomainDao.getServiceActions);
 * toString gives the description for the actions spinner.
 */
public class ServiceAction {
    @ColumnInfo(name = "Action")
    public Integer action;

    @ColumnInfo(name = "Description")
    public String description;

    public ServiceAction() {

    }

    @Ignore
    public ServiceAction(Integer action, String description) {
        this.action = action;
        this.description = description;
    }

    public Integer getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Shows only the description; the action code never appears in the spinner text.
     */
    @Override
    public String toString() {
        return description;
    }
}
