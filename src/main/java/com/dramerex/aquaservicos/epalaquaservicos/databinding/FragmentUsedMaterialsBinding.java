/*
 * Abstract binding for the used-materials layout that exposes its filter EditText, materials
 * Spinner and RecyclerView as final fields. It holds an ExecUsedMaterialsViewModel and a
 * ServiceExecutionManager that subclasses bind through the abstract setters. Static factories
 * inflate or bind the view. The overloads without a component pass DataBindingUtil's default
 * component to the component versions, and all of them resolve against
 * R.layout.fragment_used_materials.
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
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel;

public abstract class FragmentUsedMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final EditText materialFilter;

  @NonNull
  public final Spinner materialsSpinner;

  @NonNull
  public final RecyclerView servicesRecycler;

  /**
   * Written by subclass setters; the getters return whatever was last set, which may be null.
   */
  @Bindable
  protected ExecUsedMaterialsViewModel mViewModel;

  @Bindable
  protected ServiceExecutionManager mServiceExecution;

  /**
   * Views come in already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentUsedMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText materialFilter, Spinner materialsSpinner, RecyclerView servicesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialFilter = materialFilter;
    this.materialsSpinner = materialsSpinner;
    this.servicesRecycler = servicesRecycler;
  }

  public abstract void setViewModel(@Nullable ExecUsedMaterialsViewModel viewModel);

  @Nullable
  public ExecUsedMaterialsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServiceExecution(@Nullable ServiceExecutionManager serviceExecution);

  @Nullable
  public ServiceExecutionManager getServiceExecution() {
    return mServiceExecution;
  }

  @NonNull
  public static FragmentUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsedMaterialsBinding>inflateInternal(inflater, R.layout.fragment_used_materials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<FragmentUsedMaterialsBinding>inflateInternal(inflater, R.layout.fragment_used_materials, null, false, component);
  }

  public static FragmentUsedMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsedMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against fragment_used_materials and casts the result; a binding of another type would
    // fail the cast.
    return (FragmentUsedMaterialsBinding)bind(component, view, R.layout.fragment_used_materials);
  }
}
