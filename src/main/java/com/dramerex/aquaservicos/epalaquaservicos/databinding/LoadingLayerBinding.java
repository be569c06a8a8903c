/*
 * Declares the binding type for the loading_layer layout, whose single variable is a
 * BaseViewModel. The used-materials binding includes this layer and passes it an
 * ExecUsedMaterialsViewModel, which this setter accepts. The inflate overloads and bind overloads
 * resolve through inflateInternal or bind with the loading_layer id, and a concrete subclass
 * implements setViewModel.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel;

public abstract class LoadingLayerBinding extends ViewDataBinding {
    @Bindable
    protected BaseViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected LoadingLayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        // Returns the last assigned view model, or null before one is set.
        return mViewModel;
    }
    @NonNull
    public static LoadingLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadingLayerBinding>inflateInternal(inflater, R.layout.loading_layer, root, attachToRoot, component);
    }
    @NonNull
    public static LoadingLayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoadingLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoadingLayerBinding>inflateInternal(inflater, R.layout.loading_layer, null, false, component);
    }
    public static LoadingLayerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from loading_layer using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadingLayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingLayerBinding)bind(component, view, R.layout.loading_layer);
    }
}
