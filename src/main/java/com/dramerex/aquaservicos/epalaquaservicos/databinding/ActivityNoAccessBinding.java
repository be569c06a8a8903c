/*
 * Declares the binding for the activity_no_access layout. It exposes final public handles to the
 * app bar, toolbar, save row, observation text and picker layout, and it holds a bindable
 * NoAccessViewModel slot. Its static inflate and bind factories pass the activity_no_access layout
 * id to the data-binding base class. Because the class is abstract, instances come from a subclass
 * that implements setViewModel and fills the fields through the protected constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNoAccessBinding extends ViewDataBinding {
@NonNull
public final AppBarLayout appBarLayout;
            /**
             * btnSave is declared as a LinearLayout rather than a Button, so only View and
             * ViewGroup methods are available on it.
             */
            @NonNull
    public final LinearLayout btnSave;
            @NonNull
    public final TextView noAccessObs;
            @NonNull
    public final LinearLayout pickerLayout;
            @NonNull
    public final Toolbar toolbar;
                /**
                 * Set only through a subclass's setViewModel; getViewModel returns null until
                 * then.
                 */
                @Bindable
    protected NoAccessViewModel mViewModel;
        /**
         * Each view argument is stored once here; the fields are final and are not reassigned
         * afterwards.
         */
        protected ActivityNoAccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, LinearLayout btnSave, TextView noAccessObs, LinearLayout pickerLayout
        , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
                this.appBarLayout = appBarLayout;
                this.btnSave = btnSave;
                this.noAccessObs = noAccessObs;
                this.pickerLayout = pickerLayout;
                this.toolbar = toolbar;
                    }
        public abstract void setViewModel(@Nullable NoAccessViewModel viewModel);
            @Nullable
    public NoAccessViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with no parent and attachToRoot false, using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityNoAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    @NonNull
    public static ActivityNoAccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ActivityNoAccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_access, null, false, _bindingComponent);
        }
    /**
     * Passing a root lets the inflater apply its layout parameters; attachToRoot decides whether
     * the inflated view is also added to that root.
     */
    @NonNull
    public static ActivityNoAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    @NonNull
    public static ActivityNoAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityNoAccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_access, root, attachToRoot, _bindingComponent);
        }
    /**
     * Binds an existing view of the activity_no_access layout rather than inflating a new one.
     */
    public static ActivityNoAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityNoAccessBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ActivityNoAccessBinding)bind(_bindingComponent, view, R.layout.activity_no_access);
        }
    }
