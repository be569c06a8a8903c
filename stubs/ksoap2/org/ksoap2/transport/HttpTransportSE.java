// Replaces the unserved ksoap2 library (org.ksoap2): posts a SOAP 1.1 envelope over HTTP.
package org.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * call() POSTs the envelope (UTF-8, text/xml) with the SOAPAction header and parses the answer
 * into the envelope; a 500 answer is parsed too (it carries the SOAP Fault), any other status but
 * 200/202 throws an IOException.
 */
public class HttpTransportSE {
    protected String url;
    protected int timeout;

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public ServiceConnection getServiceConnection() throws IOException {
        return new ServiceConnectionSE(url, timeout);
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        if (soapAction == null)
            soapAction = "\"\"";

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        KXmlSerializer writer = new KXmlSerializer();
        writer.setOutput(bos, "UTF-8");
        writer.startDocument("UTF-8", null);
        envelope.write(writer);
        writer.endDocument();
        writer.flush();
        byte[] request = bos.toByteArray();

        ServiceConnection connection = getServiceConnection();
        connection.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
        connection.setRequestProperty("SOAPAction", soapAction);
        // This stub always sends the SOAP 1.1 type, while ksoap2 sends application/soap+xml for a
        // VER12 envelope.
        connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
        connection.setRequestMethod("POST");
        try {
            OutputStream os = connection.openOutputStream();
            os.write(request);
            os.flush();
            os.close();

            int status = connection.getResponseCode();
            InputStream is;
            if (status == 200 || status == 202)
                is = connection.openInputStream();
            else if (status == 500 && connection.getErrorStream() != null)
                is = connection.getErrorStream();
            else
                throw new IOException("HTTP request failed, HTTP status: " + status);

            try {
                KXmlParser parser = new KXmlParser();
                parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
                parser.setInput(is, null);
                envelope.parse(parser);
            } finally {
                is.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
