/*
 * Room entity for the User table: a UUID key, username and password text, an optional performer
 * code, and three optional text indicators (IndSyncOthers, IndAdmin, Status). Room uses the
 * no-argument constructor. The three @Ignore constructors for application code each generate a
 * random UUID and set a growing subset of the fields, leaving the rest null. None of the
 * constructors sets status, so it changes only through setStatus or a loaded row. toString shows
 * the user as "performerCode - username".
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Locale;
import java.util.UUID;

import org.kxml2.kdom.Element;

/**
 * This class holds information about the user and his/hers credentials
 **/
@Entity(tableName = "User")
public class User {

    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @NonNull
    public UUID id;

    @ColumnInfo(name = "Username")
    public String username;

    @ColumnInfo(name = "Password")
    public String password;

    @ColumnInfo(name = "PerformerCode")
    @Nullable
    public String performerCode;

    @ColumnInfo(name = "IndSyncOthers")
    @Nullable
    public String indSyncOthers;

    @ColumnInfo(name = "IndAdmin")
    @Nullable
    public String indAdmin;

    @ColumnInfo(name = "Status")
    @Nullable
    public String status;

    @Override
    public String toString() {
        // With a null performerCode, %s prints "null", giving for example "null - user1".
        return String.format(Locale.getDefault(), "%s - %s", performerCode, username);
    }

    @Ignore
    public User(String username, String password, String performerCode, String strSyncOthers, String strAdmin) {
        // Each construction draws a new random id, so building the same credentials twice yields
        // two distinct primary keys.
        this.id = UUID.randomUUID();
        this.username = username;
        this.password = password;
        this.performerCode = performerCode;
        this.indSyncOthers = strSyncOthers;
        this.indAdmin = strAdmin;
    }

    public User() {

    }

    /**
     * Leaves performerCode, indSyncOthers, indAdmin and status null.
     */
    @Ignore
    public User(String username, String password) {
        this.id = UUID.randomUUID();
        this.username = username;
        this.password = password;
    }

    @Ignore
    public User(String username, String password, String performerCode) {
        this.id = UUID.randomUUID();
        this.username = username;
        this.password = password;
        this.performerCode = performerCode;
    }

    @NonNull
    public UUID getId() {
        return id;
    }

    public void setId(@NonNull UUID id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Nullable
    public String getPerformerCode() {
        return performerCode;
    }

    public void setPerformerCode(@Nullable String performerCode) {
        this.performerCode = performerCode;
    }

    public String getIndSyncOthers() {
        return indSyncOthers;
    }

    public void setIndSyncOthers(String indSyncOthers) {
        this.indSyncOthers = indSyncOthers;
    }

    public String getIndAdmin() {
        return indAdmin;
    }

    public void setIndAdmin(String indAdmin) {
        this.indAdmin = indAdmin;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Element getSoapObject() {
        Element element = new Element();

        return element;
    }
}
