/*
 * Shows retained materials. onCreateView inflates a data-bound layout with
 * ExecRetainedMatsViewModel. The binding adapters attach a vertical RetainedMaterialsAdapter once
 * and pass it each new list. The fragment starts no load itself, so the list shows whatever the
 * view model holds or later puts in its bound list.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.RetainedMaterialsAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecRetainedmatsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel;

public class ExecRetainedMatsFragment extends Fragment {

    public ExecRetainedMatsFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Scoped to this fragment, so the same instance is returned for as long as the fragment
        // lives.
        ExecRetainedMatsViewModel mViewModel = ViewModelProviders.of(this).get(ExecRetainedMatsViewModel.class);
        FragmentExecRetainedmatsBinding binding = DataBindingUtil.inflate(inflater, R.layout
                        .fragment_exec_retainedmats,
                container, false
        );
        binding.setViewModel(mViewModel);
        // Runs the pending bindings now, so the adapter exists before the view is returned.
        binding.executePendingBindings();

        return binding.getRoot();
    }

    /**
     * Data binding picks this adapter for a viewModel of this type. The null check keeps the first
     * adapter across rebinding.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, ExecRetainedMatsViewModel mViewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new RetainedMaterialsAdapter(mViewModel, R.layout
                    .retained_list_row));
        }
    }

    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<RetainedMaterial>
            retainedMaterials) {
        // Skipped while no adapter is attached; otherwise the new list is handed to the adapter's
        // update.
        if (recyclerView.getAdapter() != null) {
            ((RetainedMaterialsAdapter) recyclerView.getAdapter()).update(retainedMaterials);
        }
    }
}
