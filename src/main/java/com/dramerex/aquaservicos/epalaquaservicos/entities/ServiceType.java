/*
 * Represents one row of the ServiceType table, keyed by an int code that the caller supplies,
 * since no auto-generation is declared. The row also holds initials, description and payment type
 * text. Room uses the no-argument constructor, and the full one is marked @Ignore for application
 * code.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "ServiceType")
public class ServiceType {
    @PrimaryKey
    @ColumnInfo(name = "ServiceTypeCode")
    public int serviceTypeCode;

    @ColumnInfo(name = "Initials")
    public String initials;

    @ColumnInfo(name = "Description")
    public String description;

    @ColumnInfo(name = "PaymentType")
    public String paymentType;

    public int getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(int serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public ServiceType(){

    }

    @Ignore
    public ServiceType(int serviceTypeCode, String initials, String description, String paymentType) {
        this.serviceTypeCode = serviceTypeCode;
        this.initials = initials;
        this.description = description;
        this.paymentType = paymentType;
    }

    /**
     * Builds the display text. When the initials are null or empty, as judged by
     * TextUtils.isEmpty, it returns the description alone, which is null if the description is
     * null. Otherwise it joins initials, a hyphen and the description, so "AB" and "Repair" give
     * "AB-Repair", and a null description there prints as "null".
     */
    @Override
    public String toString() {
        return TextUtils.isEmpty(getInitials()) ? getDescription() : getInitials() + "-" + getDescription();
    }
}
