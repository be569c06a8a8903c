/*
 * Pairs one UsedMaterialAux with an initials string in a mutable holder; both fields start null
 * and are read and replaced only through their getters and setters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;

public class UsedMaterialResult {

    private UsedMaterialAux aux;
    private String initials;

    public UsedMaterialAux getAux() {
        return aux;
    }

    public void setAux(UsedMaterialAux aux) {
        this.aux = aux;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }
}
