package com.dramerex.aquaservicos.epalaquaservicos.listeners;

import com.dramerex.aquaservicos.epalaquaservicos.model.RequestResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.ISoapResponse;

/**
 * A Listener for a request
 * @param <T> the response type
 */
public interface IOnResultAction<T extends ISoapResponse> {
    /**
     * Receives the result of a request that finished.
     */
    void onResult(RequestResult<T> result);
    void onCancel();
    void onError(String error);
}
