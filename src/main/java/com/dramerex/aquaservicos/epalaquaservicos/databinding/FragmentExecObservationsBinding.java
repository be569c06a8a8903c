/*
 * Gives typed access to the fragment_exec_observations layout's views and to two bound variables,
 * a view model and a ServiceExecutionManager. It exposes two CustomSpinner views, a CheckBox and a
 * RecyclerView. Each static factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, so the library picks the concrete subclass, and the shorter overloads add
 * DataBindingUtil's default component. The view fields are set once by the constructor. Storing
 * the variables is left to a subclass's setters, and the getters return null until something is
 * stored.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner;

public abstract class FragmentExecObservationsBinding extends ViewDataBinding {
  @NonNull
  public final CustomSpinner generalMaterial;

  @NonNull
  public final CheckBox observationsBreakCheck;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final CustomSpinner spinnerAdditionalReasons;

  @Bindable
  protected ExecObservationsViewModel mViewModel;

  @Bindable
  protected ServiceExecutionManager mServiceExecution;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentExecObservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSpinner generalMaterial, CheckBox observationsBreakCheck,
      RecyclerView servicesRecycler, CustomSpinner spinnerAdditionalReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalMaterial = generalMaterial;
    this.observationsBreakCheck = observationsBreakCheck;
    this.servicesRecycler = servicesRecycler;
    this.spinnerAdditionalReasons = spinnerAdditionalReasons;
  }

  public abstract void setViewModel(@Nullable ExecObservationsViewModel viewModel);

  @Nullable
  public ExecObservationsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServiceExecution(@Nullable ServiceExecutionManager serviceExecution);

  @Nullable
  public ServiceExecutionManager getServiceExecution() {
    return mServiceExecution;
  }

  @NonNull
  public static FragmentExecObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when false, root only supplies layout params.
    return (FragmentExecObservationsBinding)ViewDataBinding.<FragmentExecObservationsBinding>inflateInternal(inflater, R.layout.fragment_exec_observations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecObservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned view to a
    // container.
    return (FragmentExecObservationsBinding)ViewDataBinding.<FragmentExecObservationsBinding>inflateInternal(inflater, R.layout.fragment_exec_observations, null, false, component);
  }

  public static FragmentExecObservationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecObservationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_exec_observations instead of inflating a new
    // one.
    return (FragmentExecObservationsBinding)bind(component, view, R.layout.fragment_exec_observations);
  }
}
