/*
 * Feeds a ViewPager from a list of FragmentDescription entries: each position's page key is
 * resolved to a fragment through the service locator, and its title comes from the same entry. The
 * detailpages binding attribute creates the adapter on the first pass and afterwards only swaps
 * the list and refreshes.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription;
import com.mvvmlib.adapters.MVVMViewPager;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.IViewLocatorService;

public class GenericPagerAdapter extends MVVMViewPager {

    public ObservableList<FragmentDescription> pages;
    public GenericPagerAdapter(FragmentManager fm, ObservableList<FragmentDescription> pages) {

        super(fm);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Asks the IViewLocatorService for the fragment matching the page key stored at this
        // position.
        return ServiceLocator.getInstance().getService(IViewLocatorService.class).getFragmentInstanceOf(pages.get(position).getPage());
    }


    @Override
    public int getCount() {
        return pages == null ? 0 : pages.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getTitle();
    }

    public void updatePages(ObservableList<FragmentDescription> pages) {
        this.pages = pages;
        notifyDataSetChanged();
    }

    @Override
    public int getPagePositonForKey(String page) {
        // page must be non-null since equals is called on it; the scan runs in list order and
        // returns the position of the first entry with that key, or -1 when none matches.
        for (FragmentDescription desc : pages) {
            if (page.equals(desc.getPage()))
                return pages.indexOf(desc);
        }
        return -1;
    }


    @BindingAdapter("detailpages")
    public static void bindAdapter(ViewPager pager, ObservableArrayList<FragmentDescription> pages) {

        // The pager must sit in an AppCompatActivity context, otherwise this cast throws
        // ClassCastException.
        AppCompatActivity context = (AppCompatActivity) pager.getContext();

        // Later binding passes reuse the existing adapter instead of setting a new one, so any
        // adapter already on the pager must be a GenericPagerAdapter for the cast below.
        if (pager.getAdapter() == null)
            pager.setAdapter(new GenericPagerAdapter(context.getSupportFragmentManager(),pages));
        else
            ((GenericPagerAdapter ) pager.getAdapter()).updatePages(pages);
    }

}
