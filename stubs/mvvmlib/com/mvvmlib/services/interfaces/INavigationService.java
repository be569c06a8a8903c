// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services.interfaces;

import com.mvvmlib.services.enums.NavigationMode;

public interface INavigationService extends IService {
    /** Opens the view registered under the name: a top-level view starts its activity, a pager page is shown in its host. */
    void navigateTo(String viewName);

    /** As navigateTo(viewName); a started activity gets the mode's flags, and finishCurrent closes the current activity after it is started. */
    void navigateTo(String viewName, boolean finishCurrent, NavigationMode mode);

    /** Closes the current activity. */
    void back();
}
