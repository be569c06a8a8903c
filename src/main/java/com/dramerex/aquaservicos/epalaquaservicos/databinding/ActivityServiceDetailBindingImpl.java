/*
 * Keeps the service-detail screen's command bar and view pager in step with a
 * ServiceDetailViewModel, in both directions. Setting the view model, or a change in one of its
 * observables currentPage, currentActions or pages, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits, registers listeners on whichever observables it
 * reads, and updates only the views the bits select. The reverse path is
 * detailPagerselectedPageAttrChanged: it is installed on the pager and copies the pager's selected
 * page back into viewModel.currentPage. Every read and write of the bits happens under the
 * instance lock.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.adapters.GenericPagerAdapter;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;
import com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager;

public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager header is found by id, into slot 3; the other slots are filled from the
        // views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_pager_header, 3);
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
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceDetailViewModel viewModel = mViewModel;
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

    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 the pager, 2 the command bar and 3 the header,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[2]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager) bindings[1]
            , (androidx.viewpager.widget.PagerTabStrip) bindings[3]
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
                // Assigns instead of OR-ing. 0x10 alone passes every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10), so one full pass refreshes all three views and
                // installs the pager listener.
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
        // 3 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside masks 0x19, 0x1a and 0x1c but not 0x10, so a new view model re-reads
            // all three properties without installing the pager listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for currentPage, 1 for
        // currentActions and 2 for pages. An unknown slot returns false and requests no rebind.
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
        // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceDetailViewModel viewModel = mViewModel;
        int viewModelCurrentPageGet = 0;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription> viewModelPages = null;
        androidx.databinding.ObservableList viewModelCurrentActions = null;
        androidx.databinding.ObservableInt viewModelCurrentPage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is currentPage (0x1), viewModel (0x8) and all (0x10). With a null view model,
            // updateRegistration receives null and the selected page falls back to 0.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = (viewModel != null) ? viewModel.currentPage : null;
                    updateRegistration(0, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.get()
                        viewModelCurrentPageGet = viewModelCurrentPage.get();
                    }
            }
            // For example, after setViewModel the bits are 0x8, and 0x8 & 0x1a = 0x8, so the
            // actions are re-read even though currentActions itself did not change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.currentActions
                    viewModelCurrentActions = (viewModel != null) ? viewModel.currentActions : null;
                    updateRegistration(1, viewModelCurrentActions);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.pages
                    viewModelPages = (viewModel != null) ? viewModel.pages : null;
                    updateRegistration(2, viewModelPages);
            }
        }
        // Actions are applied first, then the pager adapter, then the selected page. On a full
        // pass, the page index is therefore set after the new pages are bound.
        if ((dirtyFlags & 0x1aL) != 0) {

            CommandBar.setActions(this.commandBar, viewModelCurrentActions);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            GenericPagerAdapter.bindAdapter(this.detailPager, viewModelPages);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            MVVMViewPager.setSelectedPage(this.detailPager, viewModelCurrentPageGet);
        }
        // Only the 0x10 bit installs the listener. That bit is set only by invalidateAll, so the
        // listener is installed after construction and after each call to invalidateAll.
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
