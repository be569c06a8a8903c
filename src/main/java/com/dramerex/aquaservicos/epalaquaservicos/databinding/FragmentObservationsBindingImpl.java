/*
 * Binds three strings of an ObservationsViewModel (scheduleObs, workType, conditionsObs) to three
 * text views under a root RelativeLayout. Each observable owns one of bits 0 to 2 of mDirtyFlags;
 * setViewModel sets bit 3 and invalidateAll sets bit 4. The change handlers only raise bits.
 * executeBindings takes and clears the bits in one locked step, re-reads and re-registers only the
 * fields whose mask is hit, then writes their text views.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentObservationsBindingImpl extends FragmentObservationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every mapped view comes from a binding
        // slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView1 shows scheduleObs, mboundView2 shows workType and mboundView3 shows
     * conditionsObs.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * With sViewsWithIds null, the 4 slots are just the root at 0 and the three text views at 1 to
     * 3.
     */
    public FragmentObservationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentObservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots used by updateRegistration, ids 0 to
        // 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks bit 0x10 so the first pass fills all three views, with null text if no model has
        // been set yet.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Every mask in executeBindings (0x19, 0x1a, 0x1c) includes it, so all
     * three views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 3 is accepted, matching notifyPropertyChanged(3) in setViewModel; other ids return
     * false and set nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ObservationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three masks, so replacing the model, or setting it to null, re-reads and
     * re-registers every field on the next rebind.
     */
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ObservationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Slot numbers 0 to 2 here must match those passed to updateRegistration. In each handler only
     * fieldId 0 raises a bit and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScheduleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConditionsObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScheduleObs(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduleObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkType(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionsObs(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionsObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: a workType change gives dirtyFlags 0x2. Then 0x2 & 0x19 and 0x2 & 0x1c are zero
     * while 0x2 & 0x1a is not, so only workType is read and only mboundView2 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScheduleObsGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ObservationsViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkTypeGet = null;
        java.lang.String viewModelConditionsObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionsObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduleObs = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so scheduleObs is re-read on its own change, on a new model
            // or after invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleObs
                        viewModelScheduleObs = viewModel.scheduleObs;
                    }
                    // Slot 0 must match case 0 of onFieldChange. Registering null when the model
                    // is absent drops the watch on any earlier observable in that slot.
                    updateRegistration(0, viewModelScheduleObs);


                    if (viewModelScheduleObs != null) {
                        // read viewModel.scheduleObs.get()
                        viewModelScheduleObsGet = viewModelScheduleObs.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workType
                        viewModelWorkType = viewModel.workType;
                    }
                    updateRegistration(1, viewModelWorkType);


                    if (viewModelWorkType != null) {
                        // read viewModel.workType.get()
                        viewModelWorkTypeGet = viewModelWorkType.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionsObs
                        viewModelConditionsObs = viewModel.conditionsObs;
                    }
                    updateRegistration(2, viewModelConditionsObs);


                    if (viewModelConditionsObs != null) {
                        // read viewModel.conditionsObs.get()
                        viewModelConditionsObsGet = viewModelConditionsObs.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each view gets a value that was just read; a
        // null model or field yields null text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelScheduleObsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConditionsObsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scheduleObs
        flag 1 (0x2L): viewModel.workType
        flag 2 (0x4L): viewModel.conditionsObs
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
