/*
 * Keeps the insert-watermeter layout and an InsertWatermeterViewModel in step in both directions.
 * The view model's observable fields and lists fill text boxes, spinner entries and spinner
 * positions, and show or hide sections. Edits in the text boxes and spinner picks go back through
 * inverse listeners, and three clickable views call view model methods by source id. All pending
 * work sits in the mDirtyFlags bitmask: change handlers and setters set bits under the object
 * lock, and executeBindings takes and clears them, then touches only the views whose bits are set.
 * The constructor's invalidateAll must run first, because only that full pass attaches the
 * listeners.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dramerex.aquaservicos.epalaquaservicos.BR;
import com.dramerex.aquaservicos.epalaquaservicos.R;

/**
 * Implements the callback Listener so the three click wrappers built in the constructor can route
 * taps back into _internalCallbackOnClick together with their source id.
 */
public class ActivityInsertWatermeterBindingImpl extends ActivityInsertWatermeterBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression: primaryLayout goes into slot 18, the
     * last of the 19 slots that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.primaryLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views reached only through their slot in the bindings array. The numeric suffix is that
     * slot, with slot 0 being the root RelativeLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way bound to viewModel.secGroup. In the same way, mboundView13 is two-way with
     * secWatermeterNum and mboundView3 is two-way with primGroup.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * One-way only: it shows secClassif and has no inverse listener, so edits here never reach the
     * view model.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * The click wrappers are built once in the constructor with source ids 3, 2 and 1. The id, not
     * the wrapper object, decides which view model method _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private InverseBindingListener anomalySpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the user picks an item in anomalySpinner and copies the new position into
        // viewModel.selectedPrimClassIndex. Both the view model and the field are checked for
        // null, so while no view model is bound the pick stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPrimClassIndex.get()
            //         is viewModel.selectedPrimClassIndex.set((int) callbackArg_0)
            int callbackArg_0 = anomalySpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedPrimClassIndex != null
            boolean viewModelSelectedPrimClassIndexJavaLangObjectNull = false;
            // viewModel.selectedPrimClassIndex
            androidx.databinding.ObservableInt viewModelSelectedPrimClassIndex = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;



            // One flag serves both null checks: first it means a view model is bound, then that
            // the view model's field exists.
            viewModelSelectedPrimClassIndexJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedPrimClassIndexJavaLangObjectNull) {




                viewModelSelectedPrimClassIndex = viewModel.selectedPrimClassIndex;

                viewModelSelectedPrimClassIndexJavaLangObjectNull = (viewModelSelectedPrimClassIndex) != (null);
                if (viewModelSelectedPrimClassIndexJavaLangObjectNull) {




                    // Setting the field marks local id 6 (bit 0x40) through onFieldChange.
                    // ObservableInt.set only notifies when the value really differs, so writing
                    // back the position that the spinner already shows does not start a loop.
                    viewModelSelectedPrimClassIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the anomaly listener for caliberSpinner, writing its position into
     * viewModel.selectedPrimCaliberIndex, which is observed as local id 3 (bit 0x8).
     */
    private InverseBindingListener caliberSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPrimCaliberIndex.get()
            //         is viewModel.selectedPrimCaliberIndex.set((int) callbackArg_0)
            int callbackArg_0 = caliberSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedPrimCaliberIndex
            androidx.databinding.ObservableInt viewModelSelectedPrimCaliberIndex = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;
            // viewModel.selectedPrimCaliberIndex != null
            boolean viewModelSelectedPrimCaliberIndexJavaLangObjectNull = false;



            viewModelSelectedPrimCaliberIndexJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedPrimCaliberIndexJavaLangObjectNull) {




                viewModelSelectedPrimCaliberIndex = viewModel.selectedPrimCaliberIndex;

                viewModelSelectedPrimCaliberIndexJavaLangObjectNull = (viewModelSelectedPrimCaliberIndex) != (null);
                if (viewModelSelectedPrimCaliberIndexJavaLangObjectNull) {




                    // Example: choosing the third caliber gives position 2. set(2) marks bit 0x8,
                    // and the next pass reads 2 back and hands it to caliberSpinner, which already
                    // sits there.
                    viewModelSelectedPrimCaliberIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on every text change in counterEdit and copies the current text, as a String, into
     * viewModel.primWatermeterNum, which is observed as local id 8 (bit 0x100).
     */
    private InverseBindingListener counterEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primWatermeterNum.get()
            //         is viewModel.primWatermeterNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(counterEdit);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;
            // viewModel.primWatermeterNum
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimWatermeterNum = null;
            // viewModel.primWatermeterNum != null
            boolean viewModelPrimWatermeterNumJavaLangObjectNull = false;



            viewModelPrimWatermeterNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPrimWatermeterNumJavaLangObjectNull) {




                viewModelPrimWatermeterNum = viewModel.primWatermeterNum;

                viewModelPrimWatermeterNumJavaLangObjectNull = (viewModelPrimWatermeterNum) != (null);
                if (viewModelPrimWatermeterNumJavaLangObjectNull) {




                    // The rebind that follows puts the same text back through
                    // TextViewBindingAdapter.setText. That call leaves the EditText alone when the
                    // contents already match, so typing neither resets the cursor nor loops.
                    viewModelPrimWatermeterNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into viewModel.secGroup, which is observed as local id 14 (bit
     * 0x4000). Nothing is written when the view model or the field is null.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secGroup.get()
            //         is viewModel.secGroup.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.secGroup != null
            boolean viewModelSecGroupJavaLangObjectNull = false;
            // viewModel.secGroup
            androidx.databinding.ObservableField<java.lang.String> viewModelSecGroup = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;



            viewModelSecGroupJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSecGroupJavaLangObjectNull) {




                viewModelSecGroup = viewModel.secGroup;

                viewModelSecGroupJavaLangObjectNull = (viewModelSecGroup) != (null);
                if (viewModelSecGroupJavaLangObjectNull) {




                    viewModelSecGroup.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into viewModel.secWatermeterNum, which is observed as local id 10
     * (bit 0x400).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secWatermeterNum.get()
            //         is viewModel.secWatermeterNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.secWatermeterNum != null
            boolean viewModelSecWatermeterNumJavaLangObjectNull = false;
            // viewModel.secWatermeterNum
            androidx.databinding.ObservableField<java.lang.String> viewModelSecWatermeterNum = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;



            viewModelSecWatermeterNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSecWatermeterNumJavaLangObjectNull) {




                viewModelSecWatermeterNum = viewModel.secWatermeterNum;

                viewModelSecWatermeterNumJavaLangObjectNull = (viewModelSecWatermeterNum) != (null);
                if (viewModelSecWatermeterNumJavaLangObjectNull) {




                    viewModelSecWatermeterNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into viewModel.primGroup, which is observed as local id 13 (bit
     * 0x2000).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primGroup.get()
            //         is viewModel.primGroup.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.primGroup != null
            boolean viewModelPrimGroupJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;
            // viewModel.primGroup
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimGroup = null;



            viewModelPrimGroupJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPrimGroupJavaLangObjectNull) {




                viewModelPrimGroup = viewModel.primGroup;

                viewModelPrimGroupJavaLangObjectNull = (viewModelPrimGroup) != (null);
                if (viewModelPrimGroupJavaLangObjectNull) {




                    viewModelPrimGroup.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes secCaliberSpinner's position into viewModel.selectedSecCaliberIndex, which is
     * observed as local id 5 (bit 0x20). The caliber list itself is shared with caliberSpinner,
     * but this index is kept apart.
     */
    private InverseBindingListener secCaliberSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSecCaliberIndex.get()
            //         is viewModel.selectedSecCaliberIndex.set((int) callbackArg_0)
            int callbackArg_0 = secCaliberSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedSecCaliberIndex != null
            boolean viewModelSelectedSecCaliberIndexJavaLangObjectNull = false;
            // viewModel.selectedSecCaliberIndex
            androidx.databinding.ObservableInt viewModelSelectedSecCaliberIndex = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;



            viewModelSelectedSecCaliberIndexJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedSecCaliberIndexJavaLangObjectNull) {




                viewModelSelectedSecCaliberIndex = viewModel.selectedSecCaliberIndex;

                viewModelSelectedSecCaliberIndexJavaLangObjectNull = (viewModelSelectedSecCaliberIndex) != (null);
                if (viewModelSelectedSecCaliberIndexJavaLangObjectNull) {




                    viewModelSelectedSecCaliberIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x4000 mark the fifteen observed view model fields by local id (bit = 1 << id),
     * 0x8000 marks a new view model and 0x10000 marks a full refresh. Starting at -1 means work is
     * pending until the constructor's invalidateAll replaces the value with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array: slots 0 to 17 hold the views
     * tagged by the layout, and slot 18 holds primaryLayout, found by its id through
     * sViewsWithIds.
     */
    public ActivityInsertWatermeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInsertWatermeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids this binding can observe, matching cases 0 to 14 in
        // onFieldChange. The named views of the parent binding take their slots from the array.
        super(bindingComponent, root, 15
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, so the views keep no lookup
        // markers. setRootTag then ties the root view to this binding.
        this.anomalySpinner.setTag(null);
        this.caliberSpinner.setTag(null);
        this.counterEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.primaryLabel.setTag(null);
        this.readingEdit.setTag(null);
        this.readingPrimEdit.setTag(null);
        this.secCaliberSpinner.setTag(null);
        this.secondaryLabel.setTag(null);
        this.secondayLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings. Only that pass attaches
        // the text watchers, item-selected listeners and click handlers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x10000 is part of every mask that executeBindings tests, so
     * once it is set any other bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is left. That includes the time right after construction and after a view
     * model change that has not been executed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the same id that setViewModel announces, is known. Any other id returns
     * false and changes nothing, and a value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8000 appears in every value mask but not in the listener block, which tests 0x10000
     * alone. A new view model therefore refreshes every view and moves every observer
     * registration, while the listeners attached earlier keep working because they read mViewModel
     * each time they fire. After null is passed, the next pass uses defaults: null text for the
     * plain text fields, position 0 and GONE.
     */
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Receives changes from observed view model fields. localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case must match that numbering. Returning
     * true makes the parent binding schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimReadValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClasses((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain>) object, fieldId);
            case 2 :
                return onChangeViewModelPrimVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPrimCaliberIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSecContentVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedSecCaliberIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedPrimClassIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCalibers((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber>) object, fieldId);
            case 8 :
                return onChangeViewModelPrimWatermeterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSecReadValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSecWatermeterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSecClassif((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSecVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPrimGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSecGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks bit 1 << localFieldId (here 0x1) under this object's lock, which
     * executeBindings also takes. It reacts only to BR._all, the id that ObservableField,
     * ObservableInt and ObservableBoolean report when their value changes; any other property id
     * is ignored.
     */
    private boolean onChangeViewModelPrimReadValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimReadValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which on the next pass resets the entries of anomalySpinner from the classes
     * list.
     */
    private boolean onChangeViewModelClasses(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> ViewModelClasses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which makes the next pass recompute primaryLabel's visibility.
     */
    private boolean onChangeViewModelPrimVisibility(androidx.databinding.ObservableBoolean ViewModelPrimVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPrimCaliberIndex(androidx.databinding.ObservableInt ViewModelSelectedPrimCaliberIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10. One flag drives the visibility of three inner layouts: mboundView10,
     * mboundView12 and mboundView14.
     */
    private boolean onChangeViewModelSecContentVisibility(androidx.databinding.ObservableBoolean ViewModelSecContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSecCaliberIndex(androidx.databinding.ObservableInt ViewModelSelectedSecCaliberIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPrimClassIndex(androidx.databinding.ObservableInt ViewModelSelectedPrimClassIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x80, covers the caliber list shared by caliberSpinner and secCaliberSpinner, so
     * any change refills both spinners.
     */
    private boolean onChangeViewModelCalibers(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber> ViewModelCalibers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimWatermeterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimWatermeterNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecReadValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSecReadValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecWatermeterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSecWatermeterNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which refreshes only the one-way text of mboundView9.
     */
    private boolean onChangeViewModelSecClassif(androidx.databinding.ObservableField<java.lang.String> ViewModelSecClassif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, which shows or hides secondaryLabel and secondayLayout together.
     */
    private boolean onChangeViewModelSecVisibility(androidx.databinding.ObservableBoolean ViewModelSecVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelSecGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and earns another pass instead of being lost. The pass has two phases: first it reads
     * every dirty value from the view model, then it writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null: null for objects
        // and strings, 0 for positions, and false for flags, which then maps to GONE.
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> viewModelClasses = null;
        int viewModelPrimVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSecGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecGroup = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPrimVisibility = null;
        int viewModelSecVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelSecContentVisibilityGet = false;
        boolean viewModelSecVisibilityGet = false;
        java.lang.String viewModelSecReadValueGet = null;
        java.lang.String viewModelSecReadValueGetJavaLangObjectNullViewModelSecReadValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecClassif = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber> viewModelCalibers = null;
        boolean viewModelPrimVisibilityGet = false;
        androidx.databinding.ObservableInt viewModelSelectedPrimClassIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimReadValue = null;
        java.lang.String viewModelPrimReadValueGet = null;
        androidx.databinding.ObservableBoolean viewModelSecVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimWatermeterNum = null;
        java.lang.String viewModelPrimWatermeterNumGet = null;
        androidx.databinding.ObservableInt viewModelSelectedSecCaliberIndex = null;
        int viewModelSecContentVisibilityViewGONEViewVISIBLE = 0;
        int viewModelSelectedSecCaliberIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecWatermeterNum = null;
        androidx.databinding.ObservableBoolean viewModelSecContentVisibility = null;
        java.lang.String viewModelPrimReadValueGetJavaLangObjectNullViewModelPrimReadValueGet = null;
        androidx.databinding.ObservableInt viewModelSelectedPrimCaliberIndex = null;
        int viewModelSelectedPrimCaliberIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecReadValue = null;
        java.lang.String viewModelPrimGroupGet = null;
        int viewModelSelectedPrimClassIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimGroup = null;
        java.lang.String viewModelSecWatermeterNumGet = null;
        java.lang.String viewModelSecClassifGet = null;

        // 0x1ffff covers all seventeen bits that handlers and setters can set. With none set, the
        // read phase is skipped, and every write block below tests a subset of the same bits, so
        // none of them runs.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Every read block tests its own field bit plus 0x8000 and 0x10000. For example,
            // 0x18001 is met by a primReadValue change (0x1), by a new view model (0x8000) or by
            // invalidateAll (0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primReadValue
                        viewModelPrimReadValue = viewModel.primReadValue;
                    }
                    // Moves the observer for slot 0 onto the current field object and drops the
                    // old one; with null it only unregisters. This keeps the binding listening to
                    // the fields of whichever view model is bound now.
                    updateRegistration(0, viewModelPrimReadValue);


                    // printLitres is called here even when the view model or the field is missing,
                    // in which case it receives null. Its result, not the raw string, is what
                    // readingPrimEdit shows.
                    if (viewModelPrimReadValue != null) {
                        // read viewModel.primReadValue.get()
                        viewModelPrimReadValueGet = viewModelPrimReadValue.get();
                    }
                    // read com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.printLitres(viewModel.primReadValue.get())
                    viewModelPrimReadValueGetJavaLangObjectNullViewModelPrimReadValueGet = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.printLitres(viewModelPrimReadValueGet);
            }
            // Only the list object is read and registered here. The list itself goes to setEntries
            // in the write phase, so adding or removing items marks bit 0x2 through the same
            // registration.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classes
                        viewModelClasses = viewModel.classes;
                    }
                    updateRegistration(1, viewModelClasses);
            }
            // The boolean becomes View.VISIBLE or View.GONE. With a missing view model or field it
            // stays false, so primaryLabel is hidden and takes no space.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primVisibility
                        viewModelPrimVisibility = viewModel.primVisibility;
                    }
                    updateRegistration(2, viewModelPrimVisibility);


                    if (viewModelPrimVisibility != null) {
                        // read viewModel.primVisibility.get()
                        viewModelPrimVisibilityGet = viewModelPrimVisibility.get();
                    }
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelPrimVisibilityGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.primVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPrimVisibilityViewGONEViewVISIBLE = ((viewModelPrimVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the primary caliber position, or 0 when nothing is bound, so that the write
            // phase can select it in caliberSpinner.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPrimCaliberIndex
                        viewModelSelectedPrimCaliberIndex = viewModel.selectedPrimCaliberIndex;
                    }
                    updateRegistration(3, viewModelSelectedPrimCaliberIndex);


                    if (viewModelSelectedPrimCaliberIndex != null) {
                        // read viewModel.selectedPrimCaliberIndex.get()
                        viewModelSelectedPrimCaliberIndexGet = viewModelSelectedPrimCaliberIndex.get();
                    }
            }
            // Gives one VISIBLE or GONE value that is later applied to all three inner secondary
            // layouts.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secContentVisibility
                        viewModelSecContentVisibility = viewModel.secContentVisibility;
                    }
                    updateRegistration(4, viewModelSecContentVisibility);


                    if (viewModelSecContentVisibility != null) {
                        // read viewModel.secContentVisibility.get()
                        viewModelSecContentVisibilityGet = viewModelSecContentVisibility.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelSecContentVisibilityGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.secContentVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSecContentVisibilityViewGONEViewVISIBLE = ((viewModelSecContentVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSecCaliberIndex
                        viewModelSelectedSecCaliberIndex = viewModel.selectedSecCaliberIndex;
                    }
                    updateRegistration(5, viewModelSelectedSecCaliberIndex);


                    if (viewModelSelectedSecCaliberIndex != null) {
                        // read viewModel.selectedSecCaliberIndex.get()
                        viewModelSelectedSecCaliberIndexGet = viewModelSelectedSecCaliberIndex.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPrimClassIndex
                        viewModelSelectedPrimClassIndex = viewModel.selectedPrimClassIndex;
                    }
                    updateRegistration(6, viewModelSelectedPrimClassIndex);


                    if (viewModelSelectedPrimClassIndex != null) {
                        // read viewModel.selectedPrimClassIndex.get()
                        viewModelSelectedPrimClassIndexGet = viewModelSelectedPrimClassIndex.get();
                    }
            }
            // The caliber list is registered once, under slot 7, even though it feeds two
            // spinners.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calibers
                        viewModelCalibers = viewModel.calibers;
                    }
                    updateRegistration(7, viewModelCalibers);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primWatermeterNum
                        viewModelPrimWatermeterNum = viewModel.primWatermeterNum;
                    }
                    updateRegistration(8, viewModelPrimWatermeterNum);


                    if (viewModelPrimWatermeterNum != null) {
                        // read viewModel.primWatermeterNum.get()
                        viewModelPrimWatermeterNumGet = viewModelPrimWatermeterNum.get();
                    }
            }
            // Same path as primReadValue: the secondary reading is passed through printLitres and
            // ends up in readingEdit.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secReadValue
                        viewModelSecReadValue = viewModel.secReadValue;
                    }
                    updateRegistration(9, viewModelSecReadValue);


                    if (viewModelSecReadValue != null) {
                        // read viewModel.secReadValue.get()
                        viewModelSecReadValueGet = viewModelSecReadValue.get();
                    }
                    // read com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.printLitres(viewModel.secReadValue.get())
                    viewModelSecReadValueGetJavaLangObjectNullViewModelSecReadValueGet = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.printLitres(viewModelSecReadValueGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secWatermeterNum
                        viewModelSecWatermeterNum = viewModel.secWatermeterNum;
                    }
                    updateRegistration(10, viewModelSecWatermeterNum);


                    if (viewModelSecWatermeterNum != null) {
                        // read viewModel.secWatermeterNum.get()
                        viewModelSecWatermeterNumGet = viewModelSecWatermeterNum.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secClassif
                        viewModelSecClassif = viewModel.secClassif;
                    }
                    updateRegistration(11, viewModelSecClassif);


                    if (viewModelSecClassif != null) {
                        // read viewModel.secClassif.get()
                        viewModelSecClassifGet = viewModelSecClassif.get();
                    }
            }
            // 0x19000 = 0x10000 | 0x8000 | 0x1000, so secVisibility is re-read on a full refresh,
            // on a new view model or on its own change.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secVisibility
                        viewModelSecVisibility = viewModel.secVisibility;
                    }
                    updateRegistration(12, viewModelSecVisibility);


                    if (viewModelSecVisibility != null) {
                        // read viewModel.secVisibility.get()
                        viewModelSecVisibilityGet = viewModelSecVisibility.get();
                    }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(viewModelSecVisibilityGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.secVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSecVisibilityViewGONEViewVISIBLE = ((viewModelSecVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a000 = 0x10000 | 0x8000 | 0x2000, the primGroup bit, whose text goes to
            // mboundView3.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primGroup
                        viewModelPrimGroup = viewModel.primGroup;
                    }
                    updateRegistration(13, viewModelPrimGroup);


                    if (viewModelPrimGroup != null) {
                        // read viewModel.primGroup.get()
                        viewModelPrimGroupGet = viewModelPrimGroup.get();
                    }
            }
            // 0x1c000 = 0x10000 | 0x8000 | 0x4000, the secGroup bit, whose text goes to
            // mboundView11.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secGroup
                        viewModelSecGroup = viewModel.secGroup;
                    }
                    updateRegistration(14, viewModelSecGroup);


                    if (viewModelSecGroup != null) {
                        // read viewModel.secGroup.get()
                        viewModelSecGroupGet = viewModelSecGroup.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.anomalySpinner, viewModelClasses);
        }
        // anomalySpinner's entries are written in the block just above, so when both the list and
        // the index change in one pass, the position indexes the new list.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.anomalySpinner, viewModelSelectedPrimClassIndexGet);
        }
        // Runs only on invalidateAll's bit, so the listeners are attached after construction, or
        // again after a later invalidateAll, and survive view model swaps. Each inverse listener
        // reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.anomalySpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, anomalySpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.caliberSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, caliberSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.counterEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, counterEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The button's taps go through callback id 3 to proceedClick; readingEdit uses id 2
            // (getSecReading) and readingPrimEdit uses id 1 (getReading).
            this.mboundView17.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.readingEdit.setOnClickListener(mCallback42);
            this.readingPrimEdit.setOnClickListener(mCallback41);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.secCaliberSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, secCaliberSpinnerandroidSelectedItemPositionAttrChanged);
        }
        // One list feeds both caliber spinners. Their entries are set before either spinner's
        // selection is written below, so positions index the fresh list.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.caliberSpinner, viewModelCalibers);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.secCaliberSpinner, viewModelCalibers);
        }
        // Selects the primary caliber by position. AdapterViewBindingAdapter only calls
        // setSelection when the spinner's current position differs.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.caliberSpinner, viewModelSelectedPrimCaliberIndexGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterEdit, viewModelPrimWatermeterNumGet);
        }
        // One flag shows or hides the three inner secondary layouts together.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelSecContentVisibilityViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelSecContentVisibilityViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(viewModelSecContentVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSecGroupGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSecWatermeterNumGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrimGroupGet);
        }
        // Text only flows from secClassif into mboundView9. No watcher was attached to this view
        // in the listener block.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSecClassifGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            this.primaryLabel.setVisibility(viewModelPrimVisibilityViewGONEViewVISIBLE);
        }
        // readingEdit shows the converted secondary reading, and readingPrimEdit below shows the
        // converted primary one. Both views also act as click targets.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingEdit, viewModelSecReadValueGetJavaLangObjectNullViewModelSecReadValueGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingPrimEdit, viewModelPrimReadValueGetJavaLangObjectNullViewModelPrimReadValueGet);
        }
        // Placed after secCaliberSpinner's entries were set in the 0x18080 block, so the index
        // refers to the current caliber list.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.secCaliberSpinner, viewModelSelectedSecCaliberIndexGet);
        }
        // Hides the secondary label and its layout as one unit. When the flag is false, both are
        // GONE and take no space.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            this.secondaryLabel.setVisibility(viewModelSecVisibilityViewGONEViewVISIBLE);
            this.secondayLayout.setVisibility(viewModelSecVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.proceedClick()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getReading()
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.getSecReading()
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InsertWatermeterViewModel viewModel = mViewModel;



        // sourceId is the id each click wrapper was built with in the constructor. mViewModel was
        // read once into a local, so the null check and the call see the same object. With no view
        // model a tap does nothing, and any id other than 1 to 3 matches no case.
        switch(sourceId) {
            // Id 3 belongs to mboundView17, the button.
            case 3: {
                // viewModel.proceedClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.proceedClick();
                }
                break;
            }
            // Id 1 belongs to readingPrimEdit.
            case 1: {
                // viewModel.getReading()
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModel.getReading();
                }
                break;
            }
            // Id 2 belongs to readingEdit.
            case 2: {
                // viewModel.getSecReading()
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    viewModel.getSecReading();
                }
                break;
            }
        }
    }
}
