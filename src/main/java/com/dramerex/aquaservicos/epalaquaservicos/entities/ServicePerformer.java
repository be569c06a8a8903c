/*
 * Stores one row of the Room table ServicePerformer. Each row links a performer code to the UUID
 * in placeExecId under a composite key of a random UUID and a sub-sequence number. Application
 * code uses the three-argument constructor, which generates the id.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;

import java.util.UUID;

@Entity(tableName = "ServicePerformer", primaryKeys = {"PK_ID", "SubSequNum"})
public class ServicePerformer {

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public int getSubSequNum() {
        return SubSequNum;
    }

    public void setSubSequNum(int subSequNum) {
        SubSequNum = subSequNum;
    }

    public Integer getPerformerCode() {
        return performerCode;
    }

    public void setPerformerCode(Integer performerCode) {
        this.performerCode = performerCode;
    }

    public UUID getPlaceExecId() {
        return placeExecId;
    }

    public void setPlaceExecId(UUID placeExecId) {
        this.placeExecId = placeExecId;
    }

    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @NonNull
    @ColumnInfo(name = "SubSequNum")
    public int SubSequNum;

    @ColumnInfo(name = "PerformerCode")
    public Integer performerCode;

    @ColumnInfo(name = "PlaceExecId")
    @TypeConverters({UUIDStringConverter.class})
    public UUID placeExecId;

    // With two usable constructors, Room picks this no-argument one for reading rows and sets the
    // public fields afterwards.
    public ServicePerformer(){

    }

    // Each call draws a new random id, so the key pair is new even when subSequNum repeats.
    public ServicePerformer(@NonNull int subSequNum, Integer performerCode, UUID placeExecId){
        this.id = UUID.randomUUID();
        this.SubSequNum = subSequNum;
        this.performerCode = performerCode;
        this.placeExecId = placeExecId;
    }
}
