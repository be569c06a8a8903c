// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services.interfaces;

import com.mvvmlib.activities.BaseActivity;

public interface ICurrentActivityService extends IService {
    /**
     * The BaseActivity in front (the last one created, started or resumed), or null when there is none.
     */
    BaseActivity getCurrentActivity();
}
