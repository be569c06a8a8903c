/*
 * Gives typed access to the eight TextViews of the fragment_seal layout and a bindable
 * SealViewModel slot. Callers obtain an instance through inflate or bind, then pass a model to
 * setViewModel. The subclass implements setViewModel and keeps the views in step with the model.
 * The static factories only differ in whether the layout is attached to a parent and which binding
 * component is used.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealViewModel;

public abstract class FragmentSealBinding extends ViewDataBinding {
  @NonNull
  public final TextView installDate;

  @NonNull
  public final TextView installSeal;

  @NonNull
  public final TextView porthole;

  @NonNull
  public final TextView portholeDate;

  @NonNull
  public final TextView safetyTap;

  @NonNull
  public final TextView safetyTapDate;

  @NonNull
  public final TextView watermeterSealDate;

  @NonNull
  public final TextView watermeterSealNumber;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected SealViewModel mViewModel;

  /**
   * Takes views that are already resolved from the layout; the local field count tells the base
   * class how many observable fields the subclass listens to.
   */
  protected FragmentSealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView installDate, TextView installSeal, TextView porthole, TextView portholeDate,
      TextView safetyTap, TextView safetyTapDate, TextView watermeterSealDate,
      TextView watermeterSealNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.installDate = installDate;
    this.installSeal = installSeal;
    this.porthole = porthole;
    this.portholeDate = portholeDate;
    this.safetyTap = safetyTap;
    this.safetyTapDate = safetyTapDate;
    this.watermeterSealDate = watermeterSealDate;
    this.watermeterSealNumber = watermeterSealNumber;
  }

  /**
   * Implemented by the subclass, which also marks the views for a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SealViewModel viewModel);

  @Nullable
  public SealViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot false with a non-null root uses root only for layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSealBinding>inflateInternal(inflater, R.layout.fragment_seal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSealBinding>inflateInternal(inflater, R.layout.fragment_seal, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_seal instead of inflating a new one.
   */
  public static FragmentSealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_seal; the layout id is passed so the base class
   * can check it.
   */
  @Deprecated
  public static FragmentSealBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSealBinding)bind(component, view, R.layout.fragment_seal);
  }
}
