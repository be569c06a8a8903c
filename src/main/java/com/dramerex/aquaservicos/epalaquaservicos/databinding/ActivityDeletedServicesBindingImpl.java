/*
 * Binds the deleted-services screen to a DeletedServicesViewModel. It shows the noDeletedServices
 * text only while the model's isEmpty flag is true, hands the model and its services list to
 * DeletedServicesActivity for the RecyclerView, and passes the same model to an included loading
 * layer. setViewModel, the two change callbacks and invalidateAll each set a bit in mDirtyFlags,
 * and executeBindings reads and clears those bits to choose which views to refresh. Observation of
 * isEmpty and services is re-registered on each pass, so replacing the model moves the listeners
 * to the new observables.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityDeletedServicesBindingImpl extends ActivityDeletedServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, includes loading_layer, whose binding is stored in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {3},
            new int[] {R.layout.loading_layer});
        // Null because no view here is mapped by its id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView3;

    /**
     * Starting at -1 sets every bit, so everything counts as dirty until the first
     * executeBindings. Bits: 0x1 isEmpty changed, 0x2 services changed, 0x4 model replaced, 0x8
     * full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeletedServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 0 root, 1 noDeletedServices, 2 servicesRecycler, 3 the loading-layer
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeletedServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for viewModel.isEmpty and slot 1 for
        // viewModel.services, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.noDeletedServices.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.servicesRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is inside every mask used in executeBindings, so
                // all views refresh anyway.
                mDirtyFlags = 0x8L;
        }
        // The included layer keeps its own flags, so it is invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layer also counts.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes executeBindings re-read isEmpty and services from the new model and rebind
            // the adapter and loading layer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layer uses the same lifecycle owner.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelServices((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelServices(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription> ViewModelServices, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving while views update
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsEmptyGet = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription> viewModelServices = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: isEmpty changed, model replaced, or full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    // Moves observation slot 0 to the current isEmpty; with a null model nothing
                    // is observed in that slot.
                    updateRegistration(0, viewModelIsEmpty);


                    // Example: a null model or null isEmpty leaves viewModelIsEmptyGet false, so
                    // the text ends up GONE.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2|0x4|0x8: services changed, model replaced, or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.services
                        viewModelServices = viewModel.services;
                    }
                    updateRegistration(1, viewModelServices);
            }
        }
        // Only a model swap or full invalidate (0xc) passes the model to the loading layer and
        // rebinds the adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setViewModel(viewModel);
            com.dramerex.aquaservicos.epalaquaservicos.activities.DeletedServicesActivity.bindAdapter(this.servicesRecycler, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.noDeletedServices.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: with dirtyFlags 0x2 only the list is pushed through update, and visibility
            // and adapter are left alone.
            com.dramerex.aquaservicos.epalaquaservicos.activities.DeletedServicesActivity.update(this.servicesRecycler, viewModelServices);
        }
        // Runs the included layer's pending bindings in the same pass.
        executeBindingsOn(mboundView3);
    }
}
