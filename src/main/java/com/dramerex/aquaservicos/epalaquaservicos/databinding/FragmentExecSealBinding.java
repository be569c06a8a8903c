/*
 * Wraps the views of the fragment_exec_seal layout for data binding. It exposes the seal code
 * EditText, the seal type Spinner and the services RecyclerView as final fields, and it holds the
 * bound ExecSealViewModel. The concrete subclass implements setViewModel and pushes model values
 * into these views. Every static inflate or bind method ends in ViewDataBinding's inflateInternal
 * or bind for R.layout.fragment_exec_seal.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel;

public abstract class FragmentExecSealBinding extends ViewDataBinding {
  @NonNull
  public final EditText sealsCode;

  @NonNull
  public final Spinner sealsTypeSpinner;

  @NonNull
  public final RecyclerView servicesRecycler;

  /**
   * Protected so that the subclass's setViewModel can store it. getViewModel only reads it back,
   * so it returns null until a view model has been set.
   */
  @Bindable
  protected ExecSealViewModel mViewModel;

  protected FragmentExecSealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText sealsCode, Spinner sealsTypeSpinner, RecyclerView servicesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sealsCode = sealsCode;
    this.sealsTypeSpinner = sealsTypeSpinner;
    this.servicesRecycler = servicesRecycler;
  }

  public abstract void setViewModel(@Nullable ExecSealViewModel viewModel);

  @Nullable
  public ExecSealViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
   * overloads that take a component pass it through unchanged.
   */
  @NonNull
  public static FragmentExecSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExecSealBinding>inflateInternal(inflater, R.layout.fragment_exec_seal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned binding's root view is attached to
    // nothing, and it gets no layout params from a parent.
    return ViewDataBinding.<FragmentExecSealBinding>inflateInternal(inflater, R.layout.fragment_exec_seal, null, false, component);
  }

  public static FragmentExecSealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecSealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_exec_seal, so that bind
    // returns this layout's binding type.
    return (FragmentExecSealBinding)bind(component, view, R.layout.fragment_exec_seal);
  }
}
