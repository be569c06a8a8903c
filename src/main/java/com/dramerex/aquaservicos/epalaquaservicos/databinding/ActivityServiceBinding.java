/*
 * Declares the views and the view model slot for the service screen layout: a CommandBar, a
 * PagerTabStrip header and an MVVMViewPager. Static factories inflate R.layout.activity_service or
 * bind an existing view. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with that
 * layout id. Subclasses supply setViewModel and the code that updates the views.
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
import androidx.viewpager.widget.PagerTabStrip;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;
import com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager;

public abstract class ActivityServiceBinding extends ViewDataBinding {
    @NonNull
    public final CommandBar commandBar;
    @NonNull
    public final PagerTabStrip pagerHeader;
    @NonNull
    public final MVVMViewPager vPager;

    /**
     * Null until a subclass's setViewModel stores a view model; getViewModel returns it as it is.
     */
    @Bindable
    protected ServiceViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables a subclass may
     * register.
     */
    protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommandBar commandBar, PagerTabStrip pagerHeader, MVVMViewPager vPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commandBar = commandBar;
        this.pagerHeader = pagerHeader;
        this.vPager = vPager;
    }

    public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

    @Nullable
    public ServiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned without being
        // attached to any parent.
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, bindingComponent);
    }
    public static ActivityServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the library finds or creates, so the view must come from
        // R.layout.activity_service.
        return (ActivityServiceBinding)bind(bindingComponent, view, R.layout.activity_service);
    }
}
