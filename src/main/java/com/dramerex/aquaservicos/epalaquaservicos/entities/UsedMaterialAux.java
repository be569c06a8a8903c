/*
 * Plain result holder, not an @Entity: its @ColumnInfo names let Room map the columns of a query
 * result (ID, ServiceNumber, Initials, Amount and the rest) onto the fields. It pairs service
 * identifiers with a material type and amount, and turns them into a one-line display label.
 * toString builds that label and also stores it in desc. getDesc returns the stored label, or
 * builds one when none is present, and setDesc can replace it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

import java.util.UUID;

public class UsedMaterialAux {

    @ColumnInfo(name = "ID")
    public UUID IdPontoExec;

    @ColumnInfo(name = "ServiceNumber")
    public Integer serviceNumber;

    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @ColumnInfo(name = "Initials")
    public String serviceInitials;

    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @ColumnInfo(name = "ActionCode")
    public Integer actionCode;

    @ColumnInfo(name = "MaterialTypeCode")
    public Integer materialTypeCode;

    @ColumnInfo(name = "MaterialTypeDescription")
    public String materialTypeDescription;

    /**
     * Boxed Double, so null marks a row with no amount and drops the amount part from the label.
     */
    @ColumnInfo(name = "Amount")
    public Double quant;

    @ColumnInfo(name = "Added")
    public String added;

    @ColumnInfo(name = "RealPlaceExecId")
    @Ignore
    public UUID realPlaceExecId;

    /**
     * Also ignored by Room; it holds the label last built by toString or a value passed to
     * setDesc.
     */
    @ColumnInfo(name = "Desc")
    @Ignore
    public String desc;

    public UUID getIdPontoExec() {
        return IdPontoExec;
    }

    public void setIdPontoExec(UUID idPontoExec) {
        IdPontoExec = idPontoExec;
    }

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceInitials() {
        return serviceInitials;
    }

    public void setServiceInitials(String serviceInitials) {
        this.serviceInitials = serviceInitials;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    public Integer getActionCode() {
        return actionCode;
    }

    public void setActionCode(Integer actionCode) {
        this.actionCode = actionCode;
    }

    public Integer getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(Integer materialTypeCode) {
        this.materialTypeCode = materialTypeCode;
    }

    public String getMaterialTypeDescription() {
        return materialTypeDescription;
    }

    public void setMaterialTypeDescription(String materialTypeDescription) {
        this.materialTypeDescription = materialTypeDescription;
    }

    public Double getQuant() {
        return quant;
    }

    public void setQuant(Double quant) {
        this.quant = quant;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    @Override
    public String toString() {
        // The label is: initials, then "/event" when eventCode is set, then a space, then
        // "<quant>x " when quant is set, then the material description. With initials "AB", event
        // 5, quant 1.5 and description "Pipe", the result is "AB/5 1.5x Pipe". Null initials or a
        // null description are added as the text "null".
        String text = "";

        text += serviceInitials;

        if (eventCode != null)
            text += "/" + eventCode.toString();

        text += " ";

        // When quant is null the amount part is skipped entirely, giving for example "AB/5 Pipe".
        if (quant != null) {
            int formatSize = 0;

            if (quant.toString().length() <= 2)
                formatSize = 3;

            String result;

            if (formatSize > 0)
                result = String.format(quant.toString(), formatSize).replace(" ","0");
            else
                result = "";

            text += (formatSize <= 0 ? quant.toString() : result) + "x ";
        }

        // The assignment stores the label in desc as a side effect, so every toString call
        // refreshes what getDesc returns.
        return desc = text + materialTypeDescription;
    }

    public String getDesc() {
        // TextUtils.isEmpty treats both null and "" as empty, so an empty desc is replaced by a
        // newly built label, which toString also writes back into desc.
        return TextUtils.isEmpty(desc) ? toString() : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public UUID getRealPlaceExecId() {
        return realPlaceExecId;
    }

    public void setRealPlaceExecId(UUID realPlaceExecId) {
        this.realPlaceExecId = realPlaceExecId;
    }
}
