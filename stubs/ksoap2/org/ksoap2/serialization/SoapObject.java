// Replaces the unserved ksoap2 library (org.ksoap2): an element with ordered child properties.
package org.ksoap2.serialization;

import java.util.ArrayList;

/**
 * An element (namespace, name) with its child properties in order; a value is a SoapObject, a
 * SoapPrimitive, null, or a plain value written as its text.
 */
public class SoapObject {
    protected String namespace;
    protected String name;
    protected ArrayList<PropertyInfo> properties = new ArrayList<>();

    public SoapObject() {
        this("", "");
    }

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public SoapObject addProperty(PropertyInfo propertyInfo) {
        properties.add(propertyInfo);
        return this;
    }

    public SoapObject addProperty(String name, Object value) {
        return addProperty(null, name, value);
    }

    public SoapObject addProperty(String namespace, String name, Object value) {
        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setNamespace(namespace);
        propertyInfo.setName(name);
        propertyInfo.setValue(value);
        return addProperty(propertyInfo);
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.get(index);
    }

    public Object getProperty(int index) {
        return properties.get(index).getValue();
    }

    /**
     * The value of the first property with this name.
     */
    public Object getProperty(String name) {
        for (PropertyInfo p : properties) {
            if (name.equals(p.getName()))
                return p.getValue();
        }
        throw new RuntimeException("illegal property: " + name);
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo p : properties) {
            if (name.equals(p.getName()))
                return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // A null name gives an empty prefix here, where ksoap2 prints null.
        StringBuilder sb = new StringBuilder(name == null ? "" : name).append("{");
        for (PropertyInfo p : properties)
            sb.append(p.getName()).append("=").append(p.getValue()).append("; ");
        return sb.append("}").toString();
    }
}
