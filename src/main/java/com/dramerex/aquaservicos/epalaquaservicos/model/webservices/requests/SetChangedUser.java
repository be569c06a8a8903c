/*
 * Sends a modified user to the server. build adds the company and then the user's SOAP
 * representation, taken from User.getSoapObject, to this object as two properties in the service
 * namespace.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.User;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class SetChangedUser extends EpalWS {

    private String company;
    private User user;

    public SetChangedUser (User user, String company){
        super(ResourceUtils.getString(R.string.soap_action_set_changed_user));
        this.user = user;
        this.company    = company;
    }

    @Override
    public SoapObject build() {
        setProperty(R.string.soap_company,"www.waterutility.example/MobilidadeWS", company);
        // user is first dereferenced here, so a null user passed to the constructor only fails
        // when build runs, with a NullPointerException.
        setProperty(R.string.soap_user_element_name, "www.waterutility.example/MobilidadeWS",user.getSoapObject());
        return this;
    }
}
