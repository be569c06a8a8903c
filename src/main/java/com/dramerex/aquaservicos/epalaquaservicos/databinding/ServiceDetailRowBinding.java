/*
 * Declares the typed binding for one service row of the R.layout.service_detail_row layout. It
 * holds the nine TextViews of the row and three bindable variables (a ServiceListViewModel, one
 * ServiceDetails and an int position), and the subclass must supply the setters for those
 * variables. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * for that single layout. Callers get a binding object from a factory and then feed it data
 * through the setters.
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
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel;

/**
 * The view fields are final and are assigned once in the constructor from views the subclass has
 * already located. The m-prefixed variables stay null or zero until a setter runs.
 */
public abstract class ServiceDetailRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceAddress;

  @NonNull
  public final TextView serviceCal;

  @NonNull
  public final TextView serviceContact;

  @NonNull
  public final TextView serviceObservation;

  @NonNull
  public final TextView serviceOrder;

  @NonNull
  public final TextView servicePriority;

  @NonNull
  public final TextView serviceRetainedMaterial;

  @NonNull
  public final TextView serviceSchedule;

  @NonNull
  public final TextView serviceType;

  /**
   * getViewModel reads this field back. The subclass setters also mark the binding dirty, so
   * assigning the field directly would not refresh any view.
   */
  @Bindable
  protected ServiceListViewModel mViewModel;

  @Bindable
  protected ServiceDetails mDetail;

  @Bindable
  protected int mPos;

  /**
   * The views are passed in rather than looked up here, so the argument order must match the order
   * in which the subclass reads them from its bindings array.
   */
  protected ServiceDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serviceAddress, TextView serviceCal, TextView serviceContact,
      TextView serviceObservation, TextView serviceOrder, TextView servicePriority,
      TextView serviceRetainedMaterial, TextView serviceSchedule, TextView serviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceAddress = serviceAddress;
    this.serviceCal = serviceCal;
    this.serviceContact = serviceContact;
    this.serviceObservation = serviceObservation;
    this.serviceOrder = serviceOrder;
    this.servicePriority = servicePriority;
    this.serviceRetainedMaterial = serviceRetainedMaterial;
    this.serviceSchedule = serviceSchedule;
    this.serviceType = serviceType;
  }

  public abstract void setViewModel(@Nullable ServiceListViewModel viewModel);

  @Nullable
  public ServiceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetail(@Nullable ServiceDetails detail);

  @Nullable
  public ServiceDetails getDetail() {
    return mDetail;
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  @NonNull
  public static ServiceDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated row is also added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailRowBinding>inflateInternal(inflater, R.layout.service_detail_row, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailRowBinding>inflateInternal(inflater, R.layout.service_detail_row, null, false, component);
  }

  public static ServiceDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from service_detail_row instead of inflating a new one.
    return (ServiceDetailRowBinding)bind(component, view, R.layout.service_detail_row);
  }
}
