/*
 * Gets the activity-scoped SettingsViewModel, inflates activity_settings through data binding and
 * hands the view model to the layout, which drives the menu.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySettingsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SettingsViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Settings menu.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsViewModel viewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        ActivitySettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.setViewModel(viewModel);
        // Applies the bound values now instead of on the next frame.
        binding.executePendingBindings();
    }
}
