/*
 * Binds the reading-introduction screen to a ReadingIntroductionViewModel in both directions.
 * Observable fields and lists on the view model feed two spinners, three edit texts, two views
 * whose visibility is toggled, and an included loading layer. Edits and spinner selections are
 * written back into the same observables. Pending work is tracked as bits in mDirtyFlags:
 * setViewModel and onFieldChange set bits, and executeBindings takes and clears them under the
 * lock, re-reads only the affected view-model members, re-registers their observers and updates
 * only the matching views. Listeners and the button click are attached on a full rebind (bit
 * 0x100), which invalidateAll sets from the constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import com.dramerex.aquaservicos.epalaquaservicos.R;

/**
 * Implementing the Listener interface lets the shared OnClickListener built with source id 1 route
 * button clicks back to _internalCallbackOnClick.
 */
public class ActivityReadingIntroductionBindingImpl extends ActivityReadingIntroductionBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the size of the bindings array that mapBindings fills; the root in
        // slot 0 includes the loading_layer layout, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {9},
            new int[] {R.layout.loading_layer});
        // Views that have ids but no bound expressions get slots 10 to 12, which the constructor
        // passes to the superclass as periodLayout, periodText and btOk.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.periodLayout, 10);
        sViewsWithIds.put(R.id.periodText, 11);
        sViewsWithIds.put(R.id.btOk, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included loading layer. It is invalidated, given the lifecycle owner, handed
     * the view model and executed together with this binding.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Single click listener for button mboundView8, created in the constructor and attached during
     * the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // listeners
    private InverseBindingListener anomalySpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the anomaly spinner's selected position into viewModel.selectedAnomIndex, so
        // picking the third entry stores 2. Nothing is written while the view model or its field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAnomIndex.get()
            //         is viewModel.selectedAnomIndex.set((int) callbackArg_0)
            int callbackArg_0 = anomalySpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedAnomIndex
            androidx.databinding.ObservableInt viewModelSelectedAnomIndex = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedAnomIndex = viewModel.selectedAnomIndex;

                boolean viewModelSelectedAnomIndexJavaLangObjectNull = false;
                viewModelSelectedAnomIndexJavaLangObjectNull = (viewModelSelectedAnomIndex) != (null);
                if (viewModelSelectedAnomIndexJavaLangObjectNull) {




                    viewModelSelectedAnomIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener errorSituationSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the error spinner's selected position into viewModel.selectedErrorIndex, with the
        // same null checks as the anomaly spinner listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedErrorIndex.get()
            //         is viewModel.selectedErrorIndex.set((int) callbackArg_0)
            int callbackArg_0 = errorSituationSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedErrorIndex != null
            boolean viewModelSelectedErrorIndexJavaLangObjectNull = false;
            // viewModel.selectedErrorIndex
            androidx.databinding.ObservableInt viewModelSelectedErrorIndex = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedErrorIndex = viewModel.selectedErrorIndex;

                viewModelSelectedErrorIndexJavaLangObjectNull = (viewModelSelectedErrorIndex) != (null);
                if (viewModelSelectedErrorIndexJavaLangObjectNull) {




                    viewModelSelectedErrorIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of the reading field mboundView1 into viewModel.readingWatermeter. That
        // set fires onChangeViewModelReadingWatermeter, which marks bit 0x2 so the next pass
        // re-reads the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.readingWatermeter.get()
            //         is viewModel.readingWatermeter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.readingWatermeter != null
            boolean viewModelReadingWatermeterJavaLangObjectNull = false;
            // viewModel.readingWatermeter
            androidx.databinding.ObservableField<java.lang.String> viewModelReadingWatermeter = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelReadingWatermeter = viewModel.readingWatermeter;

                viewModelReadingWatermeterJavaLangObjectNull = (viewModelReadingWatermeter) != (null);
                if (viewModelReadingWatermeterJavaLangObjectNull) {




                    viewModelReadingWatermeter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of mboundView4 into viewModel.litresWatermeter; the resulting change
        // marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.litresWatermeter.get()
            //         is viewModel.litresWatermeter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
            // viewModel.litresWatermeter != null
            boolean viewModelLitresWatermeterJavaLangObjectNull = false;
            // viewModel.litresWatermeter
            androidx.databinding.ObservableField<java.lang.String> viewModelLitresWatermeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelLitresWatermeter = viewModel.litresWatermeter;

                viewModelLitresWatermeterJavaLangObjectNull = (viewModelLitresWatermeter) != (null);
                if (viewModelLitresWatermeterJavaLangObjectNull) {




                    viewModelLitresWatermeter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of mboundView5 into viewModel.errorSituation; the resulting change marks
        // bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.errorSituation.get()
            //         is viewModel.errorSituation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
            // viewModel.errorSituation != null
            boolean viewModelErrorSituationJavaLangObjectNull = false;
            // viewModel.errorSituation
            androidx.databinding.ObservableField<java.lang.String> viewModelErrorSituation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelErrorSituation = viewModel.errorSituation;

                viewModelErrorSituationJavaLangObjectNull = (viewModelErrorSituation) != (null);
                if (viewModelErrorSituationJavaLangObjectNull) {




                    viewModelErrorSituation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 13-slot array, using sIncludes and sViewsWithIds to
     * place the included layout and the id-only views.
     */
    public ActivityReadingIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReadingIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching cases 0 to 6 in onFieldChange. The spinners
        // come from slots 7 and 6.
        super(bindingComponent, root, 7
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // binding markers.
        this.anomalySpinner.setTag(null);
        this.errorSituationSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[9];
        // Registers the loading layer binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Called last, once every view field and the callback are assigned, so the first
        // executeBindings performs a full rebind that also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask in executeBindings
                // contains 0x100. For example, 0x181 is 0x100, 0x80 and 0x1 combined, so this one
                // bit refreshes everything.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so both layouts refresh on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if the included loading layer still has its
        // own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x80. Every per-member mask includes 0x80, so the next
     * pass re-reads all members and moves each observer registration to the new model's fields.
     * Passing null clears the views to their defaults.
     */
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its view-model property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layer receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAnomIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelReadingWatermeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLitresWatermeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorsList((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedErrorIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelErrorSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAnomsList((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAnomIndex(androidx.databinding.ObservableInt ViewModelSelectedAnomIndex, int fieldId) {
        // Field id 0 is the change id these observables report when their value changes. Other ids
        // are ignored, and no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadingWatermeter(androidx.databinding.ObservableField<java.lang.String> ViewModelReadingWatermeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLitresWatermeter(androidx.databinding.ObservableField<java.lang.String> ViewModelLitresWatermeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorsList(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError> ViewModelErrorsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedErrorIndex(androidx.databinding.ObservableInt ViewModelSelectedErrorIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorSituation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnomsList(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly> ViewModelAnomsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. Changes that arrive while views are
        // updating set fresh bits for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedAnomIndexGet = 0;
        java.lang.String viewModelReadingWatermeterGet = null;
        java.lang.String viewModelLitresWatermeterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorSituation = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly> viewModelAnomsList = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError> viewModelErrorsList = null;
        com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager viewModelSessionManager = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSessionManagerGetReadingsInLitres = false;
        int viewModelBoolJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelSelectedErrorIndexGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedErrorIndex = null;
        java.lang.String viewModelErrorSituationGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedAnomIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReadingWatermeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLitresWatermeter = null;

        // 0x1ff covers bits 0 through 8, which include every per-member bit, the view-model bit
        // and the full-rebind bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when selectedAnomIndex changed (0x1), the view model was replaced (0x80), or a
            // full rebind was requested (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAnomIndex
                        viewModelSelectedAnomIndex = viewModel.selectedAnomIndex;
                    }
                    // Observes the field in slot 0 and replaces any earlier registration; a null
                    // field leaves slot 0 unobserved.
                    updateRegistration(0, viewModelSelectedAnomIndex);


                    // When the field or view model is null, the index stays 0, so the spinner is
                    // set to position 0.
                    if (viewModelSelectedAnomIndex != null) {
                        // read viewModel.selectedAnomIndex.get()
                        viewModelSelectedAnomIndexGet = viewModelSelectedAnomIndex.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readingWatermeter
                        viewModelReadingWatermeter = viewModel.readingWatermeter;
                    }
                    updateRegistration(1, viewModelReadingWatermeter);


                    if (viewModelReadingWatermeter != null) {
                        // read viewModel.readingWatermeter.get()
                        viewModelReadingWatermeterGet = viewModelReadingWatermeter.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.litresWatermeter
                        viewModelLitresWatermeter = viewModel.litresWatermeter;
                    }
                    updateRegistration(2, viewModelLitresWatermeter);


                    if (viewModelLitresWatermeter != null) {
                        // read viewModel.litresWatermeter.get()
                        viewModelLitresWatermeterGet = viewModelLitresWatermeter.get();
                    }
            }
            // The error list is only registered here. The list object itself is handed to the
            // spinner further down.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorsList
                        viewModelErrorsList = viewModel.errorsList;
                    }
                    updateRegistration(3, viewModelErrorsList);
            }
            // Reads selectedErrorIndex under bits 0x10, 0x80 and 0x100; it defaults to 0 when
            // absent.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedErrorIndex
                        viewModelSelectedErrorIndex = viewModel.selectedErrorIndex;
                    }
                    updateRegistration(4, viewModelSelectedErrorIndex);


                    if (viewModelSelectedErrorIndex != null) {
                        // read viewModel.selectedErrorIndex.get()
                        viewModelSelectedErrorIndexGet = viewModelSelectedErrorIndex.get();
                    }
            }
            // Reads errorSituation under bits 0x20, 0x80 and 0x100; the text stays null when
            // absent.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSituation
                        viewModelErrorSituation = viewModel.errorSituation;
                    }
                    updateRegistration(5, viewModelErrorSituation);


                    if (viewModelErrorSituation != null) {
                        // read viewModel.errorSituation.get()
                        viewModelErrorSituationGet = viewModelErrorSituation.get();
                    }
            }
            // sessionManager is not observed, so this runs only when the view model is replaced or
            // on a full rebind. When getReadingsInLitres returns true, mboundView2 and mboundView3
            // become VISIBLE. When the view model or session manager is null, safeUnbox yields
            // false and both become GONE.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sessionManager
                        viewModelSessionManager = viewModel.getSessionManager();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sessionManager.getReadingsInLitres())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSessionManagerGetReadingsInLitres = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSessionManager != null ? viewModelSessionManager.getReadingsInLitres() : false);
                if((dirtyFlags & 0x180L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSessionManagerGetReadingsInLitres) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sessionManager.getReadingsInLitres()) ? View.VISIBLE : View.GONE
                    viewModelBoolJavaLangBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSessionManagerGetReadingsInLitres) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x40 marks a change to the anomaly list; the list is registered in slot 6 so
            // later list changes set that bit.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anomsList
                        viewModelAnomsList = viewModel.anomsList;
                    }
                    updateRegistration(6, viewModelAnomsList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Entries are set before the selection below, so the selected position refers to the
            // new list.
            AbsSpinnerBindingAdapter.setEntries(this.anomalySpinner, viewModelAnomsList);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            AdapterViewBindingAdapter.setSelectedItemPosition(this.anomalySpinner, viewModelSelectedAnomIndexGet);
        }
        // Only a full rebind attaches the inverse listeners and the click listener, so they are
        // installed once rather than on every pass.
        if((dirtyFlags & 0x100L) != 0) {

            // The item-selected and nothing-selected callbacks are null; only the inverse listener
            // is attached, to push the position back into the view model.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.anomalySpinner, null, null, anomalySpinnerandroidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.errorSituationSpinner, null, null, errorSituationSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView5androidTextAttrChanged);
            // Clicking the button calls _internalCallbackOnClick with source id 1.
            this.mboundView8.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The error spinner gets its entries before its selection, for the same reason as the
            // anomaly spinner.
            AbsSpinnerBindingAdapter.setEntries(this.errorSituationSpinner, viewModelErrorsList);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            AdapterViewBindingAdapter.setSelectedItemPosition(this.errorSituationSpinner, viewModelSelectedErrorIndexGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The loading layer shares this screen's view model, so it is updated whenever the
            // view model changes.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView2.setVisibility(viewModelBoolJavaLangBooleanFalseViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelBoolJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Pushes the reading text into mboundView1. A user edit reaches here again through the
            // inverse listener and the 0x2 bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReadingWatermeterGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLitresWatermeterGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorSituationGet);
        }
        // Runs the included binding's pending work after this binding's views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ReadingIntroductionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToGeneral();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAnomIndex
        flag 1 (0x2L): viewModel.readingWatermeter
        flag 2 (0x4L): viewModel.litresWatermeter
        flag 3 (0x8L): viewModel.errorsList
        flag 4 (0x10L): viewModel.selectedErrorIndex
        flag 5 (0x20L): viewModel.errorSituation
        flag 6 (0x40L): viewModel.anomsList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sessionManager.getReadingsInLitres()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sessionManager.getReadingsInLitres()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
