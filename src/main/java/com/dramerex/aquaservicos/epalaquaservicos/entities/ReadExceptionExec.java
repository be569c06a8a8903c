/*
 * Room entity that records an exception description against an executed place, keyed by
 * PlaceExecId and SubSequNum together, with the client code kept as an ordinary column. No
 * constructor is declared, so Java supplies the empty one Room uses, and every field, keys
 * included, stays null until it is set.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.util.UUID;

@Entity(tableName = "ReadExceptionExec", primaryKeys = {"PlaceExecId","SubSequNum"})
public class ReadExceptionExec {

    // The field is named id but is stored in column PlaceExecId, so queries must use that column
    // name.
    @NonNull
    @ColumnInfo(name = "PlaceExecId")
    public UUID id;

    @NonNull
    @ColumnInfo(name = "SubSequNum")
    public Integer subSequNum;

    @ColumnInfo(name = "ExceptionDescription")
    public String execptionDesc;

    @ColumnInfo(name = "ClientCode")
    public Integer clientCode;

    public Integer getClientCode() {
        return clientCode;
    }

    public void setClientCode(Integer clientCode) {
        this.clientCode = clientCode;
    }

    public String getExecptionDesc() {
        return execptionDesc;
    }

    public void setExecptionDesc(String execptionDesc) {
        this.execptionDesc = execptionDesc;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(Integer subSequNum) {
        this.subSequNum = subSequNum;
    }
}
