/*
 * Keeps the seals screen's views in step with a SealsViewModel: a spinner of seal types, a code
 * EditText, a RecyclerView of seal executions and a CommandBar. A change in the view model, or in
 * an observable it exposes through getServiceExecutionManager(), reaches onFieldChange and sets a
 * bit in mDirtyFlags. requestRebind then schedules executeBindings, which re-reads and applies
 * only the values whose bits are set. Two inverse listeners carry user edits the other way,
 * writing the typed code and the chosen spinner position into the manager's observables. Every
 * read and write of the flags is synchronized on this binding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each dirty bit stands for one source, as the flag mapping at the end lists. Each local field id
 * given to updateRegistration matches one case in onFieldChange.
 */
public class ActivitySealsBindingImpl extends ActivitySealsBinding  {

    /**
     * Both stay null: there are no included layouts and no views found by id alone, so every bound
     * view is located by its binding marker.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root RelativeLayout taken from bindings slot 0, kept so its marker tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Runs when the text watcher attached in executeBindings sees an edit in sealsCode. It copies
     * the text into codeTextSE and does nothing if the view model, its manager or the field is
     * null. The write notifies local field 2, which sets flag 0x4, so the next pass pushes the
     * same text back through setText.
     */
    private androidx.databinding.InverseBindingListener sealsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceExecutionManager().getCodeTextSE()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sealsCode);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getServiceExecutionManager().getCodeTextSE()
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerCodeTextSE = null;
            // viewModel.getServiceExecutionManager()
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.getServiceExecutionManager() != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {




                    viewModelServiceExecutionManagerCodeTextSE = viewModelServiceExecutionManager.getCodeTextSE();

                    if (viewModelServiceExecutionManagerCodeTextSE != null) {
                        // read viewModel.getServiceExecutionManager().getCodeTextSE()
                        // write viewModel.getServiceExecutionManager().getCodeTextSE()
                        viewModelServiceExecutionManagerCodeTextSE.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for the spinner: the position the user picks is written to itemSelectedSE, which
     * raises flag 0x10 and re-applies that position. AdapterView reports -1 when nothing is
     * selected, and that value is stored unchanged.
     */
    private androidx.databinding.InverseBindingListener sealsTypeSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceExecutionManager().getItemSelectedSE()
            int callbackArg_0 = sealsTypeSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getServiceExecutionManager().getItemSelectedSE()
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerItemSelectedSE = null;
            // viewModel.getServiceExecutionManager()
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.getServiceExecutionManager() != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {




                    viewModelServiceExecutionManagerItemSelectedSE = viewModelServiceExecutionManager.getItemSelectedSE();

                    if (viewModelServiceExecutionManagerItemSelectedSE != null) {
                        // read viewModel.getServiceExecutionManager().getItemSelectedSE()
                        // write viewModel.getServiceExecutionManager().getItemSelectedSE()
                        viewModelServiceExecutionManagerItemSelectedSE.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * 5 is the number of view slots mapBindings fills: 0 root layout, 1 spinner, 2 code field, 3
     * recycler, 4 command bar.
     */
    public ActivitySealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of observed local fields, ids 0 to 4, and each cast must match the
        // slot index listed above.
        super(bindingComponent, root, 5
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the marker tags mapBindings used to find these views.
        this.commandBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sealsCode.setTag(null);
        this.sealsTypeSpinner.setTag(null);
        this.servicesRecycler.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Forces a first full bind; without it the views would show no view model values until
        // some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone opens every branch in
                // executeBindings, including the one-time listener setup. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set while executeBindings is running, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts and is the same id setViewModel
        // announces. Any other id returns false and stores nothing.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel ViewModel) {
        // Registers the view model as local field 0, so a later whole-object notifyChange on it
        // sets flag 0x1; passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in every data mask of executeBindings, so a new view model refreshes all
            // views, while listener setup stays behind 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the local field id used at registration; an unknown id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerSealsSE((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerCodeTextSE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentActions((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelServiceExecutionManagerItemSelectedSE((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel object, int fieldId) {
        // Only field id 0, a whole-object notification, counts here; notifications for single
        // bindable properties return false and leave the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSealsSE(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerCodeTextSE(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerItemSelectedSE(androidx.databinding.ObservableInt object, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while views are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so a missing view model or manager makes the setters
        // below receive null or 0.
        java.lang.String viewModelServiceExecutionManagerCodeTextSEGet = null;
        java.util.List viewModelServiceExecutionManagerSealTypes = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel viewModel = mViewModel;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        androidx.databinding.ObservableList viewModelCurrentActions = null;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec> viewModelServiceExecutionManagerSealsSE = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerCodeTextSE = null;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerItemSelectedSE = null;
        int viewModelServiceExecutionManagerItemSelectedSEGet = 0;

        // 0x37 covers every flag except currentActions (0x8); only these branches need the
        // manager, so it is read once here and shared.
        if ((dirtyFlags & 0x37L) != 0) {


                if (viewModel != null) {
                    // read viewModel.serviceExecutionManager
                    viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                }


                // 0x23: full refresh, new view model, or sealsSE changed.
                if ((dirtyFlags & 0x23L) != 0) {
                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.sealsSE
                            viewModelServiceExecutionManagerSealsSE = viewModelServiceExecutionManager.getSealsSE();
                        }
                        // Re-registering under id 1 moves observation to the current list, or
                        // drops it on null, so a replaced list stops reaching this binding.
                        updateRegistration(1, viewModelServiceExecutionManagerSealsSE);
                }
                // 0x25: full refresh, new view model, or codeTextSE changed. Example: if only
                // codeTextSE changes, dirtyFlags is 0x4. Masks 0x37 and 0x25 match while 0x23,
                // 0x31, 0x21 and 0x29 do not, so this pass reads just the text and calls only
                // setText.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.codeTextSE
                            viewModelServiceExecutionManagerCodeTextSE = viewModelServiceExecutionManager.getCodeTextSE();
                        }
                        updateRegistration(2, viewModelServiceExecutionManagerCodeTextSE);


                        if (viewModelServiceExecutionManagerCodeTextSE != null) {
                            // read viewModel.serviceExecutionManager.codeTextSE.get()
                            viewModelServiceExecutionManagerCodeTextSEGet = viewModelServiceExecutionManagerCodeTextSE.get();
                        }
                }
                // 0x31: full refresh, new view model, or itemSelectedSE changed.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.itemSelectedSE
                            viewModelServiceExecutionManagerItemSelectedSE = viewModelServiceExecutionManager.getItemSelectedSE();
                        }
                        updateRegistration(4, viewModelServiceExecutionManagerItemSelectedSE);


                        if (viewModelServiceExecutionManagerItemSelectedSE != null) {
                            // read viewModel.serviceExecutionManager.itemSelectedSE.get()
                            viewModelServiceExecutionManagerItemSelectedSEGet = viewModelServiceExecutionManagerItemSelectedSE.get();
                        }
                }


                // The seal type list is never registered, so changes inside it go unseen; it is
                // re-read only with a new view model or a full refresh (0x21).
                if ((dirtyFlags & 0x21L) != 0) {

                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.sealTypes
                            viewModelServiceExecutionManagerSealTypes = viewModelServiceExecutionManager.getSealTypes();
                        }
                }
        }
        // 0x29: full refresh, new view model, or currentActions changed. The view model is read
        // directly because this branch lies outside the 0x37 block.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentActions
                    viewModelCurrentActions = viewModel.currentActions;
                }
                updateRegistration(3, viewModelCurrentActions);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar.setActions(this.commandBar, viewModelCurrentActions);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sealsCode, viewModelServiceExecutionManagerCodeTextSEGet);
        }
        // The text watcher and the selection listener are attached only when 0x20 is set, so they
        // are installed once per invalidateAll and not on every data change. They feed the two
        // inverse listeners above.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sealsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sealsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.sealsTypeSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, sealsTypeSpinnerandroidSelectedItemPositionAttrChanged);
        }
        // setEntries runs before setSelectedItemPosition in the same pass, so on a full refresh
        // the position is applied after the spinner has its entries. The recycler adapter is bound
        // to the whole view model at the same moment.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.sealsTypeSpinner, viewModelServiceExecutionManagerSealTypes);
            com.dramerex.aquaservicos.epalaquaservicos.activities.SealsActivity.bindAdapter(this.servicesRecycler, viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.sealsTypeSpinner, viewModelServiceExecutionManagerItemSelectedSEGet);
        }
        // SealsActivity.update receives the current sealsSE list, which may be null, whenever that
        // list, the view model or everything is dirty.
        if ((dirtyFlags & 0x23L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.activities.SealsActivity.update(this.servicesRecycler, viewModelServiceExecutionManagerSealsSE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.serviceExecutionManager.sealsSE
        flag 2 (0x4L): viewModel.serviceExecutionManager.codeTextSE
        flag 3 (0x8L): viewModel.currentActions
        flag 4 (0x10L): viewModel.serviceExecutionManager.itemSelectedSE
        flag 5 (0x20L): null
    flag mapping end*/
}
