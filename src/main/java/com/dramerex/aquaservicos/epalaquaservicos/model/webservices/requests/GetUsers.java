/*
 * Builds a paged request for the users of a company. build creates one PropertyInfo per field,
 * each with the service namespace and a name looked up from resources. It adds company and then
 * page directly to this object and returns it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetUsers extends EpalWS {


    private int page;
    private String company;

    public GetUsers (String company, int page){
        super(ResourceUtils.getString(R.string.soap_action_get_users));
        this.company    = company;
        this.page       = page;
    }

    @Override
    public SoapObject build() {

        // The PropertyInfo is filled by hand, so only namespace, name and value are set and no
        // type is given.
        PropertyInfo company_property = new PropertyInfo();
        company_property.setNamespace("www.waterutility.example/MobilidadeWS");
        company_property.setName(ResourceUtils.getString(R.string.soap_company));
        company_property.setValue(company);
        addProperty(company_property);


        PropertyInfo page_property = new PropertyInfo();
        page_property.setNamespace("www.waterutility.example/MobilidadeWS");
        page_property.setName(ResourceUtils.getString(R.string.soap_page));
        // page is autoboxed to an Integer when it is stored as the property value.
        page_property.setValue(page);
        addProperty(page_property);


        return this;
    }


}
