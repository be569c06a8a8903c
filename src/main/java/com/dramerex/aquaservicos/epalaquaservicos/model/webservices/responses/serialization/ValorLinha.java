/*
 * Single cell of a table row, holding its value as a string filled by
 * Deserialization.SoapDeserilize; Linha keeps a list of these cells.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class ValorLinha {

    @SuppressWarnings("unused")
    public String Valor;

    public ValorLinha(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
