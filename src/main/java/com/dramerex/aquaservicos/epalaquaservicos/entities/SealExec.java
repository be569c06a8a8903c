/*
 * Room entity for a seal applied during an executed place, recording its type code, seal code,
 * date and local code, keyed by the PlaceExecId UUID and SubSequNum together. The UUID key is
 * stored as text via UUIDStringConverter and the date via DateStringConverter. getTypeDescription
 * turns the type code into readable text using the list in Constants.SEAL_TYPES. Room reads
 * through the empty constructor, and three @Ignore constructors build partial or full records.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.SealType;

import java.util.Date;
import java.util.UUID;

import java8.util.Optional;
import java8.util.stream.StreamSupport;

@Entity(tableName = "SealExec", primaryKeys = {"PlaceExecId", "SubSequNum"})
public class SealExec {

	@NonNull
	@ColumnInfo(name = "PlaceExecId")
	@TypeConverters(UUIDStringConverter.class)
	public UUID placeExecID;

	@NonNull
	@ColumnInfo(name = "SubSequNum")
	public Integer subSequNum;

	@ColumnInfo(name = "Type")
	public String type;

	@ColumnInfo(name = "SealExecCode")
	public String sealExecCode;

	@ColumnInfo(name = "SealExecDate")
	@TypeConverters(DateStringConverter.class)
	public Date sealExecDate;

	@ColumnInfo(name = "LocalCode")
	public Integer localCode;

	public UUID getPlaceExecID() {
		return placeExecID;
	}

	public void setPlaceExecID(UUID placeExecID) {
		this.placeExecID = placeExecID;
	}

	public Integer getSubSequNum() {
		return subSequNum;
	}

	public void setSubSequNum(Integer subSequNum) {
		this.subSequNum = subSequNum;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSealExecCode() {
		return sealExecCode;
	}

	public void setSealExecCode(String sealExecCode) {
		this.sealExecCode = sealExecCode;
	}

	public Date getSealExecDate() {
		return sealExecDate;
	}

	public void setSealExecDate(Date sealExecDate) {
		this.sealExecDate = sealExecDate;
	}

	public Integer getLocalCode() {
		return localCode;
	}

	public void setLocalCode(Integer localCode) {
		this.localCode = localCode;
	}

	public String getTypeDescription() {
		// Takes the first SealType whose type equals this one; a null type matches no entry,
		// because String.equals(null) is false.
		Optional<SealType> type = StreamSupport.stream(Constants.SEAL_TYPES).filter(t -> t.getType().equals(getType())).findFirst();
		// An unknown or null type gives an empty string rather than null.
		return type.isPresent() ? type.get().getDescription() : "";
	}

	public SealExec() {
	}

	@Ignore
	public SealExec(@NonNull UUID placeExecID, @NonNull Integer subSequNum, String type, String sealExecCode, Date sealExecDate, Integer localCode) {
		this.placeExecID = placeExecID;
		this.subSequNum = subSequNum;
		this.type = type;
		this.sealExecCode = sealExecCode;
		this.sealExecDate = sealExecDate;
		this.localCode = localCode;
	}

	@Ignore
	public SealExec(String type, String sealExecCode, Date sealExecDate, int localCode, int subSequNum) {
		this.type = type;
		this.sealExecCode = sealExecCode;
		this.sealExecDate = sealExecDate;
		this.localCode = localCode;
		this.subSequNum = subSequNum;
	}

	@Ignore
	public SealExec(String type, String sealExecCode, Date sealExecDate) {
		this.type = type;
		this.sealExecCode = sealExecCode;
		this.sealExecDate = sealExecDate;
	}
}
