/*
 * Technical motive record holding a code, a description and a creation or change date as strings,
 * filled by Deserialization.SoapDeserilize.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class TechnicalMotives {
    @SuppressWarnings("unused")
    public String CodMotivoTecnico;
    @SuppressWarnings("unused")
    public String Descricao;
    @SuppressWarnings("unused")
    public String DataCriacaoAlteracao;

    /**
     * The constructor is package-private; Service, in this package, is the caller shown.
     */
    TechnicalMotives(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
