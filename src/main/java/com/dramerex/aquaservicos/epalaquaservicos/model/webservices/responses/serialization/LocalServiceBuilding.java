/*
 * Building record attached to a service, holding address, door and building numbers, local code,
 * calibre and floor as strings. The constructor fills these fields through
 * Deserialization.SoapDeserilize, and Service builds one record for each matching child property.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class LocalServiceBuilding {
    @SuppressWarnings("unused")
    public String Morada;
    @SuppressWarnings("unused")
    public String NumPolicia;
    @SuppressWarnings("unused")
    public String NumPredio;
    @SuppressWarnings("unused")
    public String CodLocal;
    @SuppressWarnings("unused")
    public String CalibreLocal;
    @SuppressWarnings("unused")
    public String Andar;

    public LocalServiceBuilding(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
