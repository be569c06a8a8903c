/*
 * Binds the used-materials screen's views to a UsedMaterialsViewModel in both directions. Setting
 * the view model, or a change in any of its eight observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, and updates only the views
 * whose mask matches. Typing into the filter or the two text fields, or picking a spinner item,
 * runs an InverseBindingListener that writes the value back into the matching observable field.
 * Clicking the button calls updateMats. An included loading-layer binding gets the same view model
 * and lifecycle owner, and is invalidated, checked for pending work and executed together with
 * this one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityUsedMaterialsBindingImpl extends ActivityUsedMaterialsBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Describes layout includes. Slot 0, the root, includes loading_layer, and that binding lands
     * in slot 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the number of binding slots (0 to 8), and it must match the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {8},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        // No view is located by plain id; every slot comes from a tagged view or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Included loading-layer binding. It receives the same view model, lifecycle owner,
     * invalidation and execution as this binding.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView8;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The single click callback, with source id 1. It is attached to mboundView2 only during a
     * full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityUsedMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-entry array. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUsedMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one slot per observable registered under ids 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[7]
            );
        // Binding tags have served their purpose once the slots are resolved, so each mapped
        // view's tag is cleared.
        this.materialFilter.setTag(null);
        this.materialsSpinner.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView8 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView8);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.servicesRecycler.setTag(null);
        this.usedCommandBar.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback26 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. It is assigned rather than OR-ed because it already covers every other bit.
                // It is also the only bit that attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so it refreshes together with the parent.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included binding still has
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of viewModel. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel ViewModel) {
        // Observes the view model itself under local id 1, replacing any earlier registration. A
        // null argument simply drops the observer.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of every mask that reads a view-model field, so swapping the view model
            // re-reads and re-registers all eight fields.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Bits by id: 0 materials 0x1, 1 view
        // model 0x2, 2 selectedMaterialIndex 0x4, 3 usedMaterials 0x8, 4 baseService 0x10, 5
        // amount 0x20, 6 searchMaterial 0x40, 7 currentActions 0x80. Returning true asks for a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterials((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedMaterialIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelUsedMaterials((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchMaterial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentActions((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterials(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial> ViewModelMaterials, int fieldId) {
        // Only fieldId 0 is acted on. Any other property id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel ViewModel, int fieldId) {
        // On the view model, fieldId 0 is the whole-object change, which re-reads every field
        // through bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMaterialIndex(androidx.databinding.ObservableInt ViewModelSelectedMaterialIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedMaterials(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> ViewModelUsedMaterials, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseService(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchMaterial(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList ViewModelCurrentActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null. The index stays 0 and the
        // strings stay null.
        int selectedMaterialIndexGet = 0;
        java.lang.String viewModelAmountGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial> viewModelMaterials = null;
        androidx.databinding.ObservableInt viewModelSelectedMaterialIndex = null;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux> viewModelUsedMaterials = null;
        java.lang.String viewModelBaseServiceGet = null;
        java.lang.String viewModelSearchMaterialGet = null;
        androidx.databinding.ObservableList viewModelCurrentActions = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseService = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchMaterial = null;

        // 0x1ff is the union of all nine bits. With none set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit, plus 0x2 for a view-model swap, plus 0x100 for
            // full refresh. For example, 0x103 = 0x100 | 0x2 | 0x1. Re-registering under id 0
            // keeps list changes arriving, and with a null view model it removes the old observer.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.materials
                        viewModelMaterials = viewModel.materials;
                    }
                    updateRegistration(0, viewModelMaterials);
            }
            if ((dirtyFlags & 0x106L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectedMaterialIndex
                        viewModelSelectedMaterialIndex = viewModel.selectedMaterialIndex;
                    }
                    updateRegistration(2, viewModelSelectedMaterialIndex);


                    // A missing view model or field leaves selectedMaterialIndexGet at 0, so the
                    // spinner is set to position 0.
                    if (viewModelSelectedMaterialIndex != null) {
                        // read ViewModel.selectedMaterialIndex.get()
                        selectedMaterialIndexGet = viewModelSelectedMaterialIndex.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.usedMaterials
                        viewModelUsedMaterials = viewModel.usedMaterials;
                    }
                    updateRegistration(3, viewModelUsedMaterials);
            }
            if ((dirtyFlags & 0x112L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.baseService
                        viewModelBaseService = viewModel.baseService;
                    }
                    updateRegistration(4, viewModelBaseService);


                    if (viewModelBaseService != null) {
                        // read ViewModel.baseService.get()
                        viewModelBaseServiceGet = viewModelBaseService.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(5, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read ViewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.searchMaterial
                        viewModelSearchMaterial = viewModel.searchMaterial;
                    }
                    updateRegistration(6, viewModelSearchMaterial);


                    if (viewModelSearchMaterial != null) {
                        // read ViewModel.searchMaterial.get()
                        viewModelSearchMaterialGet = viewModelSearchMaterial.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currentActions
                        viewModelCurrentActions = viewModel.currentActions;
                    }
                    updateRegistration(7, viewModelCurrentActions);
            }
        }
        // Each view update below reuses the mask of its read above, so it only runs with a freshly
        // read value.
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialFilter, viewModelSearchMaterialGet);
        }
        // Runs only on a full refresh (bit 0x100), which means the first pass after construction
        // or after invalidateAll. Listeners attached here stay on the views between passes.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialFilterandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.materialsSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, materialsSpinnerandroidSelectedItemPositionAttrChanged);
            this.mboundView2.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, baseServiceViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountViewAttrChanged);
        }
        // Entries are applied before the selected position just below. The index is then set
        // against the new list, not the old one.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.materialsSpinner, viewModelMaterials);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.materialsSpinner, selectedMaterialIndexGet);
        }
        // Runs on a view-model swap or full refresh. It hands the view model to the loading layer
        // and to the activity's bindAdapter for the recycler.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView8.setViewModel(viewModel);
            com.dramerex.aquaservicos.epalaquaservicos.activities.UsedMaterialsActivity.bindAdapter(this.servicesRecycler, viewModel);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBaseServiceGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountGet);
        }
        // The recycler is updated whenever usedMaterials changes (0x8), the view model is swapped,
        // or on a full refresh.
        if ((dirtyFlags & 0x10aL) != 0) {
            com.dramerex.aquaservicos.epalaquaservicos.activities.UsedMaterialsActivity.update(this.servicesRecycler, viewModelUsedMaterials);
        }
        // Mask 0x182 = 0x100 | 0x80 | 0x2, so the command bar's actions follow changes to
        // currentActions.
        if ((dirtyFlags & 0x182L) != 0) {
            com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar.setActions(this.usedCommandBar, viewModelCurrentActions);
        }
        // The included binding's own pending bindings run after this binding's views are set.
        executeBindingsOn(mboundView8);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is never checked, since callback 1 is the only one. The view model is read once
        // into a local, and if it is null the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.updateMats();
        }
    }
    /**
     * Runs on each text change of materialFilter and writes the text into searchMaterial. That set
     * raises bit 0x40, and the next pass sets the same text back onto the field.
     */
    private InverseBindingListener materialFilterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchMaterial.get()
            //         is viewModel.searchMaterial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialFilter);
            // localize variables for thread safety
            // viewModelSearchMaterial
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchMaterial = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelSearchMaterial != null
            boolean viewModelSearchMaterialJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;



            // Stops silently if there is no view model or no searchMaterial field, so the typed
            // text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMaterial = viewModel.searchMaterial;

                viewModelSearchMaterialJavaLangObjectNull = (viewModelSearchMaterial) != (null);
                if (viewModelSearchMaterialJavaLangObjectNull) {




                    viewModelSearchMaterial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected position into selectedMaterialIndex. The value is passed
     * through unchecked, so AdapterView.INVALID_POSITION (-1) is stored as is when nothing is
     * selected.
     */
    private InverseBindingListener materialsSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMaterialIndex.get()
            //         is viewModel.selectedMaterialIndex.set((int) callbackArg_0)
            int callbackArg_0 = materialsSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
            // viewModel.selectedMaterialIndex != null
            boolean viewModelSelectedMaterialIndexJavaLangObjectNull = false;
            // viewModel.selectedMaterialIndex
            androidx.databinding.ObservableInt viewModelSelectedMaterialIndex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedMaterialIndex = viewModel.selectedMaterialIndex;

                viewModelSelectedMaterialIndexJavaLangObjectNull = (viewModelSelectedMaterialIndex) != (null);
                if (viewModelSelectedMaterialIndexJavaLangObjectNull) {




                    viewModelSelectedMaterialIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView4 in the full-refresh pass. It writes that view's text into
     * baseService, and a null view model or field drops the value.
     */
    private InverseBindingListener baseServiceViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseService.get()
            //         is viewModel.baseService.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
            // viewModelBaseService != null
            boolean viewModelBaseServiceJavaLangObjectNull = false;
            // viewModel.baseService
            androidx.databinding.ObservableField<java.lang.String> viewModelBaseService = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseService = viewModel.baseService;

                viewModelBaseServiceJavaLangObjectNull = (viewModelBaseService) != (null);
                if (viewModelBaseServiceJavaLangObjectNull) {




                    viewModelBaseService.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView5. It writes that field's text into amount, with the same null guards
     * as the other listeners.
     */
    private InverseBindingListener amountViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelAmount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x100 before the first
     * bind. Reads and writes happen under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
