/*
 * Keeps the search-service fragment's views in step with a SearchServiceViewModel in both
 * directions. The constructor maps the layout's views into fields, then invalidateAll marks
 * everything dirty and schedules a rebind. Each observable the view model exposes is registered
 * under a local slot 0–8; a change to one makes onFieldChange set its bit in mDirtyFlags, and
 * executeBindings takes and clears those bits, re-reads only the affected observables and pushes
 * them into the address field, checkbox, date button and three spinners. User edits flow back
 * through five inverse listeners, a date-button click calls setDatePicker, and the included
 * loading layer is invalidated, rebound and given the same lifecycle owner and view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class FragmentSearchServiceBindingImpl extends FragmentSearchServiceBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in slot 0 contains loading_layer, whose binding
     * is placed in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the length of the bindings array: slots 0–6 hold the root and the views with
        // expressions, 7 the included layer, 8–15 the views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {7},
            new int[] {R.layout.loading_layer});
        // Views that carry no expressions but have ids are mapped to slots 8–15, so mapBindings
        // can still put them in the array for the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTitle, 8);
        sViewsWithIds.put(R.id.dateLayout, 9);
        sViewsWithIds.put(R.id.periodLayout, 10);
        sViewsWithIds.put(R.id.periodText, 11);
        sViewsWithIds.put(R.id.serviceLayout, 12);
        sViewsWithIds.put(R.id.serviceType, 13);
        sViewsWithIds.put(R.id.statusLayout, 14);
        sViewsWithIds.put(R.id.status, 15);
    }
    /**
     * Slot 0 of the bindings array; receives the root tag reset but no values.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Child binding from slot 7; every invalidation, pending check, lifecycle change and rebind
     * here is forwarded to it.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding loadingLayer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener dateSearchCallback;

    public FragmentSearchServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching ids 0–8 used by updateRegistration and
        // onFieldChange; the casts index the array built from sIncludes and sViewsWithIds.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[5]
            );
        this.addressText.setTag(null);
        this.dateSeachCheck.setTag(null);
        this.dateSearch.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingLayer = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[7];
        // Registers loadingLayer as a contained binding, so it is handled as part of this binding
        // rather than on its own.
        setContainedBinding(this.loadingLayer);
        this.periodSpinner.setTag(null);
        this.serviceTypeSpinner.setTag(null);
        this.statusSpinner.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can return it.
        setRootTag(root);
        // listeners
        dateSearchCallback = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, so the first executeBindings
        // can set every view and install every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, because every mask tested in
                // executeBindings (0x6xx, 0x700, 0x7ff, 0x400) includes it, so every block runs.
                mDirtyFlags = 0x400L;
        }
        loadingLayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the observable callbacks and setters also change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layer counts as pending for this binding too.
        if (loadingLayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the variable this binding treats as the view model, the same id setViewModel
        // announces; any other id is left unset and reported with false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel ViewModel) {
        // Bit 0x200 is part of every per-observable mask, so a new view model makes the next pass
        // re-read and re-register all nine observables and hand it to loadingLayer; it does not
        // set 0x400, so listeners are not reinstalled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layer the same lifecycle owner as this binding.
        loadingLayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; for example a
        // change to selectedType, registered in slot 7, sets 0x80. A true result asks for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceStates((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSchedule((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSchedules((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAnyDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelServiceTypes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only fieldId 0 sets the observable's bit (here 0x1 for
     * serviceStates) and returns true; any other fieldId is ignored.
     */
    private boolean onChangeViewModelServiceStates(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelServiceStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 tracks selectedSchedule, the period spinner's position.
     */
    private boolean onChangeViewModelSelectedSchedule(androidx.databinding.ObservableInt ViewModelSelectedSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 tracks selectedState, the status spinner's position.
     */
    private boolean onChangeViewModelSelectedState(androidx.databinding.ObservableInt ViewModelSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 tracks schedules, the period spinner's entries.
     */
    private boolean onChangeViewModelSchedules(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSchedules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 tracks anyDate, which drives both the checkbox and the date button's enabled state.
     */
    private boolean onChangeViewModelAnyDate(androidx.databinding.ObservableBoolean ViewModelAnyDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 tracks serviceTypes, the service-type spinner's entries.
     */
    private boolean onChangeViewModelServiceTypes(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelServiceTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 tracks selectedDateLabel, the date button's text.
     */
    private boolean onChangeViewModelSelectedDateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 tracks selectedType, the service-type spinner's position.
     */
    private boolean onChangeViewModelSelectedType(androidx.databinding.ObservableInt ViewModelSelectedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 tracks selectedAddress, the address field's text.
     */
    private boolean onChangeViewModelSelectedAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being set marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedAddressGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelServiceStates = null;
        androidx.databinding.ObservableInt viewModelSelectedSchedule = null;
        int viewModelSelectedScheduleGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedState = null;
        int viewModelSelectedStateGet = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelSchedules = null;
        boolean notViewModelAnyDateGet = false;
        androidx.databinding.ObservableBoolean viewModelAnyDate = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelServiceTypes = null;
        java.lang.String viewModelSelectedDateLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDateLabel = null;
        androidx.databinding.ObservableInt viewModelSelectedType = null;
        int viewModelSelectedTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedAddress = null;
        boolean viewModelAnyDateGet = false;
        // The view model is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven bits: the nine observables, the view model (0x200) and full
        // invalidation (0x400).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the observable's own bit plus 0x200 and 0x400; for example 0x601 = 0x1
            // (serviceStates) | 0x200 | 0x400.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceStates
                        viewModelServiceStates = viewModel.serviceStates;
                    }
                // Moves this binding's listener in slot 0 to the current list, so later changes to
                // it reach onFieldChange case 0; a null list leaves the slot without a source.
                updateRegistration(0, viewModelServiceStates);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSchedule
                        viewModelSelectedSchedule = viewModel.selectedSchedule;
                    }
                updateRegistration(1, viewModelSelectedSchedule);


                // With a null view model or observable the position stays 0, so the spinner is set
                // to its first item.
                if (viewModelSelectedSchedule != null) {
                    // read viewModel.selectedSchedule.get()
                    viewModelSelectedScheduleGet = viewModelSelectedSchedule.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedState
                        viewModelSelectedState = viewModel.selectedState;
                    }
                updateRegistration(2, viewModelSelectedState);


                if (viewModelSelectedState != null) {
                    // read viewModel.selectedState.get()
                    viewModelSelectedStateGet = viewModelSelectedState.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.schedules
                        viewModelSchedules = viewModel.schedules;
                    }
                updateRegistration(3, viewModelSchedules);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anyDate
                        viewModelAnyDate = viewModel.anyDate;
                    }
                updateRegistration(4, viewModelAnyDate);


                if (viewModelAnyDate != null) {
                    // read viewModel.anyDate.get()
                    viewModelAnyDateGet = viewModelAnyDate.get();
                }


                // The date button is enabled only while anyDate is false; a missing anyDate also
                // reads as false, leaving the button enabled.
                notViewModelAnyDateGet = !viewModelAnyDateGet;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceTypes
                        viewModelServiceTypes = viewModel.serviceTypes;
                    }
                updateRegistration(5, viewModelServiceTypes);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDateLabel
                        viewModelSelectedDateLabel = viewModel.selectedDateLabel;
                    }
                updateRegistration(6, viewModelSelectedDateLabel);


                if (viewModelSelectedDateLabel != null) {
                    // read viewModel.selectedDateLabel.get()
                    viewModelSelectedDateLabelGet = viewModelSelectedDateLabel.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedType
                        viewModelSelectedType = viewModel.selectedType;
                    }
                updateRegistration(7, viewModelSelectedType);


                if (viewModelSelectedType != null) {
                    // read viewModel.selectedType.get()
                    viewModelSelectedTypeGet = viewModelSelectedType.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAddress
                        viewModelSelectedAddress = viewModel.selectedAddress;
                    }
                updateRegistration(8, viewModelSelectedAddress);


                if (viewModelSelectedAddress != null) {
                    // read viewModel.selectedAddress.get()
                    viewModelSelectedAddressGet = viewModelSelectedAddress.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its source was
        // read in this pass; with dirty bits 0x100 only the address text is set.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelSelectedAddressGet);
        }
        // Only invalidateAll sets 0x400, so the listeners below are installed once per full
        // invalidation and not on each value change.
        if ((dirtyFlags & 0x400L) != 0) {

            // The last argument makes any text change run addressTextandroidTextAttrChanged, which
            // copies the text back into selectedAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextandroidTextAttrChanged);
            // Check changes run dateSeachCheckandroidCheckedAttrChanged, which writes the state
            // into anyDate.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dateSeachCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, dateSeachCheckandroidCheckedAttrChanged);
            this.dateSearch.setOnClickListener(dateSearchCallback);
            // Each spinner's selection change runs its inverse listener, which stores the new
            // position in the matching ObservableInt.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.periodSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, periodSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.serviceTypeSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, serviceTypeSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, statusSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Checking the box disables the date button in the same pass, since both take the
            // anyDate value read above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateSeachCheck, viewModelAnyDateGet);
            this.dateSearch.setEnabled(notViewModelAnyDateGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateSearch, viewModelSelectedDateLabelGet);
        }
        // The included layer receives the view model whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            this.loadingLayer.setViewModel(viewModel);
        }
        // For each spinner the entries are applied before the selected position, so on a full pass
        // the position indexes into the new list.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.periodSpinner, viewModelSchedules);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.periodSpinner, viewModelSelectedScheduleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.serviceTypeSpinner, viewModelServiceTypes);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.serviceTypeSpinner, viewModelSelectedTypeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.statusSpinner, viewModelServiceStates);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.statusSpinner, viewModelSelectedStateGet);
        }
        // Runs the child binding's pending work after this binding's own views are set.
        executeBindingsOn(loadingLayer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; dateSearchCallback, with id 1, is the only source. Without a
        // view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setDatePicker();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the address field's current text into selectedAddress; the write is skipped when
        // the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAddress.get()
            //         is viewModel.selectedAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;
            // viewModel.selectedAddress != null
            boolean viewModelSelectedAddressJavaLangObjectNull = false;
            // viewModel.selectedAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedAddress = viewModel.selectedAddress;

                viewModelSelectedAddressJavaLangObjectNull = (viewModelSelectedAddress) != (null);
                if (viewModelSelectedAddressJavaLangObjectNull) {




                    viewModelSelectedAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateSeachCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into anyDate; that change sets 0x10, and the next pass enables
        // or disables the date button to match.
        @Override
        public void onChange() {
            // Inverse of viewModel.anyDate.get()
            //         is viewModel.anyDate.set((boolean) callbackArg_0)
            boolean callbackArg_0 = dateSeachCheck.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.anyDate != null
            boolean viewModelAnyDateJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;
            // viewModel.anyDate
            androidx.databinding.ObservableBoolean viewModelAnyDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnyDate = viewModel.anyDate;

                viewModelAnyDateJavaLangObjectNull = (viewModelAnyDate) != (null);
                if (viewModelAnyDateJavaLangObjectNull) {




                    viewModelAnyDate.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener periodSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the period spinner's position in selectedSchedule; picking the third entry writes
        // 2. Nothing is written without a view model or field.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSchedule.get()
            //         is viewModel.selectedSchedule.set((int) callbackArg_0)
            int callbackArg_0 = periodSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;
            // viewModel.selectedSchedule
            androidx.databinding.ObservableInt viewModelSelectedSchedule = null;
            // viewModel.selectedSchedule != null
            boolean viewModelSelectedScheduleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedSchedule = viewModel.selectedSchedule;

                viewModelSelectedScheduleJavaLangObjectNull = (viewModelSelectedSchedule) != (null);
                if (viewModelSelectedScheduleJavaLangObjectNull) {




                    viewModelSelectedSchedule.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceTypeSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the service-type spinner's position in selectedType, which sets 0x80 and
        // re-applies that position on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedType.get()
            //         is viewModel.selectedType.set((int) callbackArg_0)
            int callbackArg_0 = serviceTypeSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;
            // viewModel.selectedType != null
            boolean viewModelSelectedTypeJavaLangObjectNull = false;
            // viewModel.selectedType
            androidx.databinding.ObservableInt viewModelSelectedType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedType = viewModel.selectedType;

                viewModelSelectedTypeJavaLangObjectNull = (viewModelSelectedType) != (null);
                if (viewModelSelectedTypeJavaLangObjectNull) {




                    viewModelSelectedType.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener statusSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the status spinner's position in selectedState; a null view model or null
        // selectedState drops the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedState.get()
            //         is viewModel.selectedState.set((int) callbackArg_0)
            int callbackArg_0 = statusSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedState
            androidx.databinding.ObservableInt viewModelSelectedState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedState != null
            boolean viewModelSelectedStateJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SearchServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedState = viewModel.selectedState;

                viewModelSelectedStateJavaLangObjectNull = (viewModelSelectedState) != (null);
                if (viewModelSelectedStateJavaLangObjectNull) {




                    viewModelSelectedState.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
