/*
 * Keeps the synchronization screen's views in step with a SynchronizationViewModel and sends view
 * events back to it. Seven observable fields of the view model each get a local field slot and a
 * dirty bit. A change sets that bit and schedules executeBindings, which reads only the dirty
 * values and pushes them into the checkboxes, spinner, texts and visibilities. The reverse path
 * runs through three InverseBindingListeners that copy checkbox and spinner state into the view
 * model, and through callback stubs that send button clicks to view-model methods and text changes
 * to the handler activity. The included loading_layer binding receives the same view model and is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivitySyncronizationBindingImpl extends ActivitySyncronizationBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener, com.dramerex.aquaservicos.epalaquaservicos.generated.callback.AfterTextChanged.Listener {

    /**
     * The root at slot 0 includes loading_layer, whose binding is stored in slot 11 of the mapped
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no expressions. They map to slots 12 to 15 so that mapBindings can
     * still find them for the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of slots, 0 through 15, and it matches the count that the
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {11},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.execTitle, 12);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.paramTitle, 13);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.scrollView, 14);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.syncGroup, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layer, from slot 11. Each invalidate, rebind and lifecycle
     * call here is forwarded to it.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    /**
     * mboundView1 and mboundView7 are driven by layoutChanged with opposite visibilities, so only
     * one of them shows at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Runs when the user toggles checkPda and copies the new state into viewModel.pdaChecked. If
     * the view model or the field is null, the change is dropped. Setting the field fires its own
     * change callback, which marks flag 0x8 for the next pass.
     */
    private InverseBindingListener checkPdaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pdaChecked.get()
            //         is viewModel.pdaChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkPda.isChecked();
            // viewModel.pdaChecked != null
            boolean viewModelPdaCheckedJavaLangObjectNull = false;
            // viewModel.pdaChecked
            androidx.databinding.ObservableBoolean viewModelPdaChecked = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPdaChecked = viewModel.pdaChecked;

                viewModelPdaCheckedJavaLangObjectNull = (viewModelPdaChecked) != (null);
                if (viewModelPdaCheckedJavaLangObjectNull) {




                    viewModelPdaChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the checkPda listener for checkServices, writing into viewModel.servicesChecked
     * and feeding flag 0x20.
     */
    private InverseBindingListener checkServicesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.servicesChecked.get()
            //         is viewModel.servicesChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkServices.isChecked();
            // viewModel.servicesChecked != null
            boolean viewModelServicesCheckedJavaLangObjectNull = false;
            // viewModel.servicesChecked
            androidx.databinding.ObservableBoolean viewModelServicesChecked = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServicesChecked = viewModel.servicesChecked;

                viewModelServicesCheckedJavaLangObjectNull = (viewModelServicesChecked) != (null);
                if (viewModelServicesCheckedJavaLangObjectNull) {




                    viewModelServicesChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected position into selectedExecutor. For example, if the user picks
     * the third entry, position 2 is stored, the field notifies, flag 0x4 is set, and the next
     * pass writes 2 back to the spinner.
     */
    private InverseBindingListener spinandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedExecutor
            //         is viewModel.selectedExecutor = ((int) callbackArg_0)
            int callbackArg_0 = spin.getSelectedItemPosition();
            // viewModel.selectedExecutor
            androidx.databinding.ObservableInt viewModelSelectedExecutor = null;
            // viewModel.selectedExecutor != null
            boolean viewModelSelectedExecutorJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedExecutor = viewModel.selectedExecutor;

                viewModelSelectedExecutorJavaLangObjectNull = (viewModelSelectedExecutor) != (null);
                if (viewModelSelectedExecutorJavaLangObjectNull) {




                    viewModelSelectedExecutor.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 16-slot array with the bound views, the
     * id-only views and the included binding, using sIncludes and sViewsWithIds.
     */
    public ActivitySyncronizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySyncronizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, the ids 0 to 6 that onFieldChange handles. Each
        // cast relies on the slot index that the layout assigned to that view.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that marked each bound view for mapping, so the view's tag is free again.
        this.btnSyncContinue.setTag(null);
        this.checkPda.setTag(null);
        this.checkServices.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[11];
        // Links the included binding to this one, so its rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.restoreBdBtn.setTag(null);
        this.spin.setTag(null);
        this.syncBtn.setTag(null);
        this.syncronizing.setTag(null);
        this.syncronizingEdit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.AfterTextChanged(this, 4);
        mCallback28 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        // Sets the all-bindings flag, so the first pass attaches listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough here, because 0x200 is part of every mask that
        // executeBindings tests. For example, 0x281 & 0x200 is nonzero, so every branch runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which observable callbacks and the rebind pass both touch.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel) variable);
        }
        // handler
        else if (1 == variableId) {
            setHandler((com.dramerex.aquaservicos.epalaquaservicos.activities.SynchronizationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x80. A new view model therefore
            // re-reads and re-registers all seven fields and passes the view model on to the
            // loading layer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.dramerex.aquaservicos.epalaquaservicos.activities.SynchronizationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, so this pass updates no view. The handler
            // is read from mHandler only when a text change fires.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so it observes on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true return
        // sets a dirty bit and makes the base class schedule a rebind, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLayoutChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelExecutors((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Performer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedExecutor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPdaChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelServicesChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSyncDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLayoutChanged(androidx.databinding.ObservableBoolean ViewModelLayoutChanged, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean and its
        // siblings report. Each slot maps to one bit: slot 0 to 0x1, and so on up to slot 6 to
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutors(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Performer> ViewModelExecutors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedExecutor(androidx.databinding.ObservableInt ViewModelSelectedExecutor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdaChecked(androidx.databinding.ObservableBoolean ViewModelPdaChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesChecked(androidx.databinding.ObservableBoolean ViewModelServicesChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncDone(androidx.databinding.ObservableBoolean ViewModelSyncDone, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLayoutChangedViewMboundView1VisibilityViewMboundView7Visibility = 0;
        java.lang.String viewModelProgressMessageGet = null;
        boolean viewModelServicesCheckedGet = false;
        int viewModelSyncDoneViewSyncBtnVisibilityViewSyncronizingGetResourcesGetString = 0;
        androidx.databinding.ObservableBoolean viewModelLayoutChanged = null;
        boolean viewModelLayoutChangedGet = false;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Performer> viewModelExecutors = null;
        java.lang.String viewModelSyncDoneViewSyncronizingGetResourcesGetStringViewModelSyncDoneGetTarget = null;
        boolean viewModelSyncDoneGet = false;
        androidx.databinding.ObservableInt viewModelSelectedExecutor = null;
        int viewModelLayoutChangedViewMboundView1VisibilityViewMboundView7VisibilityViewMboundView1Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelSyncDone = null;
        int viewModelSelectedExecutorInt0 = 0;
        androidx.databinding.ObservableBoolean viewModelPdaChecked = null;
        androidx.databinding.ObservableBoolean viewModelServicesChecked = null;
        boolean viewModelPdaCheckedGet = false;
        // The view model is read once. When it is null, every value below keeps its default of
        // false, 0 or null.
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;

        // 0x2ff covers bits 0 to 7 plus bit 9: any field change, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 combines layoutChanged, viewModel and all-bindings. The same pattern holds for
            // every mask below.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutChanged
                        viewModelLayoutChanged = viewModel.layoutChanged;
                    }
                    // Registers slot 0 on the current field object and drops the previous
                    // registration. With null, the slot is left without an observer.
                    updateRegistration(0, viewModelLayoutChanged);


                    if (viewModelLayoutChanged != null) {
                        // read viewModel.layoutChanged.get()
                        viewModelLayoutChangedGet = viewModelLayoutChanged.get();
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelLayoutChangedGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.layoutChanged.get() ? View.GONE : View.VISIBLE
                    viewModelLayoutChangedViewMboundView1VisibilityViewMboundView7VisibilityViewMboundView1Visibility = ((viewModelLayoutChangedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.layoutChanged.get() ? View.VISIBLE : View.GONE
                    viewModelLayoutChangedViewMboundView1VisibilityViewMboundView7Visibility = ((viewModelLayoutChangedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executors
                        viewModelExecutors = viewModel.executors;
                    }
                    updateRegistration(1, viewModelExecutors);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedExecutor
                        viewModelSelectedExecutor = viewModel.selectedExecutor;
                    }
                    updateRegistration(2, viewModelSelectedExecutor);


                    // Stays 0 when there is no field, so the spinner falls back to position 0.
                    if (viewModelSelectedExecutor != null) {
                        // read viewModel.selectedExecutor.get()
                        viewModelSelectedExecutorInt0 = viewModelSelectedExecutor.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pdaChecked
                        viewModelPdaChecked = viewModel.pdaChecked;
                    }
                    updateRegistration(3, viewModelPdaChecked);


                    if (viewModelPdaChecked != null) {
                        // read viewModel.pdaChecked.get()
                        viewModelPdaCheckedGet = viewModelPdaChecked.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressMessage
                        viewModelProgressMessage = viewModel.progressMessage;
                    }
                    updateRegistration(4, viewModelProgressMessage);


                    if (viewModelProgressMessage != null) {
                        // read viewModel.progressMessage.get()
                        viewModelProgressMessageGet = viewModelProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicesChecked
                        viewModelServicesChecked = viewModel.servicesChecked;
                    }
                    updateRegistration(5, viewModelServicesChecked);


                    if (viewModelServicesChecked != null) {
                        // read viewModel.servicesChecked.get()
                        viewModelServicesCheckedGet = viewModelServicesChecked.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncDone
                        viewModelSyncDone = viewModel.syncDone;
                    }
                    updateRegistration(6, viewModelSyncDone);


                    if (viewModelSyncDone != null) {
                        // read viewModel.syncDone.get()
                        viewModelSyncDoneGet = viewModelSyncDone.get();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelSyncDoneGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.syncDone.get() ? View.VISIBLE : View.GONE
                    viewModelSyncDoneViewSyncBtnVisibilityViewSyncronizingGetResourcesGetString = ((viewModelSyncDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.syncDone.get() ? @string/msgSyncDone : @string/syncronizing
                    viewModelSyncDoneViewSyncronizingGetResourcesGetStringViewModelSyncDoneGetTarget = ((viewModelSyncDoneGet) ? (syncronizing.getResources().getString(R.string.msgSyncDone)) : (syncronizing.getResources().getString(R.string.syncronizing)));
            }
        }
        // Listeners are attached only on a full invalidate. They read mViewModel or mHandler when
        // an event fires, so a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSyncContinue.setOnClickListener(mCallback29);
            // A null user listener together with the inverse listener means toggling only updates
            // the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPda, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkPdaandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkServices, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkServicesandroidCheckedAttrChanged);
            this.restoreBdBtn.setOnClickListener(mCallback27);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spin, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinandroidSelectedItemPositionAttrChanged);
            this.syncBtn.setOnClickListener(mCallback28);
            // Only the after-change hook is set. It fires callback 4, which calls
            // handler.scrollToBottom.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syncronizingEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback30, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.btnSyncContinue.setVisibility(viewModelSyncDoneViewSyncBtnVisibilityViewSyncronizingGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncronizing, viewModelSyncDoneViewSyncronizingGetResourcesGetStringViewModelSyncDoneGetTarget);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // This runs after the inverse listener is attached, so a change here is echoed back
            // with the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPda, viewModelPdaCheckedGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkServices, viewModelServicesCheckedGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // 0x280 is viewModel or all-bindings, and the loading layer gets the same view model
            // whenever either one changes.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView1.setVisibility(viewModelLayoutChangedViewMboundView1VisibilityViewMboundView7VisibilityViewMboundView1Visibility);
            this.mboundView7.setVisibility(viewModelLayoutChangedViewMboundView1VisibilityViewMboundView7Visibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // With no view model the list is null.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spin, viewModelExecutors);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spin, viewModelSelectedExecutorInt0);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncronizingEdit, viewModelProgressMessageGet);
        }
        // Runs the included binding's pending work inside this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time. A click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.restoreDB();
                }
                break;
            }
            case 3: {
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToMain();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SynchronizationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.syncData();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.dramerex.aquaservicos.epalaquaservicos.activities.SynchronizationActivity handler = mHandler;


        // sourceId is not checked, because only callback 4 reaches this stub.
        handlerJavaLangObjectNull = (handler) != (null);

        if (handlerJavaLangObjectNull) {




            handler.scrollToBottom();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.layoutChanged
        flag 1 (0x2L): viewModel.executors
        flag 2 (0x4L): viewModel.selectedExecutor
        flag 3 (0x8L): viewModel.pdaChecked
        flag 4 (0x10L): viewModel.progressMessage
        flag 5 (0x20L): viewModel.servicesChecked
        flag 6 (0x40L): viewModel.syncDone
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): handler
        flag 9 (0x200L): all bindings, set by invalidateAll()
    flag mapping end*/
}
