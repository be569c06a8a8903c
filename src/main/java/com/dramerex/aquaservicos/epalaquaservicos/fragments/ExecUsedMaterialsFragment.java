/*
 * Shows used materials. onCreateView inflates a data-bound layout with ExecUsedMaterialsViewModel.
 * The binding adapters attach a vertical ExecUsedMaterialsAuxAdapter once and pass it each new
 * list of UsedMaterialAux rows. No load is started here, so the list reflects what the view model
 * holds.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.ExecUsedMaterialsAuxAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentUsedMaterialsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel;

public class ExecUsedMaterialsFragment extends Fragment {

    public ExecUsedMaterialsFragment(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        ExecUsedMaterialsViewModel mViewModel = ViewModelProviders.of(this).get(ExecUsedMaterialsViewModel.class);
        FragmentUsedMaterialsBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_used_materials, container, false
        );
        binding.setViewModel(mViewModel);
        // Runs the bindings before the view is returned, so the adapter is already attached.
        binding.executePendingBindings();

        return binding.getRoot();
    }

    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, ExecUsedMaterialsViewModel mViewModel) {
        // The null check keeps one adapter and layout manager across rebinding; the row layout is
        // passed to the adapter.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new ExecUsedMaterialsAuxAdapter(mViewModel, R.layout
                    .execusedmaterial_row));
        }
    }

    /**
     * Bound through the usedmaterials attribute rather than items as in the other list fragments,
     * so the layout must use that name for this list.
     */
    @BindingAdapter("usedmaterials")
    public static void update(RecyclerView recyclerView, ObservableArrayList<UsedMaterialAux> usedMaterials) {
        // Does nothing while no adapter is attached.
        if (recyclerView.getAdapter() != null) {
            ((ExecUsedMaterialsAuxAdapter) recyclerView.getAdapter()).update(usedMaterials);
        }
    }
}
