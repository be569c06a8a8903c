/*
 * Seal record for a service location, holding seal number, type, local code, date and sequence,
 * all as strings, filled from one SOAP object through Deserialization.SoapDeserilize.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class ServiceSeals {
    public String NumSelo;
    public String TipoSelo;
    public String CodLocal;
    public String DataSelo;
    public String NumSeq;

    public ServiceSeals(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
