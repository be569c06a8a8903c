/*
 * Mutable result filled through setters; keeping the event code beside the list lets a reader tell
 * which event the types belong to.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;

import java.util.ArrayList;
import java.util.List;

/**
 * The repair service types and the repair event code they were looked up for.
 */
public class ServiceTypeResult {
    private List<ServiceType> serviceTypes = new ArrayList<>();
    /**
     * Defaults to 0 until setEventCode is called; the list likewise starts empty rather than null.
     */
    private int eventCode;

    public List<ServiceType> getServiceTypes() {
        return serviceTypes;
    }

    public void setServiceTypes(List<ServiceType> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public int getEventCode() {
        return eventCode;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }
}
