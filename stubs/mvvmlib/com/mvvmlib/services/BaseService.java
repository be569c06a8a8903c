// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import androidx.appcompat.app.AppCompatActivity;

import com.mvvmlib.services.interfaces.ICurrentActivityService;
import com.mvvmlib.services.interfaces.IService;

/**
 * Base of the app's services.
 */
public class BaseService implements IService {

    /**
     * The activity in front, or null when there is none.
     */
    protected AppCompatActivity getCurrentActivity() {
        ICurrentActivityService currentActivityService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        return currentActivityService == null ? null : currentActivityService.getCurrentActivity();
    }
}
