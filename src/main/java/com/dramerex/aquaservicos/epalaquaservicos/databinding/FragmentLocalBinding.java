/*
 * Declares the typed binding for the fragment_local layout. It exposes that layout's ScrollView
 * and a bindable LocalViewModel and leaves setViewModel to a concrete subclass. Instances come
 * from the inflate overloads, which inflate R.layout.fragment_local, or from bind for a view that
 * is already inflated. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalViewModel;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views of the layout.
   */
  @NonNull
  public final ScrollView scrl;

  /**
   * Holds whatever the subclass's setViewModel stores, and getViewModel returns it; it is null
   * until that is called.
   */
  @Bindable
  protected LocalViewModel mViewModel;

  protected FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrl = scrl;
  }

  public abstract void setViewModel(@Nullable LocalViewModel viewModel);

  @Nullable
  public LocalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component-taking overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.fragment_local, since the lookup below uses that layout
   * id.
   */
  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
