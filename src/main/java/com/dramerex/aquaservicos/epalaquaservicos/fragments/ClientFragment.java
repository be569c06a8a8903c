/*
 * Builds the client page of a service detail by inflating fragment_client with data binding and
 * handing it a ClientViewModel kept in this fragment's ViewModel store.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentClientBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ClientViewModel;

/**
 * Shows the client and requester of the service.
 */
public class ClientFragment extends Fragment {

    /**
     * Must stay public and without arguments, because the framework recreates fragments through
     * this constructor after process or configuration changes.
     */
    public ClientFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Scoped to this fragment, so a recreated view gets the same view model instance back.
        ClientViewModel mViewModel = ViewModelProviders.of(this).get(ClientViewModel.class);
        FragmentClientBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_client,
                container, false);
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
