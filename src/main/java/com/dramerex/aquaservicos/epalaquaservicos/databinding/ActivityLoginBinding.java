/*
 * Gives typed access to the login screen's views and its LoginViewModel. The inflate overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those inflate R.layout.activity_login through ViewDataBinding.inflateInternal. bind
 * wraps a view already inflated from that layout. A concrete subclass implements setViewModel and
 * passes the found views into the protected constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for activity_login, the login form: sign-in button, the four text fields and the toolbar.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final TextInputEditText cmpLogin;

  @NonNull
  public final TextInputEditText devLogin;

  @NonNull
  public final TextInputEditText passLogin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText usrLogin;

  /**
   * Holds the last model given to setViewModel and is null before that; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn, TextInputEditText cmpLogin, TextInputEditText devLogin, TextInputEditText
      passLogin, Toolbar toolbar, TextInputEditText usrLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.cmpLogin = cmpLogin;
    this.devLogin = devLogin;
    this.passLogin = passLogin;
    this.toolbar = toolbar;
    this.usrLogin = usrLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through unchanged; with attachToRoot true the login layout ends
   * up as a child of root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the forwarded overload passes null and false to inflateInternal.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, so the view should come from activity_login, the layout id passed
   * here.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
