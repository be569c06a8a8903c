/*
 * Shows one used material in a list row, in red when it matches the material currently held in the
 * view model and in black otherwise; a click makes the row's material the selection. Unlike the
 * service row, it observes data: the view model is watched as local field 0 and its usedAux
 * ObservableField as local field 1. A whole-object change of either marks the row dirty.
 * mDirtyFlags bits are 0x1 view model, 0x2 usedAux, 0x4 usedMaterial and 0x8 invalidateAll. When
 * the view model replaces the value in usedAux, every row registered on it recomputes its colour.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel;

public class UsedmaterialRowBindingImpl extends UsedmaterialRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback62;

  public UsedmaterialRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: 0 holds the LinearLayout root and 1 holds the pos TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UsedmaterialRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves the two local field slots used by updateRegistration: 0 for the view model
    // and 1 for its usedAux field.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pos.setTag(null);
    setRootTag(root);
    // listeners
    mCallback62 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x8. Every mask in executeBindings includes 0x8, so text,
        // colour and the click listener are all applied.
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
    // usedMaterial
    if (14 == variableId) {
      // Any other id returns false without changing anything.
      setUsedMaterial((UsedMaterialAux) variable);
    }
    // viewModel
    else if (3 == variableId) {
      setViewModel((UsedMaterialsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setUsedMaterial(@Nullable UsedMaterialAux UsedMaterial) {
    this.mUsedMaterial = UsedMaterial;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setViewModel(@Nullable UsedMaterialsViewModel ViewModel) {
    // Moves the slot 0 observation from the previous view model to this one, so changes of the old
    // view model no longer mark this row dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The slot numbers match the updateRegistration calls: 0 comes from setViewModel and 1
            // from executeBindings.
            return onChangeViewModel((UsedMaterialsViewModel) object, fieldId);
        case 1 :
            return onChangeViewModelUsedAux((androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux>) object, fieldId);
    }
    return false;
  }
  // field id 0 means every property changed
  private boolean onChangeViewModel(UsedMaterialsViewModel ViewModel, int fieldId) {
    // Only a whole-object notification counts. A change reported for a single property id returns
    // false and leaves the row as it is.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUsedAux(androidx.databinding.ObservableField<UsedMaterialAux> ViewModelUsedAux, int fieldId) {
    // Calling set on the usedAux ObservableField notifies with id 0 and lands here. That sets 0x2,
    // so the row recomputes its selection.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux usedMaterial = mUsedMaterial;
    java.lang.String usedMaterialMaterialTypeDescription = null;
    ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> viewModelUsedAux = null;
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
    com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAux = null;
    int colorRedColorBlack = 0;
    java.lang.String usedMaterialToString = null;
    boolean selected = false;

    // 0xf covers every bit, so the selection and colour are recomputed whenever anything changed.
    if ((dirtyFlags & 0xfL) != 0) {



            if (usedMaterial != null) {
                // read usedMaterial.materialTypeDescription
                usedMaterialMaterialTypeDescription = usedMaterial.getMaterialTypeDescription();
            }
            if (viewModel != null) {
                // read viewModel.usedAux
                viewModelUsedAux = viewModel.usedAux;
            }
            // Re-registers slot 1 on every pass. If the view model now holds a different usedAux
            // object, the old one stops being observed and the new one starts; a null value
            // removes the watch.
            updateRegistration(1, viewModelUsedAux);


            if (viewModelUsedAux != null) {
                // read viewModel.usedAux.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAux = viewModelUsedAux.get();
            }


            // The text depends only on usedMaterial, so toString runs only for its bit 0x4 or for
            // invalidateAll's 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (usedMaterial != null) {
                        // read usedMaterial.toString()
                        usedMaterialToString = usedMaterial.toString();
                    }
            }

            java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAuxMaterialTypeDescription = null;
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAux != null) {
                // read viewModel.usedAux.get().materialTypeDescription
                androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAuxMaterialTypeDescription = androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAux.getMaterialTypeDescription();
            }

            // equalsIgnoreCase returns false for a null argument, so a null description on either
            // side or an empty usedAux leaves selected false. For example, "Cabo" against "CABO"
            // gives true and the text turns red.
            if (usedMaterialMaterialTypeDescription != null) {
                // read usedMaterial.materialTypeDescription.equalsIgnoreCase(viewModel.usedAux.get().materialTypeDescription)
                selected = (usedMaterialMaterialTypeDescription).equalsIgnoreCase(androidxDatabindingViewDataBindingSafeUnboxViewModelUsedAuxMaterialTypeDescription);
            }
        if((dirtyFlags & 0xfL) != 0) {
            if(selected) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read selected ? @color/colorRed : @color/colorBlack
        colorRedColorBlack = ((selected) ? (getColorFromResource(pos, R.color.colorRed)) : (getColorFromResource(pos, R.color.colorBlack)));
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The listener is installed only on invalidateAll, because the callback reads
        // mUsedMaterial and mViewModel at click time.
        this.mboundView0.setOnClickListener(mCallback62);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pos, usedMaterialToString);
    }
    // The colour is applied on any change, because a new selection in usedAux changes it without
    // touching the text.
    if ((dirtyFlags & 0xfL) != 0) {

        this.pos.setTextColor(colorRedColorBlack);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // usedMaterial
    com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux usedMaterial = mUsedMaterial;
    // viewModel
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Nothing happens when no view model is set. Otherwise the row's material is handed over even
    // if it is null.
    if (viewModelJavaLangObjectNull) {




        viewModel.setSelectedUsedAux(usedMaterial);
    }
  }
}
