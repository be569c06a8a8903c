/*
 * Exposes fourteen views of the fragment_search_service layout as final fields and holds a
 * bindable SearchServiceViewModel slot. The views are a TextInputEditText, a CheckBox, three
 * Spinners, five TextViews and four containers. Instances come from the static inflate or bind
 * factories, and a model is then given through setViewModel, which a subclass implements. The
 * factories differ only in parent attachment and in which binding component they pass on.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSearchServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressText;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final CheckBox dateSeachCheck;

  @NonNull
  public final TextView dateSearch;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final Spinner periodSpinner;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final Spinner serviceTypeSpinner;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final Spinner statusSpinner;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected SearchServiceViewModel mViewModel;

  /**
   * Receives views already resolved from the layout and stores each one once. The local field
   * count goes to the base class for its listener bookkeeping.
   */
  protected FragmentSearchServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressText, RelativeLayout dateLayout, CheckBox dateSeachCheck,
      TextView dateSearch, TextView dateTitle, LinearLayout periodLayout, Spinner periodSpinner,
      TextView periodText, LinearLayout serviceLayout, TextView serviceType, Spinner serviceTypeSpinner,
      TextView status, LinearLayout statusLayout, Spinner statusSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.dateLayout = dateLayout;
    this.dateSeachCheck = dateSeachCheck;
    this.dateSearch = dateSearch;
    this.dateTitle = dateTitle;
    this.periodLayout = periodLayout;
    this.periodSpinner = periodSpinner;
    this.periodText = periodText;
    this.serviceLayout = serviceLayout;
    this.serviceType = serviceType;
    this.serviceTypeSpinner = serviceTypeSpinner;
    this.status = status;
    this.statusLayout = statusLayout;
    this.statusSpinner = statusSpinner;
  }

  /**
   * The subclass stores the model and marks the views for a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable SearchServiceViewModel viewModel);

  @Nullable
  public SearchServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchServiceBinding>inflateInternal(inflater, R.layout.fragment_search_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static FragmentSearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchServiceBinding>inflateInternal(inflater, R.layout.fragment_search_service, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_search_service view rather than inflating a new one.
   */
  public static FragmentSearchServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from fragment_search_service, whose layout id is
   * passed for the base class to check.
   */
  @Deprecated
  public static FragmentSearchServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchServiceBinding)bind(component, view, R.layout.fragment_search_service);
  }
}
