/*
 * Holds one technical-motive record of a service (motive code, motive state, sequence identifiers
 * and registry state) and builds a ksoap2 SoapObject from it in getSoap. Data enters only through
 * the two constructors, as there are no setters. Element names come from string resources. The
 * registry-state date is written as text in the date_format pattern and the default locale, and
 * only when it is non-null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceTechnicalMotives {

    private String sequencialRegistryCode;
    private String sequenceNumber;
    private String technicalMotiveCode;
    private String technicalMotiveState;
    private String registryState;
    private String registryStateCode;
    private Date registryStateDate;

    public EpalServiceTechnicalMotives(String sequencialRegistryCode, String sequenceNumber, String technicalMotiveCode, String technicalMotiveState, String registryState, String registryStateCode, Date registryStateDate) {
        this.sequencialRegistryCode = sequencialRegistryCode;
        this.sequenceNumber = sequenceNumber;
        this.technicalMotiveCode = technicalMotiveCode;
        this.technicalMotiveState = technicalMotiveState;
        this.registryState = registryState;
        this.registryStateCode = registryStateCode;
        this.registryStateDate = registryStateDate;
    }

    /**
     * A reason code of exactly -1 becomes null; any other value, including other negatives,
     * becomes its decimal text, so 7 gives "7" and -2 gives "-2". The sequence and registry fields
     * stay null, so getSoap leaves out the date.
     */
    public EpalServiceTechnicalMotives(int reasonCode, String status) {
        this.technicalMotiveCode = reasonCode == -1 ? null : ("" + reasonCode);
        this.technicalMotiveState = status;
    }

    public String getSequencialRegistryCode() {
        return sequencialRegistryCode;
    }
    public String getSequenceNumber() {
        return sequenceNumber;
    }
    public String getTechnicalMotiveCode() {
        return technicalMotiveCode;
    }
    public String getTechnicalMotiveState() {
        return technicalMotiveState;
    }
    public String getRegistryState() {
        return registryState;
    }
    public String getRegistryStateCode() {
        return registryStateCode;
    }
    /**
     * Throws NullPointerException if the date is null, because SimpleDateFormat.format cannot take
     * null; getSoap checks before calling.
     */
    public String getRegistryStateDate(){
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(registryStateDate);
    }
    /**
     * Motive code and state follow the identifiers and precede the registry fields. All string
     * values are written even when null.
     */
    public SoapObject getSoap() {
        String namespace = "www.epal.pt/MobilidadeWS";

        SoapObject objEpalServiceTechnicalMotives = new SoapObject(namespace, ResourceUtils.getString(R.string.soap_esa_technical_motives));

        SoapUtils.setElementProperty(objEpalServiceTechnicalMotives, R.string.soap_esa_registrySequencialNumber, namespace, sequencialRegistryCode);
        SoapUtils.setElementProperty(objEpalServiceTechnicalMotives, R.string.soap_esa_sequence_number, namespace, sequenceNumber);
        SoapUtils.setElementProperty(objEpalServiceTechnicalMotives, R.string.soap_esa_tech_motive_code, namespace, technicalMotiveCode);
        SoapUtils.setElementProperty(objEpalServiceTechnicalMotives, R.string.soap_esa_tech_motive_state, namespace, technicalMotiveState);
        SoapUtils.setElementProperty(objEpalServiceTechnicalMotives, R.string.soap_esa_registry_state, namespace, registryState);
        SoapUtils.setElementProperty(objEpalServiceTechnicalMotives,R.string.soap_esa_registry_state_code, namespace, registryStateCode);
        if (registryStateDate != null) {
            SoapUtils.setElementProperty(objEpalServiceTechnicalMotives,R.string.soap_esa_get_registry_state_date, namespace, getRegistryStateDate());
        }
        return objEpalServiceTechnicalMotives;
    }
}
