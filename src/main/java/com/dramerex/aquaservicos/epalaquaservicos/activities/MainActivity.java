/*
 * Binds MainActivityViewModel to its layout with the toolbar as action bar and keeps the view
 * model in a field. Each time the screen becomes visible, onStart forwards the call to the view
 * model, so what it shows is read again, not only on creation.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityMainBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Main menu: services, synchronisation, settings, notes and logout, with the user and plate shown.
 */
public class MainActivity extends BaseActivity {

    /**
     * Held here because onStart needs the same instance that onCreate gave the binding.
     */
    private MainActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MainActivityViewModel.class);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The plate may have been changed in the settings, so it is read again on every return.
        viewModel.onStart();
    }
}
