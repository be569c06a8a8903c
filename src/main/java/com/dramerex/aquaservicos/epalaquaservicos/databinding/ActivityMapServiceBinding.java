/*
 * Declares the binding for the activity_map_service layout. It exposes public handles for the
 * buttonsGeneral row and the CommandBar, holds a bindable MapServiceViewModel slot, and offers
 * static inflate and bind factories that each pass that layout id to the data-binding base class.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MapServiceViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;

public abstract class ActivityMapServiceBinding extends ViewDataBinding {
@NonNull
public final LinearLayout buttonsGeneral;
            @NonNull
    public final CommandBar commandBar;
                /**
                 * Written only by a subclass's setViewModel; getViewModel returns it unchanged, or
                 * null when none was set.
                 */
                @Bindable
    protected MapServiceViewModel mViewModel;
        /**
         * _localFieldCount tells the base class how many observable fields the subclass will
         * register.
         */
        protected ActivityMapServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonsGeneral, CommandBar commandBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.buttonsGeneral = buttonsGeneral;
                this.commandBar = commandBar;
                    }
        public abstract void setViewModel(@Nullable MapServiceViewModel viewModel);
            @Nullable
    public MapServiceViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates without a parent; the overloads without a component argument use DataBindingUtil's
     * default component.
     */
    @NonNull
    public static ActivityMapServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    @NonNull
    public static ActivityMapServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false yields a detached view tree that the caller must
        // place itself.
        return (ActivityMapServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_service, null, false, _bindingComponent);
        }
    @NonNull
    public static ActivityMapServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    @NonNull
    public static ActivityMapServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityMapServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_service, root, attachToRoot, _bindingComponent);
        }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityMapServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityMapServiceBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ActivityMapServiceBinding)bind(_bindingComponent, view, R.layout.activity_map_service);
        }
    }
