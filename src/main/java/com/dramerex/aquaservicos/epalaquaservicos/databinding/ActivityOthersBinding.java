/*
 * Abstract base of the binding for the activity_others layout. It holds the seven views the layout
 * exposes by id, the bindable OtherSettingsViewModel, and static factories that inflate or bind
 * the layout. A subclass implements setViewModel. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_others, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityOthersBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox localCheckBox;

  @NonNull
  public final TextInputEditText otherCompany;

  @NonNull
  public final TextInputEditText otherCounter;

  @NonNull
  public final TextInputEditText otherDist;

  @NonNull
  public final Button otherSaveBtn;

  @NonNull
  public final TextInputEditText otherWebService;

  @NonNull
  public final CheckBox readingsInLitresCheckBox;

  /**
   * Returned as is by getViewModel, so it stays null until a view model has been stored here.
   */
  @Bindable
  protected OtherSettingsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * watches. The view arguments are stored exactly as given.
   */
  protected ActivityOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox localCheckBox, TextInputEditText otherCompany, TextInputEditText otherCounter,
      TextInputEditText otherDist, Button otherSaveBtn, TextInputEditText otherWebService,
      CheckBox readingsInLitresCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localCheckBox = localCheckBox;
    this.otherCompany = otherCompany;
    this.otherCounter = otherCounter;
    this.otherDist = otherDist;
    this.otherSaveBtn = otherSaveBtn;
    this.otherWebService = otherWebService;
    this.readingsInLitresCheckBox = readingsInLitresCheckBox;
  }

  public abstract void setViewModel(@Nullable OtherSettingsViewModel viewModel);

  @Nullable
  public OtherSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOthersBinding>inflateInternal(inflater, R.layout.activity_others, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOthersBinding>inflateInternal(inflater, R.layout.activity_others, null, false, component);
  }

  public static ActivityOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_others layout. The result of bind is cast
    // to this type.
    return (ActivityOthersBinding)bind(component, view, R.layout.activity_others);
  }
}
