/*
 * Gives typed access to the fragment_exec_general layout's views and to two bound variables, a
 * view model and a ServiceExecutionManager, on top of the data binding library's ViewDataBinding.
 * Each static factory ends in ViewDataBinding.inflateInternal or bind with this layout id, so the
 * object returned is whatever concrete subclass the library maps to that layout. The shorter
 * overloads only add DataBindingUtil's default component. The constructor fixes the view fields
 * once. Storing the two variables is left to a subclass's setters, and the getters return null
 * until something is stored.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel;

public abstract class FragmentExecGeneralBinding extends ViewDataBinding {
  @NonNull
  public final Spinner generalAction;

  @NonNull
  public final TextView generalEnd;

  @NonNull
  public final Spinner generalMaterial;

  @NonNull
  public final RadioButton generalRadioBtnClosed;

  @NonNull
  public final RadioButton generalRadioBtnOpened;

  @NonNull
  public final Spinner generalWatermeter;

  @Bindable
  protected ExecGeneralViewModel mViewModel;

  @Bindable
  protected ServiceExecutionManager mServiceExecution;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding, which sizes its observed-field tracking by it.
   */
  protected FragmentExecGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner generalAction, TextView generalEnd, Spinner generalMaterial,
      RadioButton generalRadioBtnClosed, RadioButton generalRadioBtnOpened,
      Spinner generalWatermeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalAction = generalAction;
    this.generalEnd = generalEnd;
    this.generalMaterial = generalMaterial;
    this.generalRadioBtnClosed = generalRadioBtnClosed;
    this.generalRadioBtnOpened = generalRadioBtnOpened;
    this.generalWatermeter = generalWatermeter;
  }

  public abstract void setViewModel(@Nullable ExecGeneralViewModel viewModel);

  @Nullable
  public ExecGeneralViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServiceExecution(@Nullable ServiceExecutionManager serviceExecution);

  @Nullable
  public ServiceExecutionManager getServiceExecution() {
    return mServiceExecution;
  }

  @NonNull
  public static FragmentExecGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when false, root only supplies layout params
    // and the caller must add the view itself.
    return (FragmentExecGeneralBinding)ViewDataBinding.<FragmentExecGeneralBinding>inflateInternal(inflater, R.layout.fragment_exec_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExecGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller gets a detached view and must
    // add it to a container.
    return (FragmentExecGeneralBinding)ViewDataBinding.<FragmentExecGeneralBinding>inflateInternal(inflater, R.layout.fragment_exec_general, null, false, component);
  }

  public static FragmentExecGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_exec_general instead of inflating a new one.
    return (FragmentExecGeneralBinding)bind(component, view, R.layout.fragment_exec_general);
  }
}
