/*
 * Shows a repairs list bound to ExecRepairViewModel, with binding adapters that attach a vertical
 * RepairsAdapter once and pass it each new list. Loading is gated by a refresh flag on the view
 * model's service manager. Both onCreateView and onStart check the flag, clear it, then call
 * loadData, so one raised flag causes one load. The view model is kept in a field because onStart
 * needs it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.RepairsAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecRepairBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel;

public class ExecRepairFragment extends Fragment {

    /**
     * Set in onCreateView, which the fragment lifecycle runs before onStart, so onStart can read
     * it.
     */
    ExecRepairViewModel viewModel;

    public ExecRepairFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(ExecRepairViewModel.class);
        FragmentExecRepairBinding binding = DataBindingUtil.inflate(inflater, R.layout
                        .fragment_exec_repair,
                container, false
        );
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        // Clears the flag on view creation and loads, so the first start after creation does
        // not reload again; data bound here is the view model's current state.
        if (viewModel.getServiceManager().isRefreshRepairs()) {
            viewModel.getServiceManager().setRefreshRepairs(false);
            viewModel.loadData();
        }

        return binding.getRoot();
    }


    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, ExecRepairViewModel mViewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            // Created only when none is attached, so rebinding does not replace the adapter or its
            // list.
            recyclerView.setAdapter(new RepairsAdapter(mViewModel, R.layout.repair_detail_row));
        }
    }

    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableList<IdSubdescrDescrContainer> descr) {
        // Casts to RepairsAdapter, the adapter set by bindAdapter above. A list that comes before
        // that adapter is attached is skipped.
        if (recyclerView.getAdapter() != null) {
            ((RepairsAdapter) recyclerView.getAdapter()).update(descr);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Catches a flag raised after the view was made, for example while the fragment was
        // stopped. If onCreateView already cleared it, this does nothing.
        if(viewModel.getServiceManager().isRefreshRepairs()) {
            viewModel.getServiceManager().setRefreshRepairs(false);
            viewModel.loadData();
        }
    }
}
