/*
 * Binds one used-material row. pos shows usedMaterial.toString() in red when the row's material
 * type matches the view model's selected usedAux type, ignoring case, and in black otherwise;
 * tapping the row passes the row's material to setSelectedUsedAux. The dirty bits are 0x1 for the
 * view model, 0x2 for the usedAux value, 0x4 for usedMaterial and 0x8 for a full invalidation. Two
 * observable slots are watched: slot 0 holds the view model and slot 1 holds its usedAux field.
 * Slot 1 is re-registered on each pass, so changing the selection recolors every bound row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExecusedmaterialRowBindingImpl extends ExecusedmaterialRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ExecusedmaterialRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and pos at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExecusedmaterialRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve observable slots 0 and 1, which onFieldChange uses.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass attaches the click listener and also computes the text and
        // the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask used in executeBindings (0xf, 0xc and 0x8), so a full
                // invalidation redoes the listener, the text and the color.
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
        // Ids 14 and 3 select usedMaterial and the view model. Any other id returns false.
        if (14 == variableId) {
            setUsedMaterial((com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsedMaterial(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux UsedMaterial) {
        this.mUsedMaterial = UsedMaterial;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel ViewModel) {
        // Registers the new view model in slot 0 in place of the previous one, so its change
        // notifications arrive through onFieldChange case 0.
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
        // localFieldId is the slot number given to updateRegistration: 0 for the view model and 1
        // for its usedAux field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelUsedAux((androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel ViewModel, int fieldId) {
        // Only property id 0, the all-properties notification, marks the view model dirty. Any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedAux(androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> ViewModelUsedAux, int fieldId) {
        // Setting bit 0x2 makes the next pass reread usedAux.get() and recompute the color.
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
        com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux usedMaterial = mUsedMaterial;
        boolean viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1 = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
        int viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1ViewPosColorColorRedViewPosColorColorBlack = 0;
        androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> viewModelUsedAux1 = null;
        java.lang.String usedMaterialToString = null;
        java.lang.String viewModelUsedAuxMaterialUsedMaterialTypeDescription1 = null;
        com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux viewModelUsedAux1Get = null;
        java.lang.String usedMaterialMaterialTypeDescription = null;
        int viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1ViewPosColorColorRedViewViewDataBindingSafeUnboxViewPosColorColorBlack = 0;

        // The color path runs for any of the four bits. For example, a usedAux change (0x2)
        // recomputes the color but leaves the text alone.
        if ((dirtyFlags & 0xfL) != 0) {

                    // toString is read only for bits 0x4 or 0x8, which matches the 0xc guard on
                    // setText below.
                    if ((dirtyFlags & 0xcL) != 0 && usedMaterial != null) {
                        // read usedMaterial.toString()
                        usedMaterialToString = usedMaterial.toString();
                    }
                    if (usedMaterial != null) {
                        // read usedMaterial.materialTypeDescription
                        usedMaterialMaterialTypeDescription = usedMaterial.getMaterialTypeDescription();
                    }

                    if (viewModel != null) {
                        // read viewModel.usedAux
                        viewModelUsedAux1 = viewModel.usedAux;
                    }
                    // Moves slot 1 to the view model's current usedAux field and drops any earlier
                    // one. A null field clears the slot.
                    updateRegistration(1, viewModelUsedAux1);


                    if (viewModelUsedAux1 != null) {
                        // read viewModel.usedAux.get()
                        viewModelUsedAux1Get = viewModelUsedAux1.get();
                    }


                    if (viewModelUsedAux1Get != null) {
                        // read viewModel.usedAux.get().materialTypeDescription
                        viewModelUsedAuxMaterialUsedMaterialTypeDescription1 = viewModelUsedAux1Get.getMaterialTypeDescription();
                    }



                    // If the row's type is null, the match stays false and the row is black. A
                    // null selected type also gives false, because equalsIgnoreCase(null) returns
                    // false. For example, row type "Pipe" against selected "PIPE" gives true and
                    // therefore colorRed.
                    if (usedMaterialMaterialTypeDescription != null) {
                        // read (usedMaterial.materialTypeDescription).equalsIgnoreCase(viewModel.usedAux.get().materialTypeDescription)
                        viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1 = usedMaterialMaterialTypeDescription.equalsIgnoreCase(viewModelUsedAuxMaterialUsedMaterialTypeDescription1);
                    }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // matching material type ? @color/colorRed : @color/colorBlack
                viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1ViewPosColorColorRedViewPosColorColorBlack = ((viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1) ? (com.dramerex.aquaservicos.epalaquaservicos.R.color.colorRed) : (com.dramerex.aquaservicos.epalaquaservicos.R.color.colorBlack));
                // resolve the color resource for pos
                viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1ViewPosColorColorRedViewViewDataBindingSafeUnboxViewPosColorColorBlack = androidx.databinding.ViewDataBinding.getColorFromResource(pos, viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1ViewPosColorColorRedViewPosColorColorBlack);


        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
        // Bit 0x4 or 0x8 rewrites the text; view-model changes alone (0x1 or 0x2) leave it as it
        // is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pos, usedMaterialToString);
        }
        // The resolved color was computed above under the same 0xf mask, so it is always current
        // when it is applied here.
        if ((dirtyFlags & 0xfL) != 0) {

            this.pos.setTextColor(viewModelUsedAuxEqualsUsedMaterialViewModelUsedAuxJavaLangString1ViewPosColorColorRedViewViewDataBindingSafeUnboxViewPosColorColorBlack);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the material bound at that moment is passed. The
        // click does nothing while no view model is set.
        com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux usedMaterial = mUsedMaterial;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.setSelectedUsedAux(usedMaterial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
