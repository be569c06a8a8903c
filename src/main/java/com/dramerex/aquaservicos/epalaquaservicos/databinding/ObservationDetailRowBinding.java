/*
 * Declares the binding for the observation_detail_row layout. It holds the row's pos TextView and
 * three bindable variables: a container, an ExecObservationsViewModel and a
 * ServiceExecutionManager. Its static inflate and bind methods create an instance for that layout
 * or attach one to an existing view. The setters are abstract, so the concrete subclass decides
 * how each value marks the row dirty and triggers a rebind. The getters only return the stored
 * fields, which stay null until set.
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
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel;

public abstract class ObservationDetailRowBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected IdSubdescrDescrContainer mContainer;
  @Bindable
  protected ExecObservationsViewModel mViewModel;
  @Bindable
  protected ServiceExecutionManager mServiceExecution;
  /**
   * The TextView that shows the container's description; it is final and supplied once by the
   * constructor.
   */
  @NonNull
  public final TextView pos;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the concrete
   * subclass passes 2.
   */
  protected ObservationDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pos = pos;
  }

  @Nullable
  public IdSubdescrDescrContainer getContainer() {
    return mContainer;
  }

  @Nullable
  public ExecObservationsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ServiceExecutionManager getServiceExecution() {
    return mServiceExecution;
  }

  @NonNull
  public static ObservationDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObservationDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ObservationDetailRowBinding>inflateInternal(inflater, R.layout.observation_detail_row, root, attachToRoot, component);
  }

  @NonNull
  public static ObservationDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObservationDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ObservationDetailRowBinding>inflateInternal(inflater, R.layout.observation_detail_row, null, false, component);
  }

  public static ObservationDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObservationDetailRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast relies on the view having come from
    // observation_detail_row.
    return (ObservationDetailRowBinding)bind(component, view, R.layout.observation_detail_row);
  }

  public abstract void setContainer(@Nullable IdSubdescrDescrContainer Container);

  public abstract void setViewModel(@Nullable ExecObservationsViewModel ViewModel);

  public abstract void setServiceExecution(@Nullable ServiceExecutionManager ServiceExecution);
}
