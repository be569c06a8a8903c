/*
 * Binds a service-list layout to a ServiceListViewModel and a ServiceListFragment handler. Setters
 * and list-change notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and pushes values into the RecyclerView, an
 * empty-state TextView and an included loading layer that shares the same view model. The list
 * size decides whether the TextView shows, while bindAdapter and update feed the RecyclerView.
 * Drag and clear-view events come back through two listener objects to the _internalCallback
 * methods, which forward them to the handler only when one is set.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServicelistBindingImpl extends FragmentServicelistBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClearViewListener.Listener, com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnItemDragListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes one loading_layer layout, whose binding lands in bindings
        // slot 3; the size 4 matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {3},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.utils.DragItemTouchHelperCallback.OnClearViewListener mCallback63;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.utils.DragItemTouchHelperCallback.OnItemDragListener mCallback64;

    public FragmentServicelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree: root layout, RecyclerView, TextView
        // and included binding, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServicelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, viewModel.services, is ever
        // registered, in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[3];
        // Registers the included binding as a child so it is driven together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.serviceList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClearViewListener(this, 1);
        mCallback64 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnItemDragListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xb, 0xa, 0x8), so a full
                // invalidation runs every block once.
                mDirtyFlags = 0x8L;
        }
        // The included layer is invalidated too, so its bindings also run again.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included layer has dirty flags.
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
            // Ids 3 and 1 match those passed to notifyPropertyChanged in the setters; any other id
            // returns false to show the variable was not taken.
            if (3 == variableId) {
                setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel) variable);
            }
            else if (1 == variableId) {
                setHandler((com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings re-read the list (mask 0xb) and rebind the adapter and
            // loading layer (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4; the handler is read when a callback fires
            // instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServices((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServices(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails> ViewModelServices, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class a rebind is
        // needed.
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
            // Flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel viewModel = mViewModel;
        boolean viewModelServicesSizeInt0 = false;
        int viewModelServicesSizeInt = 0;
        int viewModelServicesSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails> viewModelServices = null;

        // 0xb is list (0x1), view model (0x2) or full invalidation (0x8). After setHandler alone
        // the flags are 0x4, and this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.services
                    viewModelServices = viewModel.services;
                }
                // Points observation slot 0 at the current list, or at nothing when null, so
                // changes to a newly assigned list set flag 0x1.
                updateRegistration(0, viewModelServices);

                // With a null view model or list the size stays 0, so the empty-state text becomes
                // VISIBLE.
                if (viewModelServices != null) {
                    // read viewModel.services.size()
                    viewModelServicesSizeInt = viewModelServices.size();
                }
                // read viewModel.services.size() == 0
                viewModelServicesSizeInt0 = (viewModelServicesSizeInt) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelServicesSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.services.size() == 0 ? View.VISIBLE : View.GONE
                viewModelServicesSizeInt0ViewVISIBLEViewGONE = ((viewModelServicesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa: view model replaced, or full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.bindAdapter(this.serviceList, viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(viewModelServicesSizeInt0ViewVISIBLEViewGONE);
            // update may receive null when there is no view model or list.
            com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.update(this.serviceList, viewModelServices);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation and hands over the two listener instances made in
            // the constructor.
            com.dramerex.aquaservicos.epalaquaservicos.adapters.ItemDragBindingAdapter.setItemDragToRecyclerView(this.serviceList, true, mCallback64, mCallback63);
        }
        // Runs the included layer's pending bindings in the same pass, after it has received the
        // view model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClearView(int sourceId) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment handler = mHandler;


        // mHandler is read once into a local, so a concurrent setHandler cannot clear it between
        // the null check and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClearView();
        }
    }
    @Override
    public final void _internalCallbackOnItemDragged(int sourceId , int m, int n) {
        // localize variables for thread safety
        // handler
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // Same single read of mHandler as in the clear-view callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            // Drag positions m and n pass through unchanged.
            handler.onItemDragged(m, n);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.services
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.services.size() == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.services.size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
