/*
 * Binds the service-execution screen's command bar and view pager to a ServiceExecViewModel, in
 * the same two-way manner as the detail screen but with a toolbar and app bar in the layout. A new
 * view model, or a change in its currentPage, currentActions or pages observables, marks bits in
 * mDirtyFlags. executeBindings consumes those bits under the lock, registers listeners on what it
 * reads, and pushes values to the views. Page swipes flow back into viewModel.currentPage through
 * detailPagerselectedPageAttrChanged, which executeBindings installs on the pager.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.GenericPagerAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;
import com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager;

public class ActivityServiceExecBindingImpl extends ActivityServiceExecBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold views found by id (app bar, toolbar, pager header). Slots 0 to 2 hold
        // the root, pager and command bar.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.pager_header, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener detailPagerselectedPageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MVVMViewPager.getSelectedPage(detailPager)
            //         is viewModelCurrentPage.set((int) {})
            int selectedPage = MVVMViewPager.getSelectedPage(detailPager);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceExecViewModel viewModel = mViewModel;
            // viewModel.currentPage != null
            boolean viewModelCurrentPageJavaLangObjectNull = false;
            // viewModel.currentPage
            androidx.databinding.ObservableInt viewModelCurrentPage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCurrentPage = viewModel.currentPage;

                viewModelCurrentPageJavaLangObjectNull = (viewModelCurrentPage) != (null);
                if (viewModelCurrentPageJavaLangObjectNull) {




                    viewModelCurrentPage.set(((int) (selectedPage)));
                }
            }
        }
    };
    // Multi-Property fields
    private long mDirtyFlags = -1l;

    public ActivityServiceExecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, as cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityServiceExecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for currentPage, 1 for currentActions and 2 for pages.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[2]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager) bindings[1]
            , (androidx.viewpager.widget.PagerTabStrip) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.commandBar.setTag(null);
        this.detailPager.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is part of every mask in
                // executeBindings. A single pass rebinds everything and installs the pager
                // listener.
                mDirtyFlags = 0x10L;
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
        // Only variable id 3 (viewModel) is accepted. Other ids return false, so the caller can
        // see the variable is not part of this layout.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceExecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceExecViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes masks 0x19, 0x1a and 0x1c, so all three properties are read from the
            // new model. It does not pass 0x10, so the pager listener is not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentActions((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelPages((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableInt ViewModelCurrentPage, int fieldId) {
        // A change on any other fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList ViewModelCurrentActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPages(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription> ViewModelPages, int fieldId) {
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
        // Taking the bits and zeroing them in one locked step keeps a concurrent change for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceExecViewModel viewModel = mViewModel;
        int viewModelCurrentPageGet = 0;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription> viewModelPages = null;
        androidx.databinding.ObservableList viewModelCurrentActions = null;
        androidx.databinding.ObservableInt viewModelCurrentPage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // When the view model is null, updateRegistration(0, null) drops the old listener and
            // the pager is sent page 0, the default of viewModelCurrentPageGet.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = (viewModel != null) ? viewModel.currentPage : null;
                    updateRegistration(0, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.get()
                        viewModelCurrentPageGet = viewModelCurrentPage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.currentActions
                    viewModelCurrentActions = (viewModel != null) ? viewModel.currentActions : null;
                    updateRegistration(1, viewModelCurrentActions);
            }
            // Example: a change in pages alone sets 0x4, which passes only 0x1c, so only the
            // adapter is rebound and the command bar and page index are left alone.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.pages
                    viewModelPages = (viewModel != null) ? viewModel.pages : null;
                    updateRegistration(2, viewModelPages);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CommandBar.setActions(this.commandBar, viewModelCurrentActions);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The pages are bound before setSelectedPage below, so on a full pass the index is
            // applied to the new adapter.
            GenericPagerAdapter.bindAdapter(this.detailPager, viewModelPages);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            MVVMViewPager.setSelectedPage(this.detailPager, viewModelCurrentPageGet);
        }
        // Runs only for 0x10, that is after construction or an explicit invalidateAll, not on
        // every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            MVVMViewPager.setListener(this.detailPager, (androidx.databinding.InverseBindingListener)detailPagerselectedPageAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPage
        flag 1 (0x2L): viewModel.currentActions
        flag 2 (0x4L): viewModel.pages
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
