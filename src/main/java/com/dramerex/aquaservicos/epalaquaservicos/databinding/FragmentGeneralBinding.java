/*
 * Wraps the fragment_general layout for data binding. It exposes its genServiceName TextView and
 * holds the bound GeneralFragViewModel. The concrete subclass implements setViewModel. Every
 * static inflate or bind method ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.fragment_general, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.GeneralFragViewModel;

public abstract class FragmentGeneralBinding extends ViewDataBinding {
  @NonNull
  public final TextView genServiceName;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected GeneralFragViewModel mViewModel;

  protected FragmentGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView genServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genServiceName = genServiceName;
  }

  public abstract void setViewModel(@Nullable GeneralFragViewModel viewModel);

  @Nullable
  public GeneralFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, null, false, component);
  }

  public static FragmentGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_general, so that bind returns
    // this layout's binding type.
    return (FragmentGeneralBinding)bind(component, view, R.layout.fragment_general);
  }
}
