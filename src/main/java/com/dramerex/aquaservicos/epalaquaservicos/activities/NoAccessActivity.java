/*
 * Gets the activity-scoped NoAccessViewModel, inflates activity_no_access through data binding,
 * installs the layout's toolbar as the action bar and evaluates the bindings at once.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityNoAccessBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Records a service executed without access to the place.
 */
public class NoAccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoAccessViewModel viewModel = ViewModelProviders.of(this).get(NoAccessViewModel.class);
        ActivityNoAccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_no_access);
        binding.setViewModel(viewModel);
        // Makes the toolbar the action bar before the bindings run.
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }
}
