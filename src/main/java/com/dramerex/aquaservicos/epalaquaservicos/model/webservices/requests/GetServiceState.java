/*
 * Builds the request that asks for the state of a list of services for one company. build sets the
 * company property, then wraps every service identifier in a separate child SoapObject, one entry
 * per string. It attaches that wrapper as the services property of this object and returns this
 * object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class GetServiceState extends EpalWS {

    private String company;
    private ArrayList<String> services;

    public GetServiceState(String company, ArrayList<String> services) {
        super(ResourceUtils.getString(R.string.soap_action_get_service_state));
        this.company=company;
        this.services=services;
    }

    @Override
    public SoapObject build() {

        SoapUtils.setElementProperty(this,R.string.soap_company,"www.waterutility.example/MobilidadeWS",company);

        // The wrapper gets no name or namespace of its own here; it is attached under the services
        // property name below.
        SoapObject soap_services = new SoapObject();

        // An empty list still attaches a wrapper with no entries, while a null list throws
        // NullPointerException in this for-each.
        for(String service : services){
            // Every item uses the same element name and an empty namespace, unlike the outer
            // properties, which carry the service namespace.
            SoapUtils.setElementProperty(soap_services, R.string.soap_strings,"",service);
        }
        SoapUtils.setElementProperty(this,R.string.soap_services,"www.waterutility.example/MobilidadeWS",soap_services);

        return this;
    }
}
