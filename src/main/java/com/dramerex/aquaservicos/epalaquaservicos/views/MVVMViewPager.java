/*
 * Provides two-way data binding for the current page. setSelectedPage moves the pager when the
 * bound value differs, an added page listener reports each selection, and getSelectedPage gives
 * data binding the page to store.
 */
package com.dramerex.aquaservicos.epalaquaservicos.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose selected page binds two-way through the "selectedPage" attribute.
 */
public class MVVMViewPager extends ViewPager {

    public MVVMViewPager(Context context) {
        super(context);
    }

    public MVVMViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter("selectedPage")
    public static void setSelectedPage(MVVMViewPager pager, int page) {
        // Compared first, so setting the page already shown does nothing and the round trip ends.
        if (pager.getCurrentItem() != page) {
            pager.setCurrentItem(page);
        }
    }

    @InverseBindingAdapter(attribute = "selectedPage", event = "selectedPageAttrChanged")
    public static int getSelectedPage(MVVMViewPager pager) {
        return pager.getCurrentItem();
    }

    @BindingAdapter("selectedPageAttrChanged")
    public static void setListener(MVVMViewPager pager, final InverseBindingListener listener) {
        if (listener == null) {
            // With no listener, nothing is added.
            return;
        }
        // onPageSelected fires for user swipes and for setCurrentItem alike; the check in
        // setSelectedPage is what stops the echo.
        pager.addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                listener.onChange();
            }
        });
    }
}
