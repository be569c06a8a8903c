/*
 * Immutable pairing, so one object carries both the details and the state text; neither value is
 * checked for null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

/**
 * A service's details with the description of its state, for the map.
 */
public class ServiceDetailsWithStatus {
    private final ServiceDetails serviceDetails;
    private final String status;

    public ServiceDetailsWithStatus(ServiceDetails serviceDetails, String status) {
        this.serviceDetails = serviceDetails;
        this.status = status;
    }

    public ServiceDetails getServiceDetails() {
        return serviceDetails;
    }

    public String getStatus() {
        return status;
    }
}
