/*
 * Binds the map service screen. It feeds the MapServiceViewModel's currentActions list to the
 * CommandBar, and it passes the services list with the mapLoaded flag to MapServiceActivity.update
 * for the inner LinearLayout. setViewModel, invalidateAll and the three observable callbacks
 * record changes as bits in mDirtyFlags. executeBindings later clears those bits under the lock
 * and reruns only the affected adapter calls.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetailsWithStatus;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.MapServiceViewModel;

public class ActivityMapServiceBindingImpl extends ActivityMapServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only buttonsGeneral is found by id, at slot 3; slots 0 to 2 hold the root
        // RelativeLayout, the inner LinearLayout and the CommandBar.
        sViewsWithIds.put(R.id.buttonsGeneral, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bits: 0x1 means currentActions changed, 0x2 mapLoaded changed, 0x4 services changed, 0x8 a
     * new view model, and 0x10 a full rebind. The constructor's invalidateAll replaces the
     * all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMapServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMapServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the registration slots 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[2]
            );
        this.commandBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so this one value forces
                // all three reads and both adapter calls.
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
        // Only variable id 3 is accepted; other ids return false.
        if (3 == variableId) {
            setViewModel((MapServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MapServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is currentActions, 1 is mapLoaded and 2 is services; a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentActions((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelMapLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelServices((androidx.databinding.ObservableList<ServiceDetailsWithStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList ViewModelCurrentActions, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapLoaded(androidx.databinding.ObservableBoolean ViewModelMapLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServices(androidx.databinding.ObservableList<ServiceDetailsWithStatus> ViewModelServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableList viewModelCurrentActions = null;
        androidx.databinding.ObservableBoolean viewModelMapLoaded = null;
        androidx.databinding.ObservableList<ServiceDetailsWithStatus> viewModelServices = null;
        MapServiceViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10, so the actions are re-read on their own change, a new view
            // model or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentActions
                    viewModelCurrentActions = viewModel.currentActions;
                }
                updateRegistration(0, viewModelCurrentActions);
            }
            // 0x1e = 0x2 | 0x4 | 0x8 | 0x10. mapLoaded and services are read together, so a change
            // to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mapLoaded
                    viewModelMapLoaded = viewModel.mapLoaded;
                    // read viewModel.services
                    viewModelServices = viewModel.services;
                }
                // With no view model, null is registered, which drops any earlier observer in that
                // slot.
                updateRegistration(1, viewModelMapLoaded);
                updateRegistration(2, viewModelServices);


                if ((dirtyFlags & 0x1aL) != 0 && viewModelMapLoaded != null) {
                    // read viewModel.mapLoaded.get()
                    viewModelMapLoaded.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Static adapter on CommandBar; it receives null when there is no view model.
            com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar.setActions(this.commandBar, viewModelCurrentActions);
        }
        // For example, a services change leaves dirtyFlags = 0x4. Since 0x4 & 0x19 is 0,
        // setActions above is skipped, while 0x4 & 0x1e is 0x4, so update runs with both the
        // current list and the flag.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.activities.MapServiceActivity.update(this.mboundView1, viewModelServices, viewModelMapLoaded);
        }
    }
}
