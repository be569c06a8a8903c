/*
 * Abstract binding for the fragment_client layout. Its only bindable variable is a
 * ClientViewModel, and it exposes no views as public fields. Subclasses implement setViewModel,
 * and getViewModel returns the stored field. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that create or attach the binding for
 * R.layout.fragment_client.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ClientViewModel;

public abstract class FragmentClientBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected ClientViewModel mViewModel;

  /**
   * No view arguments are taken, because the layout's bound views stay private to the
   * implementation.
   */
  protected FragmentClientBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClientViewModel ViewModel);

  @Nullable
  public ClientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client into root when attachToRoot is true and returns the binding typed
    // for this layout.
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, null, false, component);
  }

  public static FragmentClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_client layout for the cast to hold.
    return (FragmentClientBinding)bind(component, view, R.layout.fragment_client);
  }
}
