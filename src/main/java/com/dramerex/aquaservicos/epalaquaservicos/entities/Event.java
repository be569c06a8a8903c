/*
 * Holds one Room row of the Event table, keyed by a random UUID, with toString returning the
 * description.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * Room table of event codes and their descriptions.
 */
@Entity(tableName = "Event")
public class Event {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @ColumnInfo(name = "EventDesc")
    public String eventDesc;

    public Event() {

    }

    @Ignore
    public Event(Integer eventCode, String eventDesc) {
        id = UUID.randomUUID();
        this.eventCode = eventCode;
        this.eventDesc = eventDesc;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    @Override
    public String toString() {
        return eventDesc;
    }
}
