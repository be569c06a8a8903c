/*
 * Binds the no-access screen's layout to a NoAccessViewModel: the EditText shows
 * viewModel.observations and writes edits back to it, a TextView shows viewModel.time, and two
 * clicks are passed to the view model. Changes are recorded as dirty bits in mDirtyFlags, set by
 * setViewModel, by the observable callbacks behind onFieldChange, or by invalidateAll.
 * requestRebind later runs executeBindings, which takes and clears the bits under the lock and
 * updates only the views whose bits are set. The click and inverse-text listeners read mViewModel
 * when they fire, so they keep working after the view model is replaced and do nothing while it is
 * null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityNoAccessBindingImpl extends ActivityNoAccessBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.pickerLayout, 6);
        sViewsWithIds.put(R.id.noAccessObs, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * This is the write-back half of the EditText binding. Whenever the text watcher installed in
     * executeBindings reports an edit, the current text is copied into viewModel.observations.
     * Nothing is stored if the view model or its observations field is null. When the stored value
     * changes, set() fires onChangeViewModelObservations, so an edit also marks flag 0x1 and
     * schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observations.get()
            //         is viewModel.observations.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel viewModel = mViewModel;
            // viewModel.observations != null
            boolean viewModelObservationsJavaLangObjectNull = false;
            // viewModel.observations
            androidx.databinding.ObservableField<java.lang.String> viewModelObservations = null;



            viewModelObservationsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelObservationsJavaLangObjectNull) {


                viewModelObservations = viewModel.observations;

                viewModelObservationsJavaLangObjectNull = (viewModelObservations) != (null);
                if (viewModelObservationsJavaLangObjectNull) {




                    viewModelObservations.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * mCallback2 carries source id 1 and is attached to the button. mCallback3 carries id 2 and is
     * attached to the time TextView. Both route to _internalCallbackOnClick, which tells them
     * apart by that id.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a 9-slot array, using sViewsWithIds for the id-only views.
     * sIncludes is null because this layout includes no other binding.
     */
    public ActivityNoAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNoAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for observations
        // and slot 1 for time. This matches the two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each bound view's tag is cleared once the view sits in its slot in bindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone already selects every branch in
                // executeBindings, because each mask used there (0xf, 0xd, 0xe, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id setViewModel announces with
        // notifyPropertyChanged. Any other id is ignored and reported back as false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads both observations
            // and time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for observations, 1 for
        // time. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservations(androidx.databinding.ObservableField<java.lang.String> ViewModelObservations, int fieldId) {
        // Only a fieldId of 0 sets the dirty bit. A true return tells the caller the binding is
        // now dirty, while any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
            // The flags are read and zeroed inside the lock. A change that lands while the views
            // are being updated therefore sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservationsGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservations = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers observations (0x1), a new view model (0x4) and full invalidation (0x8).
            // For example, a change to time alone gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observations
                        viewModelObservations = viewModel.observations;
                    }
                    // Runs even when the field is null, so the slot stops watching the observable
                    // of a previous view model.
                    updateRegistration(0, viewModelObservations);


                    if (viewModelObservations != null) {
                        // read viewModel.observations.get()
                        viewModelObservationsGet = viewModelObservations.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // The listeners depend on no view model value, so they are attached only on full
        // invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelObservationsGet stays null when the view model or its field is null, so the
            // box is then set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelObservationsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NoAccessViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener wrapper was built with: 1 for the button and 2
        // for the time TextView. A null view model makes either click a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.proceed_Click();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observations
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
