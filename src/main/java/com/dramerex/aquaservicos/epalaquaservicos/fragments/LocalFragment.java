/*
 * Place page of the service detail: a LocalViewModel from this fragment's ViewModel store is bound
 * to fragment_local; the inflated view is not attached here, because the fragment manager adds it.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentLocalBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalViewModel;

/**
 * Shows the place of the service; its view model adds the navigation action when the place has coordinates.
 */
public class LocalFragment extends Fragment {

    /**
     * Empty public constructor, needed when the framework recreates the fragment.
     */
    public LocalFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // The same instance is handed back after a configuration change, keeping whatever it
        // holds.
        LocalViewModel mViewModel = ViewModelProviders.of(this).get(LocalViewModel.class);
        FragmentLocalBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local,
                container, false);
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
