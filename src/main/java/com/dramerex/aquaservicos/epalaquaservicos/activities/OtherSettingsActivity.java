/*
 * Gets the activity-scoped OtherSettingsViewModel, inflates activity_others through data binding
 * and gives the view model to the layout, which holds the settings fields.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityOthersBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Device settings: meter digits, PDA number, company, web-service address, litres, location.
 */
public class OtherSettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider keeps the same instance across a rotation, so values held in the view model
        // survive the rebuild.
        OtherSettingsViewModel viewModel = ViewModelProviders.of(this).get(OtherSettingsViewModel.class);
        ActivityOthersBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_others);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }
}
