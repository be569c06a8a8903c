// Replaces the unserved ksoap2 library (org.ksoap2): posts a SOAP 1.1 envelope over HTTPS.
package org.ksoap2.transport;

import java.io.IOException;

/**
 * HttpTransportSE to https://host:port/file through an HttpsServiceConnectionSE.
 */
public class HttpsTransportSE extends HttpTransportSE {
    static final String PROTOCOL = "https";

    protected final String host;
    protected final int port;
    protected final String file;

    public HttpsTransportSE(String host, int port, String file, int timeout) {
        super(PROTOCOL + "://" + host + ":" + port + file, timeout);
        this.host = host;
        this.port = port;
        this.file = file;
    }

    @Override
    public ServiceConnection getServiceConnection() throws IOException {
        return new HttpsServiceConnectionSE(host, port, file, timeout);
    }
}
