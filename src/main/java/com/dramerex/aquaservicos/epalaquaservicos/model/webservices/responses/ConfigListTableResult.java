/*
 * Adapts a SOAP table-listing reply to the ISoapResponse contract, building a GetConfigTableResult
 * from the object form; the primitive form is ignored and leaves the value null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.GetConfigTableResult;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ConfigListTableResult implements ISoapResponse {

    private GetConfigTableResult value;

    @Override
    public void build(SoapObject result) {

        SoapObject p = new SoapObject();
        p.addProperty("", "GetListTableResult", result);
        this.value = new GetConfigTableResult(result);

    }

    @Override
    public void build(SoapPrimitive result) {

    }

    /**
     * Null until build(SoapObject) has run.
     */
    public GetConfigTableResult getValue() {
        return value;
    }
}
