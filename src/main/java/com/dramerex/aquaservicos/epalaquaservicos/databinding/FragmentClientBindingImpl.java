/*
 * Fills five TextViews inside a ScrollView from the view model's ServiceDetails: entity code,
 * client code, client name, requirer name and requirer address. Each value goes through
 * BindingConverters.valueOrSlash before it is shown. Bit 0x1 marks a new view model and bit 0x2 a
 * full invalidation. No observable is watched, so later changes inside viewModel.detail appear
 * only after setViewModel or invalidateAll runs again.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentClientBindingImpl extends FragmentClientBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the ScrollView at index 0 and TextViews 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass fills all five texts even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so a full invalidation rewrites every text.
                mDirtyFlags = 0x2L;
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
        // Only id 3, the view model, is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ClientViewModel ViewModel) {
        // Bit 0x1 and the rebind request make the next pass reread viewModel.detail as a whole.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before the views are written, so a setViewModel
            // call during the pass schedules a new one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailRequirerName = null;
        java.lang.String viewModelDetailClientCodeJavaLangStringViewModelDetailClientCode = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ClientViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailEntityCodeJavaLangStringViewModelDetailEntityCode = null;
        java.lang.Integer viewModelDetailEntityCode = null;
        java.lang.Integer viewModelDetailClientCode = null;
        java.lang.String viewModelDetailRequirerAddressJavaLangStringViewModelDetailRequirerAddress = null;
        com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails viewModelDetail = null;
        java.lang.String viewModelDetailClientNameJavaLangStringViewModelDetailClientName = null;
        java.lang.String viewModelDetailClientName = null;
        java.lang.String viewModelDetailRequirerAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves detail null, and every text then shows whatever
                // valueOrSlash returns for null.
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }


                // entityCode and clientCode are Integers and the other three are Strings; all five
                // go through valueOrSlash. The converted requirer name is stored back into the
                // same variable that held the raw value.
                if (viewModelDetail != null) {
                    // read viewModel.detail.clientName
                    viewModelDetailClientName = viewModelDetail.getClientName();
                    // read viewModel.detail.entityCode
                    viewModelDetailEntityCode = viewModelDetail.getEntityCode();
                    // read viewModel.detail.clientCode
                    viewModelDetailClientCode = viewModelDetail.getClientCode();
                    // read viewModel.detail.requirerName
                    viewModelDetailRequirerName = viewModelDetail.getRequirerName();
                    // read viewModel.detail.requirerAddress
                    viewModelDetailRequirerAddress = viewModelDetail.getRequirerAddress();
                }


                // read BindingConverters.valueOrSlash(viewModel.detail.clientName)
                viewModelDetailClientNameJavaLangStringViewModelDetailClientName = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.valueOrSlash(viewModelDetailClientName);
                // read BindingConverters.valueOrSlash(viewModel.detail.entityCode)
                viewModelDetailEntityCodeJavaLangStringViewModelDetailEntityCode = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.valueOrSlash(viewModelDetailEntityCode);
                // read BindingConverters.valueOrSlash(viewModel.detail.clientCode)
                viewModelDetailClientCodeJavaLangStringViewModelDetailClientCode = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.valueOrSlash(viewModelDetailClientCode);
                // read BindingConverters.valueOrSlash(viewModel.detail.requirerName)
                viewModelDetailRequirerName = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.valueOrSlash(viewModelDetailRequirerName);
                // read BindingConverters.valueOrSlash(viewModel.detail.requirerAddress)
                viewModelDetailRequirerAddressJavaLangStringViewModelDetailRequirerAddress = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.valueOrSlash(viewModelDetailRequirerAddress);
        }
        // The texts go in order: view 1 entity code, view 2 client code, view 3 client name, view
        // 4 requirer name and view 5 requirer address.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailEntityCodeJavaLangStringViewModelDetailEntityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailClientCodeJavaLangStringViewModelDetailClientCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailClientNameJavaLangStringViewModelDetailClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailRequirerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailRequirerAddressJavaLangStringViewModelDetailRequirerAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
