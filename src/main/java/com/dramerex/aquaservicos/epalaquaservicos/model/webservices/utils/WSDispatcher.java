/*
 * Sends one request object as a SOAP 1.1 call over plain HTTP or the TLS transport, and returns
 * the raw body that comes back.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import android.content.Context;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.transport.HttpTransportSE;

public class WSDispatcher {
    private static final int SOAP_VERSION = SoapEnvelope.VER11;
    /**
     * Passed to both transports, which ksoap2 reads in milliseconds, so this is 100 seconds.
     */
    private static final int WS_TIME_OUT = 100000;
    private EpalWS ws;
    private Context context;

    WSDispatcher(Context currentActivity, EpalWS Ws) {
        context = currentActivity;
        ws = Ws;
    }

    public Object execute() throws Exception {
        EpalSpecialEnvelope envelope;
        envelope = new EpalSpecialEnvelope(SOAP_VERSION);
        envelope.dotNet = true;
        envelope.implicitTypes = true;
        envelope.setAddAdornments(false);

        SoapObject request = ws.build();
        envelope.setOutputSoapObject(request);

        HttpTransportSE transport;

        if(ws.HTTP.equals("http://"))
            transport = new HttpTransportSE(ws.HTTP + ws.BASE_URL + ":" + ws.PORT + ws.API_URL, WS_TIME_OUT);
        else
            transport = new HttpsTLS12TransportSE(ws.BASE_URL, ws.PORT, ws.API_URL, WS_TIME_OUT, context);

        transport.call(ws.getSoapAction(), envelope);

        // This can be a SoapFault instead of a reply, and RequestUtils checks for that.
        return envelope.bodyIn;
    }
}
