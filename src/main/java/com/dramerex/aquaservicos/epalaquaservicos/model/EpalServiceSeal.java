/*
 * Represents a seal applied in a service, as a type and a number plus two sequence identifiers,
 * and converts it to a ksoap2 SoapObject with four child elements in getSoap. There are no
 * setters, so the values are fixed once the object is constructed.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceSeal {

    private String sequencialRegistryCode;
    private String sequenceNumber;
    private String type;
    private String number;

    public EpalServiceSeal(String sequencialRegistryCode, String sequenceNumber, String type, String number){
        this.sequencialRegistryCode = sequencialRegistryCode;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.number = number;
    }

    /**
     * Stores the execution code as the seal number. The two sequence identifiers stay null and are
     * still handed to setElementProperty as null in getSoap.
     */
    public EpalServiceSeal(String sealExecCode, String type) {
        this.number = sealExecCode;
        this.type = type;
    }


    public String getSequencialRegistryCode(){
        return sequencialRegistryCode;
    }
    public String getSequenceNumber(){
        return sequenceNumber;
    }
    public String getType(){
        return type;
    }
    public String getNumber(){
        return number;
    }
    /**
     * This class has no date field, so every property is written unconditionally.
     */
    public SoapObject getSoap() {
        String namespace = "www.epal.pt/MobilidadeWS";

        SoapObject objEpalServiceSeal = new SoapObject(namespace, ResourceUtils.getString(R.string.soap_esa_seal));

        SoapUtils.setElementProperty(objEpalServiceSeal, R.string.soap_esa_registrySequencialNumber, namespace, sequencialRegistryCode);
        SoapUtils.setElementProperty(objEpalServiceSeal, R.string.soap_esa_sequence_number, namespace, sequenceNumber);
        SoapUtils.setElementProperty(objEpalServiceSeal, R.string.soap_esa_seal_type, namespace, type);
        SoapUtils.setElementProperty(objEpalServiceSeal, R.string.soap_esa_seal_number, namespace, number);
        return objEpalServiceSeal;
    }
}
