/*
 * Abstract base for the binding of the repair-execution layout. It holds the four views taken from
 * that layout and the bindable ExecRepairViewModel field, which a concrete subclass fills in
 * through setViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for R.layout.fragment_exec_repair. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel;

public abstract class FragmentExecRepairBinding extends ViewDataBinding {

    /**
     * Filled in by the concrete subclass's setViewModel and returned as-is by getViewModel.
     */
    @Bindable
    protected ExecRepairViewModel mViewModel;

    @NonNull
    public final Button addMaterials;

    @NonNull
    public final Spinner generalMaterial;

    @NonNull
    public final RecyclerView servicesRecycler;

    @NonNull
    public final LinearLayout topBar;

    /**
     * _localFieldCount is the number of observable registration slots the subclass needs; the
     * views arrive already located by the subclass.
     */
    protected FragmentExecRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
          Button addMaterials, Spinner generalMaterial, RecyclerView servicesRecycler,
          LinearLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMaterials = addMaterials;
        this.generalMaterial = generalMaterial;
        this.servicesRecycler = servicesRecycler;
        this.topBar = topBar;
    }

    /**
     * Abstract so the subclass can register the view model and schedule a rebind, not just store
     * it.
     */
    public abstract void setViewModel(@Nullable ExecRepairViewModel viewModel);

    @Nullable
    public ExecRepairViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExecRepairBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot=false uses the parent only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExecRepairBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast comes from the type argument; inflating a layout that does not map to this
        // binding type would fail at runtime.
        return ViewDataBinding.<FragmentExecRepairBinding>inflateInternal(inflater, R.layout.fragment_exec_repair, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentExecRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExecRepairBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // A null parent with attachToRoot=false leaves the inflated view unattached.
        return ViewDataBinding.<FragmentExecRepairBinding>inflateInternal(inflater, R.layout.fragment_exec_repair, null, false, bindingComponent);
    }

    public static FragmentExecRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExecRepairBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        // bind associates the binding with an existing view of this layout instead of inflating a
        // new one.
        return (FragmentExecRepairBinding)bind(bindingComponent, view, R.layout.fragment_exec_repair);
    }
}
