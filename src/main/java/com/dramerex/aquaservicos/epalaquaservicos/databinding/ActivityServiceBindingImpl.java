/*
 * Keeps the service screen's CommandBar and MVVMViewPager in step with the currentPage,
 * currentActions and pages fields of a ServiceViewModel. Each field is registered as an observable
 * local field; a change sets its bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads only the dirty fields before updating the views. The selected page also flows back: a
 * listener attached once writes the page the user moves to into currentPage. The view model object
 * itself is not observed, so a field replaced with a new object is picked up only through
 * setViewModel or invalidateAll.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityServiceBindingImpl extends ActivityServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager header has an id but no bound values, so it is found by that id and placed in
        // slot 3 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager_header, 3);
    }
    /**
     * Root RelativeLayout from slot 0, kept so its marker tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reads the pager's selected page and writes it into currentPage, doing nothing if the view
     * model or the field is null. The write notifies local field 0 and sets flag 0x1, so the next
     * pass calls setSelectedPage with the same index.
     */
    private androidx.databinding.InverseBindingListener vPagerselectedPageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPage
            int callbackArg_0 = com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager.getSelectedPage(vPager);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceViewModel viewModel = mViewModel;
            // viewModel.currentPage
            androidx.databinding.ObservableInt viewModelCurrentPage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCurrentPage = viewModel.currentPage;

                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage
                    // write viewModel.currentPage
                    viewModelCurrentPage.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: 0 root layout, 1 pager, 2 command bar, 3 pager header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 currentPage, 1 currentActions, 2 pages.
        super(bindingComponent, root, 3
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[2]
            , (androidx.viewpager.widget.PagerTabStrip) bindings[3]
            , (com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager) bindings[1]
            );
        // Only views located by marker have their tags cleared; the header, found by id, keeps its
        // own tag.
        this.commandBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone opens every branch in executeBindings, including the one-time
                // listener setup.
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
        // Id 3 is the only accepted variable and matches the id that setViewModel announces; any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceViewModel ViewModel) {
        // The view model is stored but not registered. Flag 0x8 is in every data mask, so all
        // three fields are re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the id given to updateRegistration; an unknown id returns false and requests
        // no rebind.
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
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableInt object, int fieldId) {
        // Only a whole-object notification, field id 0, marks the page dirty; the other two
        // handlers apply the same rule to their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPages(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription> object, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // mid-pass schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceViewModel viewModel = mViewModel;
        int viewModelCurrentPageGet = 0;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.FragmentDescription> viewModelPages = null;
        androidx.databinding.ObservableList viewModelCurrentActions = null;
        androidx.databinding.ObservableInt viewModelCurrentPage = null;

        // 0x19: full refresh, new view model, or currentPage changed. Example: after the user
        // swipes, only 0x1 is set. Mask 0x19 matches but 0x1a, 0x1c and 0x10 do not, so the pass
        // only calls setSelectedPage.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = viewModel.currentPage;
                }
                // Registering again moves observation to the present currentPage object, or drops
                // it when that object is null.
                updateRegistration(0, viewModelCurrentPage);


                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage.get()
                    viewModelCurrentPageGet = viewModelCurrentPage.get();
                }
        }
        // 0x1a: full refresh, new view model, or currentActions changed.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentActions
                    viewModelCurrentActions = viewModel.currentActions;
                }
                updateRegistration(1, viewModelCurrentActions);
        }
        // 0x1c: full refresh, new view model, or pages changed.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pages
                    viewModelPages = viewModel.pages;
                }
                updateRegistration(2, viewModelPages);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar.setActions(this.commandBar, viewModelCurrentActions);
        }
        // The adapter is bound before the selected page is applied, so on a full refresh or with a
        // new view model the index is set against the new pages.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceActivity.bindAdapter(this.vPager, viewModelPages);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager.setSelectedPage(this.vPager, viewModelCurrentPageGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh (0x10), so the inverse listener is installed once
            // per invalidateAll and not on every change.
            com.dramerex.aquaservicos.epalaquaservicos.views.MVVMViewPager.setListener(this.vPager, (androidx.databinding.InverseBindingListener)vPagerselectedPageAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPage
        flag 1 (0x2L): viewModel.currentActions
        flag 2 (0x4L): viewModel.pages
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
