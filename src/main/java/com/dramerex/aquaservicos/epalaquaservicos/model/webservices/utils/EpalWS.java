/*
 * Base for SOAP requests. Each instance is a SoapObject named after one service method. Its
 * constructor splits the session manager's endpoint into scheme, host, path and port fields, and
 * WSDispatcher reads those fields to pick a transport. Subclasses supply build() and add
 * parameters with setProperty. The endpoint is read once per instance, so ISessionManager must be
 * registered in the ServiceLocator before any request is created.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IEpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.ServiceLocator;

import java.net.MalformedURLException;
import java.net.URL;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public abstract class EpalWS extends SoapObject implements IEpalWS {

    private static final String SOAP_ACTION_URL = "www.epal.pt/MobilidadeWS/";
    public static final String NAMESPACE = "www.epal.pt/MobilidadeWS";
    private static final int DEFAULT_PORT = 443;
    String HTTP;
    String BASE_URL;
    String API_URL;
    int PORT = DEFAULT_PORT;
    private String methodName;

    public EpalWS(String MethodName) {
        super(NAMESPACE, MethodName);
        this.methodName = MethodName;
        setURL();
    }

    private void setURL() {
        ISessionManager manager = ServiceLocator.getInstance().getService(ISessionManager.class);

        String domain = manager.getEndPoint();

        URL urlDomain = null;
        try {
            urlDomain = new URL(domain);

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Fall back to the default endpoint when the configured one is not a valid URL
        HTTP = (urlDomain != null ? urlDomain.getProtocol() : "https") + "://";
        BASE_URL = urlDomain != null ? urlDomain.getHost() : "www.mobility-ws.example";
        // getFile keeps any query string along with the path.
        API_URL = urlDomain != null ? urlDomain.getFile() : "/MobilidadeRedirWSwp7/Mobilidade.asmx";

        // An explicit port wins; otherwise the scheme's default is used. With no port in the
        // endpoint, https gives 443 and http gives 80, while a port of 8080 gives 8080. A -1 from
        // either source ends as 443.
        PORT = urlDomain != null
                ? (urlDomain.getPort() != -1 ? urlDomain.getPort() : urlDomain.getDefaultPort())
                : -1;
        if (PORT == -1)
            PORT = DEFAULT_PORT;
    }

    String getSoapAction() {
        // Only null, "" and a single space count as blank, and a blank name yields a null action.
        return isNotBlank(methodName)
                ? SOAP_ACTION_URL + methodName
                : null;
    }

    private boolean isNotBlank(String string) {
        return ((string != null) && (!string.equals("")) && (!string.equals(" ")));
    }

    /**
     * Unlike SoapUtils.setElementProperty, this adds the property even when value is null.
     */
    protected void setProperty(int name, String nameSpace, Object value) {
        PropertyInfo property = new PropertyInfo();
        property.setNamespace(nameSpace);
        property.setName(ResourceUtils.getString(name));
        property.setValue(value);
        addProperty(property);
    }
}
