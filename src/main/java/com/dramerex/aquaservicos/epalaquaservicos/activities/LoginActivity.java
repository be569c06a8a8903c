/*
 * Gets the activity-scoped LoginViewModel, inflates activity_login through data binding, installs
 * the layout's toolbar as the action bar and evaluates the bindings so the form shows its values
 * at once.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityLoginBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Login form; the view model checks the user and opens the session.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginViewModel viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        // Runs the bindings now instead of on the next frame.
        binding.executePendingBindings();
    }
}
