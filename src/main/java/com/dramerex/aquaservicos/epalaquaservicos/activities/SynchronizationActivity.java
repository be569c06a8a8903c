/*
 * Binds SynchronizationViewModel to its layout and also gives the binding this activity as its
 * handler. The binding calls scrollToBottom on that handler, which scrolls the layout's scrollView
 * to the end.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySyncronizationBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Synchronisation screen; it is the binding's handler so the progress text stays scrolled to its
 * last line.
 */
public class SynchronizationActivity extends BaseActivity {

    /**
     * Kept in a field because scrollToBottom reaches the scrollView through it after onCreate has
     * returned.
     */
    private ActivitySyncronizationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SynchronizationViewModel viewModel = ViewModelProviders.of(this).get(SynchronizationViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_syncronization);
        binding.setViewModel(viewModel);
        // The handler is set before executePendingBindings, so the first binding pass can already
        // call scrollToBottom.
        binding.setHandler(this);
        binding.executePendingBindings();
    }

    /**
     * Called by the binding after the progress text changes; posted so the scroll runs after the
     * new text is laid out.
     */
    public void scrollToBottom() {
        // fullScroll with FOCUS_DOWN moves the scroll view to its last line.
        binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
    }
}
