/*
 * Runs one SOAP request on the calling thread through WSDispatcher, using the current activity as
 * context. It wraps either the parsed reply or the error message in a RequestResult.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import com.dramerex.aquaservicos.epalaquaservicos.model.RequestResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.ISoapResponse;
import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RequestUtils {
    public static <T extends ISoapResponse> RequestResult<T> getRequest(Class<T> responseClass, EpalWS ws) {
        BaseActivity currentActivity = ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity();

        // Stays null when no activity is current, so callers get null rather than an error result.
        RequestResult<T> requestResult = null;
        if (currentActivity != null) {
            try {
                Object result = new WSDispatcher(currentActivity, ws).execute();

                // Needs an accessible no-argument constructor. A failure here, like any call
                // failure, becomes an error result carrying the exception message, which may be
                // null.
                T response = responseClass.newInstance();
                if (result instanceof SoapPrimitive) {
                    response.build((SoapPrimitive) result);
                }
                else if (result instanceof SoapObject) {
                    response.build((SoapObject) result);
                }
                else if (result instanceof SoapFault) {
                    SoapFault fault = (SoapFault) result;
                    return new RequestResult<>(fault.getMessage());
                }

                requestResult = new RequestResult<>(response);
            } catch (Exception e) {
                requestResult = new RequestResult<>(e.getMessage());
            }
        }
        return requestResult;
    }
}
