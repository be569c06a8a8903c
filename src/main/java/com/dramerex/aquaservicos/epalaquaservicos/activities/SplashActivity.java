/*
 * Gets the activity-scoped SplashViewModel, inflates activity_splash through data binding and
 * binds the view model, which does the routing from there.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySplashBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SplashViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * First screen; its view model routes on by the session state after a short delay.
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashViewModel viewModel = ViewModelProviders.of(this).get(SplashViewModel.class);
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // The view model must be bound before executePendingBindings so the layout sees it on the
        // first pass.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }
}
