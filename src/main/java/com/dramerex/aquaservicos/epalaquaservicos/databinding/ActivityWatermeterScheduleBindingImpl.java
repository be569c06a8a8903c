/*
 * Binds the watermeter schedule screen to its WatermeterScheduleViewModel in both directions.
 * Changes to the view model's five observables (date, schedules, selectedScheduleIndex,
 * observation, scheduleReplace) set bits in mDirtyFlags through onFieldChange, and setViewModel
 * and invalidateAll set bits of their own. requestRebind later leads to executeBindings, which
 * clears the flags, re-reads only the flagged fields, re-registers observers and pushes the values
 * into the views. User edits flow back through the inverse-binding listeners into the same
 * observables, while check changes and clicks reach the view model through the two
 * _internalCallback methods, and the included loading_layer binding gets the same view model and
 * lifecycle owner.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityWatermeterScheduleBindingImpl extends ActivityWatermeterScheduleBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnCheckedChangeListener.Listener, com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) contains one include of loading_layer, whose binding is stored at
        // slot 10 of the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {10},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        // Views that carry an id but no binding expression get slots 11 to 13, which the
        // constructor passes to the superclass as appBarLayout, toolbar and buttonsGeneral.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.buttonsGeneral, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_layer; executeBindings hands it the same view model and then
     * runs its pending bindings.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on the EditText; each edit
        // copies its text into viewModel.observation, and nothing happens while no view model or
        // observation field is present.
        @Override
        public void onChange() {
            // Inverse of viewModel.observation.get()
            //         is viewModel.observation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.observation != null
            boolean viewModelObservationJavaLangObjectNull = false;
            // viewModel.observation
            androidx.databinding.ObservableField<java.lang.String> viewModelObservation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;



            // Each nested null check covers a view model that is not set yet or a field that is
            // null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservation = viewModel.observation;

                viewModelObservationJavaLangObjectNull = (viewModelObservation) != (null);
                if (viewModelObservationJavaLangObjectNull) {




                    viewModelObservation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the user toggles switchWatermeter; this box shows the negation of scheduleReplace,
     * so the checked state is inverted before it is stored.
     */
    private androidx.databinding.InverseBindingListener switchWatermeterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.scheduleReplace.get()
            //         is viewModel.scheduleReplace.set(!switchWatermeter.isChecked())
            java.lang.Boolean callbackArg_0 = switchWatermeter.isChecked();
            // localize variables for thread safety
            // viewModel.scheduleReplace != null
            boolean viewModelScheduleReplaceJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;
            // viewModel.scheduleReplace
            androidx.databinding.ObservableBoolean viewModelScheduleReplace = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // For example, checking the box (true) stores scheduleReplace = false, and
            // executeBindings then leaves this box checked and watermeterSchedule unchecked.
            callbackArg_0 = !callbackArg_0;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScheduleReplace = viewModel.scheduleReplace;

                viewModelScheduleReplaceJavaLangObjectNull = (viewModelScheduleReplace) != (null);
                if (viewModelScheduleReplaceJavaLangObjectNull) {




                    viewModelScheduleReplace.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the user toggles watermeterSchedule, which mirrors scheduleReplace directly, so
     * both check boxes write the same ObservableBoolean with opposite meaning.
     */
    private androidx.databinding.InverseBindingListener watermeterScheduleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scheduleReplace.get()
            //         is viewModel.scheduleReplace.set((boolean) callbackArg_0)
            boolean callbackArg_0 = watermeterSchedule.isChecked();
            // localize variables for thread safety
            // viewModel.scheduleReplace != null
            boolean viewModelScheduleReplaceJavaLangObjectNull = false;
            // viewModel.scheduleReplace
            androidx.databinding.ObservableBoolean viewModelScheduleReplace = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScheduleReplace = viewModel.scheduleReplace;

                viewModelScheduleReplaceJavaLangObjectNull = (viewModelScheduleReplace) != (null);
                if (viewModelScheduleReplaceJavaLangObjectNull) {




                    viewModelScheduleReplace.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the spinner selection changes and stores the selected position in
     * viewModel.selectedScheduleIndex, which executeBindings reads back to position the spinner.
     */
    private androidx.databinding.InverseBindingListener watermeterScheduleSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedScheduleIndex.get()
            //         is viewModel.selectedScheduleIndex.set((int) callbackArg_0)
            int callbackArg_0 = watermeterScheduleSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedScheduleIndex != null
            boolean viewModelSelectedScheduleIndexJavaLangObjectNull = false;
            // viewModel.selectedScheduleIndex
            androidx.databinding.ObservableInt viewModelSelectedScheduleIndex = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedScheduleIndex = viewModel.selectedScheduleIndex;

                viewModelSelectedScheduleIndexJavaLangObjectNull = (viewModelSelectedScheduleIndex) != (null);
                if (viewModelSelectedScheduleIndexJavaLangObjectNull) {




                    viewModelSelectedScheduleIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivityWatermeterScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-entry array with the tagged views, the included
        // binding and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWatermeterScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, indices 0 to 4, used by updateRegistration and
        // onFieldChange; bindings indices 8, 1 and 5 are the two check boxes and the spinner.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the data-binding layout put on each bound view so mapBindings could find
        // it, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.switchWatermeter.setTag(null);
        this.watermeterSchedule.setTag(null);
        this.watermeterScheduleSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnCheckedChangeListener(this, 3);
        // The number passed to each listener is the sourceId that the _internalCallback methods
        // switch on: 1 and 3 for the two check boxes, 2 and 4 for the click listeners.
        mCallback11 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback14 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the views and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x40 is part of every mask tested in
                // executeBindings, so it alone forces every read and every view update, covering
                // any bits it overwrites.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well and rebinds through executeBindingsOn at the
        // end of executeBindings.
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
        // Pending work in the included loading_layer also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this binding accepts, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as replaced; it is part of every read mask in
            // executeBindings, so all five fields are re-read and re-registered and the included
            // layout gets the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 date, 1
        // schedules, 2 selectedScheduleIndex, 3 observation, 4 scheduleReplace; each handler sets
        // one dirty bit, 0x1 to 0x10 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSchedules((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedScheduleIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScheduleReplace((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // fieldId 0 means the observable changed as a whole; other ids leave the flags alone and
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedules(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule> ViewModelSchedules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedScheduleIndex(androidx.databinding.ObservableInt ViewModelSelectedScheduleIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservation(androidx.databinding.ObservableField<java.lang.String> ViewModelObservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleReplace(androidx.databinding.ObservableBoolean ViewModelScheduleReplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 date, 0x2 schedules, 0x4 selectedScheduleIndex, 0x8 observation, 0x10
        // scheduleReplace, 0x20 view model replaced, 0x40 full invalidation; 0x7f is all of them.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // rest of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule> viewModelSchedules = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // viewModel.selectedScheduleIndex
        androidx.databinding.ObservableInt viewModelSelectedScheduleIndex = null;
        // viewModel.observation
        androidx.databinding.ObservableField<java.lang.String> viewModelObservation1 = null;
        // viewModel.scheduleReplace.get()
        boolean viewModelScheduleReplaceGet11 = false;
        // viewModel.observation.get()
        java.lang.String viewModelObservationGet1 = null;
        // viewModel.selectedScheduleIndex.get()
        int viewModelSelectedScheduleIndexJavaLangObjectGet = 0;
        // viewModel.scheduleReplace
        androidx.databinding.ObservableBoolean viewModelScheduleReplace1 = null;
        // !viewModel.scheduleReplace.get()
        boolean viewModelScheduleReplaceGet2 = false;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask combines one field bit with 0x20 and 0x40; for example, if only
            // observation changed (0x8), only the 0x68 tests pass, so just the EditText text is
            // refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    // Moves the slot-0 observer to the current date field, or drops it when the
                    // view model or field is null, so a replaced view model's fields no longer
                    // mark this binding dirty.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // schedules is observed but not read with get(); the list object itself is handed to
            // the spinner.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schedules
                        viewModelSchedules = viewModel.schedules;
                    }
                    updateRegistration(1, viewModelSchedules);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedScheduleIndex
                        viewModelSelectedScheduleIndex = viewModel.selectedScheduleIndex;
                    }
                    updateRegistration(2, viewModelSelectedScheduleIndex);


                    if (viewModelSelectedScheduleIndex != null) {
                        // read viewModel.selectedScheduleIndex.get()
                        viewModelSelectedScheduleIndexJavaLangObjectGet = viewModelSelectedScheduleIndex.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observation
                        viewModelObservation1 = viewModel.observation;
                    }
                    updateRegistration(3, viewModelObservation1);


                    if (viewModelObservation1 != null) {
                        // read viewModel.observation.get()
                        viewModelObservationGet1 = viewModelObservation1.get();
                    }
            }
            // Both scheduleReplace and its negation are computed here; with no view model they
            // stay false and true.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleReplace
                        viewModelScheduleReplace1 = viewModel.scheduleReplace;
                    }
                    updateRegistration(4, viewModelScheduleReplace1);


                    if (viewModelScheduleReplace1 != null) {
                        // read viewModel.scheduleReplace.get()
                        viewModelScheduleReplaceGet11 = viewModelScheduleReplace1.get();
                    }


                    // read !viewModel.scheduleReplace.get()
                    viewModelScheduleReplaceGet2 = !viewModelScheduleReplaceGet11;
            }
        }
        // Runs when the view model was replaced or everything was invalidated, giving the included
        // loading_layer the same view model instance.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // For example, scheduleReplace false makes the three layouts and the date text
        // unclickable, the EditText unfocusable and the spinner disabled, checks switchWatermeter
        // and unchecks watermeterSchedule; true does the opposite.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setClickable(viewModelScheduleReplaceGet11);
            // The third argument sets clickability, so the date text reaches setDatePicker only
            // while scheduleReplace is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback12, viewModelScheduleReplaceGet11);
            this.mboundView4.setClickable(viewModelScheduleReplaceGet11);
            this.mboundView6.setClickable(viewModelScheduleReplaceGet11);
            this.mboundView7.setFocusable(viewModelScheduleReplaceGet11);
            this.mboundView7.setFocusableInTouchMode(viewModelScheduleReplaceGet11);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWatermeter, viewModelScheduleReplaceGet2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.watermeterSchedule, viewModelScheduleReplaceGet11);
            this.watermeterScheduleSpinner.setEnabled(viewModelScheduleReplaceGet11);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView3 receives null when there is no view model or date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObservationGet1);
        }
        // Listeners are installed only on a full invalidation (0x40), which the constructor
        // triggers; other passes keep the listeners already set.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback14);
            // Each check box gets both its sourceId callback and its inverse listener, so one
            // toggle runs changeScheduleReplace and also writes scheduleReplace.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchWatermeter, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback13, (androidx.databinding.InverseBindingListener)switchWatermeterandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.watermeterSchedule, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback11, (androidx.databinding.InverseBindingListener)watermeterScheduleandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.watermeterScheduleSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)watermeterScheduleSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Selects the spinner position held in selectedScheduleIndex, or 0 when no view model
            // or field is present.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.watermeterScheduleSpinner, viewModelSelectedScheduleIndexJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list is observed in slot 1, so a change to its contents sets 0x2 and reruns this
            // step.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.watermeterScheduleSpinner, viewModelSchedules);
        }
        // Runs the included binding's own pending updates after this binding has handed it the
        // view model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Listener Callback 
        switch(sourceId) {
            // sourceId 3 is switchWatermeter and 1 is watermeterSchedule; both call
            // changeScheduleReplace and do nothing before a view model is set.
            case 3: {
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeScheduleReplace();
                }
                break;
            }
            case 1: {
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);







                if (viewModelJavaLangObjectNull) {


                    viewModel.changeScheduleReplace();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener Callback 
        switch(sourceId) {
            // sourceId 2 is the date text's click listener, installed by setOnClick and active
            // only while scheduleReplace is true.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDatePicker();
                }
                break;
            }
            // sourceId 4 is the mboundView9 button, whose click calls proceedClick when a view
            // model is present.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterScheduleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.proceedClick();
                }
                break;
            }
        }
    }
}
