/*
 * Gets the activity-scoped DeleteServiceViewModel, inflates activity_delete_service through data
 * binding and gives the view model to the layout, which drives the deletion.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityDeleteServiceBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeleteServiceViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Deletes the selected service with a reason.
 */
public class DeleteServiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider returns the same instance after a rotation, so state held in the view model
        // is kept while the views are rebuilt.
        DeleteServiceViewModel viewModel = ViewModelProviders.of(this).get(DeleteServiceViewModel.class);
        ActivityDeleteServiceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_delete_service);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }
}
