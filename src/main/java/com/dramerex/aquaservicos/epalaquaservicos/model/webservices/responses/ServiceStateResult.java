/*
 * Adapts a service-state reply to ISoapResponse by handing the SoapObject form to
 * GetServiceStateResult; a primitive reply is ignored, so getValue stays null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ServiceStateResult implements ISoapResponse {
    private GetServiceStateResult value;

    @Override
    public void build(SoapObject result) {
        value = new GetServiceStateResult(result);
    }

    @Override
    public void build(SoapPrimitive result) {

    }

    public GetServiceStateResult getValue() {
        return value;
    }
}
