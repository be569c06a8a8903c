/*
 * Bundles three lists returned together: executed services, water meter statuses, and a second
 * list of executed services kept apart as execServicesSub. All three are null until their setters
 * run. The setters store the given lists themselves, so later changes to those lists show through
 * the getters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;

import java.util.List;

public class RemoveWatermeterResult {
    private List<ServicePlaceExec> execServices;
    private List<WatermeterStatus> watermeterStatuses;
    private List<ServicePlaceExec> execServicesSub;

    public List<ServicePlaceExec> getExecServices() {
        return execServices;
    }

    public void setExecServices(List<ServicePlaceExec> execServices) {
        this.execServices = execServices;
    }

    public List<WatermeterStatus> getWatermeterStatuses() {
        return watermeterStatuses;
    }

    public void setWatermeterStatuses(List<WatermeterStatus> watermeterStatuses) {
        this.watermeterStatuses = watermeterStatuses;
    }

    public List<ServicePlaceExec> getExecServicesSub() {
        return execServicesSub;
    }

    public void setExecServicesSub(List<ServicePlaceExec> execServicesSub) {
        this.execServicesSub = execServicesSub;
    }
}
