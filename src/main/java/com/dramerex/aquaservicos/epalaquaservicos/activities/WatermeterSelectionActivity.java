/*
 * Hosts the screen for choosing the new meter's class, binding its view model to the layout and
 * installing the layout's toolbar as the action bar.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityWatermeterSelectionBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Chooses the class of the new meter.
 */
public class WatermeterSelectionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local is enough because nothing else in this activity calls the view model after
        // binding.
        WatermeterSelectionViewModel viewModel = ViewModelProviders.of(this).get(WatermeterSelectionViewModel.class);
        ActivityWatermeterSelectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_watermeter_selection);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }
}
