/*
 * Binds the retained-materials fragment layout to an ExecRetainedMatsViewModel. One TextView shows
 * the manager's retained-materials string, nonRetainedText is hidden when the manager reports
 * retained materials, and an included loading layer receives the view model. Changes to the two
 * manager observables or to the view model set bits in mDirtyFlags. executeBindings then clears
 * those bits, re-reads only the flagged values and writes them to the views. Edits in the string
 * TextView flow back into the same observable, so that text is two-way.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExecRetainedmatsBindingImpl extends FragmentExecRetainedmatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root in 0, nonRetainedText in 1, the string TextView in 2, and
        // the loading_layer include in 3, placed inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {3},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        // No view is found by its id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    /**
     * Shows and edits the retained-materials string; the base class has no field for it, so only
     * this binding refers to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentExecRetainedmatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExecRetainedmatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: local field 0 is the string and 1 is the has-retained flag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nonRetainedText.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so 0x8 replaces the all-ones start value and the
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so the
                // first pass sets the text, the visibility, the loading layer's view model and the
                // text watcher.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included layout too, so its own work is pending when executeBindingsOn
        // runs at the end of the pass.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3, which matches notifyPropertyChanged(3) in setViewModel; any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel ViewModel) {
        // The view model is not passed to updateRegistration, so only the two manager observables
        // feed onFieldChange.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xe and 0xc, so the string, the visibility and the loading
            // layer are all re-read from the new view model.
            mDirtyFlags |= 0x4L;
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
        // The slot numbers match the first argument of the two updateRegistration calls in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceExecutionManagerRetainedMaterialsStringRME((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerHasRetainedMaterialsRME((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerRetainedMaterialsStringRME(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerRetainedMaterialsStringRME, int fieldId) {
        // Only field id 0 counts; bit 0x1 makes the next pass re-read the string and set it again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerHasRetainedMaterialsRME(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerHasRetainedMaterialsRME, int fieldId) {
        // Bit 0x2 makes the next pass re-read the flag and recompute the visibility of
        // nonRetainedText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or manager is null: the text is null and the flag is
        // false, which leaves nonRetainedText VISIBLE.
        java.lang.String viewModelServiceExecutionManagerRetainedMaterialsStringRMEGet = null;
        int viewModelServiceExecutionManagerHasRetainedMaterialsRMEViewGONEViewVISIBLE = 0;
        boolean viewModelServiceExecutionManagerHasRetainedMaterialsRMEGet = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerRetainedMaterialsStringRME = null;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerHasRetainedMaterialsRME = null;

        // 0xf covers bits 0x1 through 0x8, so any observed change or a full rebind enters this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.serviceExecutionManager
                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
            }


            // 0xd means the string changed, the view model was replaced, or a full rebind is due.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelServiceExecutionManager != null) {
                        // read viewModel.serviceExecutionManager.retainedMaterialsStringRME
                        viewModelServiceExecutionManagerRetainedMaterialsStringRME = viewModelServiceExecutionManager.getRetainedMaterialsStringRME();
                    }
                    // Also called with null, which drops the observation of the previous string
                    // observable when the manager or field is gone.
                    updateRegistration(0, viewModelServiceExecutionManagerRetainedMaterialsStringRME);


                    if (viewModelServiceExecutionManagerRetainedMaterialsStringRME != null) {
                        // read viewModel.serviceExecutionManager.retainedMaterialsStringRME.get()
                        viewModelServiceExecutionManagerRetainedMaterialsStringRMEGet = viewModelServiceExecutionManagerRetainedMaterialsStringRME.get();
                    }
            }
            // 0xe means the flag changed, the view model was replaced, or a full rebind is due.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelServiceExecutionManager != null) {
                        // read viewModel.serviceExecutionManager.hasRetainedMaterialsRME
                        viewModelServiceExecutionManagerHasRetainedMaterialsRME = viewModelServiceExecutionManager.getHasRetainedMaterialsRME();
                    }
                    // Likewise called with null, so an absent flag observable unregisters slot 1.
                    updateRegistration(1, viewModelServiceExecutionManagerHasRetainedMaterialsRME);


                    if (viewModelServiceExecutionManagerHasRetainedMaterialsRME != null) {
                        // read viewModel.serviceExecutionManager.hasRetainedMaterialsRME.get()
                        viewModelServiceExecutionManagerHasRetainedMaterialsRMEGet = viewModelServiceExecutionManagerHasRetainedMaterialsRME.get();
                    }
                // Marks in the local flag copy which branch was taken. For example, true sets 0x20
                // and hides nonRetainedText, while false sets 0x10 and shows it.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelServiceExecutionManagerHasRetainedMaterialsRMEGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.serviceExecutionManager.hasRetainedMaterialsRME.get() ? View.GONE : View.VISIBLE
                    viewModelServiceExecutionManagerHasRetainedMaterialsRMEViewGONEViewVISIBLE = ((viewModelServiceExecutionManagerHasRetainedMaterialsRMEGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The loading layer receives the view model only when the view model changes or on a full
        // rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The text is written whenever the string, the view model or everything is dirty; a null
        // string is passed through as is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceExecutionManagerRetainedMaterialsStringRMEGet);
        }
        // The watcher is attached once, on a full rebind, with no before, on or after callbacks;
        // its only work is the inverse listener that writes the text back.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Applies the visibility computed from the has-retained flag under the same mask.
        if ((dirtyFlags & 0xeL) != 0) {

            this.nonRetainedText.setVisibility(viewModelServiceExecutionManagerHasRetainedMaterialsRMEViewGONEViewVISIBLE);
        }
        // Runs the loading layer's pending bindings after its view model was set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the TextView's text changes. It stores the current text in
        // retainedMaterialsStringRME and skips the write if the view model, the manager or the
        // observable is null. A changed value notifies slot 0, which sets 0x1 so the next pass
        // sets the same text again.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.retainedMaterialsStringRME.get()
            //         is viewModel.serviceExecutionManager.retainedMaterialsStringRME.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel.serviceExecutionManager.retainedMaterialsStringRME
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerRetainedMaterialsStringRME = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel viewModel = mViewModel;



            if (viewModel != null) {
                // read viewModel.serviceExecutionManager
                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.retainedMaterialsStringRME
                    viewModelServiceExecutionManagerRetainedMaterialsStringRME = viewModelServiceExecutionManager.getRetainedMaterialsStringRME();
                    if (viewModelServiceExecutionManagerRetainedMaterialsStringRME != null) {
                        viewModelServiceExecutionManagerRetainedMaterialsStringRME.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8, and every
     * later access happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
