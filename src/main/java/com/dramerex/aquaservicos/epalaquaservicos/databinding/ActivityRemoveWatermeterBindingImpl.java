/*
 * Keeps the remove-watermeter screen in step with a RemoveWatermeterViewModel, in both directions.
 * Each observable in the view model gets a local field id from 0 to 10, and a change to one sets
 * the matching bit in mDirtyFlags. executeBindings takes a snapshot of those bits, re-reads only
 * the changed values and pushes them into the views. Clicks on the two reading fields and the
 * remove button go through _internalCallbackOnClick to view model methods, and a spinner selection
 * is written back into the view model by an inverse listener. The included loading layer binding
 * receives the same view model and lifecycle owner, and it is invalidated and executed together
 * with this binding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the three generated OnClickListener instances can call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ActivityRemoveWatermeterBindingImpl extends ActivityRemoveWatermeterBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, loading_layer, whose binding object ends up in slot 12 of
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots (0 to 20), the same count that the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The include sits inside the view in slot 0 (the root RelativeLayout), and its child
        // binding is stored at index 12.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {12},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        // Views that have an id but no binding expression are located by id and stored in slots 13
        // to 20, after the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.appBarLayout, 13);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.toolbar, 14);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.brandTitle, 15);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.modelTitle, 16);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.caliberTitle, 17);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.sigcTitle, 18);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.watermeterTitle, 19);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.remBtn, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Child binding for the included loading layer; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding loadingLayer;
    /**
     * Taken from slot 8; only its visibility is bound, driven by viewModel.secondary.
     */
    @NonNull
    private final android.widget.TableRow secondaryRow;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener secReadingClickListener;
    /**
     * Each listener carries a fixed source id (reading 1, secondary reading 2, remove button 3),
     * and these ids must match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener readingClickListener;
    @Nullable
    private final android.view.View.OnClickListener remWatermeterClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener watermeterSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the spinner selection back into viewModel.watermeterStatusesSelectedIndex
            int selectedItemPosition = watermeterSpinner.getSelectedItemPosition();
            // mViewModel is read when the change happens, so if no view model or no selected-index
            // field is present, the user's selection is dropped.
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableInt viewModelWatermeterStatusesSelectedIndex = viewModel.watermeterStatusesSelectedIndex;
                if (viewModelWatermeterStatusesSelectedIndex != null) {
                    // The set value comes back through onFieldChange case 9 as dirty bit 0x200, so
                    // the next executeBindings applies this position to the spinner again.
                    viewModelWatermeterStatusesSelectedIndex.set(selectedItemPosition);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 21-slot array, using tags for slots 0 to 12
     * and sViewsWithIds for slots 13 to 20.
     */
    public ActivityRemoveWatermeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRemoveWatermeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one for each observable id 0 to 10 that is registered in
        // executeBindings; the array slots are passed in the order of the base class constructor
        // parameters.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // views.
        this.brandName.setTag(null);
        this.caliberlName.setTag(null);
        this.ecReadingTitle.setTag(null);
        // The root layout and the secondary row are kept in this class because only this subclass
        // binds them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingLayer = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[12];
        // Registers the loading layer as a child of this binding so that it is managed with this
        // binding.
        setContainedBinding(this.loadingLayer);
        this.secondaryRow = (android.widget.TableRow) bindings[8];
        this.secondaryRow.setTag(null);
        this.modelName.setTag(null);
        this.readingEdit.setTag(null);
        this.readingTitle.setTag(null);
        this.remWatermeterBtn.setTag(null);
        this.secReadingEdit.setTag(null);
        this.sigclName.setTag(null);
        this.watermeterSpinner.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        this.secReadingClickListener = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        this.readingClickListener = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        this.remWatermeterClickListener = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 3);
        // A full invalidation makes the first executeBindings run every branch, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is flag 12, and every mask in executeBindings includes it, so this single bit
        // forces every value to be re-read and every listener to be installed. Plain assignment is
        // enough because this bit already covers all the other bits.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        loadingLayer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the loading layer still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (viewModel) belongs to this layout; for any other id the method
        // returns false so the caller knows the variable was not set here.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel ViewModel) {
        // Setting 0x800 (flag 11) dirties every field mask, such as 0x1801 and 0x1840. The next
        // pass therefore reads all eleven observables from the new model and moves the
        // registrations onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its @Bindable viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included layer so that both bindings use the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so the cast in each case matches
        // the type registered under that id. Returning true reports a dirty bit set; ids outside 0
        // to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecServiceRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceReadPrimLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelServiceModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceReadSecLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceCaliber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWatermeterStatuses((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus>) object, fieldId);
            case 9 :
                return onChangeViewModelWatermeterStatusesSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelServiceWatermeterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 (the observable's own value) and sets bit 1 <<
     * localFieldId. For example, serviceRead at id 6 sets 0x40; any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelSecServiceRead(androidx.databinding.ObservableField<java.lang.String> ViewModelSecServiceRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceReadPrimLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceReadPrimLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondary(androidx.databinding.ObservableBoolean ViewModelSecondary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceModel(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceReadSecLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceReadSecLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceRead(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCaliber(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceCaliber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatermeterStatuses(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus> ViewModelWatermeterStatuses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatermeterStatusesSelectedIndex(androidx.databinding.ObservableInt ViewModelWatermeterStatusesSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceWatermeterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceWatermeterNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecServiceReadGetPrintLitres = null;
        java.lang.String viewModelServiceReadPrimLblGet = null;
        java.lang.String viewModelServiceBrandGet = null;
        androidx.databinding.ObservableBoolean viewModelSecondary = null;
        java.lang.String viewModelServiceModelGet = null;
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus> viewModelWatermeterStatuses = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceReadSecLblGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceRead = null;
        java.lang.String viewModelServiceReadGetPrintLitres = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecServiceRead = null;
        java.lang.String viewModelSecServiceReadGet = null;
        androidx.databinding.ObservableInt viewModelWatermeterStatusesSelectedIndex = null;
        int viewModelSecondaryGetInt0VisibleGone = 0;
        java.lang.String viewModelServiceWatermeterNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceCaliber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceReadPrimLbl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceWatermeterNum = null;
        java.lang.String viewModelServiceCaliberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceModel = null;
        java.lang.String viewModelServiceReadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceReadSecLbl = null;
        boolean viewModelSecondaryGet = false;
        int viewModelWatermeterStatusesSelectedIndexGet = 0;

        // 0x1fff covers bits 0 to 12; bits 13 and 14 are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines one field bit with 0x800 (view model swapped) and 0x1000 (full
            // invalidation). For example, 0x1801 runs when secServiceRead changed, when the model
            // was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secServiceRead
                        viewModelSecServiceRead = viewModel.secServiceRead;
                    }
                    // Moves the observer for id 0 onto the current observable, or removes it when
                    // that observable is null, so later changes come back through onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelSecServiceRead);


                    // When the model or the field is null, printLitres is still called, but with
                    // null.
                    if (viewModelSecServiceRead != null) {
                        // read viewModel.secServiceRead.get()
                        viewModelSecServiceReadGet = viewModelSecServiceRead.get();
                    }

                    // read BindingConverters.printLitres(viewModel.secServiceRead.get())
                    viewModelSecServiceReadGetPrintLitres = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.printLitres(viewModelSecServiceReadGet);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceReadPrimLbl
                        viewModelServiceReadPrimLbl = viewModel.serviceReadPrimLbl;
                    }
                    updateRegistration(1, viewModelServiceReadPrimLbl);


                    if (viewModelServiceReadPrimLbl != null) {
                        // read viewModel.serviceReadPrimLbl.get()
                        viewModelServiceReadPrimLblGet = viewModelServiceReadPrimLbl.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceBrand
                        viewModelServiceBrand = viewModel.serviceBrand;
                    }
                    updateRegistration(2, viewModelServiceBrand);


                    if (viewModelServiceBrand != null) {
                        // read viewModel.serviceBrand.get()
                        viewModelServiceBrandGet = viewModelServiceBrand.get();
                    }
            }
            // When the model or the flag is null, secondary stays false and the row ends up GONE.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondary
                        viewModelSecondary = viewModel.secondary;
                    }
                    updateRegistration(3, viewModelSecondary);


                    if (viewModelSecondary != null) {
                        // read viewModel.secondary.get()
                        viewModelSecondaryGet = viewModelSecondary.get();
                    }
                // Records on the local copy which branch of the ternary applies: 0x4000 for
                // VISIBLE and 0x2000 for GONE, which are flags 14 and 13.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelSecondaryGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.secondary.get() ? View.VISIBLE : View.GONE
                    viewModelSecondaryGetInt0VisibleGone = ((viewModelSecondaryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceModel
                        viewModelServiceModel = viewModel.serviceModel;
                    }
                    updateRegistration(4, viewModelServiceModel);


                    if (viewModelServiceModel != null) {
                        // read viewModel.serviceModel.get()
                        viewModelServiceModelGet = viewModelServiceModel.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceReadSecLbl
                        viewModelServiceReadSecLbl = viewModel.serviceReadSecLbl;
                    }
                    updateRegistration(5, viewModelServiceReadSecLbl);


                    if (viewModelServiceReadSecLbl != null) {
                        // read viewModel.serviceReadSecLbl.get()
                        viewModelServiceReadSecLblGet = viewModelServiceReadSecLbl.get();
                    }
            }
            // Same pattern as secServiceRead: the raw string from the primary reading is passed
            // through printLitres before it is shown.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceRead
                        viewModelServiceRead = viewModel.serviceRead;
                    }
                    updateRegistration(6, viewModelServiceRead);


                    if (viewModelServiceRead != null) {
                        // read viewModel.serviceRead.get()
                        viewModelServiceReadGet = viewModelServiceRead.get();
                    }

                    // read BindingConverters.printLitres(viewModel.serviceRead.get())
                    viewModelServiceReadGetPrintLitres = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.printLitres(viewModelServiceReadGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceCaliber
                        viewModelServiceCaliber = viewModel.serviceCaliber;
                    }
                    updateRegistration(7, viewModelServiceCaliber);


                    if (viewModelServiceCaliber != null) {
                        // read viewModel.serviceCaliber.get()
                        viewModelServiceCaliberGet = viewModelServiceCaliber.get();
                    }
            }
            // The status list is only registered and kept as an object; setEntries below receives
            // the list itself rather than a value read from it.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.watermeterStatuses
                        viewModelWatermeterStatuses = viewModel.watermeterStatuses;
                    }
                    updateRegistration(8, viewModelWatermeterStatuses);
            }
            // 0x1a00 combines flag 9 with the swap and invalidation bits; when the field is
            // missing, the position defaults to 0.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.watermeterStatusesSelectedIndex
                        viewModelWatermeterStatusesSelectedIndex = viewModel.watermeterStatusesSelectedIndex;
                    }
                    updateRegistration(9, viewModelWatermeterStatusesSelectedIndex);


                    if (viewModelWatermeterStatusesSelectedIndex != null) {
                        // read viewModel.watermeterStatusesSelectedIndex.get()
                        viewModelWatermeterStatusesSelectedIndexGet = viewModelWatermeterStatusesSelectedIndex.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceWatermeterNum
                        viewModelServiceWatermeterNum = viewModel.serviceWatermeterNum;
                    }
                    updateRegistration(10, viewModelServiceWatermeterNum);


                    if (viewModelServiceWatermeterNum != null) {
                        // read viewModel.serviceWatermeterNum.get()
                        viewModelServiceWatermeterNumGet = viewModelServiceWatermeterNum.get();
                    }
            }
        }
        // In the second phase, the same masks decide which views to update, so a view is only
        // written to when one of its sources changed.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, viewModelServiceBrandGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caliberlName, viewModelServiceCaliberGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ecReadingTitle, viewModelServiceReadSecLblGet);
        }
        // 0x1800 matches only a model swap or a full invalidation, which are the only cases in
        // which the loading layer needs the new view model.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.loadingLayer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.secondaryRow.setVisibility(viewModelSecondaryGetInt0VisibleGone);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, viewModelServiceModelGet);
        }
        // Runs only on a full invalidation. Because the listeners read mViewModel when clicked,
        // they do not need to be installed again after setViewModel.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.readingEdit.setOnClickListener(readingClickListener);
            this.remWatermeterBtn.setOnClickListener(remWatermeterClickListener);
            this.secReadingEdit.setOnClickListener(secReadingClickListener);
            // Both selection callbacks are null; only the inverse listener is attached, so a
            // user's pick reaches viewModel.watermeterStatusesSelectedIndex.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.watermeterSpinner, null, null, watermeterSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The reading field shows the formatted text and also acts as a click target (source
            // id 1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingEdit, viewModelServiceReadGetPrintLitres);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingTitle, viewModelServiceReadPrimLblGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secReadingEdit, viewModelSecServiceReadGetPrintLitres);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sigclName, viewModelServiceWatermeterNumGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The entries are set before the selected position, so that a position applied in the
            // same pass refers to the new list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.watermeterSpinner, viewModelWatermeterStatuses);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.watermeterSpinner, viewModelWatermeterStatusesSelectedIndexGet);
        }
        // The child binding runs after this binding's own views have been updated, using the view
        // model it received above.
        executeBindingsOn(loadingLayer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners created in the constructor. mViewModel is read at
        // click time, so a click with no view model, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // reading field
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getReading();
                }
                break;
            }
            case 2: {
                // secondary reading field
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getSecReading();
                }
                break;
            }
            case 3: {
                // remove watermeter button
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.RemoveWatermeterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.proceedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secServiceRead
        flag 1 (0x2L): viewModel.serviceReadPrimLbl
        flag 2 (0x4L): viewModel.serviceBrand
        flag 3 (0x8L): viewModel.secondary
        flag 4 (0x10L): viewModel.serviceModel
        flag 5 (0x20L): viewModel.serviceReadSecLbl
        flag 6 (0x40L): viewModel.serviceRead
        flag 7 (0x80L): viewModel.serviceCaliber
        flag 8 (0x100L): viewModel.watermeterStatuses
        flag 9 (0x200L): viewModel.watermeterStatusesSelectedIndex
        flag 10 (0x400L): viewModel.serviceWatermeterNum
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.secondary ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.secondary ? View.VISIBLE : View.GONE
    flag mapping end*/
}
