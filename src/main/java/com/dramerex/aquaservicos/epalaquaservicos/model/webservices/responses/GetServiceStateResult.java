/*
 * Wraps a state-list SOAP object so it can be deserialized into a list of ServiceState entries;
 * construction does all the work, and only classes in this package can create it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.ServiceState;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class GetServiceStateResult {

    @SuppressWarnings("unused")
    GetServiceStateResult(SoapObject transportObject){

        SoapObject p = new SoapObject("", "wrapper");
        // The property name matches the serviceStates field; keep the two in step when renaming
        // either.
        p.addProperty("www.utility.example/MobilidadeWS", "serviceStates", transportObject);
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, p);

    }

    @SuppressWarnings("unused")
    public ArrayList<ServiceState> serviceStates;
}
