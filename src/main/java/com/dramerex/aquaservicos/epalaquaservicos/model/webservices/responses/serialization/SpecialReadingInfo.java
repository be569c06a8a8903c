/*
 * Special reading information for a service, holding information date, customer code, reading
 * exception and sequence as strings, filled through Deserialization.SoapDeserilize; Service
 * creates one record per matching child element.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class SpecialReadingInfo {
    @SuppressWarnings("unused")
    public String DataInformacao;
    @SuppressWarnings("unused")
    public String CodCliente;
    @SuppressWarnings("unused")
    public String ExcepcaoLeitura;
    @SuppressWarnings("unused")
    public String Sequencia;

    public SpecialReadingInfo(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
