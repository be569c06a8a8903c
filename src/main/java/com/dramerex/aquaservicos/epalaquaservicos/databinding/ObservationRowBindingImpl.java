/*
 * Fills a clickable row for a technical reason. pos shows the container's description, red when it
 * equals (ignoring case) the description of the view model's selectedTechnicalReason, and black
 * otherwise. Setting the view model or container, or a change to the view model or to
 * selectedTechnicalReason, sets a bit in mDirtyFlags and requests a rebind: 0x1 view model, 0x2
 * selected reason, 0x4 container, 0x8 full refresh. executeBindings takes those bits, reads the
 * values with null checks and updates only the affected views. Clicking the row hands its
 * container to the view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ObservationRowBindingImpl extends ObservationRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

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
   * Created once in the constructor with source id 1; it routes clicks to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback52;

  public ObservationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ObservationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    // bindings[0] is the root layout, and bindings[1], passed to the superclass, is pos.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pos.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is the only bit that attaches the click listener, and it lies inside every mask
            // in executeBindings, so this forces a complete pass.
            mDirtyFlags = 0x8L;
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
    // Ids 3 and 5 map to the view model and container setters; any other id returns false.
    if (3 == variableId) {
      setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel) variable);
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
  public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel ViewModel) {
    // Slot 0 watches the view model itself; registering null removes the previous listener.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setContainer(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer Container) {
    this.mContainer = Container;
    synchronized(this) {
      // Bit 0x4 refreshes both text and colour, since both depend on the container.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel) object, fieldId);
      case 1 :
        // Slot 1 is the selectedTechnicalReason field, which is registered in executeBindings.
        return onChangeViewModelSelectedTechnicalReason((androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel ViewModel, int fieldId) {
    // Only field id 0 counts; other ids are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedTechnicalReason(androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> ViewModelSelectedTechnicalReason, int fieldId) {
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
    // Copying and clearing the bits under the lock lets a change made during the pass schedule
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel viewModel = mViewModel;
    java.lang.String viewModelSelectedTechnicalReasonGetDescription = null;
    com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer viewModelSelectedTechnicalReasonGet = null;
    com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer container = mContainer;
    java.lang.String containerDescription = null;
    int posColorResource = 0;
    boolean viewModelSelectedTechnicalReasonGetDescriptionContainerEquals = false;
    int posColorResourceColorColorRedColorColorBlack = 0;
    androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> viewModelSelectedTechnicalReason = null;

    // 0xf covers every input bit, since the colour depends on the view model, its selection and
    // the container.
    if ((dirtyFlags & 0xfL) != 0) {


        if (viewModel != null) {
          // read viewModel.selectedTechnicalReason
          viewModelSelectedTechnicalReason = viewModel.selectedTechnicalReason;
        }
        // Re-registered on each pass so the listener follows the current view model's field; with
        // no view model, null removes it.
        updateRegistration(1, viewModelSelectedTechnicalReason);
        if (container != null) {
          // read container.description
          containerDescription = container.getDescription();
        }


        if (viewModelSelectedTechnicalReason != null) {
          // read viewModel.selectedTechnicalReason.get()
          viewModelSelectedTechnicalReasonGet = viewModelSelectedTechnicalReason.get();
        }
        if (viewModelSelectedTechnicalReasonGet != null) {
          // read viewModel.selectedTechnicalReason.get().description
          viewModelSelectedTechnicalReasonGetDescription = viewModelSelectedTechnicalReasonGet.getDescription();
        }
      // Without a container description the result stays false, giving black. equalsIgnoreCase
      // also returns false for a null selected description.
      if (containerDescription != null) {
        // read containerDescription.equalsIgnoreCase(viewModelSelectedTechnicalReasonGetDescription)
        viewModelSelectedTechnicalReasonGetDescriptionContainerEquals = containerDescription.equalsIgnoreCase(viewModelSelectedTechnicalReasonGetDescription);
      }
      if((dirtyFlags & 0xfL) != 0) {
        if(viewModelSelectedTechnicalReasonGetDescriptionContainerEquals) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // Example: container "Meter fault" against selected "meter FAULT" gives colorRed; with no
      // selection the row gets colorBlack.
      if (viewModelSelectedTechnicalReasonGetDescriptionContainerEquals) {
        posColorResourceColorColorRedColorColorBlack = R.color.colorRed;
      } else {
        posColorResourceColorColorRedColorColorBlack = R.color.colorBlack;
      }
      posColorResource = androidx.databinding.ViewDataBinding.getColorFromResource(pos, posColorResourceColorColorRedColorColorBlack);
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback52);
    }
    // 0xc means a container change or a full refresh; a selection change alone only recolours the
    // row.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pos, containerDescription);
    }
    if ((dirtyFlags & 0xfL) != 0) {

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
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Nothing happens without a view model; a null container is still passed through.
    if (viewModelJavaLangObjectNull) {

      viewModel.setIdSubdescrDescrContainer(container);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
