/*
 * Gets the activity-scoped ReadingIntroductionViewModel, inflates activity_reading_introduction
 * through data binding and gives the view model to the layout, which drives the reading entry.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityReadingIntroductionBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Records a meter reading.
 */
public class ReadingIntroductionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadingIntroductionViewModel viewModel = ViewModelProviders.of(this).get(ReadingIntroductionViewModel.class);
        ActivityReadingIntroductionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_reading_introduction);
        binding.setViewModel(viewModel);
        // Applies the bound values now instead of on the next frame.
        binding.executePendingBindings();
    }
}
