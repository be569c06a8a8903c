/*
 * Reads a boolean success flag from a primitive SOAP reply; an object reply is ignored and the
 * flag stays false.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SimpleRequestResult implements ISoapResponse {
    private boolean value;

    @Override
    public void build(SoapObject result) {
    }

    @Override
    public void build(SoapPrimitive result) {
         // Null gives false; otherwise Boolean.parseBoolean yields true only for "true" in any
         // letter case, so "True" gives true and "1" gives false.
         value = (result == null)?false:Boolean.parseBoolean(result.getValue().toString());
    }

    public boolean getValue() {
        return value;
    }
}
