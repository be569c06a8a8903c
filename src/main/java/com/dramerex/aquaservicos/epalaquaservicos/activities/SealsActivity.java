/*
 * Binds SealsViewModel to its layout and lists the seals in a RecyclerView. The "viewModel"
 * binding adapter creates the vertical layout manager and a SealsAdapter once, and the "items"
 * adapter passes each new list of SealExec entries to that adapter. Both run from the binding,
 * first during executePendingBindings in onCreate and again whenever the bound values change.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.SealsAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySealsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Seals of the meter of the service being executed.
 */
public class SealsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SealsViewModel viewModel = ViewModelProviders.of(this).get(SealsViewModel.class);
        ActivitySealsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_seals);
        binding.setViewModel(viewModel);
        // Runs the binding adapters now, so the list is set up before the first frame.
        binding.executePendingBindings();
    }

    /**
     * Sets up the vertical list and its adapter only on the first bind.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, SealsViewModel viewModel) {
        // Only the first call per RecyclerView builds anything; later calls keep the existing
        // adapter and its data.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            // The adapter gets the view model and the row layout used for every seal.
            recyclerView.setAdapter(new SealsAdapter(viewModel, R.layout.seals_row));
        }
    }

    /**
     * Skips updates until bindAdapter has attached the adapter.
     */
    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<SealExec> items) {
        // The cast assumes the adapter is the SealsAdapter set by bindAdapter.
        if (recyclerView.getAdapter() != null) {
            ((SealsAdapter) recyclerView.getAdapter()).update(items);
        }
    }
}
