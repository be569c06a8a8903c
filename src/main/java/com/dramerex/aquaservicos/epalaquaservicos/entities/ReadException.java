/*
 * Room entity holding an exception description for a reading, keyed by the pair of client code and
 * sub-sequence number rather than a generated id, so each client has at most one row per
 * sub-sequence number.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Composite key: a second row with the same ClientCode and SubSequNum collides with the first,
 * unlike the UUID-keyed entities.
 */
@Entity(tableName = "ReadException", primaryKeys = {"ClientCode","SubSequNum"})
public class ReadException {

    @NonNull
    @ColumnInfo(name = "ClientCode")
    public Integer clientCode;

    @NonNull
    @ColumnInfo(name = "SubSequNum")
    public Integer subSequNum;

    @ColumnInfo(name = "ExceptionDescription")
    public String exceptionDescription;

    public Integer getClientCode() {
        return clientCode;
    }

    public void setClientCode(Integer clientCode) {
        this.clientCode = clientCode;
    }

    public Integer getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(Integer subSequNum) {
        this.subSequNum = subSequNum;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String exceptionDescription) {
        this.exceptionDescription = exceptionDescription;
    }

    // Both key parts are required; the description may be null.
    public ReadException(@NonNull Integer clientCode, @NonNull Integer subSequNum, String exceptionDescription) {
        this.clientCode = clientCode;
        this.subSequNum = subSequNum;
        this.exceptionDescription = exceptionDescription;
    }
}
