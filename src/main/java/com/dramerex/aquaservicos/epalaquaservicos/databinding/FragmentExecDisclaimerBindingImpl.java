/*
 * Binds an ExecDisclaimerViewModel to three radio buttons in both directions and hands the same
 * view model to an included loading_layer binding. For display, executeBindings reads three
 * ObservableBoolean flags (NoSignatureED, YesED and NoED) from the view model's
 * ServiceExecutionManager, subscribes to them and sets each button's checked state. In the other
 * direction, three InverseBindingListeners copy a button's checked state back into its flag.
 * mDirtyFlags uses 0x1, 0x2 and 0x4 for the three flags, 0x8 for a new view model and 0x10 for
 * full invalidation, and invalidation, pending checks, lifecycle owner and bindings are all passed
 * through to the included binding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentExecDisclaimerBindingImpl extends FragmentExecDisclaimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in total; slot 0, the root, contains one included layout,
        // loading_layer, whose binding is placed at index 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {4},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the included layout's own binding, kept so that its view model, lifecycle and
     * rebinding can be driven from here.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener termsNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.NoED
            //         is viewModel.serviceExecutionManager.NoED.set((boolean) termsNo.isChecked())
            boolean newNoEDValue = termsNo.isChecked();
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.serviceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager.NoED
            androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerNoED = null;
            // viewModel.serviceExecutionManager.NoED != null
            boolean viewModelServiceExecutionManagerNoEDJavaLangObjectNull = false;



            // Walks the view model, its ServiceExecutionManager and its NoED flag, stopping
            // quietly at the first null, so a click while no view model is bound changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The manager is fetched through the BaseViewModel type, so the write-back works
                // for any view model extending it.
                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerNoED = viewModelServiceExecutionManager.getNoED();

                    viewModelServiceExecutionManagerNoEDJavaLangObjectNull = (viewModelServiceExecutionManagerNoED) != (null);
                    if (viewModelServiceExecutionManagerNoEDJavaLangObjectNull) {




                        // Setting the flag notifies its callbacks; this binding watches it in slot
                        // 2, so the write raises bit 0x4 and the next pass applies the value to
                        // termsNo again.
                        viewModelServiceExecutionManagerNoED.set(((boolean) (newNoEDValue)));
                    }
                }
            }
        }
    };
    /**
     * This listener uses the same null-guarded walk as the termsNo listener, but writes
     * termsWithoutSignature's checked state into the NoSignatureED flag.
     */
    private androidx.databinding.InverseBindingListener termsWithoutSignatureandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.NoSignatureED
            //         is viewModel.serviceExecutionManager.NoSignatureED.set((boolean) termsWithoutSignature.isChecked())
            boolean newNoSignatureEDValue = termsWithoutSignature.isChecked();
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.serviceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager.NoSignatureED
            androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerNoSignatureED = null;
            // viewModel.serviceExecutionManager.NoSignatureED != null
            boolean viewModelServiceExecutionManagerNoSignatureEDJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerNoSignatureED = viewModelServiceExecutionManager.getNoSignatureED();

                    viewModelServiceExecutionManagerNoSignatureEDJavaLangObjectNull = (viewModelServiceExecutionManagerNoSignatureED) != (null);
                    if (viewModelServiceExecutionManagerNoSignatureEDJavaLangObjectNull) {




                        // NoSignatureED is watched in slot 0, so this write returns to the binding
                        // as bit 0x1.
                        viewModelServiceExecutionManagerNoSignatureED.set(((boolean) (newNoSignatureEDValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for termsYes and the YesED flag, which is watched in slot 1 and returns as bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener termsYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.YesED
            //         is viewModel.serviceExecutionManager.YesED.set((boolean) termsYes.isChecked())
            boolean newYesEDValue = termsYes.isChecked();
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.serviceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager.YesED
            androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerYesED = null;
            // viewModel.serviceExecutionManager.YesED != null
            boolean viewModelServiceExecutionManagerYesEDJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerYesED = viewModelServiceExecutionManager.getYesED();

                    viewModelServiceExecutionManagerYesEDJavaLangObjectNull = (viewModelServiceExecutionManagerYesED) != (null);
                    if (viewModelServiceExecutionManagerYesEDJavaLangObjectNull) {




                        viewModelServiceExecutionManagerYesED.set(((boolean) (newYesEDValue)));
                    }
                }
            }
        }
    };

    public FragmentExecDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of binding slots, including the included layout at index 4, which
        // mapBindings also creates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExecDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used. The array is indexed by tag, so termsYes is index 1,
        // termsNo index 2 and termsWithoutSignature index 3, while the super constructor takes
        // them in the order termsNo, termsWithoutSignature, termsYes.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[4];
        // Marks the included binding as contained by this one; its bindings are then run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.termsNo.setTag(null);
        this.termsWithoutSignature.setTag(null);
        this.termsYes.setTag(null);
        setRootTag(root);
        // The first pass will read all three flags, forward the view model and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask, so the next pass rereads all flags, forwards the
                // view model to the include and attaches the three checked-change listeners.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the included binding as well makes both layouts refresh together.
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
        // Pending work in the included layout counts as pending here, because that work is only
        // run from this binding's executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted; any other id returns false without
        // changing anything.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model rereads all
            // three flags and is forwarded to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes on the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 NoSignatureED, 1 YesED, 2 NoED; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceExecutionManagerNoSignatureED((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerYesED((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerNoED((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerNoSignatureED(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerNoSignatureED, int fieldId) {
        // Only field id 0, the whole-object change an ObservableBoolean reports on set, raises the
        // bit. The YesED and NoED handlers do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerYesED(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerYesED, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerNoED(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerNoED, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock lets a flag change during this pass
            // schedule a new pass rather than be lost.
            mDirtyFlags = 0;
        }
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecDisclaimerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerNoSignatureED = null;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        boolean viewModelServiceExecutionManagerNoSignatureEDViewModelNoED1 = false;
        androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerYesED = null;
        boolean viewModelServiceExecutionManagerYesEDViewModelNoED = false;
        androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerNoED = null;
        boolean viewModelServiceExecutionManagerNoEDViewModelNoED2 = false;

        if ((dirtyFlags & 0x1fL) != 0) {




                // The manager is fetched once per pass and shared by the three blocks below. A
                // null view model or manager leaves the flags null, so each button whose block
                // runs is set unchecked.
                if (viewModel != null) {
                    // read viewModel.serviceExecutionManager
                    viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                }
                // 0x19 is this flag's bit 0x1 plus the view model and invalidation bits. For
                // example, a lone YesED change (0x2) skips this block and the 0x1c block and
                // refreshes only termsYes.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.NoSignatureED
                            ViewModelServiceExecutionManagerNoSignatureED = viewModelServiceExecutionManager.getNoSignatureED();
                        }
                        // Subscribing to the current ObservableBoolean, or clearing slot 0 when it
                        // is null, is what lets a later set() on it raise bit 0x1.
                        updateRegistration(0, ViewModelServiceExecutionManagerNoSignatureED);


                        if (ViewModelServiceExecutionManagerNoSignatureED != null) {
                            // read viewModel.serviceExecutionManager.NoSignatureED.get()
                            viewModelServiceExecutionManagerNoSignatureEDViewModelNoED1 = ViewModelServiceExecutionManagerNoSignatureED.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.YesED
                            ViewModelServiceExecutionManagerYesED = viewModelServiceExecutionManager.getYesED();
                        }
                        updateRegistration(1, ViewModelServiceExecutionManagerYesED);


                        if (ViewModelServiceExecutionManagerYesED != null) {
                            // read viewModel.serviceExecutionManager.YesED.get()
                            viewModelServiceExecutionManagerYesEDViewModelNoED = ViewModelServiceExecutionManagerYesED.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelServiceExecutionManager != null) {
                            // read viewModel.serviceExecutionManager.NoED
                            ViewModelServiceExecutionManagerNoED = viewModelServiceExecutionManager.getNoED();
                        }
                        updateRegistration(2, ViewModelServiceExecutionManagerNoED);


                        if (ViewModelServiceExecutionManagerNoED != null) {
                            // read viewModel.serviceExecutionManager.NoED.get()
                            viewModelServiceExecutionManagerNoEDViewModelNoED2 = ViewModelServiceExecutionManagerNoED.get();
                        }
                }
        }
        // The included layout needs the view model only when it is replaced or everything is
        // invalidated, not when a single flag changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsNo, viewModelServiceExecutionManagerNoEDViewModelNoED2);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on full invalidation, because they read mViewModel at
            // click time and need no reattaching when the view model changes. The null
            // OnCheckedChangeListener means the inverse listener is the only callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsNoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsWithoutSignature, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsWithoutSignatureandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsYesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsWithoutSignature, viewModelServiceExecutionManagerNoSignatureEDViewModelNoED1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsYes, viewModelServiceExecutionManagerYesEDViewModelNoED);
        }
        // Runs the included binding last, so the view model just passed to it is applied in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceExecutionManager.NoSignatureED
        flag 1 (0x2L): viewModel.serviceExecutionManager.YesED
        flag 2 (0x4L): viewModel.serviceExecutionManager.NoED
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
