/*
 * Builds the request that resets the state of one service, identified by company and service
 * number. build adds the company and the service number to this object as two hand-built
 * PropertyInfo entries in the service namespace, in that order, and returns this object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetNotSynchronizedStateService extends EpalWS {

    /**
     * The service number is held as an int, so it must fit the int range. GetServiceState and
     * ScheduleStreetServices carry service identifiers as strings instead.
     */
    private int serviceNum;
    private String company;

    public ResetNotSynchronizedStateService (String company, int serviceNum){
        super(ResourceUtils.getString(R.string.soap_actions_reset_service_state));
        this.company    = company;
        this.serviceNum = serviceNum;
    }

    @Override
    public SoapObject build() {


        PropertyInfo company_property = new PropertyInfo();
        company_property.setNamespace("www.waterutility.example/MobilidadeWS");
        company_property.setName(ResourceUtils.getString(R.string.soap_company));
        company_property.setValue(company);
        addProperty(company_property);

        // This entry is added after company, so the service number comes second in this object's
        // property list.
        PropertyInfo serviceNum_property = new PropertyInfo();
        serviceNum_property.setNamespace("www.waterutility.example/MobilidadeWS");
        serviceNum_property.setName(ResourceUtils.getString(R.string.soap_service_number));
        serviceNum_property.setValue(serviceNum);
        addProperty(serviceNum_property);


        return this;
    }


}
