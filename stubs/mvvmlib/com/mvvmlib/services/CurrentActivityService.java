// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

/**
 * Follows the BaseActivities through the application's lifecycle callbacks (BaseApplication
 * registers it): the last one created, started or resumed is the current one, until it is destroyed.
 */
public class CurrentActivityService implements ICurrentActivityService, Application.ActivityLifecycleCallbacks {

    private volatile BaseActivity currentActivity;

    @Override
    public BaseActivity getCurrentActivity() {
        return currentActivity;
    }

    private void setCurrent(Activity activity) {
        if (activity instanceof BaseActivity)
            currentActivity = (BaseActivity) activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrent(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity)
            currentActivity = null;
    }
}
