/*
 * One table row: the SOAP object is wrapped under a property named Linha, which matches the list
 * field, so that Deserialization.SoapDeserilize can fill its ValorLinha cells.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class Linha {

    public Linha(SoapObject transportObject){
        SoapObject p = new SoapObject();
        p.addProperty("Linha", transportObject);
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, p);
    }

    @SuppressWarnings("unused")
    public ArrayList<ValorLinha> Linha;
}
