/*
 * Room entity for the WatermeterReplaceCalendar table, one row per scheduled replacement. The
 * calendar year and the scheduled date are held as Date values through DateStringConverter,
 * alongside integer place and area. Unlike WatermeterParam, the key has no default, so the caller
 * must supply it to the constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "WatermeterReplaceCalendar")
public class WatermeterReplaceCalendar {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    /**
     * Held as a full Date, not a year number, and stored through the converter like
     * ScheduledReplaceDate.
     */
    @ColumnInfo(name = "CalendarYear")
    @Nullable
    @TypeConverters(DateStringConverter.class)
    public Date calendarYear;

    @ColumnInfo(name = "Place")
    @Nullable
    public Integer place;

    @ColumnInfo(name = "Area")
    @Nullable
    public Integer area;

    @ColumnInfo(name = "ScheduledReplaceDate")
    @Nullable
    @TypeConverters(DateStringConverter.class)
    public Date scheduleReplace;

    /**
     * Parameter names match the field names, which lets Room build rows with this constructor when
     * reading. Only id is marked non-null; the others may be null.
     */
    public WatermeterReplaceCalendar(@NonNull UUID id, Date calendarYear, Integer place, Integer area, Date scheduleReplace) {
        this.id = id;
        this.calendarYear = calendarYear;
        this.place = place;
        this.area = area;
        this.scheduleReplace = scheduleReplace;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    @Nullable
    public Date getCalendarYear() {
        return calendarYear;
    }

    public void setCalendarYear(@Nullable Date calendarYear) {
        this.calendarYear = calendarYear;
    }

    @Nullable
    public Integer getPlace() {
        return place;
    }

    public void setPlace(@Nullable Integer place) {
        this.place = place;
    }

    @Nullable
    public Integer getArea() {
        return area;
    }

    public void setArea(@Nullable Integer area) {
        this.area = area;
    }

    @Nullable
    public Date getScheduleReplace() {
        return scheduleReplace;
    }

    public void setScheduleReplace(@Nullable Date scheduleReplace) {
        this.scheduleReplace = scheduleReplace;
    }
}
