/*
 * Wraps a user-list SOAP object under a property named GetUtilizadoresResult, which matches the
 * list field, before passing it to Deserialization.SoapDeserilize to fill the UserResponse list.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class GetUserResponse {

    @SuppressWarnings("unused")
    public GetUserResponse(SoapObject transportObject){
        SoapObject p = new SoapObject();
        p.addProperty("GetUtilizadoresResult", transportObject);
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, p);
    }

    @SuppressWarnings("unused")
    public ArrayList<UserResponse> GetUtilizadoresResult;
}
