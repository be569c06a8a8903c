/*
 * Shows four text properties of a DataServiceViewModel (name, number, paymentType and val) in four
 * TextViews under a RelativeLayout root, and redraws them when the view model is replaced or one
 * of those observable fields changes. All pending work is kept in one bit mask, mDirtyFlags: bits
 * 0x1, 0x2, 0x4 and 0x8 mark the number, val, name and paymentType fields, 0x10 marks a new view
 * model and 0x20 a full invalidation. setViewModel and the change handlers only set bits and ask
 * for a rebind. executeBindings later takes and clears the mask, re-subscribes to the fields it
 * reads and writes only the views whose bits are set.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDataBindingImpl extends FragmentDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings finds the five
        // bound views from their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the count of tagged views; mapBindings returns them in an array indexed by tag,
        // which the private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can subscribe to, one per view
        // model field, matching registration ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and the root then receives the
        // binding's own tag so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidation bit makes the first executeBindings pass read every
        // field and fill every TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 is part of every mask
                // executeBindings tests, so all work is redone whatever the other bits held.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is known here; any other id leaves the binding
        // untouched and returns false so the caller can tell the value was not applied.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DataServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DataServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is included in all four masks (0x31, 0x32, 0x34, 0x38), so a new view model,
            // even a null one, makes every field reference be read again.
            mDirtyFlags |= 0x10L;
        }
        // Notifying id 3 tells listeners on this binding that its view model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 number, 1 val, 2 name, 3
        // paymentType; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports; only that raises
        // the number bit and returns true so a rebind follows. The val, name and paymentType
        // handlers below apply the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVal(androidx.databinding.ObservableField<java.lang.String> ViewModelVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVal = null;
        java.lang.String viewModelNumberGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DataServiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNumber = null;
        java.lang.String viewModelPaymentTypeGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelValGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;

        // 0x3f covers all six bits. For example, a lone name change gives 0x4, which passes here
        // and then matches only the 0x34 blocks, so only the name TextView is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // With a null view model the field reference stays null, so updateRegistration
                    // drops any old subscription and the matching TextView below receives null
                    // text.
                    if (viewModel != null) {
                        // read ViewModel.number
                        ViewModelNumber = viewModel.number;
                    }
                    // Re-registering slot 0 moves the change listener onto whichever
                    // ObservableField is current, so a replaced view model's old field stops
                    // driving this view.
                    updateRegistration(0, ViewModelNumber);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.val
                        ViewModelVal = viewModel.val;
                    }
                    updateRegistration(1, ViewModelVal);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.name
                        ViewModelName = viewModel.name;
                    }
                    updateRegistration(2, ViewModelName);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.paymentType
                        ViewModelPaymentType = viewModel.paymentType;
                    }
                    updateRegistration(3, ViewModelPaymentType);
            }


            // The get() calls run in a second round after all registrations, each guarded by the
            // same mask as its registration, so an untouched field is neither read nor redrawn.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModelNumber != null) {
                        // read ViewModel.number.get()
                        viewModelNumberGet = ViewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModelVal != null) {
                        // read ViewModel.val.get()
                        viewModelValGet = ViewModelVal.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = ViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModelPaymentType != null) {
                        // read ViewModel.paymentType.get()
                        viewModelPaymentTypeGet = ViewModelPaymentType.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 shows name, mboundView2 number, mboundView3 paymentType and mboundView4
            // val; the view order differs from the flag order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.number
        flag 1 (0x2L): ViewModel.val
        flag 2 (0x4L): ViewModel.name
        flag 3 (0x8L): ViewModel.paymentType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
