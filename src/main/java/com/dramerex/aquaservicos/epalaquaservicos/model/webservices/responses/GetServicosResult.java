/*
 * Holds the list of Service entries filled in by Deserialization.SoapDeserilize when built from a
 * SOAP object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Service;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class GetServicosResult {

    /**
     * Expects a wrapper whose property is named GetServicosResult, as ServicesResponse builds it.
     */
    public GetServicosResult(SoapObject request){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, request);
    }

    @SuppressWarnings("unused")
    public ArrayList<Service> GetServicosResult;

}
