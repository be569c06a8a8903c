/*
 * Abstract binding for the activity_syncronization layout. It holds final references to twelve
 * views of that layout and two bindable variables, a SynchronizationViewModel and a
 * SynchronizationActivity handler. Static factories either inflate the layout or bind a view that
 * is already inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_syncronization, so the library returns the concrete subclass that
 * belongs to that layout. Subclasses implement setViewModel and setHandler, which store the
 * variables that the getters then return.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SynchronizationActivity;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel;

public abstract class ActivitySyncronizationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSyncContinue;

  @NonNull
  public final CheckBox checkPda;

  @NonNull
  public final CheckBox checkServices;

  @NonNull
  public final TextView execTitle;

  @NonNull
  public final TextView paramTitle;

  @NonNull
  public final Button restoreBdBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spin;

  @NonNull
  public final Button syncBtn;

  @NonNull
  public final LinearLayout syncGroup;

  @NonNull
  public final TextView syncronizing;

  @NonNull
  public final TextView syncronizingEdit;

  /**
   * Stays null until setViewModel runs. The subclass reads it on every rebind and on each click,
   * so while it is null those bindings fall back to default values and the buttons do nothing.
   */
  @Bindable
  protected SynchronizationViewModel mViewModel;

  /**
   * Read only when the progress text changes, in order to call scrollToBottom. While it is null,
   * that callback has no effect.
   */
  @Bindable
  protected SynchronizationActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass passes
   * 7, one slot for each watched view-model field.
   */
  protected ActivitySyncronizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSyncContinue, CheckBox checkPda, CheckBox checkServices,
      TextView execTitle, TextView paramTitle, Button restoreBdBtn, ScrollView scrollView,
      AppCompatSpinner spin, Button syncBtn, LinearLayout syncGroup, TextView syncronizing,
      TextView syncronizingEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSyncContinue = btnSyncContinue;
    this.checkPda = checkPda;
    this.checkServices = checkServices;
    this.execTitle = execTitle;
    this.paramTitle = paramTitle;
    this.restoreBdBtn = restoreBdBtn;
    this.scrollView = scrollView;
    this.spin = spin;
    this.syncBtn = syncBtn;
    this.syncGroup = syncGroup;
    this.syncronizing = syncronizing;
    this.syncronizingEdit = syncronizingEdit;
  }

  /**
   * The implementation stores the value in mViewModel, marks it dirty and requests a rebind. The
   * getter below just returns the stored field.
   */
  public abstract void setViewModel(@Nullable SynchronizationViewModel viewModel);

  @Nullable
  public SynchronizationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SynchronizationActivity handler);

  @Nullable
  public SynchronizationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySyncronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library build the concrete binding for that layout. With
    // attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySyncronizationBinding>inflateInternal(inflater, R.layout.activity_syncronization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncronizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<ActivitySyncronizationBinding>inflateInternal(inflater, R.layout.activity_syncronization, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_syncronization layout, because the cast below
   * depends on it.
   */
  public static ActivitySyncronizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncronizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySyncronizationBinding)bind(component, view, R.layout.activity_syncronization);
  }
}
