/*
 * Observations page of the service detail: inflates fragment_observations through data binding,
 * sets an ObservationsViewModel scoped to this fragment as the layout's view model, and runs the
 * bindings before returning the root.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentObservationsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ObservationsViewModel;

/**
 * Shows the observations page of the service detail.
 */
public class ObservationsFragment extends Fragment {

    /**
     * Must remain public with no arguments; fragments are rebuilt from saved state through it.
     */
    public ObservationsFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        ObservationsViewModel mViewModel = ViewModelProviders.of(this).get(ObservationsViewModel.class);
        // false keeps the view out of the container; the fragment manager attaches the returned
        // root.
        FragmentObservationsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_observations,
                container, false);
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
