/*
 * Binds the localization consent screen's views to a LocalizationViewModel and turns taps on its
 * two buttons into allowLocalization(true) or allowLocalization(false). The constructor reads the
 * views from a seven-slot array, builds two click callbacks and marks the listener flag dirty, and
 * executeBindings then attaches those callbacks. setViewModel only stores the model in mViewModel.
 * Clicks read mViewModel at tap time, so a new view model takes effect without reattaching
 * listeners. Every read and write of the dirty flags happens inside synchronized(this).
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

/**
 * Implements Listener so both button callbacks, built with this as their Listener and a source id,
 * end in _internalCallbackOnClick.
 */
public class ActivityLocalizationBindingImpl extends ActivityLocalizationBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these layout ids to fixed slots 3 to 6 of the array that mapBindings fills, so the
        // constructor can read each view by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.termsAcceptTitle, 4);
        sViewsWithIds.put(R.id.btnLayout, 5);
        sViewsWithIds.put(R.id.termsText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityLocalizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, and the private constructor reads every index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocalizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.allowLocalBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectLocalBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // mCallback5 carries source id 1 (allow) and mCallback6 carries source id 2 (reject), and
        // these ids must match the cases in _internalCallbackOnClick.
        mCallback6 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings attaches the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because a full invalidate needs only the listener
                // flag, since no view here reads the view model while binding.
                mDirtyFlags = 0x2L;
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
        // 3 is the only variable id accepted, as the view model, and any other id returns false so
        // the caller knows nothing was applied.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 3 to observers of this binding before scheduling a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock, so changes made during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the listener flag leads to work, so a pass caused by setViewModel alone (0x1)
        // leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allowLocalBtn.setOnClickListener(mCallback5);
            this.rejectLocalBtn.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalizationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // For example, a tap on the reject button arrives with sourceId 2 and calls
        // allowLocalization(false), while a tap with mViewModel still null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.allowLocalization(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.allowLocalization(false);
                }
                break;
            }
        }
    }

    /**
     * Always returns false, because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
