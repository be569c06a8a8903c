/*
 * Holds one readings-exception record (description, client code, sequence identifiers and registry
 * state) and renders it as a ksoap2 SoapObject in getSoap. Values come from the full constructor
 * or from the short one that takes a client code and description. There are no setters, so fields
 * not set at construction stay null for the object's lifetime. The registry-state date is
 * formatted with the date_format resource and the default locale, and left out when null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceReadingsException {

    private String sequencialRegistryCode;
    private String sequenceNumber;
    private String description;
    private String clientCode;
    private String registryState;
    private String registryStateCode;
    private Date registryStateDate;

    public  EpalServiceReadingsException(String sequencialRegistryCode, String sequenceNumber, String description, String clientCode, String registryState, String registryStateCode, Date registryStateDate){
        this.sequencialRegistryCode = sequencialRegistryCode;
        this.sequenceNumber = sequenceNumber;
        this.description = description;
        this.clientCode = clientCode;
        this.registryState = registryState;
        this.registryStateCode = registryStateCode;
        this.registryStateDate = registryStateDate;
    }

    /**
     * Negative client codes become null; zero and positive codes become their decimal text, so
     * 1234 gives "1234". The sequence and registry fields stay null.
     */
    public EpalServiceReadingsException(int codClient, String description) {
        this.clientCode = codClient < 0 ? null : ("" + codClient);
        this.description = description;

    }

    public String getSequencialRegistryCode(){
        return sequencialRegistryCode;
    }
    public String getSequenceNumber(){
        return sequenceNumber;
    }
    public String getDescription(){
        return description;
    }
    public String getClientCode(){
        return clientCode;
    }
    public  String getRegistryState(){
        return registryState;
    }
    public String getRegistryStateCode(){
        return registryStateCode;
    }
    /**
     * Creates a new formatter on each call. Called with a null date it throws
     * NullPointerException, so getSoap calls it only after a null check.
     */
    public String getRegistryStateDate(){
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(registryStateDate);
    }

    /**
     * Child elements are added in this order. String fields go in even when null, and only the
     * date is skipped when absent.
     */
    public SoapObject getSoap() {
        String namespace = "www.epal.pt/MobilidadeWS";

        SoapObject objEpalServiceReadingsException = new SoapObject(namespace,
                ResourceUtils.getString(R.string.soap_esa_observation_exceptions));

        SoapUtils.setElementProperty(objEpalServiceReadingsException, R.string.soap_esa_registrySequencialNumber, namespace, sequencialRegistryCode);
        SoapUtils.setElementProperty(objEpalServiceReadingsException, R.string.soap_esa_sequence_number,namespace,  sequenceNumber);
        SoapUtils.setElementProperty(objEpalServiceReadingsException, R.string.soap_esa_description, namespace, description);
        SoapUtils.setElementProperty(objEpalServiceReadingsException, R.string.soap_esa_client_code, namespace, clientCode);
        SoapUtils.setElementProperty(objEpalServiceReadingsException, R.string.soap_esa_registry_state, namespace, registryState);
        SoapUtils.setElementProperty(objEpalServiceReadingsException,R.string.soap_esa_registry_state_code, namespace, registryStateCode);
        if (registryStateDate != null) {
            SoapUtils.setElementProperty(objEpalServiceReadingsException,R.string.soap_esa_get_registry_state_date, namespace, getRegistryStateDate());
        }
        return objEpalServiceReadingsException;
    }
}
