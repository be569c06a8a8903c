/*
 * Unwraps one level after the normal parse, so callers receive the result element rather than its
 * response wrapper.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Envelope whose bodyIn is the content of the response element's result child (Body ->
 * XResponse -> XResult), which is what the response classes read; a fault stays a SoapFault.
 */
public class EpalSpecialEnvelope extends SoapSerializationEnvelope {

    public EpalSpecialEnvelope(int version) {
        super(version);
    }

    @Override
    public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        super.parseBody(parser);
        // Only a SoapObject with at least one child is unwrapped; a response with no children is
        // left as parsed.
        if (bodyIn instanceof SoapObject && ((SoapObject) bodyIn).getPropertyCount() > 0)
            bodyIn = ((SoapObject) bodyIn).getProperty(0);
    }
}
