/*
 * Binds RemoveWatermeterViewModel to its layout, installs the toolbar as the action bar and keeps
 * the view model in a field. onResume has the view model refresh its data each time the screen
 * comes back to the front, not only on creation.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityRemoveWatermeterBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Removal of the installed meter: its state and readings.
 */
public class RemoveWatermeterActivity extends BaseActivity {

    /**
     * Kept in a field because onResume needs the same instance that onCreate bound to the layout.
     */
    private RemoveWatermeterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(RemoveWatermeterViewModel.class);
        ActivityRemoveWatermeterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_watermeter);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Takes in the reading entered on the reading screen when coming back from it.
        viewModel.refreshData();
    }
}
