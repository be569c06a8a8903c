/*
 * Declares the binding for the service-list fragment layout, exposing its RecyclerView and two
 * bindable variables, a handler fragment and a view model, whose setters are left to a concrete
 * subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_servicelist, and overloads without a component pass the default one from
 * DataBindingUtil.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel;

public abstract class FragmentServicelistBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView serviceList;
  /**
   * Read through getHandler; it changes only through the abstract setHandler.
   */
  @Bindable
  protected ServiceListFragment mHandler;
  @Bindable
  protected ServiceListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentServicelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView serviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceList = serviceList;
  }

  @Nullable
  public ServiceListFragment getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ServiceListFragment handler);

  @Nullable
  public ServiceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ServiceListViewModel viewModel);

  @NonNull
  public static FragmentServicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicelistBinding>inflateInternal(inflater, R.layout.fragment_servicelist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServicelistBinding>inflateInternal(inflater, R.layout.fragment_servicelist, null, false, component);
  }

  public static FragmentServicelistBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_servicelist, since the layout id is used to
    // pick the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServicelistBinding)bind(component, view, R.layout.fragment_servicelist);
  }
}
