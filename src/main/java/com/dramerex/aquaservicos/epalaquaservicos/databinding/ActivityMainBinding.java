/*
 * Gives typed access to the main menu's views and its MainActivityViewModel. Inflate overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those inflate R.layout.activity_main through ViewDataBinding.inflateInternal. bind
 * wraps a view already inflated from that layout. A concrete subclass implements setViewModel and
 * passes the eleven views into the protected constructor, after which these public fields never
 * change.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel;

/**
 * Binding for activity_main, the main menu: the five menu buttons, the user and plate texts and the
 * toolbar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfig;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnNotes;

  @NonNull
  public final Button btnServices;

  @NonNull
  public final Button btnSync;

  @NonNull
  public final TextView currentUser;

  @NonNull
  public final TextView currentUserText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView userPlate;

  @NonNull
  public final TextView userPlateText;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * Takes eleven views in a fixed order. Swapping two arguments of the same type, such as two
   * Buttons or two TextViews, would compile but bind the wrong view to a field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfig, Button btnLogout, Button btnNotes, Button btnServices, Button btnSync,
      TextView currentUser, TextView currentUserText, Toolbar toolbar, TextView toolbarTitle,
      TextView userPlate, TextView userPlateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfig = btnConfig;
    this.btnLogout = btnLogout;
    this.btnNotes = btnNotes;
    this.btnServices = btnServices;
    this.btnSync = btnSync;
    this.currentUser = currentUser;
    this.currentUserText = currentUserText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.userPlate = userPlate;
    this.userPlateText = userPlateText;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot go straight to inflateInternal; with attachToRoot false the caller adds
   * the returned root view itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached, as the overload it reaches passes null for root and false for attachToRoot.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that takes an explicit component. The cast assumes the view comes from
   * activity_main, the layout id given here.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
