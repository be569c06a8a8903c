/*
 * Binds DeletedServicesViewModel to its layout and shows the deleted services in a RecyclerView.
 * The "viewModel" binding adapter builds the list's layout manager and a DeletedServiceAdapter
 * once, and the "items" adapter passes each new list of descriptions to it. Both run from the
 * binding, first during executePendingBindings in onCreate and later whenever the bound values
 * change.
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
import com.dramerex.aquaservicos.epalaquaservicos.adapters.DeletedServiceAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityDeletedServicesBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Lists the services deleted on this device with their reason.
 */
public class DeletedServicesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeletedServicesViewModel viewModel = ViewModelProviders.of(this).get(DeletedServicesViewModel.class);
        ActivityDeletedServicesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_deleted_services);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    /**
     * Called by data binding for the "viewModel" attribute; it builds the vertical
     * LinearLayoutManager and a DeletedServiceAdapter with the row layout only while the
     * RecyclerView has no adapter, so later bindings keep the existing adapter and its scroll
     * position.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, DeletedServicesViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new DeletedServiceAdapter(viewModel, R.layout.deleted_service_list_row));
        }
    }

    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableArrayList<DeletedServicesDescription> services) {
        // Forwards the list only once an adapter exists, so a call made before bindAdapter is
        // dropped; the cast assumes the adapter came from bindAdapter.
        if (recyclerView.getAdapter() != null) {
            ((DeletedServiceAdapter) recyclerView.getAdapter()).update(services);
        }
    }
}
