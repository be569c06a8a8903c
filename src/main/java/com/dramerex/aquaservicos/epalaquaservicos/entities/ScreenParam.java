/*
 * Room entity of screen parameters selected by an event code, a service type code and a place
 * situation, carrying three text values: SameWatermeterData, SameCaliber and ScreenSeg. It is
 * keyed by a generated UUID and declares a single constructor, so Room also creates objects
 * through it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "ScreenParam")
public class ScreenParam {

	/**
	 * Unlike the other fields the key is private, so Room reads and writes it through getId and
	 * setId, and renaming those accessors breaks the mapping.
	 */
	@PrimaryKey
	@NonNull
	@ColumnInfo(name = "PK_ID")
	private UUID id;

	@ColumnInfo(name = "EventCode")
	public Integer eventCode;

	@ColumnInfo(name = "ServiceTypeCode")
	public Integer serviceTypeCode;

	@ColumnInfo(name = "PlaceSituation")
	public Integer placeSituation;

	@ColumnInfo(name = "SameWatermeterData")
	public String sameWatermeterData;

	@ColumnInfo(name = "SameCaliber")
	public String sameCaliber;

	@ColumnInfo(name = "ScreenSeg")
	public String screenSeg;

	public Integer getEventCode() {
		return eventCode;
	}

	public void setEventCode(Integer eventCode) {
		this.eventCode = eventCode;
	}

	public Integer getServiceTypeCode() {
		return serviceTypeCode;
	}

	public void setServiceTypeCode(Integer serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}

	public Integer getPlaceSituation() {
		return placeSituation;
	}

	public void setPlaceSituation(Integer placeSituation) {
		this.placeSituation = placeSituation;
	}

	public String getSameWatermeterData() {
		return sameWatermeterData;
	}

	public void setSameWatermeterData(String sameWatermeterData) {
		this.sameWatermeterData = sameWatermeterData;
	}

	public String getSameCaliber() {
		return sameCaliber;
	}

	public void setSameCaliber(String sameCaliber) {
		this.sameCaliber = sameCaliber;
	}

	public String getScreenSeg() {
		return screenSeg;
	}

	public void setScreenSeg(String screenSeg) {
		this.screenSeg = screenSeg;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * Argument order is event, service type, place situation, then the three texts; the first
	 * three use the same column names as PlaceSituationParam. Every call generates a new random
	 * UUID.
	 */
	public ScreenParam(Integer eventCode, Integer serviceTypeCode, Integer placeSituation, String sameWatermeterData, String sameCaliber, String screenSeg) {
		this.id = UUID.randomUUID();
		this.eventCode = eventCode;
		this.serviceTypeCode = serviceTypeCode;
		this.placeSituation = placeSituation;
        this.sameWatermeterData = sameWatermeterData;
		this.sameCaliber = sameCaliber;
		this.screenSeg = screenSeg;
	}
}
