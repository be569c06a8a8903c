/*
 * Gets the activity-scoped ChangePasswordViewModel, inflates activity_change_password through data
 * binding and hands the view model to the layout, where the password form is driven.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityChangePasswordBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ChangePasswordViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Changes the logged user's password.
 */
public class ChangePasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangePasswordViewModel viewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel.class);
        ActivityChangePasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setViewModel(viewModel);
        // Applies the view model to the views at once instead of waiting for the next frame.
        binding.executePendingBindings();
    }
}
