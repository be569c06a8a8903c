/*
 * Seal page: a fragment-scoped SealViewModel is bound to the fragment_seal layout, and the
 * bindings are executed at once so the returned view is already filled.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentSealBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealViewModel;

/**
 * Shows the seals of the service's meter.
 */
public class SealFragment extends Fragment {

    /**
     * No-argument public constructor, used by the framework when it recreates the fragment.
     */
    public SealFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // The provider reuses one instance per fragment, so it outlives view recreation and
        // rotation.
        SealViewModel mViewModel = ViewModelProviders.of(this).get(SealViewModel.class);
        FragmentSealBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seal,
                container, false);
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
