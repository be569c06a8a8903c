/*
 * Room entity for the BuildingDetails table, recording a local code together with a water meter's
 * group, number and grade. Its only constructor is the one Room uses when loading, matching
 * parameter names to fields and assigning id afterwards.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "BuildingDetails")
public class BuildingDetails {
    /**
     * A random UUID per instance gives each new row its own key before insertion, and the stored
     * key replaces it on load.
     */
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @NonNull
    public UUID id = UUID.randomUUID();

    @ColumnInfo(name = "LocalCode")
    public Integer localCode;

    @ColumnInfo(name = "WatermeterGroup")
    public Integer watermeterGroup;

    /**
     * The meter number and grade are text columns, so values with leading zeros or letters keep
     * their exact form.
     */
    @ColumnInfo(name = "WatermeterNumber")
    public String watermeterNumber;

    @ColumnInfo(name = "WatermeterGrade")
    public String watermeterGrade;

    public Integer getLocalCode() {
        return localCode;
    }

    public void setLocalCode(Integer localCode) {
        this.localCode = localCode;
    }

    public Integer getWatermeterGroup() {
        return watermeterGroup;
    }

    public void setWatermeterGroup(Integer watermeterGroup) {
        this.watermeterGroup = watermeterGroup;
    }

    public String getWatermeterNumber() {
        return watermeterNumber;
    }

    public void setWatermeterNumber(String watermeterNumber) {
        this.watermeterNumber = watermeterNumber;
    }

    public String getWatermeterGrade() {
        return watermeterGrade;
    }

    public void setWatermeterGrade(String watermeterGrade) {
        this.watermeterGrade = watermeterGrade;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public BuildingDetails(Integer localCode, Integer watermeterGroup, String watermeterNumber, String watermeterGrade) {
        this.localCode = localCode;
        this.watermeterGroup = watermeterGroup;
        this.watermeterNumber = watermeterNumber;
        this.watermeterGrade = watermeterGrade;
    }
}
