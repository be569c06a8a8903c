/*
 * Fills a clickable observation row. pos shows the container's description, red when it matches
 * (ignoring case) the description selected in the view model's service execution manager, and
 * black otherwise. Setting the view model or container, or a change to the observed view model or
 * its selectedReasonsEO field, sets a bit in mDirtyFlags and requests a rebind: 0x1 view model,
 * 0x2 selected reason, 0x8 container, 0x10 full refresh. executeBindings walks viewModel, then
 * serviceExecutionManager, then selectedReasonsEO, then its description, with a null check at each
 * step. It updates only the views whose bits are set. A click on the row passes this row's
 * container to the view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ObservationDetailRowBindingImpl extends ObservationDetailRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The click listener is created once in the constructor with source id 1 and forwards clicks to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback33;

  public ObservationDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ObservationDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 of the mapped views is the pos TextView; slot 0 is the root layout.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pos.setTag(null);
    setRootTag(root);
    // listeners
    mCallback33 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 is the only bit that attaches the click listener, and it falls inside every
            // mask in executeBindings, so it forces a complete pass.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 3, 2 and 5 route to the view model, service execution and container setters; any other
    // id returns false.
    if (3 == variableId) {
      setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel) variable);
    }
    else if (2 == variableId) {
      setServiceExecution((com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager) variable);
    }
    else if (5 == variableId) {
      setContainer((com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel ViewModel) {
    // Registers the view model at local slot 0 so its property changes reach onChangeViewModel;
    // passing null drops the old registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setServiceExecution(@Nullable com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager ServiceExecution) {
    // Only stores the value: it sets no dirty bit and requests no rebind. executeBindings reads
    // the manager from the view model, not from this field.
    this.mServiceExecution = ServiceExecution;
  }

  @Override
  public void setContainer(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer Container) {
    this.mContainer = Container;
    synchronized(this) {
      // Bit 0x8 refreshes both the text and the colour, since the colour depends on the
      // container's description.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel) object, fieldId);
      case 1 :
        // Slot 1 is the selectedReasonsEO field, registered during executeBindings; slot 0 is the
        // view model itself.
        return onChangeViewModelServiceExecutionManagerSelectedReasonsEO((androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel ViewModel, int fieldId) {
    // Only field id 0 marks the row dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServiceExecutionManagerSelectedReasonsEO(androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> ViewModelServiceExecutionManagerSelectedReasonsEO, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock means a change that arrives during the pass sets
    // new bits and gets another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer selectedReasonsEOGet = null;
    java.lang.String selectedReasonsEOGetDescription = null;
    boolean viewModelEqualsSelectedReasonsEOGetDescription = false;
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;
    int posColorResourceColorColorRedColorColorBlack = 0;
    com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer container = mContainer;
    com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
    java.lang.String containerDescription = null;
    int posColorResource = 0;
    androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> viewModelServiceExecutionManagerSelectedReasonsEO = null;

    // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10, which are every input to the colour.
    if ((dirtyFlags & 0x1bL) != 0) {


        if (viewModel != null) {
          // read viewModel.serviceExecutionManager
          viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
        }
        if (container != null) {
          // read container.description
          containerDescription = container.getDescription();
        }
        if (viewModelServiceExecutionManager != null) {
          // read viewModel.serviceExecutionManager.selectedReasonsEO
          viewModelServiceExecutionManagerSelectedReasonsEO = viewModelServiceExecutionManager.getSelectedReasonsEO();
        }
        // Slot 1 is re-registered on each pass, so the listener follows the new field when the
        // view model or its manager changes, and null removes it.
        updateRegistration(1, viewModelServiceExecutionManagerSelectedReasonsEO);


        if (viewModelServiceExecutionManagerSelectedReasonsEO != null) {
          // read viewModel.serviceExecutionManager.selectedReasonsEO.get()
          selectedReasonsEOGet = viewModelServiceExecutionManagerSelectedReasonsEO.get();
        }


        if (selectedReasonsEOGet != null) {
          // read viewModel.serviceExecutionManager.selectedReasonsEO.get().description
          selectedReasonsEOGetDescription = selectedReasonsEOGet.getDescription();
        }


      // A null container description leaves the flag false, giving black text. A null selected
      // description also gives false, because equalsIgnoreCase returns false for null.
      if (containerDescription != null) {
        // read container.description.equalsIgnoreCase(viewModel.serviceExecutionManager.selectedReasonsEO.get().description)
        viewModelEqualsSelectedReasonsEOGetDescription = containerDescription.equalsIgnoreCase(selectedReasonsEOGetDescription);
      }
      if((dirtyFlags & 0x1bL) != 0) {
        if(viewModelEqualsSelectedReasonsEOGetDescription) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      // Example: container "Leak" and selected "LEAK" match, giving colorRed; selected "Pipe"
      // gives colorBlack.
      if (viewModelEqualsSelectedReasonsEOGetDescription) {
        posColorResourceColorColorRedColorColorBlack = R.color.colorRed;
      } else {
        posColorResourceColorColorRedColorColorBlack = R.color.colorBlack;
      }
      // Resolves the colour resource id to a colour int through pos's context.
      posColorResource = androidx.databinding.ViewDataBinding.getColorFromResource(pos, posColorResourceColorColorRedColorColorBlack);
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback33);
    }
    // The text depends only on the container, so a change to the selection alone (0x2) recolours
    // the row without resetting its text.
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pos, containerDescription);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      this.pos.setTextColor(posColorResource);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // container
    com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer container = mContainer;
    // viewModel
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Nothing happens without a view model; a null container is still passed on.
    if (viewModelJavaLangObjectNull) {

      viewModel.setIdSubdescrDescrContainer(container);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
