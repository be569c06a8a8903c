/*
 * Abstract binding for the fragment_data layout. Its only bindable variable is a
 * DataServiceViewModel, and it exposes no views as public fields. Subclasses implement
 * setViewModel, and getViewModel returns the stored field. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the overloads that create or attach the
 * binding for R.layout.fragment_data.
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

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DataServiceViewModel;

public abstract class FragmentDataBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected DataServiceViewModel mViewModel;

  /**
   * No view arguments are taken, because any bound views stay private to the implementation.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether setting the view model marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DataServiceViewModel ViewModel);

  @Nullable
  public DataServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_data into root when attachToRoot is true and returns the binding typed for
    // this layout.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_data layout for the cast to hold.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
