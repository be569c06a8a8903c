/*
 * Abstract binding for the execusedmaterial_row layout. It exposes the pos TextView and two
 * bindable variables, a UsedMaterialAux and an ExecUsedMaterialsViewModel. Subclasses implement
 * the setters, and the getters only return the stored fields. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the overloads that do, and those
 * create or attach the binding for R.layout.execusedmaterial_row.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel;

public abstract class ExecusedmaterialRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView pos;

  @Bindable
  protected UsedMaterialAux mUsedMaterial;

  @Bindable
  protected ExecUsedMaterialsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register; the
   * row implementation passes 2.
   */
  protected ExecusedmaterialRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pos = pos;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind.
   */
  public abstract void setUsedMaterial(@Nullable UsedMaterialAux UsedMaterial);

  @Nullable
  public UsedMaterialAux getUsedMaterial() {
    return mUsedMaterial;
  }

  public abstract void setViewModel(@Nullable ExecUsedMaterialsViewModel ViewModel);

  @Nullable
  public ExecUsedMaterialsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExecusedmaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExecusedmaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates execusedmaterial_row into root when attachToRoot is true and returns the binding
    // typed for this layout.
    return ViewDataBinding.<ExecusedmaterialRowBinding>inflateInternal(inflater, R.layout.execusedmaterial_row, root, attachToRoot, component);
  }

  @NonNull
  public static ExecusedmaterialRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExecusedmaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ExecusedmaterialRowBinding>inflateInternal(inflater, R.layout.execusedmaterial_row, null, false, component);
  }

  public static ExecusedmaterialRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExecusedmaterialRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an execusedmaterial_row layout for the cast to hold.
    return (ExecusedmaterialRowBinding)bind(component, view, R.layout.execusedmaterial_row);
  }
}
