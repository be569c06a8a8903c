/*
 * General data page of a service execution. The view model is created in onCreateView and kept in
 * a field so that onResume can ask it to reload; onCreateView always runs before onResume, so the
 * field is set by then. The binding receives both the view model and the service execution manager
 * that the view model exposes.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecGeneralBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel;

/**
 * General data page of the execution; on each return it takes in the readings entered on the
 * reading screen.
 */
public class ExecGeneralFragment extends Fragment {

    private ExecGeneralViewModel mViewModel;

    public ExecGeneralFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        mViewModel = ViewModelProviders.of(this).get(ExecGeneralViewModel.class);
        FragmentExecGeneralBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exec_general,
                container, false);
        binding.setViewModel(mViewModel);
        binding.setServiceExecution(mViewModel.getServiceExecutionManager());
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only the first, so changes made while the page was hidden
        // appear when it comes back.
        mViewModel.refreshData();
    }
}
