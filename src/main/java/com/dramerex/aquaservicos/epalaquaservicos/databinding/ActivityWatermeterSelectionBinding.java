/*
 * Declares the typed view handles and the view-model slot for the activity_watermeter_selection
 * layout: three radio buttons, a RadioGroup, a toolbar and a button row. The inflate overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads that call
 * inflateInternal with this layout id, and bind wraps an existing view. A subclass fills the view
 * fields through the protected constructor and implements setViewModel.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityWatermeterSelectionBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton basic;

    @NonNull
    public final LinearLayout buttonsGeneral;

    @NonNull
    public final RadioButton combine;

    @NonNull
    public final RadioButton simple;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RadioGroup watermeterSelection;

    /**
     * Null until the subclass's setViewModel stores one; getViewModel returns it as is.
     */
    @Bindable
    protected WatermeterSelectionViewModel mViewModel;

    /**
     * The subclass chooses _localFieldCount, the number of view-model observables the base class
     * tracks, and passes the views it located in the inflated layout.
     */
    protected ActivityWatermeterSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton basic, LinearLayout buttonsGeneral, RadioButton combine, RadioButton simple, Toolbar toolbar,
        RadioGroup watermeterSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basic = basic;
        this.buttonsGeneral = buttonsGeneral;
        this.combine = combine;
        this.simple = simple;
        this.toolbar = toolbar;
        this.watermeterSelection = watermeterSelection;
    }

    public abstract void setViewModel(@Nullable WatermeterSelectionViewModel viewModel);

    @Nullable
    public WatermeterSelectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWatermeterSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWatermeterSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityWatermeterSelectionBinding>inflateInternal(inflater, R.layout.activity_watermeter_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWatermeterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWatermeterSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // No parent is given, so the caller must attach the returned binding's root view itself.
        return ViewDataBinding.<ActivityWatermeterSelectionBinding>inflateInternal(inflater, R.layout.activity_watermeter_selection, null, false, component);
    }

    public static ActivityWatermeterSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWatermeterSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_watermeter_selection.
        return (ActivityWatermeterSelectionBinding)bind(component, view, R.layout.activity_watermeter_selection);
    }
}
