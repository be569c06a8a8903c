/*
 * Room entity for WatermeterAnomaly rows, each holding a UUID key, an integer anomaly code and an
 * optional description. The two-argument constructor delegates to the three-argument one with a
 * random UUID, and Room uses the three-argument constructor to rebuild rows. toString returns the
 * description, which may be null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "WatermeterAnomaly")
public class WatermeterAnomaly {

    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @NonNull
    public UUID id;

    @ColumnInfo(name = "AnomalyCode")
    @NonNull
    public Integer anomalyCode;

    @Nullable
    @ColumnInfo(name = "AnomalyDescription")
    public String anomalyDesc;

    @Ignore
    public WatermeterAnomaly(Integer anomalyCode, String anomalyDesc){
        // Chaining through this(...) keeps all field assignment in the three-argument constructor.
        this(UUID.randomUUID(), anomalyCode, anomalyDesc);
    }

    public WatermeterAnomaly(@NonNull UUID id, @NonNull Integer anomalyCode, String anomalyDesc){
        this.id = id;
        this.anomalyCode = anomalyCode;
        this.anomalyDesc = anomalyDesc;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getAnomalyCode() {
        return anomalyCode;
    }

    public void setAnomalyCode(Integer anomalyCode) {
        this.anomalyCode = anomalyCode;
    }

    public String getAnomalyDesc() {
        return anomalyDesc;
    }

    public void setAnomalyDesc(String anomalyDesc) {
        this.anomalyDesc = anomalyDesc;
    }

    @Override
    public String toString(){
        // Goes through the getter, so it returns null when the description is missing.
        return getAnomalyDesc();
    }
}
