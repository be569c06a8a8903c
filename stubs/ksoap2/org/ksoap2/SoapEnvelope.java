// Replaces the unserved ksoap2 library (org.ksoap2): a small SOAP 1.1 envelope on kxml2.
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP 1.1 envelope: write() puts bodyOut into Envelope/Body, parse() reads the answer's Body
 * into bodyIn (a SoapFault for a Fault element).
 */
public class SoapEnvelope {
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public Object bodyIn;
    public Object bodyOut;
    public int version;
    public String env = ENV;
    public String enc = ENC;
    public String xsi = XSI;
    public String xsd = XSD;

    /**
     * The version is only stored here; ksoap2 switches xsi and xsd to the 1999 schemas for VER10
     * and env and enc to the SOAP 1.2 namespaces for VER12, while this stub always keeps the 1.1
     * values.
     */
    public SoapEnvelope(int version) {
        this.version = version;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("i", xsi);
        writer.setPrefix("d", xsd);
        writer.setPrefix("c", enc);
        writer.setPrefix("v", env);
        writer.startTag(env, "Envelope");
        writer.startTag(env, "Header");
        writer.endTag(env, "Header");
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    /**
     * This stub writes nothing here, while ksoap2 writes bodyOut as a kdom Node.
     */
    public void writeBody(XmlSerializer writer) throws IOException {
    }

    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && "Header".equals(parser.getName())) {
            skip(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, env, "Body");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG) {
            if (env.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
                SoapFault fault = new SoapFault();
                fault.parse(parser);
                bodyIn = fault;
            } else {
                parseBody(parser);
            }
        }
    }

    /**
     * Reads the Body's first element (the parser stands on its start tag).
     */
    public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        skip(parser);
    }

    protected static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG)
                depth++;
            else if (event == XmlPullParser.END_TAG)
                depth--;
            else if (event == XmlPullParser.END_DOCUMENT)
                return;
        }
    }
}
