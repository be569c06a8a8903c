// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mvvmlib.services.interfaces.IViewLocatorService;

import java.util.HashMap;
import java.util.Map;

public class ViewLocatorService implements IViewLocatorService {

    private static class Page {
        final Class<? extends Fragment> fragmentClass;
        final String hostViewName;
        final int containerId;

        Page(Class<? extends Fragment> fragmentClass, String hostViewName, int containerId) {
            this.fragmentClass = fragmentClass;
            this.hostViewName = hostViewName;
            this.containerId = containerId;
        }
    }

    private final Map<String, Class<? extends Activity>> views = new HashMap<>();
    private final Map<String, Page> pages = new HashMap<>();

    @Override
    public synchronized void registerView(String viewName, Class<? extends Activity> activityClass) {
        views.put(viewName, activityClass);
    }

    @Override
    public synchronized void registerView(String pageName, Class<? extends Fragment> fragmentClass, String hostViewName, int containerId) {
        pages.put(pageName, new Page(fragmentClass, hostViewName, containerId));
    }

    @Override
    public synchronized Class<? extends Activity> getActivityClass(String viewName) {
        return views.get(viewName);
    }

    @Override
    public Fragment getFragmentInstanceOf(String pageName) {
        Page page;
        synchronized (this) {
            page = pages.get(pageName);
        }
        if (page == null)
            return null;
        try {
            return page.fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + page.fragmentClass.getName(), e);
        }
    }

    @Override
    public synchronized String getPageHostView(String pageName) {
        Page page = pages.get(pageName);
        return page == null ? null : page.hostViewName;
    }

    @Override
    public synchronized int getPageContainerId(String pageName) {
        Page page = pages.get(pageName);
        return page == null ? 0 : page.containerId;
    }
}
