/*
 * Declares the binding API for the carlist_row layout. It exposes the carPlate TextView and two
 * bindable variables, the row's Car and a CarListViewModel. Static inflate and bind methods either
 * inflate the layout or wrap an existing view, and return the concrete binding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel;

public abstract class CarlistRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView carPlate;

    /**
     * The car shown in this row, read by the subclass when binding and when the row is clicked.
     */
    @Bindable
    protected Car mCar;

    @Bindable
    protected CarListViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; CarlistRowBindingImpl
     * passes 1.
     */
    protected CarlistRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView carPlate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carPlate = carPlate;
    }

    /**
     * Setters are abstract; CarlistRowBindingImpl stores the value, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setCar(@Nullable Car car);

    @Nullable
    public Car getCar() {
        return mCar;
    }

    public abstract void setViewModel(@Nullable CarListViewModel viewModel);

    @Nullable
    public CarListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static CarlistRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarlistRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.carlist_row into root. When attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<CarlistRowBinding>inflateInternal(inflater, R.layout.carlist_row, root, attachToRoot, component);
    }
    @NonNull
    public static CarlistRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarlistRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<CarlistRowBinding>inflateInternal(inflater, R.layout.carlist_row, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from carlist_row instead of inflating a new one.
     */
    public static CarlistRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarlistRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.carlist_row.
        return (CarlistRowBinding)bind(component, view, R.layout.carlist_row);
    }
}
