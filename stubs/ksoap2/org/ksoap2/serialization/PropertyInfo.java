// Replaces the unserved ksoap2 library (org.ksoap2): a named, namespaced property value.
package org.ksoap2.serialization;

/**
 * One property of a SoapObject: its element name, namespace and value.
 */
public class PropertyInfo {
    public String name;
    public String namespace;
    public Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name + " : " + value;
    }
}
