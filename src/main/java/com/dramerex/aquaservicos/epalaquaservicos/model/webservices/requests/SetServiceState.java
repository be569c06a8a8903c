/*
 * Builds the request that updates the state of one service. build adds the company and then the
 * service's SOAP object under the esa property, both through SoapUtils in the service namespace,
 * and returns this object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalService;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class SetServiceState extends EpalWS {

    /**
     * The whole service object is kept by reference and serialized through getSoap only when build
     * runs, so changes made to it between construction and build are included.
     */
    private EpalService service;
    private String company;

    public SetServiceState(String company, EpalService epalService) {
        super(ResourceUtils.getString(R.string.soap_action_set_service_state));
        this.company    = company;
        this.service= epalService;
    }

    @Override
    public SoapObject build() {

        SoapUtils.setElementProperty(this,R.string.soap_company,"www.waterutility.example/MobilidadeWS",company);
        SoapUtils.setElementProperty(this,R.string.soap_esa,"www.waterutility.example/MobilidadeWS",service.getSoap());
        return this;
    }

}
