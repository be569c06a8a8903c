// Replaces the unserved ksoap2 library (org.ksoap2): one HTTP exchange of a transport.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One HTTP connection to the service endpoint.
 */
public interface ServiceConnection {
    void connect() throws IOException;

    void disconnect() throws IOException;

    void setRequestProperty(String key, String value) throws IOException;

    void setRequestMethod(String method) throws IOException;

    int getResponseCode() throws IOException;

    OutputStream openOutputStream() throws IOException;

    InputStream openInputStream() throws IOException;

    InputStream getErrorStream();
}
