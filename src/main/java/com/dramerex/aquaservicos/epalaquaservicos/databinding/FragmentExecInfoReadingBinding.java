/*
 * Gives typed access to the fragment_exec_info_reading layout and its one bound variable, an
 * ExecInfoReadingViewModel. It exposes no view fields, so callers reach its views only through the
 * root. The factories pass this layout id to ViewDataBinding, and the shorter overloads add
 * DataBindingUtil's default component. Storing the view model is left to a subclass, and
 * getViewModel returns whatever was stored, which is null before any call.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecInfoReadingViewModel;

public abstract class FragmentExecInfoReadingBinding extends ViewDataBinding {
  @Bindable
  protected ExecInfoReadingViewModel mViewModel;

  /**
   * No views are passed in here because none are exposed as fields; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentExecInfoReadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExecInfoReadingViewModel viewModel);

  @Nullable
  public ExecInfoReadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExecInfoReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecInfoReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentExecInfoReadingBinding)ViewDataBinding.<FragmentExecInfoReadingBinding>inflateInternal(inflater, R.layout.fragment_exec_info_reading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecInfoReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecInfoReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (FragmentExecInfoReadingBinding)ViewDataBinding.<FragmentExecInfoReadingBinding>inflateInternal(inflater, R.layout.fragment_exec_info_reading, null, false, component);
  }

  public static FragmentExecInfoReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecInfoReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from fragment_exec_info_reading rather than inflating a new
    // one.
    return (FragmentExecInfoReadingBinding)bind(component, view, R.layout.fragment_exec_info_reading);
  }
}
