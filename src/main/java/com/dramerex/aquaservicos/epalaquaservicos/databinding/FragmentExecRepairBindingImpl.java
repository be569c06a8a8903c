/*
 * Binds the repair-execution fragment layout to an ExecRepairViewModel. The layout holds a root
 * RelativeLayout, a Spinner, an add button, a RecyclerView, a top bar and an included loading
 * layer. Changes from five observed sources set bits in mDirtyFlags: the view model itself, plus
 * four observables read through its service execution manager. requestRebind then leads to
 * executeBindings, which clears the flags, reads only the values whose bits are set and pushes
 * them into the views. Spinner selections flow back into the selected-index observable, and clicks
 * on the add button are forwarded to the view model's usedMats.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the OnClickListener built with this binding as its target
 * routes button clicks to _internalCallbackOnClick.
 */
public class FragmentExecRepairBindingImpl extends FragmentExecRepairBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Six binding slots in all; the loading_layer layout is included inside the root view (slot
     * 0), and its binding is stored in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {4},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        // topBar has no binding expression, so mapBindings finds it by its id and puts it in slot
        // 5.
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.topBar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layer; this binding forwards to it the view model, the
     * lifecycle owner, invalidation and the pending-bindings check.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentExecRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the six slots described for
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExecRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (local field ids 0 to 4) that updateRegistration and
        // onFieldChange use; slots 2, 1, 3 and 5 become the button, spinner, recycler and top-bar
        // fields of the base class.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // mapped, and setRootTag then ties this binding to the root view.
        this.addMaterials.setTag(null);
        this.generalMaterial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.servicesRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with the full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit: every mask tested in executeBindings includes it,
                // so the next pass rewrites every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only runs work that is already pending there.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the loading layer counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts, the same id notified in setViewModel; any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel ViewModel) {
        // Registers the view model as observable slot 1 in place of any earlier one, so its change
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the bare 0x20 includes 0x2, so a new view model makes the next
            // pass re-read every value reached through it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given as the first argument to updateRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceExecutionManagerServiceTypesER((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerSelectedServiceIndexER((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelServiceExecutionManagerPositionER((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelServiceExecutionManagerGetRepairServiceListSelected((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerServiceTypesER(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType> ViewModelServiceExecutionManagerServiceTypesER, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel ViewModel, int fieldId) {
        // Field id 0 is the change-to-all-properties id in data binding; other property ids of the
        // view model are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSelectedServiceIndexER(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerSelectedServiceIndexER, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerPositionER(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerPositionER, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerGetRepairServiceListSelected(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> ViewModelServiceExecutionManagerGetRepairServiceListSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, manager or an observable is null: selection index 0,
        // null lists, and position 0, which leaves the button VISIBLE.
        int viewModelServiceExecutionManagerSelectedServiceIndexERGet = 0;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> viewModelServiceExecutionManagerGetRepairServiceListSelected = null;
        int viewModelServiceExecutionManagerPositionERGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType> viewModelServiceExecutionManagerServiceTypesER = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerPositionER = null;
        int viewModelServiceExecutionManagerPositionERGet = 0;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedServiceIndexER = null;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        boolean viewModelServiceExecutionManagerPositionERGetInt0 = false;

        // 0x3f covers bits 0x1 through 0x20, so any observed change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null view model leaves the manager null, and every value that depends on it keeps
            // its default.
            if (viewModel != null) {
                // read viewModel.serviceExecutionManager
                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
            }


            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModelServiceExecutionManager != null) {
                        // read viewModel.serviceExecutionManager.ServiceTypesER
                        viewModelServiceExecutionManagerServiceTypesER = viewModelServiceExecutionManager.getServiceTypesER();
                    }
                    // Also called with null, which drops the observation of the previous list; the
                    // same holds for each updateRegistration call below.
                    updateRegistration(0, viewModelServiceExecutionManagerServiceTypesER);
            }
            // 0x26 means the selected index changed, the view model was replaced, or a full rebind
            // is due.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModelServiceExecutionManager != null) {
                        // read viewModel.serviceExecutionManager.selectedServiceIndexER
                        viewModelServiceExecutionManagerSelectedServiceIndexER = viewModelServiceExecutionManager.getSelectedServiceIndexER();
                    }
                    updateRegistration(2, viewModelServiceExecutionManagerSelectedServiceIndexER);


                    if (viewModelServiceExecutionManagerSelectedServiceIndexER != null) {
                        // read viewModel.serviceExecutionManager.selectedServiceIndexER.get()
                        viewModelServiceExecutionManagerSelectedServiceIndexERGet = viewModelServiceExecutionManagerSelectedServiceIndexER.get();
                    }
            }

            // 0x32 means the selected repair list changed, the view model was replaced, or a full
            // rebind is due.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelServiceExecutionManager != null) {
                        // read viewModel.serviceExecutionManager.getRepairServiceListSelected
                        viewModelServiceExecutionManagerGetRepairServiceListSelected = viewModelServiceExecutionManager.getRepairServiceListSelected();
                    }
                    updateRegistration(4, viewModelServiceExecutionManagerGetRepairServiceListSelected);
            }

            // 0x2a means the position changed, the view model was replaced, or a full rebind is
            // due.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModelServiceExecutionManager != null) {
                        // read viewModel.serviceExecutionManager.positionER
                        viewModelServiceExecutionManagerPositionER = viewModelServiceExecutionManager.getPositionER();
                    }
                    updateRegistration(3, viewModelServiceExecutionManagerPositionER);


                    if (viewModelServiceExecutionManagerPositionER != null) {
                        // read viewModel.serviceExecutionManager.positionER.get()
                        viewModelServiceExecutionManagerPositionERGet = viewModelServiceExecutionManagerPositionER.get();
                    }


                    // read (viewModel.serviceExecutionManager.positionER.get()) < (0)
                    viewModelServiceExecutionManagerPositionERGetInt0 = (viewModelServiceExecutionManagerPositionERGet) < (0);
                // Marks in the local flag copy which branch of the position test was taken. For
                // example, position -1 sets 0x80 and hides the add button, while position 0 or 3
                // sets 0x40 and shows it.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelServiceExecutionManagerPositionERGetInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ((viewModel.serviceExecutionManager.positionER.get()) < (0)) ? View.GONE : View.VISIBLE
                    viewModelServiceExecutionManagerPositionERGetViewVISIBLEViewGONE = ((viewModelServiceExecutionManagerPositionERGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listeners are attached only on a full rebind; the spinner gets no item-selected or
        // nothing-selected handler, only the inverse listener that writes the position back.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addMaterials.setOnClickListener(mCallback61);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.generalMaterial,
                null,
                null,
                generalMaterialandroidSelectedItemPositionAttrChanged);
        }
        // The same masked condition under which the visibility value was just computed.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.addMaterials.setVisibility(viewModelServiceExecutionManagerPositionERGetViewVISIBLEViewGONE);
        }
        // The spinner entries come straight from the observable list; a null list is passed
        // through when the manager is missing.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.generalMaterial, viewModelServiceExecutionManagerServiceTypesER);
        }
        // This runs after setEntries in the same pass, so the index is applied against the current
        // entries.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.generalMaterial, viewModelServiceExecutionManagerSelectedServiceIndexERGet);
        }
        // The loading layer and the recycler adapter are rebound through
        // ExecRepairFragment.bindAdapter only when the view model itself changes or on a full
        // rebind.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecRepairFragment.bindAdapter(this.servicesRecycler, viewModel);
        }
        // The selected repair list goes to ExecRepairFragment.update whenever that list, the view
        // model, or everything is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecRepairFragment.update(this.servicesRecycler, viewModelServiceExecutionManagerGetRepairServiceListSelected);
        }
        // Runs the included layout's own pending bindings after its view model was set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener generalMaterialandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the spinner selection changes. It stores the new position in
        // selectedServiceIndexER and stops quietly if the view model, the manager or the
        // observable is null. A changed value notifies slot 2, which sets 0x4 so that the next
        // pass re-applies that index.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.selectedServiceIndexER.get()
            //         is viewModel.serviceExecutionManager.selectedServiceIndexER.set((int) callbackArg_0)
            int callbackArg_0 = generalMaterial.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel viewModel = mViewModel;
            // viewModel.serviceExecutionManager.selectedServiceIndexER
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedServiceIndexER = null;



            if (viewModel != null) {
                // read viewModel.serviceExecutionManager
                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.selectedServiceIndexER
                    viewModelServiceExecutionManagerSelectedServiceIndexER = viewModelServiceExecutionManager.getSelectedServiceIndexER();
                    if (viewModelServiceExecutionManagerSelectedServiceIndexER != null) {
                        viewModelServiceExecutionManagerSelectedServiceIndexER.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20, and
     * every later read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Click entry point for the add button. mViewModel is read once into a local, so the null
     * check and the usedMats call see the same object; with no view model set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.usedMats();
        }
    }

}
