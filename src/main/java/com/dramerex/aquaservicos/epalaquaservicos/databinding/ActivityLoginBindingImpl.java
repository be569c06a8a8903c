/*
 * Binds the login screen to a LoginViewModel in both directions and nests a loading_layer binding
 * inside it. Four text fields show the view model's device, company, password and user
 * observables, each edit is copied back through an InverseBindingListener, and the sign-in button
 * calls validateLogin. adminIsLoged decides whether two of the fields and one text view are shown.
 * Observable changes reach onFieldChange, which only sets a dirty bit, and executeBindings then
 * reads just the values whose bits, or the view model or full-invalidate bits, are set. The
 * included binding is invalidated, given the same view model and lifecycle owner, and executed
 * together with this one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

/**
 * Implements Listener so the sign-in button's callback, built with source id 1, ends in
 * _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 6 for views read by index, 7 for the included loading layer and 8 for
        // the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The loading_layer layout sits under slot 0, the root, and its binding is stored in slot
        // 7.
        sIncludes.setIncludes(0
            , new String[] {"loading_layer"}
            , new int[] {7}
            , new int[] {R.layout.loading_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and placed in slot 8.
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the included loading layer binding, to which this class passes on invalidation,
     * pending checks, the lifecycle owner, the view model and execution.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cmpLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher attached in executeBindings, and writes nothing when there
        // is no view model or its device field is null.
        @Override
        public void onChange() {
            // Copies the edited text back into viewModel.device
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel.device
            androidx.databinding.ObservableField<java.lang.String> viewModelDevice = null;
            // textString
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cmpLogin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.device != null
            boolean viewModelDeviceJavaLangObjectNull = false;



            // Checks both levels for null because either the view model or the observable field
            // may be missing when the text changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDevice = viewModel.device;

                viewModelDeviceJavaLangObjectNull = (viewModelDevice) != (null);
                if (viewModelDeviceJavaLangObjectNull) {




                    viewModelDevice.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener devLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the cmpLogin handler, but reads devLogin and writes to company, with the same
        // two null checks.
        @Override
        public void onChange() {
            // Copies the edited text back into viewModel.company
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel.company
            androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
            // textString
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(devLogin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads passLogin and writes to password, and is skipped when the view model or the field
        // is null.
        @Override
        public void onChange() {
            // Copies the edited text back into viewModel.password
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // textString
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passLogin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener usrLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads usrLogin and writes to user, and is skipped when the view model or the field is
        // null.
        @Override
        public void onChange() {
            // Copies the edited text back into viewModel.user
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel.user
            androidx.databinding.ObservableField<java.lang.String> viewModelUser = null;
            // textString
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usrLogin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.user;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    viewModelUser.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 matches the IncludedLayouts size, and the private constructor reads every slot from 0
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable field ids, 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.btnSignIn.setTag(null);
        this.cmpLogin.setTag(null);
        this.devLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[7];
        // Makes this binding the container of the included layer binding.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.passLogin.setTag(null);
        this.usrLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set, so the first executeBindings attaches the listener and the
        // watchers and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every narrower mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70, 0x60) includes it.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model, and any other id is refused with false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask and of 0x60, so a new view model makes all five
            // observables be re-read and re-registered and also reaches the included binding.
            mDirtyFlags |= 0x20L;
        }
        // Announces property 3 before scheduling a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 adminIsLoged,
        // 1 device, 2 company, 3 password and 4 user.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdminIsLoged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdminIsLoged(androidx.databinding.ObservableBoolean ViewModelAdminIsLoged, int fieldId) {
        // fieldId 0 means the observable as a whole changed, while any other fieldId is ignored
        // and returns false, and the handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is the adminIsLoged bit, which only the 0x61 branch and the visibility
                    // update test.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the device bit, matched only by the 0x62 mask that rebinds cmpLogin's
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is the company bit, matched only by the 0x64 mask for devLogin.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is the password bit, matched only by the 0x68 mask for passLogin.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<java.lang.String> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is the user bit, matched only by the 0x70 mask for usrLogin.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock, so changes arriving during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelAdminIsLoged = null;
        int viewModelAdminIsLogedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDeviceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevice = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUser = null;

        // 0x7f covers flags 0 to 6, and each branch below tests one field bit joined with 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a change to adminIsLoged sets 0x1, which matches 0x61 but none of 0x62,
            // 0x64, 0x68 or 0x70, so only visibility is recomputed.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.adminIsLoged
                    viewModelAdminIsLoged = (viewModel != null) ? viewModel.adminIsLoged : null;
                    // Registers on every pass so local field id 0 follows whichever adminIsLoged
                    // the current view model holds, or null when there is no view model.
                    updateRegistration(0, viewModelAdminIsLoged);


                    // read viewModel.adminIsLoged.get()
                    boolean viewModelAdminIsLogedGet = false;
                    if (viewModelAdminIsLoged != null) {
                        viewModelAdminIsLogedGet = viewModelAdminIsLoged.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAdminIsLogedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.adminIsLoged.get() ? View.GONE : View.VISIBLE
                    viewModelAdminIsLogedViewGONEViewVISIBLE = ((viewModelAdminIsLogedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.device;
                    }
                    // Keeps id 1 on the current device observable, and with no view model
                    // viewModelDeviceGet stays null.
                    updateRegistration(1, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    // Keeps id 2 on the current company observable.
                    updateRegistration(2, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    // Keeps id 3 on the current password observable.
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.user;
                    }
                    // Keeps id 4 on the current user observable.
                    updateRegistration(4, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
        }
        // Only a full invalidate attaches the button listener and the four text watchers, and
        // because their handlers read mViewModel when an event fires, a new view model needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cmpLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cmpLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.devLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, devLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usrLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usrLoginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Device text goes into cmpLogin, whose edits flow back into device, and
            // TextViewBindingAdapter.setText skips a view whose text is already equal, so the
            // round trip does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpLogin, viewModelDeviceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When adminIsLoged is true, cmpLogin, devLogin and mboundView5 get GONE, and when it
            // is false, or there is no view model or no adminIsLoged, they get VISIBLE.
            this.cmpLogin.setVisibility(viewModelAdminIsLogedViewGONEViewVISIBLE);
            this.devLogin.setVisibility(viewModelAdminIsLogedViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelAdminIsLogedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Company text goes into devLogin, the same field whose listener writes back to
            // company.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devLogin, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The included loading layer gets this LoginViewModel, null included, whenever the
                // view model is set or the binding is fully invalidated.
                this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Password text goes into passLogin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passLogin, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // User text goes into usrLogin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usrLogin, viewModelUserGet);
        }
        // Runs the included binding's pending work after this binding has updated its own views.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LoginViewModel viewModel = mViewModel;



        // Only one click callback exists, so sourceId is not checked, and a tap while there is no
        // view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validateLogin();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adminIsLoged
        flag 1 (0x2L): viewModel.device
        flag 2 (0x4L): viewModel.company
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.user
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.adminIsLoged.get() is false
        flag 8 (0x100L): viewModel.adminIsLoged.get() is true
    flag mapping end*/
}
