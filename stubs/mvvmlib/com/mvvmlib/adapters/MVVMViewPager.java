// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages are found by their view name (navigation selects pages through it).
 */
public abstract class MVVMViewPager extends FragmentStatePagerAdapter {

    public MVVMViewPager(FragmentManager fm) {
        super(fm);
    }

    /**
     * The position of the page registered under the name, or -1.
     */
    public abstract int getPagePositonForKey(String page);
}
