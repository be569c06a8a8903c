/*
 * Abstract binding type for R.layout.fragment_observations that holds the bindable
 * ObservationsViewModel and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass such as
 * FragmentObservationsBindingImpl, which records the change and asks for the rebind.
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

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ObservationsViewModel;

public abstract class FragmentObservationsBinding extends ViewDataBinding {
  @Bindable
  protected ObservationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 3.
   */
  protected FragmentObservationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ObservationsViewModel viewModel);

  @Nullable
  public ObservationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObservationsBinding>inflateInternal(inflater, R.layout.fragment_observations, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back unattached (null root, attachToRoot false).
   */
  @NonNull
  public static FragmentObservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObservationsBinding>inflateInternal(inflater, R.layout.fragment_observations, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from fragment_observations.
   */
  public static FragmentObservationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObservationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentObservationsBinding)bind(component, view, R.layout.fragment_observations);
  }
}
