/*
 * Gives typed access to the views of the used-materials screen and holds its view model. The
 * constructor receives the material filter field, materials spinner, recycler and command bar
 * already found in the inflated tree and keeps each in a final field. setViewModel is abstract, so
 * a subclass records the model and refreshes the views. Every static inflate and bind path targets
 * activity_used_materials, using DataBindingUtil's default component when the caller passes none.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;

public abstract class ActivityUsedMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final EditText materialFilter;

  @NonNull
  public final Spinner materialsSpinner;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final CommandBar usedCommandBar;

  /**
   * Marked Bindable as an observable property; it is read here only through getViewModel, and
   * implementations of setViewModel assign it.
   */
  @Bindable
  protected UsedMaterialsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding can register.
   * The four views are stored as given, so callers must supply the non-null views the annotations
   * promise.
   */
  protected ActivityUsedMaterialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText materialFilter, Spinner materialsSpinner,
      RecyclerView servicesRecycler, CommandBar usedCommandBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialFilter = materialFilter;
    this.materialsSpinner = materialsSpinner;
    this.servicesRecycler = servicesRecycler;
    this.usedCommandBar = usedCommandBar;
  }

  /**
   * The annotation allows null, so the model can be unbound as well as set.
   */
  public abstract void setViewModel(@Nullable UsedMaterialsViewModel viewModel);

  @Nullable
  public UsedMaterialsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // views are also added to root.
    return ViewDataBinding.<ActivityUsedMaterialsBinding>inflateInternal(inflater, R.layout.activity_used_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingUtil passes the
   * DefaultComponent by default.
   */
  @Deprecated
  @NonNull
  public static ActivityUsedMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<ActivityUsedMaterialsBinding>inflateInternal(inflater, R.layout.activity_used_materials, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of creating a new one.
   */
  public static ActivityUsedMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingUtil passes the
   * DefaultComponent by default.
   */
  @Deprecated
  public static ActivityUsedMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_used_materials.
    return (ActivityUsedMaterialsBinding)bind(component, view, R.layout.activity_used_materials);
  }
}
