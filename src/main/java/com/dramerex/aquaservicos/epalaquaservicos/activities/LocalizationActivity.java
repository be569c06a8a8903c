/*
 * Gets the activity-scoped LocalizationViewModel, inflates activity_localization through data
 * binding, installs the layout's toolbar as the action bar and evaluates the bindings at once.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityLocalizationBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalizationViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Asks whether location may be used, then goes on to login.
 */
public class LocalizationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalizationViewModel viewModel = ViewModelProviders.of(this).get(LocalizationViewModel.class);
        ActivityLocalizationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_localization);
        binding.setViewModel(viewModel);
        // The toolbar is installed before the bindings run, so it is the action bar for the rest
        // of the screen's life.
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }
}
