/*
 * Builds the SOAP request for one page of a configuration list table. The constructor fixes the
 * action string, looked up from resources, and stores company, type and page. build then puts the
 * three values onto this object in the service namespace through SoapUtils and returns the same
 * object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class GetConfigListTable extends EpalWS {

    private String  type;
    private String  company;
    private int     page;

    /**
     * page is stored as given with no range check, so the caller must use the page numbering the
     * service expects.
     */
    public GetConfigListTable(String company, int page, String type){
        super(ResourceUtils.getString(R.string.soap_action_get_list_table));
        this.company    = company;
        this.page       = page;
        this.type       = type;
    }

    @Override
    public SoapObject build() {

        SoapUtils.setElementProperty(this,R.string.soap_company,"www.waterutility.example/MobilidadeWS",company);
        SoapUtils.setElementProperty(this,R.string.soap_type,"www.waterutility.example/MobilidadeWS",type);
        SoapUtils.setElementProperty(this,R.string.soap_page,"www.waterutility.example/MobilidadeWS",page);

        return this;
    }
}
