/*
 * Implements the car list binding: it maps the inflated layout into view fields, watches the view
 * model's filterInput field and filteredCars list, and pushes their values into the views when a
 * rebind runs. Changes are recorded as bits in mDirtyFlags (filterInput 0x1, filteredCars 0x2,
 * view model replaced 0x4, full invalidation 0x8), and executeBindings reads and clears them,
 * updating only the views whose mask matches. Edits to editFilter flow back into filterInput and
 * trigger viewModel.filter(), and the confirm button calls navigateToMainOther(). The included
 * loading layer binding shares the view model and lifecycle owner and is rebound with this one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityCarlistBindingImpl extends ActivityCarlistBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener, com.dramerex.aquaservicos.epalaquaservicos.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root, includes the loading_layer layout, whose binding is
        // placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {4},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        // searchBar has an id but no binding expressions, so it is only located and put in slot 5.
        sViewsWithIds.put(R.id.searchBar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editFilterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterInput.get()
            //         is viewModel.filterInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFilter);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.filterInput != null
                boolean viewModelFilterInputJavaLangObjectNull = false;
                // viewModel.filterInput
                androidx.databinding.ObservableField<java.lang.String> viewModelFilterInput = viewModel.filterInput;

                viewModelFilterInputJavaLangObjectNull = (viewModelFilterInput) != (null);
                if (viewModelFilterInputJavaLangObjectNull) {



                    viewModel.filterInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills the six slots used by the private
     * constructor.
     */
    public ActivityCarlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for filterInput, slot 1 for filteredCars.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clearing the tags removes the markers used while locating the views.
        this.carList.setTag(null);
        this.confirmBtn.setTag(null);
        this.editFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.AfterTextChanged(this, 2);
        // Forces a first full bind so listeners and initial values are set before the screen is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is inside every mask in executeBindings, so every
                // part is rebound.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included layout also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the filterInput, filteredCars and adapter masks, so a new model
            // rereads everything but the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the loading layer observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match updateRegistration calls in executeBindings: 0 is
                // filterInput, 1 is filteredCars.
                return onChangeViewModelFilterInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilteredCars((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Car>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterInput(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterInput, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and cause no rebind.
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
    private boolean onChangeViewModelFilteredCars(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Car> ViewModelFilteredCars, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterInputGet = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Car> viewModelFilteredCars = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterInput = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8; a change to filteredCars alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterInput
                        viewModelFilterInput = viewModel.filterInput;
                    }
                    // Moves the change listener to the current filterInput; a null model passes
                    // null and drops the registration.
                    updateRegistration(0, viewModelFilterInput);


                    if (viewModelFilterInput != null) {
                        // read viewModel.filterInput.get()
                        viewModelFilterInputGet = viewModelFilterInput.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8; for example a filterInput change alone (0x1) leaves the
            // list untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filteredCars
                        viewModelFilteredCars = viewModel.filteredCars;
                    }
                    updateRegistration(1, viewModelFilteredCars);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Called even when viewModelFilteredCars is null, which happens when the model is
            // null.
            com.dramerex.aquaservicos.epalaquaservicos.activities.CarListActivity.update(this.carList, viewModelFilteredCars);
        }
        // 0xc covers only a new model or a full invalidation; list content changes reuse the
        // existing adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dramerex.aquaservicos.epalaquaservicos.activities.CarListActivity.bindAdapter(this.carList, viewModel);
            this.mboundView01.setViewModel(viewModel);
        }
        // Listeners are attached only on full invalidation, since they read mViewModel when fired
        // and need no rebinding when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmBtn.setOnClickListener(mCallback7);
            // The same watcher carries both the one-way afterTextChanged callback and the inverse
            // listener that writes text back to filterInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback8, editFilterandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the watcher is attached, so on the first pass the text set here also
            // reaches the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFilter, viewModelFilterInputGet);
        }
        // Applies the included loading layer's pending changes in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Reads mViewModel when the click happens, so a model set later is used without
            // rebinding the listener.
            viewModel.navigateToMainOther();
        }
    }
    /**
     * Runs after every text change in editFilter; the inverse listener is called by the same
     * watcher.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.filter()
            viewModel.filter();
        }
    }
}
