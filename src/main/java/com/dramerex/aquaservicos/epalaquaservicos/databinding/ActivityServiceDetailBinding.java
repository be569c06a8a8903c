/*
 * Declares the service detail layout's CommandBar, MVVMViewPager and PagerTabStrip header, plus a
 * bindable ServiceDetailViewModel slot. Static factories inflate R.layout.activity_service_detail
 * or bind an existing view. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with that layout id.
 * Subclasses implement setViewModel and the code that updates the views.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceDetailViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;
import com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager;

public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final CommandBar commandBar;
    @NonNull
    public final MVVMViewPager detailPager;
    @NonNull
    public final PagerTabStrip detailPagerHeader;

    /**
     * Null until a subclass's setViewModel stores a view model; getViewModel returns it as it is.
     */
    @Bindable
    protected ServiceDetailViewModel mViewModel;

    /**
     * The pager comes before its header in this parameter list, unlike ActivityServiceBinding, so
     * subclasses must pass the views in this order.
     */
    protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommandBar commandBar, MVVMViewPager detailPager, PagerTabStrip detailPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commandBar = commandBar;
        this.detailPager = detailPager;
        this.detailPagerHeader = detailPagerHeader;
    }

    public abstract void setViewModel(@Nullable ServiceDetailViewModel viewModel);

    @Nullable
    public ServiceDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the given parent only for layout parameters when attachToRoot is false, and adds
        // the root to it when true.
        return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent yet.
        return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, bindingComponent);
    }
    public static ActivityServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.activity_service_detail.
        return (ActivityServiceDetailBinding)bind(bindingComponent, view, R.layout.activity_service_detail);
    }
}
