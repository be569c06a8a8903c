/*
 * Room entity for the GeneralParam table, storing a single general setting, the repair event code,
 * under a UUID key.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "GeneralParam")
public class GeneralParam {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "RepairEventCode")
    public Integer repairEventCode;

    public Integer getRepairEventCode() {
        return repairEventCode;
    }

    public void setRepairEventCode(Integer repairEventCode) {
        this.repairEventCode = repairEventCode;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Room uses this constructor, leaving id null until the row is loaded. New rows come from the
     * other constructor, which generates a random id.
     */
    public GeneralParam() {

    }

    @Ignore
    public GeneralParam(Integer repairEventCode) {
        id = UUID.randomUUID();
        this.repairEventCode = repairEventCode;
    }
}
