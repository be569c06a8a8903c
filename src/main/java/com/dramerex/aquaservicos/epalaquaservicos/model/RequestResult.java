/*
 * Wraps the outcome of a web service request whose payload implements ISoapResponse. The object
 * constructor marks success and sets the defaultOk resource text as the message. The message
 * constructor marks failure and leaves the result null, so callers check wasSuccessful before
 * using getResult.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.ISoapResponse;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public class RequestResult<T extends ISoapResponse> {
    private boolean wasSuccessful;
    private String message;
    private T result;

    public RequestResult(T object){
        this.result = object;
        this.wasSuccessful = true;
        this.message = ResourceUtils.getString(R.string.defaultOk);
    }

    public RequestResult(String message){
        this.message = message;
        this.wasSuccessful = false;
    }

    public boolean wasSuccessful(){
        return this.wasSuccessful;
    }

    public T getResult(){
        return this.result;
    }

    public String getMessage(){
        return this.message;
    }


}
