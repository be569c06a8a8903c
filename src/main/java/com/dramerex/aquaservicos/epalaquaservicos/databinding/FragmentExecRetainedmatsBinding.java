/*
 * Declares the binding type for the fragment_exec_retainedmats layout. It holds the
 * nonRetainedText view and the bindable view model, and leaves setViewModel to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and DataBindingUtil's default component is used when the caller gives none.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel;

public abstract class FragmentExecRetainedmatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nonRetainedText;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected ExecRetainedMatsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register;
   * FragmentExecRetainedmatsBindingImpl passes 2.
   */
  protected FragmentExecRetainedmatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nonRetainedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonRetainedText = nonRetainedText;
  }

  public abstract void setViewModel(@Nullable ExecRetainedMatsViewModel viewModel);

  @Nullable
  public ExecRetainedMatsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentExecRetainedmatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentExecRetainedmatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentExecRetainedmatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exec_retainedmats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static FragmentExecRetainedmatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentExecRetainedmatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentExecRetainedmatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exec_retainedmats, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentExecRetainedmatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExecRetainedmatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExecRetainedmatsBinding)bind(component, view, R.layout.fragment_exec_retainedmats);
  }
}
