/*
 * Binds MapServiceViewModel to its layout and draws the services as plain text lines inside a
 * LinearLayout. The "services" and "mapLoaded" binding adapter runs whenever either value changes
 * and rebuilds the whole list of lines from scratch, one TextView per service.
 */
package com.dramerex.aquaservicos.epalaquaservicos.activities;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityMapServiceBinding;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetailsWithStatus;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MapServiceViewModel;
import com.mvvmlib.activities.BaseActivity;

/**
 * Shows the listed services with their state and position on a plain view (no map service).
 */
public class MapServiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapServiceViewModel viewModel = ViewModelProviders.of(this).get(MapServiceViewModel.class);
        ActivityMapServiceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map_service);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    /**
     * Rebuilds one line per service once the view model says the services are loaded.
     */
    @BindingAdapter(value = {"services", "mapLoaded"})
    public static void update(LinearLayout view, ObservableList<ServiceDetailsWithStatus> services, ObservableBoolean mapLoaded) {
        // Clears first, so every call, including one that returns early, starts from an empty
        // layout and never doubles the lines.
        view.removeAllViews();
        // Both values are null-checked because data binding can pass null before the view model is
        // bound; nothing is drawn until mapLoaded is true.
        if (services == null || mapLoaded == null || !mapLoaded.get())
            return;
        for (ServiceDetailsWithStatus service : services) {
            TextView line = new TextView(view.getContext());
            // For service number 15, address text A, X 3.5, Y 7.2 and status E, the line reads "15
            // - A (3.5, 7.2) - E".
            ServiceDetails detail = service.getServiceDetails();
            // Number, address and coordinates of the place, then the state.
            line.setText(detail.getServiceNumber() + " - " + detail.getSupplyAddress()
                    + " (" + detail.getBranchPlaceX() + ", " + detail.getBranchPlaceY() + ") - "
                    + service.getStatus());
            // Padding is in pixels: 8 above and below each line, none at the sides.
            line.setPadding(0, 8, 0, 8);
            view.addView(line);
        }
    }
}
