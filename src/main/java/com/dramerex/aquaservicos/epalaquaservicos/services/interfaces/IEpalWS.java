/*
 * Contract for building the SoapObject that WSDispatcher sends as the request.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services.interfaces;

import org.ksoap2.serialization.SoapObject;

public interface IEpalWS {
    SoapObject build();
}
