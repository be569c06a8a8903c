/*
 * Gets the activity-scoped NotesViewModel, inflates activity_notes through data binding and hands
 * the view model to the layout, which drives the note form.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityNotesBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Writes a dated note that goes up at the next synchronisation.
 */
public class NotesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotesViewModel viewModel = ViewModelProviders.of(this).get(NotesViewModel.class);
        ActivityNotesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notes);
        binding.setViewModel(viewModel);
        // Applies the bound values now instead of on the next frame.
        binding.executePendingBindings();
    }
}
