/*
 * Exposes the service manager's current detail, read once at construction, for data binding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

public class ClientViewModel extends BaseViewModel {
    public ServiceDetails detail = getServiceManager().getDetail();
}
