/*
 * Shows the service list in a RecyclerView through data binding and lets the user reorder rows by
 * dragging. onCreateView binds this fragment as the drag handler along with the view model. The
 * "viewModel" binding adapter creates the list adapter once, "items" pushes list changes to it,
 * and "textStyle" bolds high-priority text. During a drag, onItemDragged sets the static
 * wasDragging flag and moves rows in the shared adapter, so item updates pass !wasDragging (false)
 * to the adapter. onClearView clears the flag and then asks the view model to change the services
 * order.
 */
package com.dramerex.aquaservicos.epalaquaservicos.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.ServiceAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentServicelistBinding;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.DragHandler;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel;

public class ServiceListFragment extends Fragment implements DragHandler {

    private ServiceListViewModel viewModel;

    private static ServiceAdapter serviceAdapter;

    private static boolean wasDragging;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //get view model
        viewModel = ViewModelProviders.of(this).get(ServiceListViewModel.class);
        //data binding inflate
        FragmentServicelistBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_servicelist, container, false);
        // The fragment is bound as the DragHandler, so drag events from the layout reach
        // onItemDragged and onClearView.
        binding.setHandler(this);
        binding.setViewModel(viewModel);
        // Applying bindings now runs the binding adapters before the root view is returned.
        binding.executePendingBindings();

        return binding.getRoot();
    }

    @BindingAdapter(value = { "viewModel" })
    public static void bindAdapter(RecyclerView view, ServiceListViewModel viewModel){
        // The adapter is created only once per RecyclerView, so rebinding the view model keeps the
        // existing adapter. The static field keeps the most recently created adapter for
        // onItemDragged.
        if(view.getAdapter() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
            serviceAdapter = new ServiceAdapter(viewModel, R.layout.service_detail_row);
            view.setAdapter(serviceAdapter);
        }
    }

    @BindingAdapter(value = { "items" })
    public static void update(RecyclerView view, ObservableArrayList<ServiceDetails> items) {
        // Items bound before the adapter exists are dropped.
        if(view.getAdapter() != null)
            ((ServiceAdapter)view.getAdapter()).update(items, !wasDragging);
    }

    @BindingAdapter(value = { "textStyle" })
    public static void setTextStyle(TextView view, String priority) {
        // 0 is the normal style, and passing the current typeface keeps its family. For example,
        // "Alta" gives BOLD and any other value gives 0.
        int style = 0;
        if(isHighPriority(priority)) {
            style = Typeface.BOLD;
        }
        view.setTypeface(view.getTypeface(),style);
    }

    @Override
    public void onItemDragged(int fromPosition, int toPosition) {
        // The flag is set before the move, so an items update that arrives during the drag passes
        // false to the adapter.
        wasDragging = true;
        serviceAdapter.move(fromPosition, toPosition);
    }

    @Override
    public void onClearView() {
        // The flag is cleared before the view model changes the order, so the updates that follow
        // pass true.
        wasDragging = false;
        viewModel.changeServicesOrder();
    }

    private static boolean isHighPriority(String priority) {
        // The match ignores case, so "ALTA", "alta" and "a" all count as high; null and "" give
        // false.
        return (priority != null && !priority.isEmpty() && (priority.equalsIgnoreCase("Alta") || priority.equalsIgnoreCase("A")));
    }

}
