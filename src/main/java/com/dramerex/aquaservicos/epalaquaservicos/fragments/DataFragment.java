/*
 * Shows the service data page by creating a DataServiceViewModel through the fragment-scoped
 * provider, binding it to the fragment_data layout and returning the bound root view.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentDataBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DataServiceViewModel;

/**
 * Shows the service data page of the detail.
 */
public class DataFragment extends Fragment {

    public DataFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        DataServiceViewModel mViewModel = ViewModelProviders.of(this).get(DataServiceViewModel.class);
        // The root is not attached here (false); the fragment manager places the returned view in
        // the container.
        FragmentDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data,
                container, false);
        binding.setViewModel(mViewModel);
        // Forces the bindings to run at once, so the first frame already shows the model's values.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
