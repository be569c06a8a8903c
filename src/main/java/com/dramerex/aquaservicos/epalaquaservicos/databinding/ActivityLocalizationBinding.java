/*
 * Declares the binding for the activity_localization layout. It exposes the allow and reject
 * buttons, their container, the terms title and text, and the toolbar as non-null public fields,
 * and holds a bindable LocalizationViewModel. Static factories inflate the layout or bind an
 * existing view, and a subclass implements setViewModel.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalizationViewModel;

public abstract class ActivityLocalizationBinding extends ViewDataBinding {
  @NonNull
  public final Button allowLocalBtn;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button rejectLocalBtn;

  @NonNull
  public final TextView termsAcceptTitle;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until a model is
   * set.
   */
  @Bindable
  protected LocalizationViewModel mViewModel;

  /**
   * Each view passed in is stored in its final field; _localFieldCount is forwarded to
   * ViewDataBinding as the number of watched observables.
   */
  protected ActivityLocalizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allowLocalBtn, LinearLayout btnLayout, Button rejectLocalBtn,
      TextView termsAcceptTitle, TextView termsText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowLocalBtn = allowLocalBtn;
    this.btnLayout = btnLayout;
    this.rejectLocalBtn = rejectLocalBtn;
    this.termsAcceptTitle = termsAcceptTitle;
    this.termsText = termsText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LocalizationViewModel viewModel);

  @Nullable
  public LocalizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityLocalizationBinding>inflateInternal(inflater, R.layout.activity_localization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLocalizationBinding>inflateInternal(inflater, R.layout.activity_localization, null, false, component);
  }

  public static ActivityLocalizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_localization view; the cast expects a view from this
    // layout.
    return (ActivityLocalizationBinding)bind(component, view, R.layout.activity_localization);
  }
}
