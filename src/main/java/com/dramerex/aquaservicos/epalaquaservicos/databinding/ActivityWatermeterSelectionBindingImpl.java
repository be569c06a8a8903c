/*
 * Connects a meter-type selection screen to a WatermeterSelectionViewModel, plus a nested
 * loading-layer binding. Its three radio buttons (basic, simple, combine) are bound both ways to
 * ObservableBoolean fields: executeBindings copies each value into a button's checked state, and
 * three InverseBindingListeners copy user toggles back. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits and refreshes
 * only the views they cover. Clicks on the two buttons reach _internalCallbackOnClick with source
 * ids 1 and 2, which call the view model's navigation methods.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityWatermeterSelectionBindingImpl extends ActivityWatermeterSelectionBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots that mapBindings fills; slot 0 (the root) holds the
        // loading_layer include, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {6},
            new int[] {R.layout.loading_layer});
        // Views that have an id but no bound expression get slots 7, 8 and 9, so mapBindings also
        // places them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.watermeterSelection, 8);
        sViewsWithIds.put(R.id.buttonsGeneral, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layer (slot 6); invalidateAll, setLifecycleOwner and
     * executeBindings pass work on to it.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click wrappers: mCallback32 has source id 2 and is attached to mboundView5, mCallback31 has
     * source id 1 and goes on mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityWatermeterSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 10 views or bindings
        // indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWatermeterSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register at once, matching local ids
        // 0 (combine), 1 (simple) and 2 (basic) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Tags of the bound views are cleared once mapBindings has located them.
        this.basic.setTag(null);
        this.combine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[6];
        // Makes the included loading-layer binding a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.simple.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty bit so the first executeBindings pass attaches listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings includes it (for example 0x10 &
                // 0x19 = 0x10), so a full invalidation re-reads all three booleans and also
                // attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well so that its own views refresh in the same
        // pass.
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
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads
            // all three booleans and is passed to the loading layer. It is not in 0x10, so
            // listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its property with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCombine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSimple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBasic((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCombine(androidx.databinding.ObservableBoolean ViewModelCombine, int fieldId) {
        // Field id 0 is the id an ObservableBoolean reports from set(), so only that notification
        // marks combine (flag 0) dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSimple(androidx.databinding.ObservableBoolean ViewModelSimple, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBasic(androidx.databinding.ObservableBoolean ViewModelBasic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCombineGet = false;
        androidx.databinding.ObservableBoolean viewModelCombine = null;
        androidx.databinding.ObservableBoolean viewModelSimple = null;
        boolean viewModelSimpleGet = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel viewModel = mViewModel;
        boolean viewModelBasicGet = false;
        androidx.databinding.ObservableBoolean viewModelBasic = null;

        // 0x1f covers flags 0–4, so the reads below run only when something is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flag 0 (combine), flag 3 (view model) and flag 4 (full invalidation).
            // For example, setViewModel sets 0x8, and 0x8 & 0x19 = 0x8, so combine is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combine
                        viewModelCombine = viewModel.combine;
                    }
                    // Moves the change listener for slot 0 onto the current ObservableBoolean, or
                    // drops it when null, so a later set() reaches onFieldChange.
                    updateRegistration(0, viewModelCombine);


                    // A null view model or field leaves the value false, which unchecks the
                    // button.
                    if (viewModelCombine != null) {
                        // read viewModel.combine.get()
                        viewModelCombineGet = viewModelCombine.get();
                    }
            }
            // 0x1a covers flag 1 (simple) together with flags 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simple
                        viewModelSimple = viewModel.simple;
                    }
                    updateRegistration(1, viewModelSimple);


                    if (viewModelSimple != null) {
                        // read viewModel.simple.get()
                        viewModelSimpleGet = viewModelSimple.get();
                    }
            }
            // 0x1c covers flag 2 (basic) together with flags 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basic
                        viewModelBasic = viewModel.basic;
                    }
                    updateRegistration(2, viewModelBasic);


                    if (viewModelBasic != null) {
                        // read viewModel.basic.get()
                        viewModelBasicGet = viewModelBasic.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.basic, viewModelBasicGet);
        }
        // Only flag 4 attaches listeners, so a full invalidation is needed for the buttons to
        // respond and for toggles to write back.
        if ((dirtyFlags & 0x10L) != 0) {

            // No plain change listener is passed; only the inverse listener is registered, so a
            // user toggle calls basicandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.basic, (android.widget.CompoundButton.OnCheckedChangeListener)null, basicandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.combine, (android.widget.CompoundButton.OnCheckedChangeListener)null, combineandroidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.simple, (android.widget.CompoundButton.OnCheckedChangeListener)null, simpleandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.combine, viewModelCombineGet);
        }
        // 0x18 means the loading layer gets the view model only when the view model changes or on
        // full invalidation, not when one of the booleans changes.
        if ((dirtyFlags & 0x18L) != 0) {

                    this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.simple, viewModelSimpleGet);
        }
        // Runs the included binding's pending updates after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToExecService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToBack();
                }
                break;
            }
        }
    }
    /**
     * Writes basic's checked state into viewModel.basic. That set() comes back through
     * onFieldChange as flag 2, and the next rebind sets the button to the value it already shows.
     * If the view model or its field is null, nothing is written.
     */
    private InverseBindingListener basicandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.basic.get()
            //         is viewModel.basic.set(basic.isChecked())
            boolean viewModelBasicGet = basic.isChecked();
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.basic != null
            boolean viewModelBasicJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBasicJavaLangObjectNull = (viewModel.basic) != (null);
                if (viewModelBasicJavaLangObjectNull) {




                    viewModel.basic.set(((boolean) (viewModelBasicGet)));
                }
            }
        }
    };
    /**
     * Same write-back as for basic, for combine; the echo returns as flag 0.
     */
    private InverseBindingListener combineandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.combine.get()
            //         is viewModel.combine.set(combine.isChecked())
            boolean viewModelCombineGet = combine.isChecked();
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.combine != null
            boolean viewModelCombineJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCombineJavaLangObjectNull = (viewModel.combine) != (null);
                if (viewModelCombineJavaLangObjectNull) {




                    viewModel.combine.set(((boolean) (viewModelCombineGet)));
                }
            }
        }
    };
    /**
     * Same write-back for simple; the echo returns as flag 1.
     */
    private InverseBindingListener simpleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.simple.get()
            //         is viewModel.simple.set(simple.isChecked())
            boolean viewModelSimpleGet = simple.isChecked();
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.simple != null
            boolean viewModelSimpleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSimpleJavaLangObjectNull = (viewModel.simple) != (null);
                if (viewModelSimpleJavaLangObjectNull) {




                    viewModel.simple.set(((boolean) (viewModelSimpleGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.combine
        flag 1 (0x2L): viewModel.simple
        flag 2 (0x4L): viewModel.basic
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
