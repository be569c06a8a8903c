/*
 * Connects an ExecSealViewModel to the seal execution views in both directions. Three observables
 * of the view model's ServiceExecutionManager are registered as local fields 0 to 2: sealsSE,
 * codeTextSE and itemSelectedSE. A change to any of them sets a bit in mDirtyFlags, and
 * executeBindings later reads and clears those bits, pushing only the affected values into the
 * EditText, Spinner and RecyclerView. Two InverseBindingListeners copy the user's edits back into
 * codeTextSE and itemSelectedSE. The included loading_layer binding receives the same view model
 * and lifecycle owner, and it is rebound at the end of each pass.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

public class FragmentExecSealBindingImpl extends FragmentExecSealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots. The root layout (index 0) includes loading_layer,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {4},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final LoadingLayerBinding loadingLayerBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener sealsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.serviceExecutionManager.codeTextSE
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sealsCode);
            // localize variables for thread safety
            // viewModel.serviceExecutionManager.codeTextSE
            ObservableField<java.lang.String> viewModelServiceExecutionManagerCodeTextSE = null;
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so every step of the walk sees the same
            // instance even if setViewModel runs at the same time. One flag is reused for each
            // null check.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelServiceExecutionManagerCodeTextSE = viewModelServiceExecutionManager.getCodeTextSE();

                    viewModelJavaLangObjectNull = (viewModelServiceExecutionManagerCodeTextSE) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelServiceExecutionManagerCodeTextSE.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Installed on sealsTypeSpinner by executeBindings. It follows the same null-checked walk as
     * the text listener, but its target is itemSelectedSE.
     */
    private InverseBindingListener sealsTypeSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected position back into viewModel.serviceExecutionManager.itemSelectedSE
            int callbackArg_0 = sealsTypeSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel viewModel = mViewModel;
            // viewModel.serviceExecutionManager.itemSelectedSE
            ObservableInt viewModelServiceExecutionManagerItemSelectedSE = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelServiceExecutionManagerItemSelectedSE = viewModelServiceExecutionManager.getItemSelectedSE();

                    viewModelJavaLangObjectNull = (viewModelServiceExecutionManagerItemSelectedSE) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // The position is stored as the Spinner reports it. That includes
                        // AdapterView.INVALID_POSITION (-1) when nothing is selected.
                        viewModelServiceExecutionManagerItemSelectedSE.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Holds one bit per entry in the flag mapping at the end of the class, and every access is
     * guarded by synchronized(this). It starts with every bit set, and the constructor's
     * invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentExecSealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, which the casts below read back: 0 is the root
        // RelativeLayout, 1 the Spinner, 2 the EditText, 3 the RecyclerView and 4 the included
        // loading layer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExecSealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observables that executeBindings registers
        // with updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other uses.
        this.rootLayout.setTag(null);
        this.loadingLayerBinding = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[4];
        setContainedBinding(this.loadingLayerBinding);
        this.sealsCode.setTag(null);
        this.sealsTypeSpinner.setTag(null);
        this.servicesRecycler.setTag(null);
        // Stores this binding on the root view, so that a later bind on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass. That first pass is also what installs the two inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x10. The pass therefore refreshes every view and
                // installs the listeners, which happens only under this bit.
                mDirtyFlags = 0x10L;
        }
        loadingLayerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has dirty bits or the included loading layer has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a, 0x1c and 0x18. A new view model therefore
            // re-reads every manager field, re-registers the observers and rebinds the spinner
            // entries, the adapter and the loading layer.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of this binding that variable 3 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle as this one.
        loadingLayerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots in executeBindings. A true result tells the
        // base class to request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceExecutionManagerSealsSE((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerCodeTextSE((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerItemSelectedSE((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSealsSE(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec> ViewModelServiceExecutionManagerSealsSE, int fieldId) {
        // Only fieldId 0 marks sealsSE dirty (bit 0x1). Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerCodeTextSE(ObservableField<java.lang.String> ViewModelServiceExecutionManagerCodeTextSE, int fieldId) {
        // Only fieldId 0 marks codeTextSE dirty (bit 0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerItemSelectedSE(ObservableInt ViewModelServiceExecutionManagerItemSelectedSE, int fieldId) {
        // Only fieldId 0 marks itemSelectedSE dirty (bit 0x4).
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.serviceExecutionManager
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        // viewModel.serviceExecutionManager.codeTextSE
        ObservableField<java.lang.String> viewModelServiceExecutionManagerCodeTextSE = null;
        // viewModel.serviceExecutionManager.sealsSE
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec> viewModelServiceExecutionManagerSealsSE = null;
        // viewModel.serviceExecutionManager.itemSelectedSE
        ObservableInt viewModelServiceExecutionManagerItemSelectedSE = null;
        java.lang.String viewModelServiceExecutionManagerCodeTextSEGet = null;
        int viewModelServiceExecutionManagerItemSelectedSEGet = 0;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel viewModel = mViewModel;
        List viewModelServiceExecutionManagerSealTypes = null;

        // 0x1f matches any of the five bits. The manager is looked up only if something is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // viewModel.serviceExecutionManager
                viewModelServiceExecutionManager = (viewModel != null) ? viewModel.getServiceExecutionManager() : null;


                // 0x19 means sealsSE, the view model or everything changed. updateRegistration
                // moves the list observer to the new list, or removes it when the list is null.
                if ((dirtyFlags & 0x19L) != 0) {

                        // viewModel.serviceExecutionManager.sealsSE
                        viewModelServiceExecutionManagerSealsSE = (viewModelServiceExecutionManager != null) ? viewModelServiceExecutionManager.getSealsSE() : null;
                        updateRegistration(0, viewModelServiceExecutionManagerSealsSE);
                }
                // Example: the user types, codeTextSE is set, and the dirty flags become 0x2. Only
                // 0x1a matches, so the text is re-read and applied, while the list, the spinner
                // entries and the selection are left alone.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // viewModel.serviceExecutionManager.codeTextSE
                        viewModelServiceExecutionManagerCodeTextSE = (viewModelServiceExecutionManager != null) ? viewModelServiceExecutionManager.getCodeTextSE() : null;
                        updateRegistration(1, viewModelServiceExecutionManagerCodeTextSE);


                        if (viewModelServiceExecutionManagerCodeTextSE != null) {
                            // read viewModel.serviceExecutionManager.codeTextSE.get()
                            viewModelServiceExecutionManagerCodeTextSEGet = viewModelServiceExecutionManagerCodeTextSE.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // viewModel.serviceExecutionManager.itemSelectedSE
                        viewModelServiceExecutionManagerItemSelectedSE = (viewModelServiceExecutionManager != null) ? viewModelServiceExecutionManager.getItemSelectedSE() : null;
                        updateRegistration(2, viewModelServiceExecutionManagerItemSelectedSE);


                        // If any link is null, the selection stays at its default of 0, so the
                        // spinner is moved to its first position.
                        if (viewModelServiceExecutionManagerItemSelectedSE != null) {
                            // read viewModel.serviceExecutionManager.itemSelectedSE.get()
                            viewModelServiceExecutionManagerItemSelectedSEGet = viewModelServiceExecutionManagerItemSelectedSE.get();
                        }
                }
                // getSealTypes is not registered as an observable. It is re-read only when the
                // view model changes or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.getSealTypes()
                            viewModelServiceExecutionManagerSealTypes = viewModelServiceExecutionManager.getSealTypes();
                        }
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayerBinding.setViewModel(viewModel);
            AbsSpinnerBindingAdapter.setEntries(this.sealsTypeSpinner, viewModelServiceExecutionManagerSealTypes);
            // ExecSealFragment.bindAdapter receives the view model itself, which may be null. It
            // runs only when the view model changes or on a full pass.
            com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecSealFragment.bindAdapter(this.servicesRecycler, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sealsCode, viewModelServiceExecutionManagerCodeTextSEGet);
        }
        // The listeners read mViewModel each time they fire, so they are installed once on the
        // full pass and not again when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sealsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sealsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.sealsTypeSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, sealsTypeSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applied after the entries are set at 0x18 in the same pass, so a new view model's
            // selection is applied once its seal types are in place.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.sealsTypeSpinner, viewModelServiceExecutionManagerItemSelectedSEGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives a null list when the view model, manager or sealsSE is null.
            com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecSealFragment.update(this.servicesRecycler, viewModelServiceExecutionManagerSealsSE);
        }
        // Runs the included binding's pending work after this binding's views are updated.
        executeBindingsOn(loadingLayerBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceExecutionManager.sealsSE
        flag 1 (0x2L): viewModel.serviceExecutionManager.codeTextSE
        flag 2 (0x4L): viewModel.serviceExecutionManager.itemSelectedSE
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
