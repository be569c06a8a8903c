/*
 * Binds InsertWatermeterViewModel to its layout and keeps the view model for two lifecycle hooks.
 * onResume asks it to refresh its data each time the screen returns to the front, and
 * onBackPressed lets it store the entered data before the default back handling runs. The view
 * model's userPressed flag decides whether that store happens.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityInsertWatermeterBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Installation of the new meter.
 */
public class InsertWatermeterActivity extends BaseActivity {

    /**
     * Kept in a field because onResume and onBackPressed need the same instance that onCreate
     * bound to the layout.
     */
    private InsertWatermeterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(InsertWatermeterViewModel.class);
        ActivityInsertWatermeterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_insert_watermeter);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Takes in the reading entered on the reading screen when coming back from it.
        viewModel.refreshData();
    }

    @Override
    public void onBackPressed() {
        // Only a back press of the user stores the entered data; the view model clears the flag
        // before it goes back by itself.
        if (viewModel.userPressed)
            viewModel.goBack();
        // The default back handling runs whether or not goBack was called, so every back press
        // leaves through the base class.
        super.onBackPressed();
    }
}
