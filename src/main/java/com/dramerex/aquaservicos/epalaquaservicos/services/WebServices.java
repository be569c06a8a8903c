/*
 * Reports whether the session manager's endpoint answers one HTTP request with status 200. The
 * request method name is read from string resources through the current activity's application
 * context.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IWebServices;
import com.mvvmlib.services.BaseService;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class WebServices extends BaseService implements IWebServices {
    @Override
    public boolean hasConnection() {

        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);

        ICurrentActivityService currentActivityService = ServiceLocator
                .getInstance()
                .getService(ICurrentActivityService.class);

        try {
            URL url = new URL(sessionManager.getEndPoint());
            HttpURLConnection urlc = (HttpURLConnection) url.openConnection();
            // Redirects are not followed, so a 3xx answer counts as no connection.
            urlc.setInstanceFollowRedirects(false);
            // A null current activity throws a NullPointerException here, which the IOException
            // catch does not handle.
            urlc.setRequestMethod(currentActivityService.getCurrentActivity().getApplicationContext().getString(R.string.GET_Method));
            urlc.connect();
            return (urlc.getResponseCode() == HttpURLConnection.HTTP_OK);
        } catch (IOException e) {
            return false;
        }


    }
}
