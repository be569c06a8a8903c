/*
 * Gives typed access to the settings screen's views and its SettingsViewModel. Inflate overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those inflate R.layout.activity_settings through ViewDataBinding.inflateInternal.
 * bind wraps a view already inflated from that layout. A concrete subclass implements setViewModel
 * and passes the three views into the protected constructor, after which the public fields stay
 * fixed.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SettingsViewModel;

/**
 * Binding for activity_settings, the settings menu: car and change-password buttons and the version
 * text.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button carBtn;

  @NonNull
  public final Button changePass;

  @NonNull
  public final TextView versionText;

  /**
   * Null until setViewModel stores a model; getViewModel returns the last one stored.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * carBtn and changePass are both Buttons, so passing them in swapped order would compile but
   * wire each field to the other button.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button carBtn, Button changePass, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBtn = carBtn;
    this.changePass = changePass;
    this.versionText = versionText;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through unchanged; with attachToRoot false the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, as the overload it reaches passes null and false.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from activity_settings, the layout id given to the library.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
