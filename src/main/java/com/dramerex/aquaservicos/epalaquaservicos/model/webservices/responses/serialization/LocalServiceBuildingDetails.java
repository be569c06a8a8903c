/*
 * Building detail record for a service location, holding classification, local code, meter group
 * and meter number as strings, all filled through Deserialization.SoapDeserilize. Service creates
 * one record per matching child element.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class LocalServiceBuildingDetails {
    @SuppressWarnings("unused")
    public String Classificacao;
    @SuppressWarnings("unused")
    public String CodLocal;
    @SuppressWarnings("unused")
    public String GrupoContador;
    @SuppressWarnings("unused")
    public String NumContador;

    public LocalServiceBuildingDetails(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
