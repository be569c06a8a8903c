/*
 * Gets the activity-scoped ServiceDetailViewModel, inflates activity_service_detail through data
 * binding and hands the view model to the layout, whose bindings fill the pager.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityServiceDetailBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceDetailViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Service detail pages; the pager gets its pages through the "detailpages" binding.
 */
public class ServiceDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceDetailViewModel viewModel = ViewModelProviders.of(this).get(ServiceDetailViewModel.class);
        ActivityServiceDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_detail);
        // The view model is set before executePendingBindings, so the pager's bindings see it on
        // their first pass.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }
}
