/*
 * Execution disclaimer page: it inflates fragment_exec_disclaimer, sets an ExecDisclaimerViewModel
 * obtained per fragment as its viewModel variable, and evaluates the bindings before returning the
 * root.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel;

/**
 * Disclaimer page of the execution.
 */
public class ExecDisclaimerFragment extends Fragment {

    /**
     * No-argument public constructor, required for the framework to rebuild the fragment from
     * saved state.
     */
    public ExecDisclaimerFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // The provider returns the existing instance when the view is recreated, so state held by
        // the view model survives rotation.
        ExecDisclaimerViewModel mViewModel = ViewModelProviders.of(this).get(ExecDisclaimerViewModel.class);
        FragmentExecDisclaimerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exec_disclaimer,
                container, false);
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
