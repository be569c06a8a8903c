/*
 * Declares the typed view handles and the view-model slot for the activity_watermeter_schedule
 * layout, plus the static factories that build them. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id
 * to inflateInternal. bind works the same way for a view that is already inflated. The concrete
 * subclass supplies every view reference through the protected constructor and implements
 * setViewModel, while getViewModel just returns the stored field.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityWatermeterScheduleBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout buttonsGeneral;

    @NonNull
    public final CheckBox switchWatermeter;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CheckBox watermeterSchedule;

    @NonNull
    public final Spinner watermeterScheduleSpinner;

    @Bindable
    protected WatermeterScheduleViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 5, one
     * slot per observable it watches on the view model.
     */
    protected ActivityWatermeterScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, LinearLayout buttonsGeneral, CheckBox switchWatermeter, Toolbar toolbar,
        CheckBox watermeterSchedule, Spinner watermeterScheduleSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonsGeneral = buttonsGeneral;
        this.switchWatermeter = switchWatermeter;
        this.toolbar = toolbar;
        this.watermeterSchedule = watermeterSchedule;
        this.watermeterScheduleSpinner = watermeterScheduleSpinner;
    }

    public abstract void setViewModel(@Nullable WatermeterScheduleViewModel viewModel);

    @Nullable
    public WatermeterScheduleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWatermeterScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWatermeterScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ActivityWatermeterScheduleBinding>inflateInternal(inflater, R.layout.activity_watermeter_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWatermeterScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWatermeterScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // No parent is given and attachToRoot is false, so the caller must place the returned
        // binding's root view itself.
        return ViewDataBinding.<ActivityWatermeterScheduleBinding>inflateInternal(inflater, R.layout.activity_watermeter_schedule, null, false, component);
    }

    public static ActivityWatermeterScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWatermeterScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_watermeter_schedule, so the base
        // bind yields this layout's binding type.
        return (ActivityWatermeterScheduleBinding)bind(component, view, R.layout.activity_watermeter_schedule);
    }
}
