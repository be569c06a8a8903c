/*
 * Declares the typed binding for one row of the R.layout.usedmaterial_row layout. It exposes a
 * single public TextView named pos plus two bindable variables, a UsedMaterialAux and the
 * UsedMaterialsViewModel, whose setters the subclass supplies. Each static inflate and bind
 * factory targets that one layout and differs only in the parent view, the attach flag and the
 * binding component it passes on.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel;

/**
 * pos is the only view exposed to callers; the root layout stays private to the subclass.
 */
public abstract class UsedmaterialRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView pos;

  @Bindable
  protected UsedMaterialAux mUsedMaterial;

  @Bindable
  protected UsedMaterialsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may watch. The view arrives
   * already located in the layout.
   */
  protected UsedmaterialRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pos = pos;
  }

  public abstract void setUsedMaterial(@Nullable UsedMaterialAux usedMaterial);

  @Nullable
  public UsedMaterialAux getUsedMaterial() {
    return mUsedMaterial;
  }

  public abstract void setViewModel(@Nullable UsedMaterialsViewModel viewModel);

  @Nullable
  public UsedMaterialsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedmaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated row is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedmaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedmaterialRowBinding>inflateInternal(inflater, R.layout.usedmaterial_row, root, attachToRoot, component);
  }

  @NonNull
  public static UsedmaterialRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedmaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedmaterialRowBinding>inflateInternal(inflater, R.layout.usedmaterial_row, null, false, component);
  }

  public static UsedmaterialRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedmaterialRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from usedmaterial_row instead of creating a new one.
    return (UsedmaterialRowBinding)bind(component, view, R.layout.usedmaterial_row);
  }
}
