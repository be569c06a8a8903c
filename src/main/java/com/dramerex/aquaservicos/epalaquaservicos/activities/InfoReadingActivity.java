/*
 * Gets the activity-scoped InfoReadingViewModel, inflates activity_info_reading through data
 * binding, installs the layout's toolbar and then evaluates the bindings.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityInfoReadingBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InfoReadingViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Reading information text of the service being executed.
 */
public class InfoReadingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoReadingViewModel viewModel = ViewModelProviders.of(this).get(InfoReadingViewModel.class);
        ActivityInfoReadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_info_reading);
        binding.setViewModel(viewModel);
        // The layout's toolbar becomes this screen's action bar, so the title and any options menu
        // show in it.
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }
}
