/*
 * General page of the service detail: binds a fragment-scoped GeneralFragViewModel to the
 * fragment_general layout and returns its root view, which the fragment manager attaches to the
 * container.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentGeneralBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.GeneralFragViewModel;

/**
 * Shows the general page of the service detail.
 */
public class GeneralFragment extends Fragment {

    /**
     * Required no-argument constructor for re-creation by the framework.
     */
    public GeneralFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        GeneralFragViewModel mViewModel = ViewModelProviders.of(this).get(GeneralFragViewModel.class);
        FragmentGeneralBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_general,
                container, false);
        binding.setViewModel(mViewModel);
        // Evaluates the binding expressions immediately so the page is filled before it is first
        // drawn, not one frame later.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
