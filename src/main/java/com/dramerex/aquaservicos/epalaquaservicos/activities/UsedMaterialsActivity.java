/*
 * Shows the materials used in a repair through a data-bound layout and a vertical RecyclerView.
 * onCreate gets the view model and binds it to the layout. The layout's viewModel attribute then
 * calls bindAdapter, which builds the adapter once. Its items attribute calls update, which passes
 * each new list to that adapter. Both binding adapters act on the same RecyclerView, and update
 * has no effect until bindAdapter has run on it.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.UsedMaterialsAuxAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityUsedMaterialsBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Materials used in a repair of the service being executed.
 */
public class UsedMaterialsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes, so the materials entered are kept through a rotation.
        UsedMaterialsViewModel viewModel = ViewModelProviders.of(this).get(UsedMaterialsViewModel.class);
        ActivityUsedMaterialsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_used_materials);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    /**
     * Sets up the vertical list and its adapter only on the first bind.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, UsedMaterialsViewModel viewModel) {
        // Because of this guard, a later bind keeps the first adapter together with the view model
        // it was built with.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            // Each row uses the usedmaterial_row layout, and the adapter keeps the view model
            // passed in here.
            recyclerView.setAdapter(new UsedMaterialsAuxAdapter(viewModel, R.layout.usedmaterial_row));
        }
    }

    /**
     * Skips updates until bindAdapter has attached the adapter.
     */
    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<UsedMaterialAux> items) {
        // The cast relies on the adapter set by bindAdapter being a UsedMaterialsAuxAdapter.
        if (recyclerView.getAdapter() != null) {
            ((UsedMaterialsAuxAdapter) recyclerView.getAdapter()).update(items);
        }
    }
}
