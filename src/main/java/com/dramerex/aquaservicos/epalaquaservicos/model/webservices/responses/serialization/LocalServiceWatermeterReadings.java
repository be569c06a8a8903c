/*
 * Water meter and reading record for a service location, filled from one SOAP object through
 * Deserialization.SoapDeserilize. Service creates one record per matching child element and keeps
 * them in reply order.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class LocalServiceWatermeterReadings {
    @SuppressWarnings("unused")
    public String GrupoContador;
    @SuppressWarnings("unused")
    public String NumContador;
    @SuppressWarnings("unused")
    public String ClassificacaoContador;
    @SuppressWarnings("unused")
    public String CalibreContador;
    /**
     * Dates are kept as strings, so no parsing or format check happens here.
     */
    @SuppressWarnings("unused")
    public String DataInstalacaoContador;
    @SuppressWarnings("unused")
    public String MarcaContador;
    @SuppressWarnings("unused")
    public String ModeloContador;
    @SuppressWarnings("unused")
    public String AnoFabricoContador;
    @SuppressWarnings("unused")
    public String NumFabricaContador;
    @SuppressWarnings("unused")
    public String DataLeitura;

    @SuppressWarnings("unused")
    public String NumSeqRegisto;
    /**
     * This is the only non-string field in the class; codes and dates stay as text.
     */
    @SuppressWarnings("unused")
    public Double ValorLeitura;
    @SuppressWarnings("unused")
    public String CodTipoLeitura;
    @SuppressWarnings("unused")
    public String NumServico;

    public LocalServiceWatermeterReadings(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
}
