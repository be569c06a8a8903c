/*
 * Adapts a user-list reply to ISoapResponse: the SoapObject form becomes a GetUserResponse, which
 * does its own wrapping, while a primitive reply is ignored and leaves the value null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.GetUserResponse;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UsersResult implements ISoapResponse {
    private GetUserResponse value;

    @Override
    public void build(SoapObject result) {

        this.value = new GetUserResponse(result);

    }

    @Override
    public void build(SoapPrimitive result) {

    }

    public GetUserResponse getValue() {
        return value;
    }
}
