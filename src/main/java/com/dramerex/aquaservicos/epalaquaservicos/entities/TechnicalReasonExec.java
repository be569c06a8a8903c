/*
 * Room entity for TechnicalReasonExec rows, keyed by the pair PlaceExecId and SubSequNum, so one
 * place-execution UUID can own several rows told apart by SubSequNum. Each row holds an optional
 * place code, an optional reason code and a free-text status. The class has only the implicit
 * no-argument constructor, so Room fills the public fields directly.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.util.UUID;

@Entity(tableName = "TechnicalReasonExec",
        primaryKeys = {"PlaceExecId", "SubSequNum"})
public class TechnicalReasonExec {

    @ColumnInfo(name = "PlaceExecId")
    @NonNull
    public UUID placeExecId;

    // subSequNum is a primitive int, so it is 0 until set; two rows for the same placeExecId that
    // are both left unset share the key (id, 0).
    @ColumnInfo(name = "SubSequNum")
    @NonNull
    public int subSequNum;

    @ColumnInfo(name = "PlaceCode")
    @Nullable
    public Integer placeCode;

    // Nullable, so a row can exist with no reason code chosen yet.
    @ColumnInfo(name = "ReasonCode")
    @Nullable
    public Integer reasonCode;

    @ColumnInfo(name = "Status")
    public String status;

    @NonNull
    public UUID getPlaceExecId() {
        return placeExecId;
    }

    public void setPlaceExecId(@NonNull UUID placeExecId) {
        this.placeExecId = placeExecId;
    }

    @NonNull
    public int getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(@NonNull int subSequNum) {
        this.subSequNum = subSequNum;
    }

    @Nullable
    public Integer getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(@Nullable Integer placeCode) {
        this.placeCode = placeCode;
    }

    @Nullable
    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(@Nullable Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
