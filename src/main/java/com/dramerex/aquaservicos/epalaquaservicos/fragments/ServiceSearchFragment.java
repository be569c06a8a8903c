/*
 * Inflates the service search layout with data binding and gives it a SearchServiceViewModel from
 * ViewModelProviders for this fragment, so the same view model is reused while the fragment's
 * scope lasts. The fragment holds no state of its own; all its behaviour comes from the layout's
 * bindings to that view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentSearchServiceBinding;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel;

public class ServiceSearchFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SearchServiceViewModel searchServiceViewModel = ViewModelProviders.of(this).get(SearchServiceViewModel.class);

        FragmentSearchServiceBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_service, container, false);
        binding.setViewModel(searchServiceViewModel);
        // Applying bindings now fills the view before it is returned.
        binding.executePendingBindings();

        return binding.getRoot();
    }
}
