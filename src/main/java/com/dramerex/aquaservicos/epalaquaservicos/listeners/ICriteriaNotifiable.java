package com.dramerex.aquaservicos.epalaquaservicos.listeners;

/**
 * Implement this interface if it has a service that listens to criteria change and this action must be
 * notified to the service
 */
public interface ICriteriaNotifiable {
    /**
     * Called when the criteria change so the service can react.
     */
    void notifyCriteriaHasChanged();
}
