/*
 * Gives typed access to the change-password screen's views and its ChangePasswordViewModel. The
 * inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those inflate R.layout.activity_change_password through
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from that layout. A
 * concrete subclass implements setViewModel and passes the found views to the protected
 * constructor; after that the public view fields never change.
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
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ChangePasswordViewModel;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for activity_change_password, the change-password form: the three password fields, the
 * user text and the confirm button.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editConfirmPass;

  @NonNull
  public final TextInputEditText editNewPass;

  @NonNull
  public final TextInputEditText editPass;

  @NonNull
  public final TextView editUser;

  @NonNull
  public final Button passbtn;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field as is, so it always
   * gives the last model stored.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editConfirmPass, TextInputEditText editNewPass, TextInputEditText editPass,
      TextView editUser, Button passbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editConfirmPass = editConfirmPass;
    this.editNewPass = editNewPass;
    this.editPass = editPass;
    this.editUser = editUser;
    this.passbtn = passbtn;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new layout is added to root; root may be null, and then nothing
   * is attached.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, because the overload it reaches passes null and false
   * to inflateInternal.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Wraps an existing view of activity_change_password using the default component. The cast
   * relies on the layout id passed in the deprecated overload.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
