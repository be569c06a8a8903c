/*
 * Builds the request that fetches one page of services for a company, an executant and a device
 * id. The constructor stores the five values. build adds them to this object in the service
 * namespace, in the order company, executant, device id, page and update flag, and returns this
 * object ready to send.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class GetServices extends EpalWS {

    private String  companyCode;
    private int     executantCode;
    private int     pdaId;
    private int     page;
    /**
     * This is the only boolean field; the others are sent as strings or ints.
     */
    private boolean updateState;


    public GetServices(String companyCode, int executantCode, int pdaId, int page, boolean updateState){
        super(ResourceUtils.getString(R.string.soap_action_get_servicos));

        this.companyCode=companyCode;
        this.executantCode=executantCode;
        this.pdaId=pdaId;
        this.page=page;
        this.updateState=updateState;

    }

    @Override
    public SoapObject build() {

        // Here setProperty is the inherited EpalWS method called on this object directly, not the
        // SoapUtils helper used in the other requests.
        setProperty(R.string.soap_company,"www.waterutility.example/MobilidadeWS",companyCode);
        setProperty(R.string.soap_executer,"www.waterutility.example/MobilidadeWS",executantCode);
        setProperty(R.string.soap_pda_id,"www.waterutility.example/MobilidadeWS",pdaId);
        setProperty(R.string.soap_page,"www.waterutility.example/MobilidadeWS",page);
        setProperty(R.string.soap_update_state,"www.waterutility.example/MobilidadeWS",updateState);

        return this;

    }
}
