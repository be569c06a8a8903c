/*
 * Describes a service by numeric id, initials and full name. The observation is created empty at
 * construction, and data is left null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;

public class Service {
    public int id;
    public String initials;
    public String fullName;
    public ServiceObservation observation;
    public ServiceDetails data;

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null name. The annotation
     * silences the lint warning about using the restricted androidx Preconditions class.
     */
    @SuppressLint("RestrictedApi")
    public Service(int id, @NonNull String initials, @NonNull String fullName){
        this.id = id;
        this.initials = Preconditions.checkNotNull(initials);
        this.fullName = Preconditions.checkNotNull(fullName);
        this.observation = new ServiceObservation();
    }

    @NonNull
    public String getID(){
        return String.valueOf(this.id);
    }

    @NonNull
    public String getInitials(){
        return this.initials;
    }

    @NonNull
    public String getFullName(){
        return this.fullName;
    }
}
