/*
 * Declares the binding for the observation_row layout. It exposes the row's pos TextView and two
 * bindable variables, a container and a TechnicalReasonsObservationsViewModel, plus static inflate
 * and bind methods for that layout. The setters are abstract, so the concrete subclass controls
 * how a new value marks the row dirty and requests a rebind. The getters return the stored fields,
 * which stay null until set.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel;

public abstract class ObservationRowBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected IdSubdescrDescrContainer mContainer;
  @Bindable
  protected TechnicalReasonsObservationsViewModel mViewModel;
  /**
   * The row's description text view, fixed once by the constructor.
   */
  @NonNull
  public final TextView pos;

  /**
   * The subclass passes 2 for _localFieldCount, one slot each for the view model and its selected
   * reason.
   */
  protected ObservationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pos = pos;
  }

  @Nullable
  public IdSubdescrDescrContainer getContainer() {
    return mContainer;
  }

  @Nullable
  public TechnicalReasonsObservationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ObservationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component; the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObservationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ObservationRowBinding>inflateInternal(inflater, R.layout.observation_row, root, attachToRoot, component);
  }

  @NonNull
  public static ObservationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObservationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ObservationRowBinding>inflateInternal(inflater, R.layout.observation_row, null, false, component);
  }

  public static ObservationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObservationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from observation_row.
    return (ObservationRowBinding)bind(component, view, R.layout.observation_row);
  }

  public abstract void setContainer(@Nullable IdSubdescrDescrContainer Container);

  public abstract void setViewModel(@Nullable TechnicalReasonsObservationsViewModel ViewModel);
}
