/*
 * Maps one row of the Room table SealPlace, identified by the pair of place code and sub-sequence
 * number, with a type, a code and an optional date for that place. Room builds rows through the
 * empty constructor and fills the public fields. Application code can use the five-argument
 * constructor instead.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;

/**
 * The key is composite. Two rows may share PlaceCode as long as SubSequNum differs, and any given
 * pair may appear only once.
 */
@Entity(tableName = "SealPlace",primaryKeys = {"PlaceCode","SubSequNum"})
public class SealPlace {

    // Part of the primary key, so it must be set before insert, because Room makes key columns
    // non-null.
    @NonNull
    @ColumnInfo(name = "PlaceCode")
    public Integer placeCode;
    @NonNull
    @ColumnInfo(name = "SubSequNum")
    public Integer subSequNum;
    @ColumnInfo(name = "SealPlaceType")
    public String sealPlacetype;
    @ColumnInfo(name = "SealPlaceCode")
    public String sealPlaceCode;
    // Optional date, converted to and from its stored column form by DateStringConverter.
    @Nullable
    @ColumnInfo(name = "SealPlaceDate")
    @TypeConverters({DateStringConverter.class})
    public Date sealPlaceDate;

    public Integer getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(Integer placeCode) {
        this.placeCode = placeCode;
    }

    public Integer getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(Integer subSequNum) {
        this.subSequNum = subSequNum;
    }

    public String getSealPlacetype() {
        return sealPlacetype;
    }

    public void setSealPlacetype(String sealPlacetype) {
        this.sealPlacetype = sealPlacetype;
    }

    public String getSealPlaceCode() {
        return sealPlaceCode;
    }

    public void setSealPlaceCode(String sealPlaceCode) {
        this.sealPlaceCode = sealPlaceCode;
    }

    public Date getSealPlaceDate() {
        return sealPlaceDate;
    }

    public void setSealPlaceDate(Date sealPlaceDate) {
        this.sealPlaceDate = sealPlaceDate;
    }

    public SealPlace() {
    }

    // @Ignore hides this constructor from Room, which leaves the empty one for reading rows.
    @Ignore
    public SealPlace(@NonNull Integer placeCode, @NonNull Integer subSequNum, String sealPlacetype, String sealPlaceCode, Date sealPlaceDate) {
        this.placeCode = placeCode;
        this.subSequNum = subSequNum;
        this.sealPlacetype = sealPlacetype;
        this.sealPlaceCode = sealPlaceCode;
        this.sealPlaceDate = sealPlaceDate;
    }
}
