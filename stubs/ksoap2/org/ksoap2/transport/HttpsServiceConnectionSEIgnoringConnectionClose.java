// Replaces the unserved ksoap2 library (org.ksoap2): an https connection that drops "Connection: close".
package org.ksoap2.transport;

import java.io.IOException;

/**
 * Like HttpsServiceConnectionSE, but a "Connection: close" request property is left out.
 */
public class HttpsServiceConnectionSEIgnoringConnectionClose extends HttpsServiceConnectionSE {

    public HttpsServiceConnectionSEIgnoringConnectionClose(String host, int port, String file, int timeout) throws IOException {
        super(host, port, file, timeout);
    }

    @Override
    public void setRequestProperty(String key, String value) {
        if ("Connection".equalsIgnoreCase(key) && "close".equalsIgnoreCase(value))
            return;
        super.setRequestProperty(key, value);
    }
}
