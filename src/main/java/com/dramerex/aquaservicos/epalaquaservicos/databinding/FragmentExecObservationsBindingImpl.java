/*
 * Generated data binding that connects an observations-fragment layout to an
 * ExecObservationsViewModel and the ServiceExecutionManager it exposes. Each observable the
 * binding reads is registered in a numbered slot (0 for the view model, 1–7 for the manager's
 * observables); a change in a slot ORs one bit into mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose bit masks
 * match. In the other direction, four inverse listeners copy what the user picks or types in the
 * spinners, text box and checkbox back into the same observables. An included loading-layer
 * binding gets the same view model, lifecycle owner and invalidation, and is executed after this
 * one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.ExecObservationsFragment;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner;

/**
 * Bit layout of mDirtyFlags: 0x1 view model, 0x2 breakObsEO, 0x4 selectedReasonIndexEO, 0x8
 * observReasonsEO, 0x10 reasonsEO, 0x20 descriptionEO, 0x40 reasonsListEO, 0x80
 * selectedObservReasonIndexEO, and 0x200 full rebind. Each bit matches the registration slot of
 * the same order, so slot 3 sets 0x8. The field starts at -1L, which has every bit set, so the
 * first pass treats everything as dirty.
 */
public class FragmentExecObservationsBindingImpl extends FragmentExecObservationsBinding  {

    /**
     * Describes where the single included layout sits in the bindings array; built once and shared
     * by all instances.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indices 0–5 are this layout's own tagged views and 6 is the
        // included layout's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root view at index 0, is found by the tag "loading_layer",
        // and its binding is stored at index 6.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {6},
            new int[] {R.layout.loading_layer});
        // Null because every view this class needs is found by its binding tag and none by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layer; this class forwards invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry used when a layout is inflated or bound: mapBindings walks the root and fills a
     * seven-slot array in the index order described in the static block.
     */
    public FragmentExecObservationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExecObservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves registration slots 0–7 used by updateRegistration and onFieldChange;
        // array indices 3, 2, 5 and 4 become the public spinner, checkbox, recycler and spinner
        // fields of the parent class.
        super(bindingComponent, root, 8
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used, so they are not
        // left on the views.
        this.generalMaterial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[6];
        // Registers the included binding as a child so it takes part in this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.observationsBreakCheck.setTag(null);
        this.servicesRecycler.setTag(null);
        this.spinnerAdditionalReasons.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. The inverse listener fields below are instance
        // initializers, so they already exist when the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the full-rebind bit is left, and every mask in
                // executeBindings includes 0x200, so every view block runs.
                mDirtyFlags = 0x200L;
        }
        // The included layout is invalidated too so it repaints together with this one.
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
        // Bindings are also reported as pending while only the included layout has work, so a
        // caller that forces pending bindings covers both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to setViewModel and 2 to setServiceExecution; any other id returns
        // false to tell the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel) variable);
        }
        else if (2 == variableId) {
            setServiceExecution((com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel ViewModel) {
        // Moves the slot-0 listener from any previous view model to the new one, or removes it
        // when the new one is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view-model property changed, then schedules the
        // rebind for bit 0x1.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setServiceExecution(@Nullable com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager ServiceExecution) {
        // Only stores the reference: no dirty bit and no rebind. executeBindings never reads this
        // field and reaches the manager through the view model.
        this.mServiceExecution = ServiceExecution;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerBreakObsEO((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerSelectedReasonIndexEO((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelServiceExecutionManagerObservReasonsEO((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceExecutionManagerReasonsEO((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceExecutionManagerDescriptionEO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceExecutionManagerReasonsListEO((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceExecutionManagerSelectedObservReasonIndexEO((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel ViewModel, int fieldId) {
        // Only field id 0 (the whole object changed) marks the view model dirty. Other property
        // ids return false, so a change to one property of the view model does not trigger a
        // rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1–7 follow the same rule: only a whole-object notification sets the slot's bit and
     * returns true to request a rebind.
     */
    private boolean onChangeViewModelServiceExecutionManagerBreakObsEO(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerBreakObsEO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSelectedReasonIndexEO(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerSelectedReasonIndexEO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerObservReasonsEO(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason> ViewModelServiceExecutionManagerObservReasonsEO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerReasonsEO(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason> ViewModelServiceExecutionManagerReasonsEO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerDescriptionEO(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerDescriptionEO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerReasonsListEO(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> ViewModelServiceExecutionManagerReasonsListEO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSelectedObservReasonIndexEO(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerSelectedObservReasonIndexEO, int fieldId) {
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
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change that arrives while the views are being updated
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelServiceExecutionManagerBreakObsEOGet = false;
        ObservableArrayList<IdSubdescrDescrContainer> viewModelServiceExecutionManagerReasonsListEO = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;
        ServiceExecutionManager viewModelServiceExecutionManager = null;
        ObservableBoolean viewModelServiceExecutionManagerBreakObsEO = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason> viewModelServiceExecutionManagerObservReasonsEO = null;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedReasonIndexEO = null;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedObservReasonIndexEO = null;
        int viewModelServiceExecutionManagerSelectedObservReasonIndexEOGet = 0;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason> viewModelServiceExecutionManagerReasonsEO = null;
        int viewModelServiceExecutionManagerSelectedReasonIndexEOGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerDescriptionEO = null;
        java.lang.String viewModelServiceExecutionManagerDescriptionEOGet = null;

        // 0x2ff covers bits 0x1–0x80 plus 0x200. The manager is read once here and shared by all
        // sub-blocks below.
        if ((dirtyFlags & 0x2ffL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceExecutionManager
                        viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                    }

            // Each sub-block runs when its own bit, the view-model bit or the full-rebind bit is
            // set. It re-registers the slot so the listener follows a replaced observable, then
            // reads the value; a null manager or observable leaves the default (false, 0 or null),
            // which is then written to the view. Example: breakObsEO.set(true) sets 0x2, 0x2 &
            // 0x203 is non-zero, the checkbox becomes checked, and 0x2 & 0x205 is zero, so the
            // reason spinner is skipped.
            if ((dirtyFlags & 0x203L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerBreakObsEO = viewModelServiceExecutionManager.getBreakObsEO();
                    }
                    updateRegistration(1, viewModelServiceExecutionManagerBreakObsEO);

                    if (viewModelServiceExecutionManagerBreakObsEO != null) {
                        // read viewModel.serviceExecutionManager.breakObsEO.get()
                        viewModelServiceExecutionManagerBreakObsEOGet = viewModelServiceExecutionManagerBreakObsEO.get();
                    }
            }
            // Mask 0x205 is bits 0x200, 0x4 and 0x1: the first spinner's selected index.
            if ((dirtyFlags & 0x205L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerSelectedReasonIndexEO = viewModelServiceExecutionManager.getSelectedReasonIndexEO();
                    }
                    updateRegistration(2, viewModelServiceExecutionManagerSelectedReasonIndexEO);

                    if (viewModelServiceExecutionManagerSelectedReasonIndexEO != null) {
                        // read viewModel.serviceExecutionManager.selectedReasonIndexEO.get()
                        viewModelServiceExecutionManagerSelectedReasonIndexEOGet = viewModelServiceExecutionManagerSelectedReasonIndexEO.get();
                    }
            }
            // The list observables are only re-registered here, not read with get(); the list
            // itself is handed to the spinner adapter below.
            if ((dirtyFlags & 0x209L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerObservReasonsEO = viewModelServiceExecutionManager.getObservReasonsEO();
                    }
                    updateRegistration(3, viewModelServiceExecutionManagerObservReasonsEO);
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerReasonsEO = viewModelServiceExecutionManager.getReasonsEO();
                    }
                    updateRegistration(4, viewModelServiceExecutionManagerReasonsEO);
            }
            // The description text is read here so the edit box can be refreshed under mask 0x221.
            if ((dirtyFlags & 0x221L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerDescriptionEO = viewModelServiceExecutionManager.getDescriptionEO();
                    }
                    updateRegistration(5, viewModelServiceExecutionManagerDescriptionEO);

                    if (viewModelServiceExecutionManagerDescriptionEO != null) {
                        // read viewModel.serviceExecutionManager.descriptionEO.get()
                        viewModelServiceExecutionManagerDescriptionEOGet = viewModelServiceExecutionManagerDescriptionEO.get();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerReasonsListEO = viewModelServiceExecutionManager.getReasonsListEO();
                    }
                    updateRegistration(6, viewModelServiceExecutionManagerReasonsListEO);
            }
            // Mask 0x281 covers the second spinner's selected index, bit 0x80.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModelServiceExecutionManager != null) {
                        viewModelServiceExecutionManagerSelectedObservReasonIndexEO = viewModelServiceExecutionManager.getSelectedObservReasonIndexEO();
                    }
                    updateRegistration(7, viewModelServiceExecutionManagerSelectedObservReasonIndexEO);

                    if (viewModelServiceExecutionManagerSelectedObservReasonIndexEO != null) {
                        // read viewModel.serviceExecutionManager.selectedObservReasonIndexEO.get()
                        viewModelServiceExecutionManagerSelectedObservReasonIndexEOGet = viewModelServiceExecutionManagerSelectedObservReasonIndexEO.get();
                    }
            }
        }
        // Entries are set before the selection in the same pass, so the selected index is applied
        // to a spinner that already holds the current list.
        if ((dirtyFlags & 0x211L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.generalMaterial, viewModelServiceExecutionManagerReasonsEO);
        }
        // With a null manager the index stays 0, so the first entry is selected.
        if ((dirtyFlags & 0x205L) != 0) {
            CustomSpinner.setItemSelected(this.generalMaterial, viewModelServiceExecutionManagerSelectedReasonIndexEOGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // two-way binding listeners are attached only once, on the full rebind
            CustomSpinner.setListener(this.generalMaterial, generalMaterialitemSelectedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.observationsBreakCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, observationsBreakCheckandroidCheckedAttrChanged);
            CustomSpinner.setListener(this.spinnerAdditionalReasons, spinnerAdditionalReasonsitemSelectedAttrChanged);
        }
        // A new view model, or a full rebind, is passed to the loading layer and used to set up
        // the recycler's adapter through the fragment's static binding method.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            ExecObservationsFragment.bindAdapter(this.servicesRecycler, viewModel);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so text
            // coming back from the inverse listener does not reset what the user is typing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceExecutionManagerDescriptionEOGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.observationsBreakCheck, viewModelServiceExecutionManagerBreakObsEOGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Mask 0x241: the recycler gets the current reasons list whenever that list, the view
            // model or the full bit changes.
            ExecObservationsFragment.update(this.servicesRecycler, viewModelServiceExecutionManagerReasonsListEO);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.spinnerAdditionalReasons, viewModelServiceExecutionManagerObservReasonsEO);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner.setItemSelected(this.spinnerAdditionalReasons, viewModelServiceExecutionManagerSelectedObservReasonIndexEOGet);
        }
        // The included layout runs last, after this layout's views are up to date.
        executeBindingsOn(mboundView01);
    }
    /**
     * Called when the user picks a different item in the first spinner. It reads the index from
     * the view and writes it into selectedReasonIndexEO, doing nothing if the view model, manager
     * or observable is null.
     */
    private InverseBindingListener generalMaterialitemSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.selectedReasonIndexEO.get()
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedReasonIndexEOInt = null;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // getter callback
            int viewValue = com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner.getItemSelected(generalMaterial);
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ServiceExecutionManager viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;


                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerSelectedReasonIndexEOInt = viewModelServiceExecutionManager.getSelectedReasonIndexEO();

                    boolean viewModelServiceExecutionManagerSelectedReasonIndexEOJavaLangObjectNull = false;
                    viewModelServiceExecutionManagerSelectedReasonIndexEOJavaLangObjectNull = (viewModelServiceExecutionManagerSelectedReasonIndexEOInt) != (null);
                    if (viewModelServiceExecutionManagerSelectedReasonIndexEOJavaLangObjectNull) {


                        // ObservableInt.set notifies only when the value differs, so the rebind
                        // triggered by this write pushes the same index back to the spinner once
                        // and does not loop.
                        viewModelServiceExecutionManagerSelectedReasonIndexEOInt.set(((int) (viewValue)));
                    }
                }
            }
        }
    };
    /**
     * Called on each text change in the edit box. It copies the current text into descriptionEO
     * through the same null-checked path as the other inverse listeners.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.descriptionEO.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerDescriptionEO = null;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager.descriptionEO != null
            boolean viewModelServiceExecutionManagerDescriptionEOJavaLangObjectNull = false;
            // getter callback
            java.lang.String viewModelServiceExecutionManagerDescriptionEOGet = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ServiceExecutionManager viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;


                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerDescriptionEO = viewModelServiceExecutionManager.getDescriptionEO();

                    viewModelServiceExecutionManagerDescriptionEOJavaLangObjectNull = (viewModelServiceExecutionManagerDescriptionEO) != (null);
                    if (viewModelServiceExecutionManagerDescriptionEOJavaLangObjectNull) {




                        // Writing the field sets bit 0x20 through its callback, and the next pass
                        // sends the same text back to the edit box, where setText leaves it alone.
                        viewModelServiceExecutionManagerDescriptionEO.set(((java.lang.String) (viewModelServiceExecutionManagerDescriptionEOGet)));
                    }
                }
            }
        }
    };
    /**
     * Called when the checkbox is toggled. The new checked state is stored in breakObsEO.
     */
    private InverseBindingListener observationsBreakCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.breakObsEO.get()
            ObservableBoolean viewModelServiceExecutionManagerBreakObsEO = null;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // getter callback
            boolean viewModelServiceExecutionManagerBreakObsEOGet = observationsBreakCheck.isChecked();
            // viewModel.serviceExecutionManager.breakObsEO != null
            boolean viewModelServiceExecutionManagerBreakObsEOJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ServiceExecutionManager viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;


                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerBreakObsEO = viewModelServiceExecutionManager.getBreakObsEO();

                    viewModelServiceExecutionManagerBreakObsEOJavaLangObjectNull = (viewModelServiceExecutionManagerBreakObsEO) != (null);
                    if (viewModelServiceExecutionManagerBreakObsEOJavaLangObjectNull) {




                        // ObservableBoolean.set notifies only on a real change, so the resulting
                        // rebind does not call back into this listener again.
                        viewModelServiceExecutionManagerBreakObsEO.set(((boolean) (viewModelServiceExecutionManagerBreakObsEOGet)));
                    }
                }
            }
        }
    };
    /**
     * Called when the additional-reasons spinner changes its selection. The index is stored in
     * selectedObservReasonIndexEO; a null link in the chain drops the change.
     */
    private InverseBindingListener spinnerAdditionalReasonsitemSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.selectedObservReasonIndexEO.get()
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerSelectedObservReasonIndexEOInt = null;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // getter callback
            int viewValue = com.dramerex.aquaservicos.epalaquaservicos.views.CustomSpinner.getItemSelected(spinnerAdditionalReasons);
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ServiceExecutionManager viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;


                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerSelectedObservReasonIndexEOInt = viewModelServiceExecutionManager.getSelectedObservReasonIndexEO();

                    boolean viewModelServiceExecutionManagerSelectedObservReasonIndexEOJavaLangObjectNull = false;
                    viewModelServiceExecutionManagerSelectedObservReasonIndexEOJavaLangObjectNull = (viewModelServiceExecutionManagerSelectedObservReasonIndexEOInt) != (null);
                    if (viewModelServiceExecutionManagerSelectedObservReasonIndexEOJavaLangObjectNull) {


                        // The write sets bit 0x80, and the next pass reapplies this same index to
                        // the spinner.
                        viewModelServiceExecutionManagerSelectedObservReasonIndexEOInt.set(((int) (viewValue)));
                    }
                }
            }
        }
    };

}
