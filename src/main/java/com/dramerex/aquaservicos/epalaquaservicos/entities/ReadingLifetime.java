/*
 * Room entity holding, for each anomaly type code, a description and optional thresholds: lower
 * and upper integer limits and lower and upper percentages. The key is an int supplied by the
 * caller, not a generated UUID, so each anomaly type has at most one row. Room reads through the
 * empty constructor; the @Ignore constructor sets all six fields at once.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "ReadingLifetime")
public class ReadingLifetime {

	/**
	 * As a primitive int the key is 0 until set and can never be null.
	 */
	@PrimaryKey
	@ColumnInfo(name = "AnomalyTypeCode")
	public int anomalyTypeCode;

	@ColumnInfo(name = "AnomalyTypeDescription")
	public String anomalyTypeDescription;

	@Nullable
	@ColumnInfo(name = "LowerThresholdLimit")
	public Integer lowerLimit;

	@Nullable
	@ColumnInfo(name = "HigherThresholdLimit")
	public Integer higherLimit;

	@Nullable
	@ColumnInfo(name = "LowerPercentage")
	public Double lowerPercent;

	@Nullable
	@ColumnInfo(name = "HigherPercentage")
	public Double higherPercent;


	public int getAnomalyTypeCode() {
		return anomalyTypeCode;
	}

	public void setAnomalyTypeCode(int anomalyTypeCode) {
		this.anomalyTypeCode = anomalyTypeCode;
	}

	public String getAnomalyTypeDescription() {
		return anomalyTypeDescription;
	}

	public void setAnomalyTypeDescription(String anomalyTypeDescription) {
		this.anomalyTypeDescription = anomalyTypeDescription;
	}

	public Integer getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(Integer lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	public Integer getHigherLimit() {
		return higherLimit;
	}

	public void setHigherLimit(Integer higherLimit) {
		this.higherLimit = higherLimit;
	}

	public Double getLowerPercent() {
		return lowerPercent;
	}

	public void setLowerPercent(Double lowerPercent) {
		this.lowerPercent = lowerPercent;
	}

	public Double getHigherPercent() {
		return higherPercent;
	}

	public void setHigherPercent(Double higherPercent) {
		this.higherPercent = higherPercent;
	}

	public ReadingLifetime() {
	}

	@Ignore
	public ReadingLifetime(int anomalyTypeCode, String anomalyTypeDescription, Integer lowerLimit, Integer higherLimit, Double lowerPercent, Double higherPercent) {
		this.anomalyTypeCode = anomalyTypeCode;
		this.anomalyTypeDescription = anomalyTypeDescription;
		this.lowerLimit = lowerLimit;
		this.higherLimit = higherLimit;
		this.lowerPercent = lowerPercent;
		this.higherPercent = higherPercent;
	}
}
