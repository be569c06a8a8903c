/*
 * Binds CarListViewModel to its layout and fills a RecyclerView of cars through two data binding
 * adapters. The "viewModel" attribute creates the list's layout manager and a CarAdapter once, and
 * the "items" attribute then hands each new car list to that adapter. The view model comes from
 * the activity-scoped provider, so it outlives a configuration change while the views and binding
 * are rebuilt.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.CarAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityCarlistBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Lists the cars, filtered by plate, for the user to choose the one in use.
 */
public class CarListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarListViewModel viewModel = ViewModelProviders.of(this).get(CarListViewModel.class);
        // setContentView inflates the layout, makes it the content view and returns the generated
        // binding; the view model has to be set on it before the pending bindings run.
        ActivityCarlistBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_carlist);
        binding.setViewModel(viewModel);
        // Forces the bindings, and with them both binding adapters, to run now instead of on the
        // next frame.
        binding.executePendingBindings();
    }

    /**
     * Sets up the vertical list and CarAdapter only on the first bind.
     */
    @BindingAdapter(value = {"viewModel"})
    public static void bindAdapter(RecyclerView recyclerView, CarListViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new CarAdapter(viewModel, R.layout.carlist_row));
        }
    }

    @BindingAdapter("items")
    public static void update(RecyclerView recyclerView, ObservableList<Car> cars) {
        // Works only after bindAdapter has attached the adapter, so an items change bound earlier
        // is skipped; the cast assumes the adapter is always the CarAdapter set there.
        if (recyclerView.getAdapter() != null) {
            ((CarAdapter) recyclerView.getAdapter()).update(cars);
        }
    }
}
