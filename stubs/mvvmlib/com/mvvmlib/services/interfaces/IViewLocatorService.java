// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services.interfaces;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Maps view names to screens. Top-level views (an activity) and pager pages (a fragment shown in
 * the pager containerId of the host view's activity) are kept apart, so one name may be both.
 */
public interface IViewLocatorService extends IService {
    void registerView(String viewName, Class<? extends Activity> activityClass);

    void registerView(String pageName, Class<? extends Fragment> fragmentClass, String hostViewName, int containerId);

    /** The activity of a top-level view, or null. */
    Class<? extends Activity> getActivityClass(String viewName);

    /** A new fragment of the page's class, or null when the page is not registered. */
    Fragment getFragmentInstanceOf(String pageName);

    /** The host view name of a page, or null when the page is not registered. */
    String getPageHostView(String pageName);

    /** The pager id of a page in its host (0 when the page is not registered). */
    int getPageContainerId(String pageName);
}
