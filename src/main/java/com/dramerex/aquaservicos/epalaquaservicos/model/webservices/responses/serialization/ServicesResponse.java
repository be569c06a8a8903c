/*
 * Adapts a services reply to ISoapResponse; the primitive form is ignored and leaves the value
 * null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.GetServicosResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.ISoapResponse;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ServicesResponse implements ISoapResponse {

    private GetServicosResult value;

    @Override
    public void build(SoapObject result) {

        // Wraps the reply under a property named GetServicosResult, the same name as the list
        // field in GetServicosResult, before deserializing, so both names must be changed
        // together.
        SoapObject p = new SoapObject();
        p.addProperty("GetServicosResult", result);
        this.value = new GetServicosResult(p);
    }

    @Override
    public void build(SoapPrimitive result) {

    }

    public GetServicosResult getValue() {
        return value;
    }
}
