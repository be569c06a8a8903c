// Replaces the unserved ksoap2 library (org.ksoap2): writes SoapObjects and reads the answer back.
package org.ksoap2.serialization;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes bodyOut as one element with its properties nested in order, each element in its own
 * namespace (given as the default namespace), no type attributes; a null value is written as an
 * empty element with i:nil="true". Reads the Body's first element into bodyIn: an element with
 * child elements or no content becomes a SoapObject, one with text only a SoapPrimitive, and one
 * with i:nil="true" null.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {
    /**
     * These flags are stored but never read, so the output is the same whatever they hold; in
     * ksoap2, dotNet chooses how the namespace is written, implicitTypes leaves out the i:type
     * attributes, and addAdornments adds the id and c:root attributes.
     */
    public boolean dotNet;
    public boolean implicitTypes;
    protected boolean addAdornments = true;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    @Override
    public void writeBody(XmlSerializer writer) throws IOException {
        if (bodyOut instanceof SoapObject) {
            SoapObject so = (SoapObject) bodyOut;
            String ns = so.getNamespace() == null ? "" : so.getNamespace();
            writer.setPrefix("", ns);
            writer.startTag(ns, so.getName());
            writeObjectBody(writer, so);
            writer.endTag(ns, so.getName());
        }
    }

    protected void writeObjectBody(XmlSerializer writer, SoapObject so) throws IOException {
        for (int i = 0; i < so.getPropertyCount(); i++) {
            PropertyInfo p = so.getPropertyInfo(i);
            String ns = p.getNamespace() == null ? "" : p.getNamespace();
            writer.setPrefix("", ns);
            writer.startTag(ns, p.getName());
            Object value = p.getValue();
            if (value == null)
                writer.attribute(xsi, "nil", "true");
            else if (value instanceof SoapObject)
                writeObjectBody(writer, (SoapObject) value);
            else
                writer.text(value.toString());
            writer.endTag(ns, p.getName());
        }
    }

    @Override
    public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Only the Body's first element is read; ksoap2 reads every Body child, resolves href/id
        // references and takes the one marked c:root="1".
        bodyIn = read(parser);
    }

    /**
     * Reads the element the parser stands on, up to its end tag.
     */
    protected Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        boolean nil = "true".equals(parser.getAttributeValue(xsi, "nil"));
        SoapObject so = null;
        StringBuilder text = new StringBuilder();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (so == null)
                    so = new SoapObject(namespace, name);
                String childNamespace = parser.getNamespace();
                String childName = parser.getName();
                so.addProperty(childNamespace, childName, read(parser));
            } else if (parser.getEventType() == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document in " + name);
            }
        }
        if (nil)
            return null;
        if (so != null)
            return so;
        if (text.length() == 0)
            return new SoapObject(namespace, name);
        return new SoapPrimitive(namespace, name, text.toString());
    }
}
