/*
 * Binds ServiceViewModel to its layout and supplies a ViewPager with its pages through the "pages"
 * binding adapter. The view model is kept so that onStart can forward the screen's return to the
 * front to it. Pager setup is left to GenericPagerAdapter.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.GenericPagerAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityServiceBinding;
import com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Services screen with the list and search pages.
 */
public class ServiceActivity extends BaseActivity {

    /**
     * Held here because onStart needs the same instance that onCreate bound.
     */
    private ServiceViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ServiceViewModel.class);
        ActivityServiceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Shows the notice of a service just completed when the list comes back to the front.
        viewModel.onStart();
    }

    /**
     * Bound to the layout's "pages" attribute and run again each time the page list changes; it
     * passes the pager and the page descriptions unchanged to GenericPagerAdapter.bindAdapter.
     */
    @BindingAdapter("pages")
    public static void bindAdapter(ViewPager pager, ObservableArrayList<FragmentDescription> pages) {
        GenericPagerAdapter.bindAdapter(pager, pages);
    }
}
