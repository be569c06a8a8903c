/*
 * Adds a named, namespaced property to any SoapObject, with the name taken from ResourceUtils for
 * an int id.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SoapUtils {
    public static void setElementProperty(SoapObject object, int propertyName, String propertyNamespace, Object propertyValue) {
        // A null value adds nothing, so that element is left out of the request.
        if (propertyValue == null)
            return;

        PropertyInfo pi = new PropertyInfo();
        pi.setName(ResourceUtils.getString(propertyName));
        pi.setNamespace(propertyNamespace);
        pi.setValue(propertyValue);
        object.addProperty(pi);
    }
}
