/*
 * Holds the typed views and the view-model slot for the reading-introduction layout, along with
 * static entry points that create a binding or attach one to an inflated view. Each inflate
 * overload inflates R.layout.activity_reading_introduction through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel;

public abstract class ActivityReadingIntroductionBinding extends ViewDataBinding {

  @NonNull
  public final Spinner anomalySpinner;

  @NonNull
  public final LinearLayout btOk;

  @NonNull
  public final Spinner errorSituationSpinner;

  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final TextView periodText;

  @Bindable
  protected ReadingIntroductionViewModel mViewModel;

  protected ActivityReadingIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner anomalySpinner, LinearLayout btOk, Spinner errorSituationSpinner,
      LinearLayout periodLayout, TextView periodText) {
    // _localFieldCount is handed to ViewDataBinding to size its slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.anomalySpinner = anomalySpinner;
    this.btOk = btOk;
    this.errorSituationSpinner = errorSituationSpinner;
    this.periodLayout = periodLayout;
    this.periodText = periodText;
  }

  public abstract void setViewModel(@Nullable ReadingIntroductionViewModel viewModel);

  @Nullable
  public ReadingIntroductionViewModel getViewModel() {
    // Returns null until mViewModel has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityReadingIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityReadingIntroductionBinding>inflateInternal(inflater, R.layout.activity_reading_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadingIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityReadingIntroductionBinding>inflateInternal(inflater, R.layout.activity_reading_introduction, null, false, component);
  }

  public static ActivityReadingIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadingIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of activity_reading_introduction.
    return (ActivityReadingIntroductionBinding)bind(component, view, R.layout.activity_reading_introduction);
  }
}
