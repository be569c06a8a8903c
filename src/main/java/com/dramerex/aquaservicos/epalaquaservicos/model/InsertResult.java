/*
 * Carries two lists back together from one operation: domain classes and calibers. Both start
 * null, and the setters store the given list references.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;

import java.util.List;

public class InsertResult {
    private List<Domain> classes;

    public List<Domain> getClasses() {
        return classes;
    }

    private List<Caliber> calibers;

    public void setClasses(List<Domain> classes) {
        this.classes = classes;
    }

    public List<Caliber> getCalibers() {
        return calibers;
    }

    public void setCalibers(List<Caliber> calibers) {
        this.calibers = calibers;
    }
}
