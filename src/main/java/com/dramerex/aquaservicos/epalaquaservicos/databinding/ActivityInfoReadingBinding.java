/*
 * Declares the binding for the activity_info_reading layout. It exposes the buttonsGeneral layout
 * and toolbar, holds a bindable InfoReadingViewModel, and offers static factories that inflate the
 * layout or bind an existing view. The subclass implements setViewModel.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InfoReadingViewModel;

public abstract class ActivityInfoReadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsGeneral;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until a model is
   * set.
   */
  @Bindable
  protected InfoReadingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, forwarded to
   * ViewDataBinding.
   */
  protected ActivityInfoReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsGeneral, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsGeneral = buttonsGeneral;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InfoReadingViewModel viewModel);

  @Nullable
  public InfoReadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityInfoReadingBinding>inflateInternal(inflater, R.layout.activity_info_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInfoReadingBinding>inflateInternal(inflater, R.layout.activity_info_reading, null, false, component);
  }

  public static ActivityInfoReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_info_reading instead of inflating a new one.
    return (ActivityInfoReadingBinding)bind(component, view, R.layout.activity_info_reading);
  }
}
