/*
 * Base binding for the seals screen. It exposes the command bar, seal code field, seal type
 * spinner and services list as final fields, and keeps a @Bindable SealsViewModel that a subclass
 * fills in through setViewModel. The static inflate and bind methods create or attach a binding
 * for the activity_seals layout, using the default binding component unless one is supplied.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;

/**
 * Abstract class; the concrete subclass implements setViewModel and the binding logic.
 */
public abstract class ActivitySealsBinding extends ViewDataBinding {

    @NonNull
    public final CommandBar commandBar;

    @NonNull
    public final EditText sealsCode;

    @NonNull
    public final Spinner sealsTypeSpinner;

    @NonNull
    public final RecyclerView servicesRecycler;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel, which gives
     * null until a model is set.
     */
    @Bindable
    protected SealsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ActivitySealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommandBar commandBar, EditText sealsCode, Spinner sealsTypeSpinner,
        RecyclerView servicesRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commandBar = commandBar;
        this.sealsCode = sealsCode;
        this.sealsTypeSpinner = sealsTypeSpinner;
        this.servicesRecycler = servicesRecycler;
    }

    public abstract void setViewModel(@Nullable SealsViewModel viewModel);

    @Nullable
    public SealsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_seals into root; it is attached only when attachToRoot is true.
        return ViewDataBinding.<ActivitySealsBinding>inflateInternal(inflater, R.layout.activity_seals, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySealsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, which leaves the caller to place the root
        // view.
        return ViewDataBinding.<ActivitySealsBinding>inflateInternal(inflater, R.layout.activity_seals, null, false, component);
    }

    public static ActivitySealsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySealsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view is the root of an activity_seals layout.
        return (ActivitySealsBinding)bind(component, view, R.layout.activity_seals);
    }
}
