/*
 * Declares the view fields of the watermeter-removal screen's binding and a @Bindable
 * RemoveWatermeterViewModel slot that a concrete subclass fills through setViewModel. The static
 * inflate overloads create the binding from the activity_remove_watermeter layout, and the bind
 * overloads attach it to an already inflated view. Each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: setViewModel, and the work of pushing view-model values into these views, belong to a
 * concrete subclass.
 */
public abstract class ActivityRemoveWatermeterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final TextView caliberTitle;

  @NonNull
  public final TextView caliberlName;

  @NonNull
  public final TextView ecReadingTitle;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView modelTitle;

  @NonNull
  public final TextView readingEdit;

  @NonNull
  public final TextView readingTitle;

  @NonNull
  public final RelativeLayout remBtn;

  @NonNull
  public final Button remWatermeterBtn;

  @NonNull
  public final TextView secReadingEdit;

  @NonNull
  public final TextView sigcTitle;

  @NonNull
  public final TextView sigclName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner watermeterSpinner;

  @NonNull
  public final TextView watermeterTitle;

  /**
   * Holds the view model set through setViewModel; getViewModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected RemoveWatermeterViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass tracks. Each view
   * argument is stored in the public final field of the same name.
   */
  protected ActivityRemoveWatermeterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView brandName, TextView brandTitle,
      TextView caliberTitle, TextView caliberlName, TextView ecReadingTitle, TextView modelName,
      TextView modelTitle, TextView readingEdit, TextView readingTitle, RelativeLayout remBtn,
      Button remWatermeterBtn, TextView secReadingEdit, TextView sigcTitle, TextView sigclName,
      Toolbar toolbar, Spinner watermeterSpinner, TextView watermeterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.brandName = brandName;
    this.brandTitle = brandTitle;
    this.caliberTitle = caliberTitle;
    this.caliberlName = caliberlName;
    this.ecReadingTitle = ecReadingTitle;
    this.modelName = modelName;
    this.modelTitle = modelTitle;
    this.readingEdit = readingEdit;
    this.readingTitle = readingTitle;
    this.remBtn = remBtn;
    this.remWatermeterBtn = remWatermeterBtn;
    this.secReadingEdit = secReadingEdit;
    this.sigcTitle = sigcTitle;
    this.sigclName = sigclName;
    this.toolbar = toolbar;
    this.watermeterSpinner = watermeterSpinner;
    this.watermeterTitle = watermeterTitle;
  }

  /**
   * Implementations store the view model and schedule the views to be refreshed from it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RemoveWatermeterViewModel viewModel);

  @Nullable
  public RemoveWatermeterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under the given parent, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRemoveWatermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoveWatermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the binding is built for the
    // activity_remove_watermeter layout with the given component.
    return ViewDataBinding.<ActivityRemoveWatermeterBinding>inflateInternal(inflater, R.layout.activity_remove_watermeter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ActivityRemoveWatermeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoveWatermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoveWatermeterBinding>inflateInternal(inflater, R.layout.activity_remove_watermeter, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view is expected to be the root of an
   * activity_remove_watermeter layout.
   */
  public static ActivityRemoveWatermeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoveWatermeterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRemoveWatermeterBinding)bind(component, view, R.layout.activity_remove_watermeter);
  }
}
