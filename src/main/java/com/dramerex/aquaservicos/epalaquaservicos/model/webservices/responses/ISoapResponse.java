/*
 * Contract for reply adapters: each builds its value from either a complex SoapObject reply or a
 * SoapPrimitive reply.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public interface ISoapResponse {
    public void build(SoapObject result);
    public void build(SoapPrimitive result);
}
