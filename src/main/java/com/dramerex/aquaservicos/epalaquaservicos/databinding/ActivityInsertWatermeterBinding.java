/*
 * Declares the binding for the activity_insert_watermeter layout. It exposes three spinners, the
 * counter input, reading and label text views, and two layouts as non-null public fields, and
 * holds a bindable InsertWatermeterViewModel. Static factories inflate the layout or bind an
 * existing view, while the subclass implements setViewModel and decides how model values reach
 * these views.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel;

public abstract class ActivityInsertWatermeterBinding extends ViewDataBinding {
  /**
   * Like the other view fields, set once by the constructor from the mapped views and never
   * reassigned.
   */
  @NonNull
  public final Spinner anomalySpinner;

  @NonNull
  public final Spinner caliberSpinner;

  @NonNull
  public final EditText counterEdit;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final LinearLayout primaryLayout;

  @NonNull
  public final TextView readingEdit;

  @NonNull
  public final TextView readingPrimEdit;

  @NonNull
  public final Spinner secCaliberSpinner;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final LinearLayout secondayLayout;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, null until a model is set.
   */
  @Bindable
  protected InsertWatermeterViewModel mViewModel;

  /**
   * Views arrive in the order the subclass pulls them from its binding array, and each is stored
   * in its matching final field.
   */
  protected ActivityInsertWatermeterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner anomalySpinner, Spinner caliberSpinner, EditText counterEdit,
      TextView primaryLabel, LinearLayout primaryLayout, TextView readingEdit,
      TextView readingPrimEdit, Spinner secCaliberSpinner, TextView secondaryLabel,
      LinearLayout secondayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anomalySpinner = anomalySpinner;
    this.caliberSpinner = caliberSpinner;
    this.counterEdit = counterEdit;
    this.primaryLabel = primaryLabel;
    this.primaryLayout = primaryLayout;
    this.readingEdit = readingEdit;
    this.readingPrimEdit = readingPrimEdit;
    this.secCaliberSpinner = secCaliberSpinner;
    this.secondaryLabel = secondaryLabel;
    this.secondayLayout = secondayLayout;
  }

  public abstract void setViewModel(@Nullable InsertWatermeterViewModel viewModel);

  @Nullable
  public InsertWatermeterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInsertWatermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsertWatermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityInsertWatermeterBinding>inflateInternal(inflater, R.layout.activity_insert_watermeter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsertWatermeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsertWatermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInsertWatermeterBinding>inflateInternal(inflater, R.layout.activity_insert_watermeter, null, false, component);
  }

  public static ActivityInsertWatermeterBinding bind(@NonNull View view) {
    // Falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsertWatermeterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_insert_watermeter rather than creating a new
    // one.
    return (ActivityInsertWatermeterBinding)bind(component, view, R.layout.activity_insert_watermeter);
  }
}
