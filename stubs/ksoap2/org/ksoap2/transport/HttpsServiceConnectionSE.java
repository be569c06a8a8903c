// Replaces the unserved ksoap2 library (org.ksoap2): a ServiceConnection on HttpsURLConnection.
package org.ksoap2.transport;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * ServiceConnection to https://host:port/file.
 */
public class HttpsServiceConnectionSE extends ServiceConnectionSE {

    /**
     * Takes no proxy, unlike ksoap2's HttpsServiceConnectionSE, which also takes a java.net.Proxy.
     */
    public HttpsServiceConnectionSE(String host, int port, String file, int timeout) throws IOException {
        super((HttpsURLConnection) new URL(HttpsTransportSE.PROTOCOL, host, port, file).openConnection(), timeout);
    }

    public void setSSLSocketFactory(SSLSocketFactory sf) {
        ((HttpsURLConnection) connection).setSSLSocketFactory(sf);
    }
}
