/*
 * Declares the binding for the performers layout. It holds the view references passed in by a
 * concrete subclass and a bindable PerformersViewModel, and offers static factories that inflate
 * or bind R.layout.activity_performers.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;

public abstract class ActivityPerformersBinding extends ViewDataBinding {
  @NonNull
  public final CommandBar performerCommandBar;

  @NonNull
  public final Spinner performerServiceSpinner;

  @NonNull
  public final Spinner performerSpinner;

  @NonNull
  public final RecyclerView performersRecycler;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PerformersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are stored as the public fields.
   */
  protected ActivityPerformersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommandBar performerCommandBar, Spinner performerServiceSpinner, Spinner performerSpinner,
      RecyclerView performersRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.performerCommandBar = performerCommandBar;
    this.performerServiceSpinner = performerServiceSpinner;
    this.performerSpinner = performerSpinner;
    this.performersRecycler = performersRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PerformersViewModel viewModel);

  @Nullable
  public PerformersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformersBinding>inflateInternal(inflater, R.layout.activity_performers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityPerformersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformersBinding>inflateInternal(inflater, R.layout.activity_performers, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_performers, using the default component.
   */
  public static ActivityPerformersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPerformersBinding)bind(component, view, R.layout.activity_performers);
  }
}
