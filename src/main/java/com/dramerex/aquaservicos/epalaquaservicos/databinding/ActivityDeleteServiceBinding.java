/*
 * Declares the typed binding for the delete-service layout: public references to the button row
 * and the note field, a bindable view model slot, and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with activity_delete_service. Both bind overloads
 * resolve an existing view through the same layout id, and the forms without a component pass
 * DataBindingUtil's default component. setViewModel is left abstract.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeleteServiceViewModel;

public abstract class ActivityDeleteServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsGeneral;

  @NonNull
  public final EditText noteText;

  /**
   * Set through setViewModel and null until then, a case the text-change and click handlers in the
   * concrete binding check for.
   */
  @Bindable
  protected DeleteServiceViewModel mViewModel;

  protected ActivityDeleteServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsGeneral, EditText noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsGeneral = buttonsGeneral;
    this.noteText = noteText;
  }

  public abstract void setViewModel(@Nullable DeleteServiceViewModel viewModel);

  @Nullable
  public DeleteServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeleteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteServiceBinding>inflateInternal(inflater, R.layout.activity_delete_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityDeleteServiceBinding>inflateInternal(inflater, R.layout.activity_delete_service, null, false, component);
  }

  public static ActivityDeleteServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view through this layout id and casts the result to this type.
    return (ActivityDeleteServiceBinding)bind(component, view, R.layout.activity_delete_service);
  }
}
