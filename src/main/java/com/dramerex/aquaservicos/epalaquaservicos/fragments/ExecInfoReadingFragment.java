/*
 * Reading information page of an execution: an ExecInfoReadingViewModel from the fragment's
 * ViewModel store is set on the fragment_exec_info_reading binding, the pending bindings are run,
 * and the root view is returned to the fragment manager.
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
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecInfoReadingBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecInfoReadingViewModel;

/**
 * Reading information page of the execution.
 */
public class ExecInfoReadingFragment extends Fragment {

    /**
     * Kept public and argument-free because fragments are re-instantiated through this constructor
     * on restore.
     */
    public ExecInfoReadingFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Fragment-scoped: the same instance is returned until the fragment is destroyed for good.
        ExecInfoReadingViewModel mViewModel = ViewModelProviders.of(this).get(ExecInfoReadingViewModel.class);
        FragmentExecInfoReadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exec_info_reading,
                container, false);
        binding.setViewModel(mViewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
