/*
 * Gives typed access to the views of the technical-reasons observation screen and holds the view
 * model that screen shows. The constructor receives views already found in the inflated tree and
 * keeps each one in a final field for the life of the binding. Every static inflate and bind path
 * uses the activity_technical_reasons_obs layout, with DataBindingUtil's default component when
 * the caller passes none. setViewModel is abstract, so a subclass records the model and refreshes
 * the views.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;

public abstract class ActivityTechnicalReasonsObsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsGeneral;

  @NonNull
  public final EditText description;

  @NonNull
  public final CommandBar observCommandBar;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final CheckBox technicalBreak;

  @NonNull
  public final Spinner technicalReasonSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Marked Bindable as an observable property; it is read here only through getViewModel, and
   * implementations of setViewModel assign it.
   */
  @Bindable
  protected TechnicalReasonsObservationsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding can register.
   * Each view argument is stored as given, so callers must supply the views the NonNull fields
   * promise.
   */
  protected ActivityTechnicalReasonsObsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsGeneral, EditText description,
      CommandBar observCommandBar, RecyclerView servicesRecycler, CheckBox technicalBreak,
      Spinner technicalReasonSpinner, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsGeneral = buttonsGeneral;
    this.description = description;
    this.observCommandBar = observCommandBar;
    this.servicesRecycler = servicesRecycler;
    this.technicalBreak = technicalBreak;
    this.technicalReasonSpinner = technicalReasonSpinner;
    this.toolbar = toolbar;
  }

  /**
   * The annotation allows null, so a caller may unbind the model as well as set one.
   */
  public abstract void setViewModel(@Nullable TechnicalReasonsObservationsViewModel viewModel);

  @Nullable
  public TechnicalReasonsObservationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTechnicalReasonsObsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path ends at inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingUtil passes the
   * DefaultComponent by default.
   */
  @Deprecated
  @NonNull
  public static ActivityTechnicalReasonsObsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // new views are also added to root.
    return ViewDataBinding.<ActivityTechnicalReasonsObsBinding>inflateInternal(inflater, R.layout.activity_technical_reasons_obs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechnicalReasonsObsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingUtil passes the
   * DefaultComponent by default.
   */
  @Deprecated
  @NonNull
  public static ActivityTechnicalReasonsObsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityTechnicalReasonsObsBinding>inflateInternal(inflater, R.layout.activity_technical_reasons_obs, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of creating a new one.
   */
  public static ActivityTechnicalReasonsObsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingUtil passes the
   * DefaultComponent by default.
   */
  @Deprecated
  public static ActivityTechnicalReasonsObsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from activity_technical_reasons_obs.
    return (ActivityTechnicalReasonsObsBinding)bind(component, view, R.layout.activity_technical_reasons_obs);
  }
}
