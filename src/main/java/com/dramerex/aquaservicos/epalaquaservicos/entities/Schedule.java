/*
 * Room entity for a schedule: an Integer code as primary key, a description, start and end values
 * kept as floats, and a last-change date stored as text via DateStringConverter. Its text form is
 * the description alone.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;

@Entity(tableName = "Schedule")
public class Schedule {

	@PrimaryKey
	@ColumnInfo(name = "ScheduleCode")
	public Integer scheduleCode;

	@ColumnInfo(name = "ScheduleDescription")
	public String scheduleDesc;

	@ColumnInfo(name = "LastChangeDate")
	@TypeConverters(DateStringConverter.class)
	public Date lastChangeDate;

	/**
	 * Setters take float but getters widen the value to double, so 7.3f reads back as
	 * 7.300000190734863 rather than 7.3.
	 */
	@ColumnInfo(name = "StartSchedule")
	public float startSchedule;

	@ColumnInfo(name = "EndSchedule")
	public float endSchedule;

	public String getScheduleDesc() {
		return scheduleDesc;
	}

	public void setScheduleDesc(String scheduleDesc) {
		this.scheduleDesc = scheduleDesc;
	}

	public Date getLastChangeDate() {
		return lastChangeDate;
	}

	public void setLastChangeDate(Date lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
	}

	public double getStartSechdule() {

		return startSchedule;
	}

	public void setStartSechdule(float startSechdule) {
		this.startSchedule = startSechdule;
	}

	public double getEndSchedule() {
		return endSchedule;
	}

	public void setEndSchedule(float endSchedule) {
		this.endSchedule = endSchedule;
	}

	public Integer getScheduleCode() {
		return scheduleCode;
	}

	public void setScheduleCode(Integer scheduleCode) {
		this.scheduleCode = scheduleCode;
	}

	public Schedule() {
	}

	@Ignore
    public Schedule(Integer scheduleCode, String scheduleDesc, float startSchedule, float endSchedule, Date lastChangeDate) {
		this.scheduleCode = scheduleCode;
		this.scheduleDesc = scheduleDesc;
		this.lastChangeDate = lastChangeDate;
		this.startSchedule = startSchedule;
		this.endSchedule = endSchedule;
	}

	@Ignore
	public Schedule(String scheduleDesc) {
		this.scheduleDesc = scheduleDesc;
	}

	@Override
	public String toString() {
		return getScheduleDesc();
	}
}
