/*
 * Holds a user's login and role data and builds the SOAP element sent for that user. getSoapObject
 * creates a SoapObject under a fixed namespace and an element name from a string resource, then
 * adds five properties through setElementProperty, each named from a string resource and carrying
 * the current field value. The fields are public as well as behind getters and setters, so they
 * can be changed directly before the SOAP object is built.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class User {

    public  String username;
    public  String password;
    public String executantNumber;
    public String IndSyncOthers;
    public String IndAdministrator;

    public User()
    {

    }
    /**
     * Leaves executantNumber and both Ind fields null; getSoapObject still adds them as
     * properties, with null values.
     */
    public User(String Name, String Pass)
    {
        username = Name;
        password = Pass;
    }

    public User(String username, String password, String executantNumber, String indSyncOthers, String indAdministrator) {
        this.username = username;
        this.password = password;
        this.executantNumber = executantNumber;
        IndSyncOthers = indSyncOthers;
        IndAdministrator = indAdministrator;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getExecutantNumber() {
        return executantNumber;
    }

    public String getIndSyncOthers() {
        return IndSyncOthers;
    }

    public String getIndAdministrator() {
        return IndAdministrator;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setExecutantNumber(String executantNumber) {
        this.executantNumber = executantNumber;
    }

    public void setIndSyncOthers(String indSyncOthers) {
        IndSyncOthers = indSyncOthers;
    }

    public void setIndAdministrator(String indAdministrator) {
        IndAdministrator = indAdministrator;
    }

    /**
     * Builds a new SoapObject on each call from the field values at that moment, so later field
     * changes do not show in one already built.
     */
    public SoapObject getSoapObject() {
        String namespace = "www.utility.example/MobilidadeWS";
        String itemName = ResourceUtils.getString(R.string.soap_user_element_name);

        SoapObject user = new SoapObject(namespace, itemName);

        // Properties are appended in this order, one per field.
        setElementProperty(user, R.string.soap_utz_username, namespace, username);
        setElementProperty(user, R.string.soap_utz_password, namespace, password);
        setElementProperty(user, R.string.soap_utz_numExecutant, namespace, executantNumber);
        setElementProperty(user, R.string.soap_utz_indSync, namespace, IndSyncOthers);
        setElementProperty(user, R.string.soap_utz_indAdmin, namespace, IndAdministrator);

        return user;
    }

    /**
     * Resolves the property name through ResourceUtils.getString and tags it with the same
     * namespace as the parent element before appending it.
     */
    private void setElementProperty(SoapObject itemSoapObject, int propertyNameId, String namespace, Object value) {
        PropertyInfo property = new PropertyInfo();
        property.setName(ResourceUtils.getString(propertyNameId));
        property.setNamespace(namespace);
        property.setValue(value);

        itemSoapObject.addProperty(property);
    }
}
