/*
 * Declares the binding type for the fragment_watermeter layout, which holds a WatermeterViewModel
 * and offers static ways to get an instance. Every inflate variant ends in inflateInternal with
 * that layout id, and the bind variants wrap an already inflated view. The view updates and
 * setViewModel come from a concrete subclass.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterViewModel;

public abstract class FragmentWatermeterBinding extends ViewDataBinding {
    @Bindable
    protected WatermeterViewModel mViewModel;
    /**
     * _localFieldCount is the number of observables the subclass can register.
     */
    protected FragmentWatermeterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WatermeterViewModel viewModel);
    @Nullable
    public WatermeterViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null until a subclass assigns it.
        return mViewModel;
    }
    @NonNull
    public static FragmentWatermeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatermeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWatermeterBinding>inflateInternal(inflater, R.layout.fragment_watermeter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWatermeterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatermeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWatermeterBinding>inflateInternal(inflater, R.layout.fragment_watermeter, null, false, component);
    }
    public static FragmentWatermeterBinding bind(@NonNull View view) {
        // Uses the default component, like the other non-deprecated overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWatermeterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWatermeterBinding)bind(component, view, R.layout.fragment_watermeter);
    }
}
