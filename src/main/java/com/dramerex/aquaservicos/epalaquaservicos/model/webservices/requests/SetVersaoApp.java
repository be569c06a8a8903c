/*
 * Reports the app version, Android version, device id and user code for a company. build adds the
 * company, then assembles a logverapp SoapObject that holds the four values as child elements. It
 * appends that object to this object as a single property under the same name. All fields are
 * final, so an instance sends only the values it was constructed with.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class SetVersaoApp extends EpalWS {

    private final String company;
    private final int pdaId;
    private final String appVersion;
    private final String androidVersion;
    /**
     * executantCode is a String here, whereas GetServices takes the executant code as an int; it
     * is sent under the user id element.
     */
    private final String executantCode;


    public SetVersaoApp(String company, int pdaId, String appVersion, String androidVersion, String executantCode) {
        super(ResourceUtils.getString(R.string.soap_action_set_versao_app));

        this.company = company;
        this.pdaId = pdaId;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.executantCode = executantCode;
    }

    @Override
    public SoapObject build() {

        setProperty(R.string.soap_company,"www.waterutility.example/MobilidadeWS",company);


        SoapObject logVerApp = new SoapObject("www.waterutility.example/MobilidadeWS",ResourceUtils.getString(R.string.soap_logverapp));
        // pdaId is turned into text by string concatenation, for example 7 becomes "7", so the
        // device id is sent as a string here, not as an int as in GetServices.
        SoapUtils.setElementProperty(logVerApp,R.string.soap_id_pda,"www.waterutility.example/MobilidadeWS",pdaId +"");
        SoapUtils.setElementProperty(logVerApp,R.string.soap_versaoapp,"www.waterutility.example/MobilidadeWS",appVersion);
        SoapUtils.setElementProperty(logVerApp,R.string.soap_versaoandroid,"www.waterutility.example/MobilidadeWS",androidVersion);
        SoapUtils.setElementProperty(logVerApp,R.string.soap_id_user,"www.waterutility.example/MobilidadeWS",executantCode);



        // The wrapper is added under the same logverapp name it was created with, looked up from
        // resources a second time.
        addProperty("www.waterutility.example/MobilidadeWS",ResourceUtils.getString(R.string.soap_logverapp),logVerApp);
        return this;
    }
}
