/*
 * Declares the typed binding for the retained_list_row layout. It holds two TextViews for a
 * material's code and description, plus two bindable variables: a RetainedMaterial and an
 * ExecRetainedMatsViewModel. Their setters are abstract and left to a subclass. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.retained_list_row, using DataBindingUtil's default component when none is supplied.
 * Callers inflate or bind first and then set the variables.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel;

public abstract class RetainedListRowBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor; this class never writes its content.
   */
  @NonNull
  public final TextView materialCode;

  /**
   * Supplied by the subclass constructor alongside materialCode, in that argument order.
   */
  @NonNull
  public final TextView materialDesc;

  /**
   * Assigned only through the subclass setter; null until setRetained is called.
   */
  @Bindable
  protected RetainedMaterial mRetained;

  /**
   * Assigned only through the subclass setter; null until setViewModel is called.
   */
  @Bindable
  protected ExecRetainedMatsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class will track for the subclass.
   */
  protected RetainedListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView materialCode, TextView materialDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCode = materialCode;
    this.materialDesc = materialDesc;
  }

  public abstract void setRetained(@Nullable RetainedMaterial retained);

  @Nullable
  public RetainedMaterial getRetained() {
    return mRetained;
  }

  public abstract void setViewModel(@Nullable ExecRetainedMatsViewModel viewModel);

  @Nullable
  public ExecRetainedMatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RetainedListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this matches the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RetainedListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.retained_list_row against root, attaching only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<RetainedListRowBinding>inflateInternal(inflater, R.layout.retained_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static RetainedListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RetainedListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a parent's layout params.
    return ViewDataBinding.<RetainedListRowBinding>inflateInternal(inflater, R.layout.retained_list_row, null, false, component);
  }

  public static RetainedListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RetainedListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from retained_list_row.
    return (RetainedListRowBinding)bind(component, view, R.layout.retained_list_row);
  }
}
