/*
 * Binds PerformersViewModel to its layout, installs the toolbar and shows the performers in a
 * RecyclerView. The "viewModel" binding adapter creates the layout manager and a PerformersAdapter
 * once, and the "items" adapter forwards each new list of ServiceExecutant entries to it. Both are
 * static and run from the binding, first during executePendingBindings in onCreate and again
 * whenever the bound values change.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.PerformersAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityPerformersBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Performers of the service being executed.
 */
public class PerformersActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PerformersViewModel viewModel = ViewModelProviders.of(this).get(PerformersViewModel.class);
        ActivityPerformersBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_performers);
        binding.setViewModel(viewModel);
        // Installs the layout's toolbar as the action bar before the bindings run.
        setSupportActionBar(binding.toolbar);
        binding.executePendingBindings();
    }

    /**
     * Sets up the vertical list and its adapter only on the first bind.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, PerformersViewModel viewModel) {
        // The null check makes this setup run once per RecyclerView; later "viewModel" bindings
        // leave the adapter and the list it holds as they are.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            // The adapter gets the view model and the row layout used for every performer.
            recyclerView.setAdapter(new PerformersAdapter(viewModel, R.layout.performer_detail_row));
        }
    }

    /**
     * Skips updates until bindAdapter has attached the adapter.
     */
    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<ServiceExecutant> items) {
        // The cast assumes the adapter is the PerformersAdapter set by bindAdapter.
        if (recyclerView.getAdapter() != null) {
            ((PerformersAdapter) recyclerView.getAdapter()).update(items);
        }
    }
}
