/*
 * Pairs a service identifier with its state, both as strings, filled by
 * Deserialization.SoapDeserilize; GetServiceStateResult keeps a list of these.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class ServiceState {

    @SuppressWarnings("unused")
    public String Servico;
    @SuppressWarnings("unused")
    public String Estado;


    public  ServiceState(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
