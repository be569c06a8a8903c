/*
 * Carries four lists together as one result: two lists of Domain, one of Caliber and one of
 * ServicePlaceExec, each set and read through its own setter and getter. The getters return the
 * stored list references and the setters keep the caller's list, so changes made through either
 * side show on both; every list is null until set.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.List;

public class WatermeterDataResult {

    private List<Domain> locals;
    private List<Domain> localSituations;
    private List<Caliber> calibers;
    private List<ServicePlaceExec> executedServices;

    public List<Domain> getLocals() {
        return locals;
    }

    public void setLocals(List<Domain> locals) {
        this.locals = locals;
    }

    public List<Domain> getLocalSituations() {
        return localSituations;
    }

    public void setLocalSituations(List<Domain> localSituations) {
        this.localSituations = localSituations;
    }

    public List<Caliber> getCalibers() {
        return calibers;
    }

    public void setCalibers(List<Caliber> calibers) {
        this.calibers = calibers;
    }

    public List<ServicePlaceExec> getExecutedServices() {
        return executedServices;
    }

    public void setExecutedServices(List<ServicePlaceExec> services) {
        executedServices = services;
    }
}
