/*
 * Room entity for the Building table, holding a building's code, place code, caliber, street,
 * police number and floor. It has no no-argument constructor, so Room creates rows through the
 * six-argument constructor by matching parameter names to fields, and sets id afterwards.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "Building")
public class Building {
    /**
     * Each instance starts with a random UUID, so every constructed building has its own key
     * before insertion. When Room loads a row, it overwrites this value with the stored key.
     */
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @NonNull
    public UUID id = UUID.randomUUID();

    @ColumnInfo(name = "BuildingCode")
    public Integer buildingCode;

    @ColumnInfo(name = "PlaceCode")
    public Integer placeCode;

    /**
     * Stored as a plain integer column, and this entity declares no foreign key on it.
     */
    @ColumnInfo(name = "Caliber")
    public Integer caliber;

    @ColumnInfo(name = "Street")
    public String street;

    @ColumnInfo(name = "PoliceNumber")
    public String policeNumber;

    @ColumnInfo(name = "Floor")
    public String floor;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getBuildingCode() {
        return buildingCode;
    }

    public void setBuildingCode(Integer buildingCode) {
        this.buildingCode = buildingCode;
    }

    public Integer getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(Integer placeCode) {
        this.placeCode = placeCode;
    }

    public Integer getCaliber() {
        return caliber;
    }

    public void setCaliber(Integer caliber) {
        this.caliber = caliber;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPoliceNumber() {
        return policeNumber;
    }

    public void setPoliceNumber(String policeNumber) {
        this.policeNumber = policeNumber;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * Every field except id is taken exactly as given, nulls included, since all parameters are
     * boxed types or strings.
     */
    public Building(Integer buildingCode, Integer placeCode, Integer caliber, String street, String policeNumber, String floor) {
        this.buildingCode = buildingCode;
        this.placeCode = placeCode;
        this.caliber = caliber;
        this.street = street;
        this.policeNumber = policeNumber;
        this.floor = floor;
    }
}
