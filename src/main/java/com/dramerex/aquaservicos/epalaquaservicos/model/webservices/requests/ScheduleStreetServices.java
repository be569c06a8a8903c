/*
 * Builds the request that schedules a list of street services on a device. build sets the company
 * property and collects each service identifier as a "string" child of a services SoapObject. It
 * attaches that object as the services property, adds the device id last and returns this object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ScheduleStreetServices extends  EpalWS {

    //Private Attributes

    private String companyCode;
    /**
     * build iterates this list directly, so it must not be null; an empty list still sends the
     * services wrapper with no children.
     */
    private ArrayList<String> services;
    private int pdaId;

    public ScheduleStreetServices(String companyCode,ArrayList<String> services,int pdaId) {
        super(ResourceUtils.getString(R.string.soap_action_schedule_street_services));

        this.companyCode=companyCode;
        this.services=services;
        this.pdaId=pdaId;
    }

    @Override
    public SoapObject build() {

        setProperty(R.string.soap_company, "www.waterutility.example/MobilidadeWS",companyCode);


        // Unlike in GetServiceState, this wrapper carries the service namespace and the services
        // name itself, and each child below gets the service namespace rather than an empty one.
        SoapObject strings = new SoapObject("www.waterutility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_services));

        for (String service : services) {
            PropertyInfo services_property = new PropertyInfo();

            // The child name is the literal "string" rather than a resource key, so every entry
            // shares that name.
            services_property.setName("string");
            services_property.setValue(service);
            services_property.setNamespace("www.waterutility.example/MobilidadeWS");
            strings.addProperty(services_property);
        }

        setProperty(R.string.soap_services,"www.waterutility.example/MobilidadeWS",strings);
        // The device id goes after services, making it the third property added.
        setProperty(R.string.soap_pda_id,"www.waterutility.example/MobilidadeWS",pdaId);

        return this;
    }

}
