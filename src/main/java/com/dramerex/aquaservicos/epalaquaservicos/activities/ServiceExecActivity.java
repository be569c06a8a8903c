/*
 * Binds ServiceExecViewModel to its layout with the toolbar as action bar and routes the back
 * press through the view model. Back does not close the screen directly: it asks the view model to
 * save and passes the default back handling as a callback.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityServiceExecBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceExecViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Execution pager of the selected service.
 */
public class ServiceExecActivity extends BaseActivity {

    /**
     * Held here because onBackPressed needs the same instance that onCreate bound.
     */
    private ServiceExecViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ServiceExecViewModel.class);
        ActivityServiceExecBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_exec);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }

    @Override
    public void onBackPressed() {
        // Leaving stores the execution as it stands (state "A"); the screen closes once saved.
        viewModel.save(aVoid -> {
            // The default back handling runs only from this callback, so the screen stays open
            // until save calls it.
            super.onBackPressed();
            // Returns null only to satisfy the callback's return type.
            return null;
        });
    }
}
