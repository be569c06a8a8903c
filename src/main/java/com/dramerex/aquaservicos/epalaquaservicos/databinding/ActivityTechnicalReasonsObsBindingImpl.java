/*
 * Connects the technical-reasons observation screen to its view model in both directions. Each
 * observable the model exposes is registered under a local field id. When one changes,
 * onFieldChange sets a bit in mDirtyFlags and returns true so a rebind is scheduled.
 * executeBindings then takes and clears those bits under a lock, reads only the values whose bits
 * are set, and pushes them into the text field, checkbox, spinner, recycler and command bar. Three
 * inverse listeners, attached on the first pass, copy user edits back into the model, and the
 * included loading layer binding is refreshed along with this one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityTechnicalReasonsObsBindingImpl extends ActivityTechnicalReasonsObsBinding  {

    /**
     * Slot 0 is the root RelativeLayout, which includes loading_layer; that include's binding is
     * placed in slot 6 of a nine-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {6},
            new int[] {R.layout.loading_layer});
        // These views have ids but no expressions: the toolbar goes to slot 7 and the buttons
        // container to slot 8, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.buttonsGeneral, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included loading layer's binding. It gets the same view model and lifecycle owner, and
     * it is invalidated, checked and executed together with this binding.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener descriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in description and stores the current text in
        // viewModel.description. The model and its field are each checked for null, so an edit
        // made before a model exists is dropped rather than throwing.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(description);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 4, which sets
                    // flag 0x10 and schedules a pass that writes the text back to the view.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener technicalBreakandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox state into viewModel.breakObs on each checked change, and skips the
        // write when either the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.breakObs.get()
            //         is viewModel.breakObs.set((boolean) callbackArg_0)
            boolean callbackArg_0 = technicalBreak.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.databinding.ObservableBoolean viewModelBreakObs = viewModel.breakObs;
                if (viewModelBreakObs != null) {
                    viewModelBreakObs.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener technicalReasonSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the spinner's selected position into viewModel.selectedReasonIndex. When nothing
        // is selected, getSelectedItemPosition returns AdapterView.INVALID_POSITION (-1), and that
        // value is stored unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedReasonIndex.get()
            //         is viewModel.selectedReasonIndex.set((int) callbackArg_0)
            int callbackArg_0 = technicalReasonSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.databinding.ObservableInt viewModelSelectedReasonIndex = viewModel.selectedReasonIndex;
                if (viewModelSelectedReasonIndex != null) {
                    viewModelSelectedReasonIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Use this constructor to map bindings in case it has any <include>/<merge>
    public ActivityTechnicalReasonsObsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills nine slots using sIncludes and sViewsWithIds;
        // the private constructor then picks out each view by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTechnicalReasonsObsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0 to 5, used by updateRegistration and
        // onFieldChange. Slots 1 to 5 hold the views with expressions, and slots 7 and 8 hold the
        // views that only have ids.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags the mapping step relied on; the root instead receives the binding's own
        // tag from setRootTag below.
        this.description.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[6];
        // Registers the included binding as a child of this one so it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.observCommandBar.setTag(null);
        this.servicesRecycler.setTag(null);
        this.technicalBreak.setTag(null);
        this.technicalReasonSpinner.setTag(null);
        setRootTag(root);
        // Starts with a full first pass: flag 0x40 makes executeBindings attach the listeners and
        // read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included layer as well, so its first pass happens together with this
        // one.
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
        // A pass is still pending if this binding has dirty bits or the included loading layer has
        // unfinished work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id under which the view model is accepted, the same id notified in
        // setViewModel; any other id returns false to report it was not handled.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel ViewModel) {
        // Observes the new model as local field 1, so onChangeViewModel sets flag 0x2 whenever the
        // model reports a change to all its properties (field id 0).
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 reaches every read branch but not the listener block. For example, 0x2 &
            // 0x46 = 0x2, so technicalReasonList is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading layer observes with the same lifecycle owner as this
        // binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectedReasonIndex, 1 the
        // model, 2 technicalReasonList, 3 breakObs, 4 description, 5 currentActions. Each cast
        // depends on this mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedReasonIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTechnicalReasonList((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer>) object, fieldId);
            case 3 :
                return onChangeViewModelBreakObs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentActions((androidx.databinding.ObservableList) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSelectedReasonIndex(androidx.databinding.ObservableInt ViewModelSelectedReasonIndex, int fieldId) {
        // Only field id 0, a change to the whole value, marks flag 0x1; any other field id is
        // ignored and returns false. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 feeds only the list update for the recycler; bindAdapter runs under the model flag
     * instead.
     */
    private boolean onChangeViewModelTechnicalReasonList(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> ViewModelTechnicalReasonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 refreshes only the checkbox state.
     */
    private boolean onChangeViewModelBreakObs(androidx.databinding.ObservableBoolean ViewModelBreakObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 refreshes only the description text, including after the inverse listener has
     * written a new value.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 resends the action list to the command bar through CommandBar.setActions.
     */
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList ViewModelCurrentActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the same lock the handlers use, so a change that
        // arrives during this pass sets fresh bits for another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: 0 for the spinner index, false for the
        // checkbox, and null for the text and the lists.
        int viewModelSelectedReasonIndexGet = 0;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel viewModel = mViewModel;
        java.util.List viewModelReasons = null;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer> viewModelTechnicalReasonList = null;
        boolean viewModelBreakObsGet = false;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableInt viewModelSelectedReasonIndex = null;
        androidx.databinding.ObservableBoolean viewModelBreakObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableList viewModelCurrentActions = null;

        // 0x7f covers flags 0 to 6, so this block runs whenever any bit is set; the inner masks
        // choose which values to read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x43 means selectedReasonIndex, the model, or the first pass. For example, after
                // setViewModel the flags are 0x2, and 0x2 & 0x43 = 0x2, so the index is read
                // again.
                if ((dirtyFlags & 0x43L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedReasonIndex
                            viewModelSelectedReasonIndex = viewModel.selectedReasonIndex;
                        }
                        // Runs even when the value is null, so an ObservableInt from an earlier
                        // model no longer occupies slot 0.
                        updateRegistration(0, viewModelSelectedReasonIndex);


                        if (viewModelSelectedReasonIndex != null) {
                            // read viewModel.selectedReasonIndex.get()
                            viewModelSelectedReasonIndexGet = viewModelSelectedReasonIndex.get();
                        }
                }
                if ((dirtyFlags & 0x46L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.technicalReasonList
                            viewModelTechnicalReasonList = viewModel.technicalReasonList;
                        }
                        updateRegistration(2, viewModelTechnicalReasonList);
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.breakObs
                            viewModelBreakObs = viewModel.breakObs;
                        }
                        updateRegistration(3, viewModelBreakObs);


                        if (viewModelBreakObs != null) {
                            // read viewModel.breakObs.get()
                            viewModelBreakObsGet = viewModelBreakObs.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                        }
                        updateRegistration(4, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                // reasons is never registered, so changes to it reach the spinner only when the
                // model itself is flagged (0x2) or on the first pass (0x40).
                if ((dirtyFlags & 0x42L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.reasons
                            viewModelReasons = viewModel.reasons;
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentActions
                            viewModelCurrentActions = viewModel.currentActions;
                        }
                        updateRegistration(5, viewModelCurrentActions);
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGet);
        }
        // Runs only on the first pass, attaching the three inverse listeners once. setViewModel
        // never sets 0x40, so changing the model keeps the same listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.technicalBreak, (android.widget.CompoundButton.OnCheckedChangeListener)null, technicalBreakandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.technicalReasonSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, technicalReasonSpinnerandroidSelectedItemPositionAttrChanged);
        }
        // The loading layer, the recycler adapter and the spinner entries depend only on the model
        // object, so they are redone when the model changes but not when one of its fields does.
        if ((dirtyFlags & 0x42L) != 0) {


            this.mboundView01.setViewModel(viewModel);
            com.dramerex.aquaservicos.epalaquaservicos.activities.TechnicalReasonsObservationsActivity.bindAdapter(this.servicesRecycler, viewModel);
            // Entries are set here, and the selected position is applied later in the same pass.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.technicalReasonSpinner, viewModelReasons);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar.setActions(this.observCommandBar, viewModelCurrentActions);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // When 0x2 or 0x40 is set, this runs after bindAdapter in the same pass.
            com.dramerex.aquaservicos.epalaquaservicos.activities.TechnicalReasonsObservationsActivity.update(this.servicesRecycler, viewModelTechnicalReasonList);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.technicalBreak, viewModelBreakObsGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // With no model or no index field, this selects position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.technicalReasonSpinner, viewModelSelectedReasonIndexGet);
        }
        // Runs the included loading layer's pending bindings after this layout's own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedReasonIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.technicalReasonList
        flag 3 (0x8L): viewModel.breakObs
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.currentActions
        flag 6 (0x40L): null
    flag mapping end*/
}
