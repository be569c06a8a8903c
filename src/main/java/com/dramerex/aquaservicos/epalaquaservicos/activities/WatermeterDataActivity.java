/*
 * Hosts the place-situation and meter-check screen and passes its lifecycle events to the view
 * model. onCreate creates the view model and binds it to the layout. onStart asks it for start
 * information each time the screen becomes visible, and the back key lets it act before the screen
 * is left.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityWatermeterDataBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Place situation and meter check before the execution.
 */
public class WatermeterDataActivity extends BaseActivity {

    /**
     * Kept as a field because onStart and onBackPressed call into it after onCreate.
     */
    private WatermeterDataViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(WatermeterDataViewModel.class);
        ActivityWatermeterDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_watermeter_data);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loads the lists on a first entry; on a return from the schedule screen goes on to the execution.
        viewModel.getStartInfo();
    }

    @Override
    public void onBackPressed() {
        // Keeps what was entered so the screen shows it again when it is reopened.
        viewModel.goBack();
        // goBack runs first because this superclass call is what leaves the screen.
        super.onBackPressed();
    }
}
