/*
 * Hosts the meter booking screen. onCreate binds the view model to the layout and installs the
 * layout's toolbar as the action bar, and onStart passes every start of the activity to the view
 * model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityWatermeterScheduleBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Books the meter replacement or replaces it now.
 */
public class WatermeterScheduleActivity extends BaseActivity {

    /**
     * Held so that onStart, which runs on each return to the screen, reaches the same instance.
     */
    private WatermeterScheduleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WatermeterScheduleViewModel.class);
        ActivityWatermeterScheduleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_watermeter_schedule);
        binding.setViewModel(viewModel);
        // The toolbar comes from the bound layout, so it can only be installed after
        // setContentView has inflated it.
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Closes this screen when coming back from the removal it opened.
        viewModel.onStart();
    }
}
