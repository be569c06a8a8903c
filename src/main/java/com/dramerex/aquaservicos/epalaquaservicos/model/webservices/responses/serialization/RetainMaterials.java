/*
 * Retained-material record for a service location, holding local code, item number, description
 * and record state as strings, filled through Deserialization.SoapDeserilize.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class RetainMaterials {
    @SuppressWarnings("unused")
    public String CodLocal;
    @SuppressWarnings("unused")
    public String NumMaterialRetido;
    @SuppressWarnings("unused")
    public String DecricaoMaterialRetido;
    @SuppressWarnings("unused")
    public String SituacaoRegisto;

    /**
     * The constructor is package-private, so only classes in this package, such as Service, can
     * build a record.
     */
    RetainMaterials(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
