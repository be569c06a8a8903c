/*
 * Connects the others-settings screen's views to an OtherSettingsViewModel through Android data
 * binding. Four String ObservableFields of the view model (URLText, device, company,
 * numbersInWatermeter) are watched through registration slots 0 to 3. Their changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings then copies only the dirty values into the
 * text fields and check boxes. In the other direction, text watchers and a checked-change listener
 * push user edits back into the view model. Four click callbacks, routed through
 * _internalCallbackOnClick by source id, call view model actions. With no view model set, the
 * views get null text and unchecked boxes, and clicks do nothing.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOthersBindingImpl extends ActivityOthersBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so both tables stay null and are
     * passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Button at binding index 2; its click goes through callback source id 1 to resetUrl on the
     * view model.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Button at binding index 3; its click goes through source id 2 to testarURL.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Click listener with source id 4, attached to otherSaveBtn; it ends in save. mCallback55
     * above carries id 3 and sits on localCheckBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Click listener with source id 2, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Click listener with source id 1, attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 10 views, indexed 0
     * to 9 as the casts in the private constructor expect.
     */
    public ActivityOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) that updateRegistration and onFieldChange
        // use later; the cast entries are handed to the base binding as its view fields.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.CheckBox) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.localCheckBox.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.otherCompany.setTag(null);
        this.otherCounter.setTag(null);
        this.otherDist.setTag(null);
        this.otherSaveBtn.setTag(null);
        this.otherWebService.setTag(null);
        this.readingsInLitresCheckBox.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
        // the id, not the field name, decides which view model method runs.
        mCallback56 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty with 0x20 and schedules the first executeBindings. The listeners
        // above must already exist, because that pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone lies inside every mask tested in
        // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20). The next pass therefore
        // refreshes all values and reattaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, telling the caller that this
        // layout has no such variable; the object is then ignored.
        boolean variableSet = true;
        // 3 is the generated id of the "viewModel" variable
        if (3 == variableId) {
            // A value of another type passed with id 3 makes this cast throw ClassCastException.
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel ViewModel) {
        // Flag 0x10 falls inside every observable mask. Swapping the view model therefore rereads
        // all four fields and both booleans, and moves each registration to the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own viewModel property (id 3) that it changed, then
        // schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // URLText, 1 device, 2 company, 3 numbersInWatermeter. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelURLText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumbersInWatermeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelURLText(androidx.databinding.ObservableField<java.lang.String> ViewModelURLText, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends from set. Only that notice
        // marks bit 0x1 and returns true, which tells the base class the binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelDevice, int fieldId) {
        // Same rule as for URLText, with bit 0x2 for device.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        // Same rule, with bit 0x4 for company.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumbersInWatermeter(androidx.databinding.ObservableField<java.lang.String> ViewModelNumbersInWatermeter, int fieldId) {
        // Same rule, with bit 0x8 for numbersInWatermeter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // then sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelURLText = null;
        java.lang.String viewModelURLTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevice = null;
        java.lang.String viewModelDeviceGet = null;
        boolean viewModelReadingsInLitres = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelCompanyGet = null;
        boolean viewModelAllowLocalization = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumbersInWatermeter = null;
        java.lang.String viewModelNumbersInWatermeterGet = null;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5, meaning any observable, the view model or a full invalidation.
        // Bits 6 and 7 are only set later, inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is URLText (0x1), viewModel (0x10) and full invalidation (0x20) together. For
            // example, after only URLText.set the flags are 0x1, so this branch runs and the
            // device, company and counter branches (0x32, 0x34, 0x38) are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.URLText
                    viewModelURLText = viewModel.URLText;
                }
                // Moves slot 0's listener to the current URLText and drops it from any earlier
                // one. With a null view model the slot is cleared and the field later shows null.
                updateRegistration(0, viewModelURLText);
                if (viewModelURLText != null) {
                    // read viewModel.URLText.get()
                    viewModelURLTextGet = viewModelURLText.get();
                }
            }
            // readingsInLitres and allowLocalization are plain booleans, not observables. They are
            // reread only when the view model is set (0x10) or everything is invalidated (0x20),
            // so assigning them directly does not update the check boxes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.readingsInLitres
                    viewModelReadingsInLitres = viewModel.readingsInLitres;
                    // read viewModel.allowLocalization
                    viewModelAllowLocalization = viewModel.allowLocalization;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelAllowLocalization) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.device;
                }
                // Slot 1 follows device the same way slot 0 follows URLText.
                updateRegistration(1, viewModelDevice);
                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.company;
                }
                // Slot 2 follows company.
                updateRegistration(2, viewModelCompany);
                if (viewModelCompany != null) {
                    // read viewModel.company.get()
                    viewModelCompanyGet = viewModelCompany.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numbersInWatermeter
                    viewModelNumbersInWatermeter = viewModel.numbersInWatermeter;
                }
                // Slot 3 follows numbersInWatermeter.
                updateRegistration(3, viewModelNumbersInWatermeter);
                if (viewModelNumbersInWatermeter != null) {
                    // read viewModel.numbersInWatermeter.get()
                    viewModelNumbersInWatermeterGet = viewModelNumbersInWatermeter.get();
                }
            }
        }
        // Both check box states come from the booleans read above; with a null view model both
        // boxes become unchecked.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.localCheckBox, viewModelAllowLocalization);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.readingsInLitresCheckBox, viewModelReadingsInLitres);
        }
        // Listeners and text watchers are attached only on the full pass that 0x20 marks. They are
        // set once after construction or after invalidateAll, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // localCheckBox has no two-way binding. A click runs changeAllowLocalization (source
            // id 3), and the box's checked state is refreshed only on the next 0x30 pass.
            this.localCheckBox.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
            // Each text field gets only an after-change hook: the inverse listener that writes the
            // typed text back into the matching ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherCounter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherCounterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherDist, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherDistandroidTextAttrChanged);
            this.otherSaveBtn.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherWebService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherWebServiceandroidTextAttrChanged);
            // Checked changes feed readingsInLitresCheckBoxandroidCheckedAttrChanged, which writes
            // readingsInLitres directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.readingsInLitresCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, readingsInLitresCheckBoxandroidCheckedAttrChanged);
        }
        // Text is pushed after the listeners, each field guarded by the same mask used when its
        // value was read. An edit echoed back through an inverse listener marks the field dirty
        // again. TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
        // which ends that round trip.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCompany, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCounter, viewModelNumbersInWatermeterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherDist, viewModelDeviceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherWebService, viewModelURLTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor: 1 resetUrl, 2
        // testarURL, 3 changeAllowLocalization, 4 save. A click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.resetUrl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.testarURL();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeAllowLocalization();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.save();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otherWebServiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of otherWebService and stores it in viewModel.URLText. The edit
        // is dropped if the view model or its URLText is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.URLText.get()
            //         is viewModel.URLText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherWebService);
            // localize variables for thread safety
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.URLText
            androidx.databinding.ObservableField<java.lang.String> viewModelURLText = null;
            // viewModel.URLText != null
            boolean viewModelURLTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelURLText = viewModel.URLText;

                viewModelURLTextJavaLangObjectNull = (viewModelURLText) != (null);
                if (viewModelURLTextJavaLangObjectNull) {

                    // set notifies slot 0, which marks 0x1 and schedules a rebind of
                    // otherWebService only.
                    viewModelURLText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener readingsInLitresCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the check box state straight into the plain field. Nothing is notified, so no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.readingsInLitres
            //         is viewModel.readingsInLitres = ((boolean) callbackArg_0)
            boolean callbackArg_0 = readingsInLitresCheckBox.isChecked();
            // localize variables for thread safety
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.readingsInLitres = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as for otherWebService: otherCompany's text goes into company, which
        // notifies slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherCompany);
            // localize variables for thread safety
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company
            androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {

                    viewModelCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherDistandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // otherDist's text goes into device, which notifies slot 1; the edit is dropped when the
        // model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.device.get()
            //         is viewModel.device.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherDist);
            // localize variables for thread safety
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.device
            androidx.databinding.ObservableField<java.lang.String> viewModelDevice = null;
            // viewModel.device != null
            boolean viewModelDeviceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDevice = viewModel.device;

                viewModelDeviceJavaLangObjectNull = (viewModelDevice) != (null);
                if (viewModelDeviceJavaLangObjectNull) {

                    viewModelDevice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherCounterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // otherCounter's text goes into numbersInWatermeter, which notifies slot 3; the edit is
        // dropped when the model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.numbersInWatermeter.get()
            //         is viewModel.numbersInWatermeter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherCounter);
            // localize variables for thread safety
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.OtherSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numbersInWatermeter
            androidx.databinding.ObservableField<java.lang.String> viewModelNumbersInWatermeter = null;
            // viewModel.numbersInWatermeter != null
            boolean viewModelNumbersInWatermeterJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumbersInWatermeter = viewModel.numbersInWatermeter;

                viewModelNumbersInWatermeterJavaLangObjectNull = (viewModelNumbersInWatermeter) != (null);
                if (viewModelNumbersInWatermeterJavaLangObjectNull) {

                    viewModelNumbersInWatermeter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewModel.URLText
//   flag 1 (0x2L): viewModel.device
//   flag 2 (0x4L): viewModel.company
//   flag 3 (0x8L): viewModel.numbersInWatermeter
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
//   flag 6 (0x40L): viewModel.allowLocalization is false
//   flag 7 (0x80L): viewModel.allowLocalization is true
// flag end
