/*
 * Meter page of the service detail: fragment_watermeter is inflated with data binding and given a
 * WatermeterViewModel from this fragment's ViewModel store, then its root is returned.
 */
package com.dramerex.aquaservicos.epalaquaservicos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentWatermeterBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterViewModel;

/**
 * Shows the meter page of the service detail.
 */
public class WatermeterFragment extends Fragment {

    /**
     * Kept public and argument-free so the framework can recreate the fragment.
     */
    public WatermeterFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        WatermeterViewModel mViewModel = ViewModelProviders.of(this).get(WatermeterViewModel.class);
        FragmentWatermeterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_watermeter,
                container, false);
        // Bindings are evaluated right after the model is set, so the first layout pass already
        // has its values.
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
