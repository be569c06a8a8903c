/*
 * Shows an observations list. onCreateView inflates a data-bound layout and hands it the view
 * model. The static binding adapters attach a vertical ObservationsAdapter once and pass it each
 * new list. onStart then asks the view model to fetch data. The view model is scoped to the
 * fragment, so both lifecycle methods get the same instance.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.ObservationsAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecObservationsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel;

public class ExecObservationsFragment extends Fragment {

    public ExecObservationsFragment(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Scoped to this fragment, so the same instance comes back on every lookup and survives
        // configuration changes.
        ExecObservationsViewModel mViewModel = ViewModelProviders.of(this).get
                (ExecObservationsViewModel.class);
        FragmentExecObservationsBinding binding = DataBindingUtil.inflate(inflater, R.layout
                        .fragment_exec_observations,
                container, false
                );
        binding.setViewModel(mViewModel);
        // Runs the binding now, so the binding adapters below have set up the RecyclerView before
        // the view is returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * Data binding calls this for a RecyclerView bound with a viewModel of this type. The null
     * check keeps one adapter even when the binding runs again.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, ExecObservationsViewModel mViewModel)
    {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new ObservationsAdapter(mViewModel, R.layout
                    .observation_detail_row));
        }
    }

    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<IdSubdescrDescrContainer>
            reasons) {
        // A list that arrives before an adapter is attached is dropped until the next change.
        if (recyclerView.getAdapter() != null) {
            ((ObservationsAdapter) recyclerView.getAdapter()).update(reasons);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ExecObservationsViewModel viewModel = ViewModelProviders.of(this).get
                (ExecObservationsViewModel.class);
        // Runs on every start, so returning to the screen fetches again.
        viewModel.getData();
    }
}
