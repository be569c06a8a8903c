/*
 * One user entry from the user-list reply, holding an executor number, a username, a password and
 * two indicator flags, all as strings filled by Deserialization.SoapDeserilize.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;

import org.ksoap2.serialization.SoapObject;

public class UserResponse {

    public UserResponse(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
    }
    @SuppressWarnings("unused")
    public String NumExecutante;
    @SuppressWarnings("unused")
    public String Username;
    @SuppressWarnings("unused")
    public String Password;
    /**
     * The indicator flags are not converted to booleans here.
     */
    @SuppressWarnings("unused")
    public String IndSincOutros;
    @SuppressWarnings("unused")
    public String IndAdministrador;
}
