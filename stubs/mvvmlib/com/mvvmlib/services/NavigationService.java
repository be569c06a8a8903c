// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.models.BaseApplication;
import com.mvvmlib.services.enums.NavigationMode;
import com.mvvmlib.services.interfaces.ICurrentActivityService;
import com.mvvmlib.services.interfaces.INavigationService;
import com.mvvmlib.services.interfaces.IViewLocatorService;

/**
 * A top-level view name starts its activity; a pager page name is shown in its host's pager, at
 * once when the host is the current activity, else by starting the host with the page in
 * BaseActivity.EXTRA_PAGE. A name registered both ways goes to the top-level view.
 */
public class NavigationService implements INavigationService {

    @Override
    public void navigateTo(String viewName) {
        navigate(viewName, false, null);
    }

    @Override
    public void navigateTo(String viewName, boolean finishCurrent, NavigationMode mode) {
        navigate(viewName, finishCurrent, mode);
    }

    @Override
    public void back() {
        MainThread.run(() -> {
            BaseActivity current = getCurrentActivity();
            if (current != null)
                current.finish();
        });
    }

    private static BaseActivity getCurrentActivity() {
        return ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity();
    }

    private void navigate(String viewName, boolean finishCurrent, NavigationMode mode) {
        IViewLocatorService viewLocator = ServiceLocator.getInstance().getService(IViewLocatorService.class);
        Class<? extends Activity> activityClass = viewLocator.getActivityClass(viewName);
        String page = null;
        if (activityClass == null) {
            String hostViewName = viewLocator.getPageHostView(viewName);
            if (hostViewName == null)
                throw new IllegalArgumentException("No view registered as " + viewName);
            activityClass = viewLocator.getActivityClass(hostViewName);
            if (activityClass == null)
                throw new IllegalArgumentException("No view registered as " + hostViewName + ", host of " + viewName);
            page = viewName;
        }
        final Class<? extends Activity> target = activityClass;
        final String pageName = page;
        MainThread.run(() -> {
            BaseActivity current = getCurrentActivity();
            if (pageName != null && current != null && current.getClass() == target && !current.isFinishing()) {
                current.showPage(pageName);
                return;
            }
            Context context = current != null ? current : BaseApplication.getAppContext();
            Intent intent = new Intent(context, target);
            if (!(context instanceof Activity))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (mode == NavigationMode.ClearTop)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            else if (mode == NavigationMode.ClearStack)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (pageName != null)
                intent.putExtra(BaseActivity.EXTRA_PAGE, pageName);
            context.startActivity(intent);
            if (finishCurrent && current != null)
                current.finish();
        });
    }
}
