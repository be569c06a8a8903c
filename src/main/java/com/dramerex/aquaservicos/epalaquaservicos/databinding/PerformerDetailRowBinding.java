/*
 * Declares the typed binding for the performer_detail_row layout. It holds the row's TextView and
 * two bindable variables, an executant and a PerformersViewModel, whose setters are abstract and
 * left to a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.performer_detail_row. When the caller
 * gives no component, DataBindingUtil's default one is used. Callers inflate or bind first, then
 * set the variables, and the subclass turns those values into view updates.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel;

public abstract class PerformerDetailRowBinding extends ViewDataBinding {
  /**
   * Row label passed in by the subclass constructor; the subclass writes its text and text colour
   * from the executant and view model.
   */
  @NonNull
  public final TextView cellInfo;

  /**
   * Assigned only by the subclass setter, so getExecutant returns null until setExecutant has been
   * called.
   */
  @Bindable
  protected ServiceExecutant mExecutant;

  /**
   * Assigned only by the subclass setter, so getViewModel returns null until setViewModel has been
   * called.
   */
  @Bindable
  protected PerformersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes 2.
   */
  protected PerformerDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cellInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellInfo = cellInfo;
  }

  public abstract void setExecutant(@Nullable ServiceExecutant executant);

  @Nullable
  public ServiceExecutant getExecutant() {
    return mExecutant;
  }

  public abstract void setViewModel(@Nullable PerformersViewModel viewModel);

  @Nullable
  public PerformersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PerformerDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this behaves like the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PerformerDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.performer_detail_row against root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<PerformerDetailRowBinding>inflateInternal(inflater, R.layout.performer_detail_row, root, attachToRoot, component);
  }

  @NonNull
  public static PerformerDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PerformerDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a parent's layout params.
    return ViewDataBinding.<PerformerDetailRowBinding>inflateInternal(inflater, R.layout.performer_detail_row, null, false, component);
  }

  public static PerformerDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PerformerDetailRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // performer_detail_row.
    return (PerformerDetailRowBinding)bind(component, view, R.layout.performer_detail_row);
  }
}
