/*
 * Holds the views of the activity_service_exec layout that code can reach, the bindable view-model
 * slot, and the static ways to create the binding. The inflate overloads inflate
 * R.layout.activity_service_exec through ViewDataBinding.inflateInternal, and bind attaches to a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the view model and refreshing the views is left
 * to the subclass through the abstract setViewModel.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerTabStrip;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceExecViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;
import com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityServiceExecBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CommandBar commandBar;

    @NonNull
    public final MVVMViewPager detailPager;

    @NonNull
    public final PagerTabStrip pagerHeader;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel, which also schedules
     * the view update.
     */
    @Bindable
    protected ServiceExecViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register listeners in.
     * The five views are stored as given.
     */
    protected ActivityServiceExecBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, CommandBar commandBar, MVVMViewPager detailPager,
        PagerTabStrip pagerHeader, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.commandBar = commandBar;
        this.detailPager = detailPager;
        this.pagerHeader = pagerHeader;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ServiceExecViewModel viewModel);

    @Nullable
    public ServiceExecViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds
     * binding.getRoot() to the hierarchy.
     */
    @NonNull
    public static ActivityServiceExecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // The binding component is taken as Object and cast to DataBindingComponent later.
    @Deprecated
    @NonNull
    public static ActivityServiceExecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityServiceExecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_exec, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent and false, so the inflated root has no parent until the caller adds it
     * somewhere.
     */
    @NonNull
    public static ActivityServiceExecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceExecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityServiceExecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_exec, null, false, bindingComponent);
    }

    /**
     * Builds the binding on an existing view, with the layout id telling the base class which
     * layout the view came from.
     */
    public static ActivityServiceExecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceExecBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityServiceExecBinding)bind(bindingComponent, view, R.layout.activity_service_exec);
    }
}
