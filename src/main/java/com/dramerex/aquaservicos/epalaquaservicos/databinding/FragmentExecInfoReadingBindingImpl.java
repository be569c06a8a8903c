/*
 * Binds the info-reading layout: a RelativeLayout root, an EditText and an included loading_layer
 * binding, with the EditText's text kept in two-way sync with
 * viewModel.serviceExecutionManager.infoTextIRE. Pending work is kept as bits in mDirtyFlags: 0x1
 * when the observed infoTextIRE field fires, 0x2 when a view model is set, and 0x4 for a full
 * refresh. Setting the view model or a field change requests a rebind. executeBindings later takes
 * and clears the bits, re-registers the field, copies its text into the EditText, hands the view
 * model to the include, and installs the text watcher only on a full refresh. User edits go back
 * through the inverse listener into infoTextIRE.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentExecInfoReadingBindingImpl extends FragmentExecInfoReadingBinding {

    /**
     * Records one include under the root (index 0): loading_layer, whose binding lands in slot 2
     * of the three-slot bindings array. No views are looked up by id, so sViewsWithIds stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {2},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView2;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Runs from the text watcher after the EditText changes. It reads the current text and writes
     * it into infoTextIRE, checking each link in turn, so a null view model, manager or field
     * drops the edit silently.
     */
    private androidx.databinding.InverseBindingListener infoTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceExecutionManager.infoTextIRE.get()
            //         is viewModel.serviceExecutionManager.infoTextIRE.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecInfoReadingViewModel viewModel = mViewModel;
            // viewModel.serviceExecutionManager
            com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel.serviceExecutionManager.infoTextIRE != null
            boolean viewModelServiceExecutionManagerInfoTextIREJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {


                    viewModelServiceExecutionManagerInfoTextIREJavaLangObjectNull = (viewModelServiceExecutionManager.infoTextIRE) != (null);
                    if (viewModelServiceExecutionManagerInfoTextIREJavaLangObjectNull) {




                        // set notifies observers, which marks bit 0x1 and schedules a rebind.
                        // TextViewBindingAdapter.setText then skips text equal to what is shown,
                        // so the round trip does not loop.
                        viewModelServiceExecutionManager.infoTextIRE.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentExecInfoReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tags into three slots: 0 the root, 1 the EditText, 2 the
        // included binding, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExecInfoReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 for infoTextIRE, the same id that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[2];
        // Links the include to this binding so its rebind requests pass through this one.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 falls inside both the 0x7 and 0x6 masks and
                // so already triggers every update.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecInfoReadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecInfoReadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the chain (mask 0x7) and updates the include (mask 0x6), but does
            // not reinstall the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceExecutionManagerInfoTextIRE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerInfoTextIRE(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerInfoTextIRE, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableField.set sends; returning true
        // makes the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecInfoReadingViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceExecutionManagerInfoTextIREJavaLangStringNull = null;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerInfoTextIREGet = null;

        // Any of the three bits re-reads the chain; a null view model, manager or field leaves the
        // text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceExecutionManager
                    viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                }


                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.infoTextIRE
                    viewModelServiceExecutionManagerInfoTextIREGet = viewModelServiceExecutionManager.infoTextIRE;
                }
            // Called even with null: this drops the listener on a field that is no longer
            // reachable. For example, a new view model whose manager is null unregisters the old
            // field, and the EditText is set to null.
            updateRegistration(0, viewModelServiceExecutionManagerInfoTextIREGet);


                if (viewModelServiceExecutionManagerInfoTextIREGet != null) {
                    // read viewModel.serviceExecutionManager.infoTextIRE.get()
                    viewModelServiceExecutionManagerInfoTextIREJavaLangStringNull = viewModelServiceExecutionManagerInfoTextIREGet.get();
                }
        }
        // The include gets the view model only when it changed or on a full refresh; a bare text
        // change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceExecutionManagerInfoTextIREJavaLangStringNull);
        }
        // Only on a full refresh, such as after construction or invalidateAll, because the
        // listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoTextandroidTextAttrChanged);
        }
        // Runs the include's own pending bindings after its variable has been set above.
        executeBindingsOn(mboundView2);
    }
}
