/*
 * Binds one row of a retained-materials list: a root LinearLayout with two TextViews that show a
 * material's code and description. Setting the retained material ORs a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the instance lock. When bit 0x2
 * (material) or 0x4 (full refresh) is set, it writes both texts. The view model can be stored but
 * is never read here.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel;

public class RetainedListRowBindingImpl extends RetainedListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public RetainedListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 is the root layout, and slots 1 and 2 are the code
        // and description TextViews, handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RetainedListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.materialCode.setTag(null);
        this.materialDesc.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x4 alone means a full refresh, and
                // executeBindings treats it like a material change.
                mDirtyFlags = 0x4L;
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
        // Ids other than 3 and 13 return false, which tells the caller the variable is not part of
        // this layout.
        if (3 == variableId) {
            setViewModel((ExecRetainedMatsViewModel) variable);
        }
        else if (13 == variableId) {
            setRetained((RetainedMaterial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ExecRetainedMatsViewModel ViewModel) {
        // Only stored: executeBindings never reads the view model, so no dirty bit is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }
    public void setRetained(@Nullable RetainedMaterial Retained) {
        this.mRetained = Retained;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing this pass either lands here or
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String retainedMaterialDesc = null;
        RetainedMaterial retained = mRetained;
        java.lang.Integer retainedMaterialCode = null;
        int retainedMaterialCodeValue = 0;
        boolean dirtyFlagsMet0001;

        dirtyFlagsMet0001 = (dirtyFlags & 0x6L) != 0L;
        if (dirtyFlagsMet0001) {

                // With a null material both values stay null; safeUnbox turns the null code into
                // 0, so the code view shows "0" and the description gets null.
                if (retained != null) {

                    // read retained.MaterialDesc
                    retainedMaterialDesc = retained.getMaterialDesc();

                    // read retained.MaterialCode
                    retainedMaterialCode = retained.getMaterialCode();
                }

                // read safeUnbox(retained.MaterialCode)
                retainedMaterialCodeValue = safeUnbox(retainedMaterialCode);
        }
        if (dirtyFlagsMet0001) {
            // Example: code 42 and description "Gasket" show "42" and "Gasket"; the code goes
            // through String.valueOf of the unboxed int.
            TextViewBindingAdapter.setText(this.materialCode, java.lang.String.valueOf(retainedMaterialCodeValue));
            TextViewBindingAdapter.setText(this.materialDesc, retainedMaterialDesc);
        }
    }

    /* flag mapping
        flag 1 (0x2L): retained
        flag 2 (0x4L): null
    flag mapping end*/
}
