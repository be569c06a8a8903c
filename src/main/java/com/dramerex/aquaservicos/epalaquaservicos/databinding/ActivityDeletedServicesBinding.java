/*
 * Declares the typed binding for the deleted-services layout: public references to the empty-state
 * text view and the services RecyclerView, a bindable view model slot, and static factories. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with activity_deleted_services. The
 * bind overloads resolve an existing view through that layout id, and the forms without a
 * component pass DataBindingUtil's default. setViewModel is left abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel;

public abstract class ActivityDeletedServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDeletedServices;

  @NonNull
  public final RecyclerView servicesRecycler;

  /**
   * Read through getViewModel; stays null until a view model is set.
   */
  @Bindable
  protected DeletedServicesViewModel mViewModel;

  protected ActivityDeletedServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noDeletedServices, RecyclerView servicesRecycler) {
    // _localFieldCount is passed straight to ViewDataBinding; the two views are handed in by the
    // subclass constructor and kept as final public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDeletedServices = noDeletedServices;
    this.servicesRecycler = servicesRecycler;
  }

  public abstract void setViewModel(@Nullable DeletedServicesViewModel viewModel);

  @Nullable
  public DeletedServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeletedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeletedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeletedServicesBinding>inflateInternal(inflater, R.layout.activity_deleted_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeletedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeletedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityDeletedServicesBinding>inflateInternal(inflater, R.layout.activity_deleted_services, null, false, component);
  }

  public static ActivityDeletedServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeletedServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view through this layout id and casts the result to this type.
    return (ActivityDeletedServicesBinding)bind(component, view, R.layout.activity_deleted_services);
  }
}
