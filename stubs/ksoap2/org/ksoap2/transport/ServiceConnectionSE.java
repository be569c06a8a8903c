// Replaces the unserved ksoap2 library (org.ksoap2): a ServiceConnection on HttpURLConnection.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * ServiceConnection over java.net.HttpURLConnection; the timeout (ms) is used for connect and
 * read.
 */
public class ServiceConnectionSE implements ServiceConnection {
    protected HttpURLConnection connection;

    /**
     * Takes no proxy, unlike ksoap2's ServiceConnectionSE, whose constructors also accept a
     * java.net.Proxy and open the connection through it when one is given.
     */
    public ServiceConnectionSE(String url, int timeout) throws IOException {
        this((HttpURLConnection) new URL(url).openConnection(), timeout);
    }

    protected ServiceConnectionSE(HttpURLConnection connection, int timeout) {
        this.connection = connection;
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
    }

    @Override
    public void connect() throws IOException {
        connection.connect();
    }

    @Override
    public void disconnect() {
        connection.disconnect();
    }

    @Override
    public void setRequestProperty(String key, String value) {
        connection.setRequestProperty(key, value);
    }

    @Override
    public void setRequestMethod(String method) throws IOException {
        connection.setRequestMethod(method);
    }

    @Override
    public int getResponseCode() throws IOException {
        return connection.getResponseCode();
    }

    @Override
    public OutputStream openOutputStream() throws IOException {
        return connection.getOutputStream();
    }

    @Override
    public InputStream openInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public InputStream getErrorStream() {
        return connection.getErrorStream();
    }
}
