/*
 * Mutable holder that a background load fills through the setters and the screen then reads
 * through the getters. The lists start as empty ArrayLists, so a result on which no setter ran can
 * be iterated at once.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.ArrayList;
import java.util.List;

/**
 * What the performers screen loads in the background; the lists start empty and error stays null
 * unless loading fails.
 */
public class PerformersDataResult {
    private List<ServicePlaceExec> execServices = new ArrayList<>();
    private List<Performer> performers = new ArrayList<>();
    private List<RepairService> repairServices = new ArrayList<>();
    private List<ServiceExecutant> serviceExecutants = new ArrayList<>();
    private String error;

    public List<ServicePlaceExec> getExecServices() {
        return execServices;
    }

    /**
     * Stores the given reference as is, without copying, so later changes to the caller's list
     * show here; passing null replaces the empty default with null.
     */
    public void setExecServices(List<ServicePlaceExec> execServices) {
        this.execServices = execServices;
    }

    public List<Performer> getPerformers() {
        return performers;
    }

    public void setPerformers(List<Performer> performers) {
        this.performers = performers;
    }

    public List<RepairService> getRepairServices() {
        return repairServices;
    }

    public void setRepairServices(List<RepairService> repairServices) {
        this.repairServices = repairServices;
    }

    public List<ServiceExecutant> getServiceExecutants() {
        return serviceExecutants;
    }

    public void setServiceExecutants(List<ServiceExecutant> serviceExecutants) {
        this.serviceExecutants = serviceExecutants;
    }

    public String getError() {
        return error;
    }

    /**
     * Null by default; setting it does not clear the lists, so data set earlier stays alongside
     * the error.
     */
    public void setError(String error) {
        this.error = error;
    }
}
