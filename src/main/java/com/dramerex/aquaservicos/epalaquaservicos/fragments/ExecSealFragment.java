/*
 * Shows seal records. onCreateView inflates a data-bound layout with ExecSealViewModel. The
 * binding adapters attach a vertical SealAdapter once, then pass it each new list of SealExec
 * rows. No load is started here; the list comes from the view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.SealAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecSealBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel;

public class ExecSealFragment extends Fragment {

    public ExecSealFragment(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Scoped to this fragment, so repeated lookups return the same instance.
        ExecSealViewModel mViewModel = ViewModelProviders.of(this).get(ExecSealViewModel.class);
        FragmentExecSealBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exec_seal,
                container, false);
        binding.setViewModel(mViewModel);
        // Forces the bindings to run now, so the RecyclerView has its adapter before the view is
        // returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, ExecSealViewModel mViewModel) {
        // Only the first call creates the layout manager and adapter; later calls leave them as
        // they are.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new SealAdapter(mViewModel,R.layout.seal_detail_row));
        }
    }

    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<SealExec> seals) {
        // A list that arrives while no adapter is attached is ignored until the next change.
        if (recyclerView.getAdapter() != null) {
            ((SealAdapter) recyclerView.getAdapter()).update(seals);
        }
    }
}
