/*
 * Represents a note with public fields and accessors, and turns it into a SOAP element for the web
 * service. Dates are kept as Date objects and only formatted to text when read through getDate or
 * getRegistrySituationDate, using the date_format resource and the default locale. getSoapElement
 * reads the dates through those getters, so the element carries formatted text rather than raw
 * Date values.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class Note {
    /**
     * The fields are public, so they can be set directly as well as through the setters, which add
     * no checks.
     */
    public String sequencialNumber;
    public String executantCode;
    public Date date;
    public String description;
    public String noteOrigin;
    public String registrySituation;
    public String registrySituationCode;
    public Date registrySituationDate;

    /**
     * Empty Constructor
     */
    public Note() {
    }

    public Note(String sequencialNumber, String executantCode, Date date, String description, String noteOrigin, String registrySituation, String registrySituationCode, Date registrySituationDate) {
        this.sequencialNumber = sequencialNumber;
        this.executantCode = executantCode;
        this.date = date;
        this.description = description;
        this.noteOrigin = noteOrigin;
        this.registrySituation = registrySituation;
        this.registrySituationCode = registrySituationCode;
        this.registrySituationDate = registrySituationDate;
    }

    public String getSequencialNumber() {
        return sequencialNumber;
    }

    public void setSequencialNumber(String sequencialNumber) {
        this.sequencialNumber = sequencialNumber;
    }

    public String getExecutantCode() {
        return executantCode;
    }

    public void setExecutantCode(String executantCode) {
        this.executantCode = executantCode;
    }

    /**
     * A missing date yields an empty string rather than null, so the SOAP date property receives
     * "" in that case.
     */
    public String getDate() {
        if (this.date == null)
            return "";
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(
                date);
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNoteOrigin() {
        return noteOrigin;
    }

    public void setNoteOrigin(String noteOrigin) {
        this.noteOrigin = noteOrigin;
    }

    public String getRegistrySituation() {
        return registrySituation;
    }

    public void setRegistrySituation(String registrySituation) {
        this.registrySituation = registrySituation;
    }

    public String getRegistrySituationCode() {
        return registrySituationCode;
    }

    public void setRegistrySituationCode(String registrySituationCode) {
        this.registrySituationCode = registrySituationCode;
    }

    /**
     * Unlike getDate, a missing date returns null here, so callers and the SOAP property receive
     * null instead of an empty string.
     */
    public String getRegistrySituationDate() {
        if (this.registrySituationDate == null)
            return null;
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(
                registrySituationDate);
    }

    public void setRegistrySituationDate(Date registrySituationDate) {
        this.registrySituationDate = registrySituationDate;
    }

    /**
     * Builds the element named by soap_note_block_name in the service namespace. It adds the eight
     * fields as properties in a fixed order: number, executant, date, description, origin,
     * registry situation, registry code and registry date. Every property is set even when its
     * value is null.
     */
    public SoapObject getSoapElement(){
        SoapObject soapElement = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_note_block_name));

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_num, "www.water-utility.example/MobilidadeWS", sequencialNumber);

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_executant, "www.water-utility.example/MobilidadeWS", executantCode);

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_date, "www.water-utility.example/MobilidadeWS", getDate());

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_description, "www.water-utility.example/MobilidadeWS", description);

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_origin, "www.water-utility.example/MobilidadeWS", noteOrigin);

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_registrySituation, "www.water-utility.example/MobilidadeWS", registrySituation);

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_registryCode, "www.water-utility.example/MobilidadeWS", registrySituationCode);

        SoapUtils.setElementProperty(soapElement, R.string.soap_bl_registryDate, "www.water-utility.example/MobilidadeWS", getRegistrySituationDate());

        return soapElement;
    }
}
