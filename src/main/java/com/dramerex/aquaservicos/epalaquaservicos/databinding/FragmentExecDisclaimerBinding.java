/*
 * Typed handle for the fragment_exec_disclaimer layout: it exposes the three radio buttons
 * termsNo, termsWithoutSignature and termsYes, plus an ExecDisclaimerViewModel variable whose
 * setter a subclass must supply. The static inflate overloads inflate that layout, and the bind
 * overloads attach to an already inflated view. Both kinds obtain the concrete binding through
 * ViewDataBinding, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentExecDisclaimerBinding extends ViewDataBinding {

    @Bindable
    protected com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel mViewModel;
    @NonNull
    public final android.widget.RadioButton termsNo;
    @NonNull
    public final android.widget.RadioButton termsWithoutSignature;
    @NonNull
    public final android.widget.RadioButton termsYes;

    @Nullable
    public com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel ViewModel);

    /**
     * The buttons arrive already found in the view tree, and _localFieldCount is the number of
     * observables the subclass will watch.
     */
    protected FragmentExecDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton termsNo, android.widget.RadioButton termsWithoutSignature, android.widget.RadioButton termsYes
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.termsNo = termsNo;
        this.termsWithoutSignature = termsWithoutSignature;
        this.termsYes = termsYes;
    }

    @NonNull
    public static com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout resource.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding>inflateInternal(inflater, com.dramerex.aquaservicos.epalaquaservicos.R.layout.fragment_exec_disclaimer, root, attachToRoot, component);
    }
    @NonNull
    public static com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root view has no parent until the
        // caller adds it somewhere.
        return ViewDataBinding.<com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding>inflateInternal(inflater, com.dramerex.aquaservicos.epalaquaservicos.R.layout.fragment_exec_disclaimer, null, false, component);
    }
    public static com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given this layout's id so the matching binding class is built for the view; the
        // result is cast back to this type.
        return (com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBinding)bind(component, view, com.dramerex.aquaservicos.epalaquaservicos.R.layout.fragment_exec_disclaimer);
    }
}
