/*
 * Contract exposing only a connectivity check, resolvable like other IService types.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services.interfaces;

import com.mvvmlib.services.interfaces.IService;

public interface IWebServices extends IService {
    boolean hasConnection();
}
