// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.activities;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mvvmlib.adapters.MVVMViewPager;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.IViewLocatorService;

/**
 * Base of the app's activities. When started for a pager page (EXTRA_PAGE, set by navigation) it
 * shows that page once its pager has its pages.
 */
public class BaseActivity extends AppCompatActivity {

    /** Intent extra: the name of the pager page to show when the activity comes to the front. */
    public static final String EXTRA_PAGE = "com.mvvmlib.extra.PAGE";

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        final String page = getIntent().getStringExtra(EXTRA_PAGE);
        if (page != null) {
            getIntent().removeExtra(EXTRA_PAGE);
            // The pager may get its adapter only when the bindings run, so a page not found now
            // is tried again once the window has been laid out.
            if (!showPage(page))
                getWindow().getDecorView().post(() -> showPage(page));
        }
    }

    /**
     * Shows the registered pager page in this activity's pager; false when the pager, its
     * MVVMViewPager adapter or the page is not there.
     */
    public boolean showPage(String pageName) {
        IViewLocatorService viewLocator = ServiceLocator.getInstance().getService(IViewLocatorService.class);
        View view = findViewById(viewLocator.getPageContainerId(pageName));
        if (!(view instanceof ViewPager))
            return false;
        ViewPager pager = (ViewPager) view;
        PagerAdapter adapter = pager.getAdapter();
        if (!(adapter instanceof MVVMViewPager))
            return false;
        int position = ((MVVMViewPager) adapter).getPagePositonForKey(pageName);
        if (position < 0)
            return false;
        pager.setCurrentItem(position);
        return true;
    }
}
