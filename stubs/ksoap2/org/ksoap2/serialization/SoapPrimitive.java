// Replaces the unserved ksoap2 library (org.ksoap2): an element's text content.
package org.ksoap2.serialization;

/**
 * An element that holds text only; the text is its value.
 */
public class SoapPrimitive {
    protected String namespace;
    protected String name;
    protected Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value != null ? value.toString() : null;
    }
}
