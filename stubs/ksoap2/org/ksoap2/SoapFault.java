// Replaces the unserved ksoap2 library (org.ksoap2): a SOAP 1.1 Fault read from the answer.
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A SOAP 1.1 Fault; getMessage() gives its faultstring.
 */
public class SoapFault extends IOException {
    public String faultcode;
    public String faultstring;
    public String faultactor;

    public SoapFault() {
        super();
    }

    /**
     * Reads the Fault element the parser stands on, up to its end tag.
     */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        String name = null;
        StringBuilder text = new StringBuilder();
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
                if (depth == 2) {
                    name = parser.getName();
                    text.setLength(0);
                }
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_TAG) {
                if (depth == 2) {
                    // The text is trimmed here, which ksoap2's nextText does not do, and a detail
                    // child is skipped, while ksoap2 keeps it as a Node.
                    if ("faultcode".equals(name))
                        faultcode = text.toString().trim();
                    else if ("faultstring".equals(name))
                        faultstring = text.toString().trim();
                    else if ("faultactor".equals(name))
                        faultactor = text.toString().trim();
                }
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                return;
            }
        }
    }

    @Override
    public String getMessage() {
        return faultstring;
    }

    @Override
    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring + "' faultactor: '" + faultactor + "'";
    }
}
