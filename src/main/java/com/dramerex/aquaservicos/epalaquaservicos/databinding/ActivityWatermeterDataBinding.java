/*
 * Base binding for the activity_watermeter_data layout. It holds one final reference per laid-out
 * view and a bindable WatermeterDataViewModel that a concrete subclass stores through
 * setViewModel. The static inflate methods create the views from that layout, while bind wraps a
 * view that already exists. The variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel;

public abstract class ActivityWatermeterDataBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view slots and is never
   * reassigned afterwards.
   */
  @NonNull
  public final LinearLayout accessLayout;

  @NonNull
  public final LinearLayout caliberLayout;

  @NonNull
  public final Spinner caliberSpinner;

  @NonNull
  public final TextView caliberText;

  @NonNull
  public final CheckBox checkBrand;

  @NonNull
  public final CheckBox checkDistribution;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final EditText counterDataEditFactory;

  @NonNull
  public final EditText counterDataEditModel;

  @NonNull
  public final TextView counterDataLocation;

  @NonNull
  public final TextView counterDataSituation;

  @NonNull
  public final TextView counterDatabrand;

  @NonNull
  public final Spinner counterDatalselectLocation;

  @NonNull
  public final Spinner counterDatalselectSituation;

  @NonNull
  public final EditText counterEdit;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final EditText editBrand;

  @NonNull
  public final LinearLayout factoryLayout;

  @NonNull
  public final TextView factoryText;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout modelLayout;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout secCaliberLayout;

  @NonNull
  public final Spinner secCaliberSpinner;

  @NonNull
  public final TextView secCaliberText;

  @NonNull
  public final EditText secCounterDataEditFactory;

  @NonNull
  public final EditText secCounterEdit;

  @NonNull
  public final LinearLayout secWatermeterLayout;

  @NonNull
  public final TextView secWatermeterText;

  @NonNull
  public final LinearLayout secfactoryLayout;

  @NonNull
  public final TextView secfactoryText;

  @NonNull
  public final LinearLayout situationLayout;

  @NonNull
  public final TextView timeEdit;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Stays null until the subclass's setViewModel stores a value. getViewModel returns whatever is
   * stored.
   */
  @Bindable
  protected WatermeterDataViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the concrete subclass registers, and it goes straight
   * to the superclass. The remaining arguments are stored field by field, in the order given.
   */
  protected ActivityWatermeterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accessLayout, LinearLayout caliberLayout, Spinner caliberSpinner,
      TextView caliberText, CheckBox checkBrand, CheckBox checkDistribution, Button continueBtn,
      EditText counterDataEditFactory, EditText counterDataEditModel, TextView counterDataLocation,
      TextView counterDataSituation, TextView counterDatabrand,
      Spinner counterDatalselectLocation, Spinner counterDatalselectSituation, EditText counterEdit,
      LinearLayout counterLayout, TextView counterText, EditText editBrand,
      LinearLayout factoryLayout, TextView factoryText, LinearLayout locationLayout,
      LinearLayout modelLayout, TextView modelText, ScrollView scroll,
      LinearLayout secCaliberLayout, Spinner secCaliberSpinner, TextView secCaliberText,
      EditText secCounterDataEditFactory, EditText secCounterEdit,
      LinearLayout secWatermeterLayout, TextView secWatermeterText, LinearLayout secfactoryLayout,
      TextView secfactoryText, LinearLayout situationLayout, TextView timeEdit,
      LinearLayout timeLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessLayout = accessLayout;
    this.caliberLayout = caliberLayout;
    this.caliberSpinner = caliberSpinner;
    this.caliberText = caliberText;
    this.checkBrand = checkBrand;
    this.checkDistribution = checkDistribution;
    this.continueBtn = continueBtn;
    this.counterDataEditFactory = counterDataEditFactory;
    this.counterDataEditModel = counterDataEditModel;
    this.counterDataLocation = counterDataLocation;
    this.counterDataSituation = counterDataSituation;
    this.counterDatabrand = counterDatabrand;
    this.counterDatalselectLocation = counterDatalselectLocation;
    this.counterDatalselectSituation = counterDatalselectSituation;
    this.counterEdit = counterEdit;
    this.counterLayout = counterLayout;
    this.counterText = counterText;
    this.editBrand = editBrand;
    this.factoryLayout = factoryLayout;
    this.factoryText = factoryText;
    this.locationLayout = locationLayout;
    this.modelLayout = modelLayout;
    this.modelText = modelText;
    this.scroll = scroll;
    this.secCaliberLayout = secCaliberLayout;
    this.secCaliberSpinner = secCaliberSpinner;
    this.secCaliberText = secCaliberText;
    this.secCounterDataEditFactory = secCounterDataEditFactory;
    this.secCounterEdit = secCounterEdit;
    this.secWatermeterLayout = secWatermeterLayout;
    this.secWatermeterText = secWatermeterText;
    this.secfactoryLayout = secfactoryLayout;
    this.secfactoryText = secfactoryText;
    this.situationLayout = situationLayout;
    this.timeEdit = timeEdit;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
  }

  /**
   * Implemented by the concrete subclass, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WatermeterDataViewModel viewModel);

  /**
   * Returns the last view model set, or null if none was set.
   */
  @Nullable
  public WatermeterDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWatermeterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityWatermeterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatermeterDataBinding>inflateInternal(inflater, R.layout.activity_watermeter_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatermeterDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatermeterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller responsible for placing the returned
    // root view.
    return ViewDataBinding.<ActivityWatermeterDataBinding>inflateInternal(inflater, R.layout.activity_watermeter_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityWatermeterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatermeterDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type for the watermeter layout id.
    return (ActivityWatermeterDataBinding)bind(component, view, R.layout.activity_watermeter_data);
  }
}
