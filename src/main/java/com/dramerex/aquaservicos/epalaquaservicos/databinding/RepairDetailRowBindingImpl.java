/*
 * Implements the repair row binding with deferred updates. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind, and executeBindings reads, clears and applies those
 * bits. The row text is the description's toString. Its colour is the accent colour when the row
 * position equals the positionER value of the view model's service execution manager, and black
 * otherwise. A click on the root LinearLayout hands this row's description to the view model's
 * setSelectedServiceAux.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class RepairDetailRowBindingImpl extends RepairDetailRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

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
     * The only click listener in this row; its source id 1 is returned to
     * _internalCallbackOnClick, which does not branch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public RepairDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 entries: index 0 is the root LinearLayout and index 1 is the
        // TextView passed up as pos.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RepairDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pos.setTag(null);
        // Attaches this binding to the root view so bind(View) can later find it there.
        setRootTag(root);
        // listeners
        mCallback48 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Marks the row fully dirty, so the first executeBindings sets listener, text and colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 installs the click listener, and because it
                // lies in both the 0x17 and 0x18 masks, it also forces colour and text to be
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 goes to position, 3 to the view model and 7 to the description; any other
        // id returns false.
        if (12 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel) variable);
        }
        else if (7 == variableId) {
            setDescr((com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not observable; bit 0x4 is in the 0x17 mask only, so a new position
        // recolours the row without touching its text.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel ViewModel) {
        // Puts the view model in observable slot 0, replacing the previous one, so its changes
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDescr(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer Descr) {
        // Bit 0x8 is in the 0x18 mask but not in 0x17, so a new description rewrites the text and
        // leaves the colour as it was.
        this.mDescr = Descr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 is the positionER ObservableInt registered in
        // executeBindings; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerPositionER((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerPositionER(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerPositionER, int fieldId) {
        // Only fieldId 0 marks the colour dirty; any other field id is ignored.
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
        // Reads and clears the flags under the lock, so changes arriving mid-pass set bits for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String descrToString = null;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerPositionER = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel viewModel = mViewModel;
        int averagePositionColorAccentAndroidColorBlack = 0;
        int viewModelServiceExecutionManagerPositionERGet = 0;
        com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer descr = mDescr;
        int positionSafeUnbox = 0;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;

        // 0x17 covers the view model, positionER, position and full invalidation; a change to the
        // description alone skips the colour work.
        if ((dirtyFlags & 0x17L) != 0) {



                // A null position leaves 0, and a missing view model, manager or positionER also
                // leaves its value at 0. With none of them set, 0 equals 0 and the row takes the
                // accent colour.
                if (position != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    positionSafeUnbox = position.intValue();
                }
                if (viewModel != null) {
                    // read ViewModel.getServiceExecutionManager()
                    viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                }
                if (viewModelServiceExecutionManager != null) {
                    // read ViewModel.getServiceExecutionManager().getPositionER()
                    viewModelServiceExecutionManagerPositionER = viewModelServiceExecutionManager.getPositionER();
                }
                // Re-registers slot 1 on each pass so it follows the current manager's positionER;
                // with null the slot is left without a listener.
                updateRegistration(1, viewModelServiceExecutionManagerPositionER);
                if (viewModelServiceExecutionManagerPositionER != null) {
                    // read ViewModel.getServiceExecutionManager().getPositionER().get()
                    viewModelServiceExecutionManagerPositionERGet = viewModelServiceExecutionManagerPositionER.get();
                }

                // Example: if positionER holds 3, the row at position 3 gets the accent colour and
                // the row at 4 is black.
                boolean positionIsSelected = viewModelServiceExecutionManagerPositionERGet == positionSafeUnbox;
                if ((dirtyFlags & 0x17L) != 0) {
                    if(positionIsSelected) {
                            // Bits 0x40 and 0x20 record the branch taken; nothing later in this
                            // method tests them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.getServiceExecutionManager().getPositionER().get() == position ? @color/colorAccent : @android:color/black
                    averagePositionColorAccentAndroidColorBlack = ((positionIsSelected) ? (getColorFromResource(pos, R.color.colorAccent)) : (getColorFromResource(pos, android.R.color.black)));
            }
        // Text is recomputed only for a description change (0x8) or a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                if (descr != null) {
                    // read descr.toString()
                    descrToString = descr.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only when bit 0x10 is present, which invalidateAll sets.
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null description leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pos, descrToString);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Colour is rewritten under the same 0x17 mask that computed it.
            this.pos.setTextColor(averagePositionColorAccentAndroidColorBlack);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Guard against null Listener references before invoking Listener methods.
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // descr
        com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer descr = mDescr;
        // ViewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Hands this row's description, which may be null, to the view model; with no view
            // model the click has no effect.
            viewModel.setSelectedServiceAux(descr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.getServiceExecutionManager().getPositionER()
        flag 2 (0x4L): position
        flag 3 (0x8L): descr
        flag 4 (0x10L): null
        flag 5 (0x20L): position == ViewModel.getServiceExecutionManager().getPositionER().get() ? @color/colorAccent : @android:color/black
        flag 6 (0x40L): position == ViewModel.getServiceExecutionManager().getPositionER().get() ? @color/colorAccent : @android:color/black
    flag mapping end*/
}
