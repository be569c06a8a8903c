/*
 * Declares the binding for the car list layout: the views found in it are held as final fields
 * next to the bound CarListViewModel, and the concrete subclass supplies setViewModel and the
 * update logic. The static inflate and bind methods are the entry points. Each overload without a
 * component argument forwards to the overload that takes one, passing the default component, and
 * those call ViewDataBinding with R.layout.activity_carlist.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCarlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carList;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextInputEditText editFilter;

  @NonNull
  public final TextInputLayout searchBar;

  /**
   * Read through getViewModel; the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected CarListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass can register
   * for change tracking; the views arrive already looked up from the inflated layout.
   */
  protected ActivityCarlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carList, Button confirmBtn, TextInputEditText editFilter,
      TextInputLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carList = carList;
    this.confirmBtn = confirmBtn;
    this.editFilter = editFilter;
    this.searchBar = searchBar;
  }

  /**
   * Implementations must store the model and mark the bindings dirty so the views refresh on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable CarListViewModel viewModel);

  @Nullable
  public CarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarlistBinding>inflateInternal(inflater, R.layout.activity_carlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityCarlistBinding>inflateInternal(inflater, R.layout.activity_carlist, null, false, component);
  }

  public static ActivityCarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_carlist layout for the cast to hold.
    return (ActivityCarlistBinding)bind(component, view, R.layout.activity_carlist);
  }
}
