/*
 * Declares the typed binding for the seals_row layout. It exposes the pos TextView, keeps the
 * detail and SealsViewModel variables for a subclass to set, and offers static factories that
 * inflate or bind that layout. Both setters are abstract, so dirty tracking and rebinding live in
 * the concrete binding, while the getters return the stored fields. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, cast to this type.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel;

public abstract class SealsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView pos;

  @Bindable
  protected SealExec mDetail;

  @Bindable
  protected SealsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with the base
   * class.
   */
  protected SealsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pos = pos;
  }

  public abstract void setDetail(@Nullable SealExec detail);

  @Nullable
  public SealExec getDetail() {
    return mDetail;
  }

  public abstract void setViewModel(@Nullable SealsViewModel viewModel);

  @Nullable
  public SealsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SealsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SealsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SealsRowBinding)ViewDataBinding.<SealsRowBinding>inflateInternal(inflater, R.layout.seals_row, root, attachToRoot, component);
  }

  @NonNull
  public static SealsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SealsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must place the root view itself.
    return (SealsRowBinding)ViewDataBinding.<SealsRowBinding>inflateInternal(inflater, R.layout.seals_row, null, false, component);
  }

  public static SealsRowBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from seals_row rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static SealsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SealsRowBinding)ViewDataBinding.<SealsRowBinding>bind(component, view, R.layout.seals_row);
  }
}
