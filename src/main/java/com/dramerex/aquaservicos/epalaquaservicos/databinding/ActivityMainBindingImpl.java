/*
 * Binds the main screen layout to a MainActivityViewModel. It pushes the view model's user and
 * carPlate observable strings into two text views, and it routes clicks on five buttons to the
 * view model's navigation methods. setViewModel, invalidateAll and the two field-change callbacks
 * record pending work as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The five click
 * listeners all call back into _internalCallbackOnClick with a numeric source id, and that id
 * picks the navigation method.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are looked up by id and land at indices 8 to 11 of the bindings array,
        // which the private constructor then casts to their widget types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.currentUser, 10);
        sViewsWithIds.put(R.id.userPlate, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * mCallback38 (source id 5) and these four listeners are created once in the constructor and
     * attached in executeBindings only when bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Bits of pending work: 0x1 means carPlate changed, 0x2 means user changed, 0x4 means a new
     * view model was set, and 0x8 means a full rebind that also attaches the click listeners. It
     * starts with all bits set, but the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array (indices 0 to 11), which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the two observable fields watched through registration slots
        // 0 (carPlate) and 1 (user).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used frees each view's tag property; setRootTag then
        // marks the root so the binding can be retrieved from it.
        this.btnConfig.setTag(null);
        this.btnLogout.setTag(null);
        this.btnNotes.setTag(null);
        this.btnServices.setTag(null);
        this.btnSync.setTag(null);
        this.currentUserText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userPlateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on; each
        // listener delegates back to this binding as its Listener.
        mCallback36 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8. Since 0x8
                // lies inside every mask executeBindings tests, everything is rebound anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by the field-change callbacks, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both text branches in executeBindings re-read the fields from the new
            // view model and move the observer registrations to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings: 0
        // for carPlate, 1 for user. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarPlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarPlate(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPlate, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the plate dirty; other ids return false
        // and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<java.lang.String> ViewModelUser, int fieldId) {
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
        // Taking and clearing the flags in one locked step means changes that arrive during the
        // update set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarPlateGet = null;
        java.lang.String viewModelUserGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarPlate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUser = null;

        // 0xf is the union of all four bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8. The plate text is refreshed when the plate changed, the view
            // model was replaced or everything was invalidated, but not when only the user changed
            // (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.carPlate
                    viewModelCarPlate = viewModel.carPlate;
                }
                // Re-registers slot 0 on the current field, or drops the old registration when the
                // field is null, so later plate changes reach onChangeViewModelCarPlate.
                updateRegistration(0, viewModelCarPlate);


                if (viewModelCarPlate != null) {
                    // read viewModel.carPlate.get()
                    viewModelCarPlateGet = viewModelCarPlate.get();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8 applies the same rule to the user text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                }
                updateRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }
            }
        }
        // The listeners never change after construction, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfig.setOnClickListener(mCallback36);
            this.btnLogout.setOnClickListener(mCallback38);
            this.btnNotes.setOnClickListener(mCallback37);
            this.btnServices.setOnClickListener(mCallback34);
            this.btnSync.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelUserGet stays null when the view model or its user field is null, and that
            // null is what the adapter receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUserText, viewModelUserGet);
        }
        // For example, a carPlate change leaves dirtyFlags = 0x1. Since 0x1 & 0xe is 0, the user
        // text above is skipped, and 0x1 & 0xd is 0x1, so only this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPlateText, viewModelCarPlateGet);
        }
    }
    /**
     * Source ids map as 1 btnServices → navigateToService, 2 btnSync → navigateToSynchronization,
     * 3 btnConfig → navigateToSettings, 4 btnNotes → navigateToNotes, 5 btnLogout →
     * navigateToLogin. mViewModel is copied into a local once and null-checked, so a click with no
     * view model set, or an unknown id, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel viewModel2 = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel viewModel3 = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel viewModel5 = null;
        boolean viewModelNotNull5 = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel viewModel1 = null;
        boolean viewModelNotNull2 = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MainActivityViewModel viewModel = null;
        boolean viewModelNotNull3 = false;
        boolean viewModelNotNull0 = false;
        boolean viewModelNotNull1 = false;



        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelNotNull2 = (viewModel2) != (null);


                if (viewModelNotNull2) {




                    viewModel2.navigateToSettings();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                viewModelNotNull3 = (viewModel3) != (null);


                if (viewModelNotNull3) {




                    viewModel3.navigateToNotes();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel5 = mViewModel;
                // viewModel != null
                viewModelNotNull5 = (viewModel5) != (null);


                if (viewModelNotNull5) {




                    viewModel5.navigateToService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelNotNull0 = (viewModel1) != (null);


                if (viewModelNotNull0) {




                    viewModel1.navigateToSynchronization();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = (viewModel) != (null);


                if (viewModelNotNull1) {




                    viewModel.navigateToLogin();
                }
                break;
            }
        }
    }
}
