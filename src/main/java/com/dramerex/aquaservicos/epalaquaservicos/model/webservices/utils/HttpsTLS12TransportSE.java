/*
 * HTTPS transport for the SOAP calls, whose connections ask for keep-alive and use a
 * Tls12SocketFactory built from the Android context given at construction.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import android.content.Context;

import java.io.IOException;

import org.ksoap2.transport.HttpsServiceConnectionSE;
import org.ksoap2.transport.HttpsServiceConnectionSEIgnoringConnectionClose;
import org.ksoap2.transport.HttpsTransportSE;
import org.ksoap2.transport.ServiceConnection;

public class HttpsTLS12TransportSE extends HttpsTransportSE {

    private Context context;

    HttpsTLS12TransportSE(String host, int port, String file, int timeout, Context context) {
        super(host, port, file, timeout);
        this.context = context;
    }

    @Override
    public ServiceConnection getServiceConnection() throws IOException {
        // Builds a fresh connection on every call from the host, port, file and timeout the
        // transport was created with.
        HttpsServiceConnectionSE connection = new HttpsServiceConnectionSEIgnoringConnectionClose(this.host, this.port, this.file, this.timeout);
        connection.setRequestProperty("Connection", "keep-alive");
        connection.setSSLSocketFactory(new Tls12SocketFactory(context));
        return connection;
    }
}
