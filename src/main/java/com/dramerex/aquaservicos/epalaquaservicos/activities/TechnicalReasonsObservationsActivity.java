/*
 * Binds TechnicalReasonsObservationsViewModel to its layout, installs the toolbar and lists the
 * reasons and observations in a RecyclerView. The "viewModel" binding adapter creates the vertical
 * layout manager and an ObservationsReasonsAdapter once, and the "items" adapter forwards each new
 * list of IdSubdescrDescrContainer entries to it. Both are static and run from the binding, first
 * during executePendingBindings in onCreate and later whenever the bound values change.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.ObservationsReasonsAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityTechnicalReasonsObsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Technical reasons and observations of the service being executed.
 */
public class TechnicalReasonsObservationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TechnicalReasonsObservationsViewModel viewModel = ViewModelProviders.of(this).get(TechnicalReasonsObservationsViewModel.class);
        ActivityTechnicalReasonsObsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_technical_reasons_obs);
        binding.setViewModel(viewModel);
        // Installs the layout's toolbar as the action bar before the bindings run.
        setSupportActionBar(binding.toolbar);
        // Running the bindings here sets up the list adapter before the first frame is drawn.
        binding.executePendingBindings();
    }

    /**
     * Sets up the vertical list and its adapter only on the first bind.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, TechnicalReasonsObservationsViewModel viewModel) {
        // The null check means only the first call per RecyclerView builds the layout manager and
        // adapter; later bindings keep both as they are.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            // The adapter gets the view model and the row layout used for each entry.
            recyclerView.setAdapter(new ObservationsReasonsAdapter(viewModel, R.layout.observation_row));
        }
    }

    /**
     * Skips updates until bindAdapter has attached the adapter.
     */
    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<IdSubdescrDescrContainer> items) {
        // The cast assumes the adapter is the ObservationsReasonsAdapter set by bindAdapter.
        if (recyclerView.getAdapter() != null) {
            ((ObservationsReasonsAdapter) recyclerView.getAdapter()).update(items);
        }
    }
}
