/*
 * Declares the typed binding for the repair_detail_row layout. It exposes one TextView and three
 * bindable variables: a description container, a boxed row position and an ExecRepairViewModel.
 * Their setters are abstract and are implemented by a subclass. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.repair_detail_row,
 * using DataBindingUtil's default component when none is given. Callers inflate or bind first and
 * then set the variables per row.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel;

public abstract class RepairDetailRowBinding extends ViewDataBinding {
  /**
   * Row label passed in by the subclass constructor; the subclass fills its text from the
   * description and its colour from the position match.
   */
  @NonNull
  public final TextView pos;

  /**
   * Assigned only by the subclass setter; null until setDescr is called.
   */
  @Bindable
  protected IdSubdescrDescrContainer mDescr;

  /**
   * Boxed so it can be null; the subclass reads null as 0 when comparing positions.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Assigned only by the subclass setter; null until setViewModel is called.
   */
  @Bindable
  protected ExecRepairViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 2.
   */
  protected RepairDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pos = pos;
  }

  public abstract void setDescr(@Nullable IdSubdescrDescrContainer descr);

  @Nullable
  public IdSubdescrDescrContainer getDescr() {
    return mDescr;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ExecRepairViewModel viewModel);

  @Nullable
  public ExecRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepairDetailRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RepairDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.repair_detail_row against root, attaching only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<RepairDetailRowBinding>inflateInternal(inflater, R.layout.repair_detail_row, root, attachToRoot, component);
  }

  @NonNull
  public static RepairDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RepairDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a parent's layout params.
    return ViewDataBinding.<RepairDetailRowBinding>inflateInternal(inflater, R.layout.repair_detail_row, null, false, component);
  }

  public static RepairDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RepairDetailRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from repair_detail_row.
    return (RepairDetailRowBinding)bind(component, view, R.layout.repair_detail_row);
  }
}
