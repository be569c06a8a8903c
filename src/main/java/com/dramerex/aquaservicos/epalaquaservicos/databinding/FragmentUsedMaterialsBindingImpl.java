/*
 * Keeps a used-materials screen in two-way sync with an ExecUsedMaterialsViewModel and the
 * ServiceExecutionManager it returns. The constructor picks the views out of the mapped layout,
 * including an included loading layer, and then marks everything dirty. setViewModel and the
 * change handlers set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the observables each bit affects, re-registers them under local
 * ids 0 to 6, and pushes their values into the views. The four InverseBindingListener fields work
 * the other way, copying view text or the spinner position back into the manager's observables,
 * and a button click calls updateMats on the view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.BR;
import com.dramerex.aquaservicos.epalaquaservicos.R;

public class FragmentUsedMaterialsBindingImpl extends FragmentUsedMaterialsBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Include table with 8 slots, matching the count passed to mapBindings; the root (index 0)
     * holds one loading_layer include, which lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-slot table and fills slots only from the layout's
     * bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {7},
            new int[] {R.layout.loading_layer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layer. Its view model, lifecycle owner, invalidation,
     * pending state and execution are all forwarded from this binding.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    /**
     * Button whose click goes through mCallback10 to viewModel.updateMats().
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Shows the manager's base-service text (dirty bit 0x2) and writes edits back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the manager's amount text (dirty bit 0x40) and writes edits back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener materialFilterandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the filter box text into getSearchMaterialEM(). Any null link in viewModel,
        // manager or field ends the method without a write, so text typed before a view model is
        // set is not stored and causes no exception.
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceExecutionManager().getSearchMaterialEM().get()
            //         is viewModel.getServiceExecutionManager().getSearchMaterialEM().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialFilter);
            // localize variables for thread safety
            // viewModel.getServiceExecutionManager().getSearchMaterialEM()
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerSearchMaterialEM = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
            // viewModel.getServiceExecutionManager()
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // One flag is reused for all three null checks along the chain.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServiceExecutionManagerSearchMaterialEM = viewModelServiceExecutionManager.getSearchMaterialEM();

                    viewModelJavaLangObjectNull = (viewModelServiceExecutionManagerSearchMaterialEM) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Setting the field notifies this binding (bit 0x4), and executeBindings
                        // writes the same text back. TextViewBindingAdapter.setText leaves the
                        // view alone when the text is unchanged, so the round trip does not loop.
                        viewModelServiceExecutionManagerSearchMaterialEM.set(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener materialsSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the spinner's selected position in getSelectedMaterialIndexEM(); for example,
        // picking the third entry stores 2. Null links in the chain end the method without a
        // write.
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceExecutionManager().getSelectedMaterialIndexEM().get()
            //         is viewModel.getServiceExecutionManager().getSelectedMaterialIndexEM().set((int) callbackArg_0)
            int callbackArg_0 = materialsSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.getServiceExecutionManager()
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.getServiceExecutionManager().getSelectedMaterialIndexEM()
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedMaterialIndexEM = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServiceExecutionManagerSelectedMaterialIndexEM = viewModelServiceExecutionManager.getSelectedMaterialIndexEM();

                    viewModelJavaLangObjectNull = (viewModelServiceExecutionManagerSelectedMaterialIndexEM) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Fires bit 0x20, so the next pass sets the spinner to the position it
                        // already shows.
                        viewModelServiceExecutionManagerSelectedMaterialIndexEM.set(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into getBaseServiceEM(), with the same null-chain guard as the
        // filter listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceExecutionManager().getBaseServiceEM().get()
            //         is viewModel.getServiceExecutionManager().getBaseServiceEM().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.getServiceExecutionManager().getBaseServiceEM()
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerBaseServiceEM = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
            // viewModel.getServiceExecutionManager()
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServiceExecutionManagerBaseServiceEM = viewModelServiceExecutionManager.getBaseServiceEM();

                    viewModelJavaLangObjectNull = (viewModelServiceExecutionManagerBaseServiceEM) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelServiceExecutionManagerBaseServiceEM.set(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into getAmountEM() as raw text. No number parsing happens
        // here, so "12" and "12.0" are stored as the different strings they are.
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceExecutionManager().getAmountEM().get()
            //         is viewModel.getServiceExecutionManager().getAmountEM().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.getServiceExecutionManager()
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.getServiceExecutionManager().getAmountEM()
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerAmountEM = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServiceExecutionManagerAmountEM = viewModelServiceExecutionManager.getAmountEM();

                    viewModelJavaLangObjectNull = (viewModelServiceExecutionManagerAmountEM) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelServiceExecutionManagerAmountEM.set(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    // End To Inverse Binding Event Handlers
    private long mDirtyFlags = -1;
    /**
     * mapBindings fills an array of 8 slots from the root using sIncludes, and the private
     * constructor then takes views out of it.
     */
    public FragmentUsedMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root RelativeLayout, 1 filter EditText, 2 button, 3 spinner, 4 base-service
     * TextView, 5 amount EditText, 6 recycler, 7 included loading layer. The 7 passed to super is
     * the number of observed local fields, ids 0 to 6 in onFieldChange.
     */
    private FragmentUsedMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each bound view's tag is cleared once mapping has located it.
        this.materialFilter.setTag(null);
        this.materialsSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[7];
        // Registers the included layer as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.servicesRecycler.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Runs last so every view, listener and callback above exists before the first bind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x100 rather than OR-ing it in. Every mask in executeBindings contains
     * 0x100, so the next pass rereads all observables and also attaches the text watchers, spinner
     * listener and click listener. The included layer keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the included loading layer still has work. The lock covers
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by BR id. An id matching neither variable returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel) variable);
        }
        else if (BR.ServiceExecution == variableId) {
            setServiceExecution((com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model under local id 0, replacing any earlier registration, then sets
     * bit 0x1 and schedules a rebind. 0x1 appears in every mask except the listener-only 0x100
     * block, so all derived observables are read again from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * reaches the manager through the view model instead.
     */
    @Override
    public void setServiceExecution(@Nullable com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager ServiceExecution) {
        this.mServiceExecution = ServiceExecution;
    }

    /**
     * Forwarded so the included layer observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. The local id
     * selects the handler and its bit: 0 view model 0x1, 1 base service 0x2, 2 search text 0x4, 3
     * materials list 0x8, 4 used materials list 0x10, 5 selected index 0x20, 6 amount 0x40.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerBaseServiceEM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerSearchMaterialEM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceExecutionManagerMaterialsEM((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceExecutionManagerUsedMaterialsEM((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceExecutionManagerSelectedMaterialIndexEM((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelServiceExecutionManagerAmountEM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks 0x1. A change to a single bindable property
     * of the view model returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField and ObservableInt notify with BR._all on every set, so each set lands here;
     * list changes of any kind also arrive as BR._all.
     */
    private boolean onChangeViewModelServiceExecutionManagerBaseServiceEM(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerBaseServiceEM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSearchMaterialEM(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerSearchMaterialEM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerMaterialsEM(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial> ViewModelServiceExecutionManagerMaterialsEM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerUsedMaterialsEM(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> ViewModelServiceExecutionManagerUsedMaterialsEM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSelectedMaterialIndexEM(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerSelectedMaterialIndexEM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerAmountEM(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerAmountEM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost. Each mask is 0x100 | 0x1 | the
     * field's own bit. For example, 0x105 for the search text rereads after a full invalidation, a
     * new view model, or a change to that field alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceExecutionManagerBaseServiceEMGet = null;
        java.lang.String viewModelServiceExecutionManagerSearchMaterialEMGet = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial> viewModelServiceExecutionManagerMaterialsEM = null;
        int viewModelServiceExecutionManagerSelectedMaterialIndexEMGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerAmountEM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerSearchMaterialEM = null;
        java.lang.String viewModelServiceExecutionManagerAmountEMGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedMaterialIndexEM = null;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerBaseServiceEM = null;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> viewModelServiceExecutionManagerUsedMaterialsEM = null;

        // 0x17f is 0x100 plus bits 0x1 through 0x40, so the manager is fetched whenever any
        // observed value is dirty. A null view model leaves it null, and every later read then
        // yields null, or 0 for the index.
        if ((dirtyFlags & 0x17fL) != 0) {



                // read viewModel.getServiceExecutionManager()
                viewModelServiceExecutionManager = (viewModel != null) ? viewModel.getServiceExecutionManager() : null;
        }
        if ((dirtyFlags & 0x105L) != 0) {

                // read viewModel.getServiceExecutionManager() != null ? viewModel.getServiceExecutionManager().getSearchMaterialEM() : null
                viewModelServiceExecutionManagerSearchMaterialEM = ((viewModelServiceExecutionManager) != (null)) ? viewModelServiceExecutionManager.getSearchMaterialEM() : null;

                // Registering even a null value drops the listener on the previously held field,
                // so a replaced manager's field stops driving this binding.
                updateRegistration(2, viewModelServiceExecutionManagerSearchMaterialEM);


                if (viewModelServiceExecutionManagerSearchMaterialEM != null) {
                    // read viewModel.getServiceExecutionManager().getSearchMaterialEM().get()
                    viewModelServiceExecutionManagerSearchMaterialEMGet = viewModelServiceExecutionManagerSearchMaterialEM.get();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {

                // read viewModel.getServiceExecutionManager() != null ? viewModel.getServiceExecutionManager().getMaterialsEM() : null
                viewModelServiceExecutionManagerMaterialsEM = ((viewModelServiceExecutionManager) != (null)) ? viewModelServiceExecutionManager.getMaterialsEM() : null;

                // The list is only registered here, not read. The list object itself is handed to
                // setEntries below, and any add or remove marks bit 0x8.
                updateRegistration(3, viewModelServiceExecutionManagerMaterialsEM);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                // read viewModel.getServiceExecutionManager() != null ? viewModel.getServiceExecutionManager().getSelectedMaterialIndexEM() : null
                viewModelServiceExecutionManagerSelectedMaterialIndexEM = ((viewModelServiceExecutionManager) != (null)) ? viewModelServiceExecutionManager.getSelectedMaterialIndexEM() : null;

                updateRegistration(5, viewModelServiceExecutionManagerSelectedMaterialIndexEM);


                // When the field is unavailable the index stays at its default 0, so the spinner
                // is asked to select the first entry.
                if (viewModelServiceExecutionManagerSelectedMaterialIndexEM != null) {
                    // read viewModel.getServiceExecutionManager().getSelectedMaterialIndexEM().get()
                    viewModelServiceExecutionManagerSelectedMaterialIndexEMGet = viewModelServiceExecutionManagerSelectedMaterialIndexEM.get();
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {

                // read viewModel.getServiceExecutionManager() != null ? viewModel.getServiceExecutionManager().getBaseServiceEM() : null
                viewModelServiceExecutionManagerBaseServiceEM = ((viewModelServiceExecutionManager) != (null)) ? viewModelServiceExecutionManager.getBaseServiceEM() : null;

                updateRegistration(1, viewModelServiceExecutionManagerBaseServiceEM);


                if (viewModelServiceExecutionManagerBaseServiceEM != null) {
                    // read viewModel.getServiceExecutionManager().getBaseServiceEM().get()
                    viewModelServiceExecutionManagerBaseServiceEMGet = viewModelServiceExecutionManagerBaseServiceEM.get();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                // read viewModel.getServiceExecutionManager() != null ? viewModel.getServiceExecutionManager().getUsedMaterialsEM() : null
                viewModelServiceExecutionManagerUsedMaterialsEM = ((viewModelServiceExecutionManager) != (null)) ? viewModelServiceExecutionManager.getUsedMaterialsEM() : null;

                updateRegistration(4, viewModelServiceExecutionManagerUsedMaterialsEM);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                // read viewModel.getServiceExecutionManager() != null ? viewModel.getServiceExecutionManager().getAmountEM() : null
                viewModelServiceExecutionManagerAmountEM = ((viewModelServiceExecutionManager) != (null)) ? viewModelServiceExecutionManager.getAmountEM() : null;

                updateRegistration(6, viewModelServiceExecutionManagerAmountEM);


                if (viewModelServiceExecutionManagerAmountEM != null) {
                    // read viewModel.getServiceExecutionManager().getAmountEM().get()
                    viewModelServiceExecutionManagerAmountEMGet = viewModelServiceExecutionManagerAmountEM.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialFilter, viewModelServiceExecutionManagerSearchMaterialEMGet);
        }
        // Listeners are attached only when bit 0x100 is set, which the constructor triggers
        // through invalidateAll. Passes driven by single field bits leave the listeners in place.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialFilterandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.materialsSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, materialsSpinnerandroidSelectedItemPositionAttrChanged);
            // mCallback10 carries source id 1 into _internalCallbackOnClick.
            this.mboundView2.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // With a null manager the spinner gets null entries.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.materialsSpinner, viewModelServiceExecutionManagerMaterialsEM);
        }
        // Placed after the entries block so the position is applied to the items just set.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.materialsSpinner, viewModelServiceExecutionManagerSelectedMaterialIndexEMGet);
        }
        // Runs only when the view model itself changes or on a full invalidation. It hands the
        // view model to the loading layer and to ExecUsedMaterialsFragment.bindAdapter for the
        // recycler; a change in the used-materials list alone does not repeat this step.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
            com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecUsedMaterialsFragment.bindAdapter(this.servicesRecycler, viewModel);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelServiceExecutionManagerBaseServiceEMGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceExecutionManagerAmountEMGet);
        }
        // ExecUsedMaterialsFragment.update receives the list itself and is called again whenever
        // the list reports a change (bit 0x10).
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecUsedMaterialsFragment.update(this.servicesRecycler, viewModelServiceExecutionManagerUsedMaterialsEM);
        }
        // Runs the included layer's pending bindings after this layer's, so the view model set on
        // it above takes effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked; mCallback10 is the only callback created, with id 1. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Reads mViewModel at click time, so the handler follows whichever view model was set
            // most recently.
            viewModel.updateMats();
        }
    }
}
