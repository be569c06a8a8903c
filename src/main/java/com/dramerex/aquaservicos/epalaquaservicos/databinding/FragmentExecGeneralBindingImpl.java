/*
 * Binds one fragment layout to the observable fields of the ServiceExecutionManager that an
 * ExecGeneralViewModel exposes. Three spinners, two radio buttons, several reading labels and an
 * end-time field are filled from those observables, and spinner positions and radio states are
 * written back into them. Each observable is registered under a local id from 0 to 18; a change
 * sets the bit with that number in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and refreshes only the views whose masks match. Four click callbacks forward
 * to view-model methods, and an included loading layer receives the same view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel;

/**
 * Besides holding the views, the class receives its own four click callbacks. Each callback object
 * built in the constructor carries a source id and hands the click back through
 * _internalCallbackOnClick, which picks the view-model method by that id.
 */
public class FragmentExecGeneralBindingImpl extends FragmentExecGeneralBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include under the root view (slot 0): the loading_layer layout, whose binding
     * mapBindings places in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view in this layout has to be found by its id alone; mapBindings
     * locates every view through its binding tag or through the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 16 matches the slot count the public constructor passes to mapBindings. Slots
        // 0 to 14 hold views and slot 15 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {15},
            new int[] { R.layout.loading_layer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layer. It is not a View, so lifecycle owner, invalidation,
     * pending-work checks and execution are all passed to it by hand in the methods below.
     */
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    /**
     * Shows lastReadingEG after it passes through BindingConverters.printLitres.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows primaryReadTextEG, formatted by printLitres. A click sends source id 2, which calls
     * navigateToReadingIntroductions(true).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows secondaryReadLabelVisibleEG. It always gets the same
     * value as mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows secondaryReadLabelEG unformatted and shares the visibility of mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows secondaryReadTextEG through printLitres, with its own visibility observable. A click
     * sends source id 3, which calls navigateToReadingIntroductions(false).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows lastSecReadingEG through printLitres and is visible only while
     * lastSecondaryReadingVisibleEG is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image shown only while retiredEG is true. A click sends source id 1, which calls
     * navigateToRemoveWatermeter.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows primaryReadLabelEG unformatted.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The four callback fields, mCallback23 to mCallback26, get source ids 1 to 4 in that order in
     * the constructor. They are attached to views during the first full rebind and are never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private InverseBindingListener generalActionandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the action spinner's selection changes and copies the new position into
        // actionsSelectedIndexEG. It is attached to generalAction only while executeBindings
        // handles the full-rebind bit.
        @Override
        public void onChange() {
            // Inverse of viewModelServiceExecutionManagerActionsSelectedIndexEG.get()
            //         is viewModelServiceExecutionManagerActionsSelectedIndexEG.set((int) callbackArg_0)
            int callbackArg_0 = generalAction.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModelServiceExecutionManagerActionsSelectedIndexEG != null
            boolean viewModelServiceExecutionManagerActionsSelectedIndexEGJavaLangObjectNull = false;
            // viewModelServiceExecutionManagerActionsSelectedIndexEG
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerActionsSelectedIndexEG = null;
            // viewModelServiceExecutionManager
            ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModelServiceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel
            BaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Each hop from view model to manager to observable is checked for null. If any link
            // is missing, the user's choice is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {

                    // The observable is looked up again on every selection event, so the position
                    // goes into whatever the current manager returns, not into an object captured
                    // when the listener was attached.
                    viewModelServiceExecutionManagerActionsSelectedIndexEG = viewModelServiceExecutionManager.getActionsSelectedIndexEG();

                    viewModelServiceExecutionManagerActionsSelectedIndexEGJavaLangObjectNull = (viewModelServiceExecutionManagerActionsSelectedIndexEG) != (null);
                    if (viewModelServiceExecutionManagerActionsSelectedIndexEGJavaLangObjectNull) {

                        // Setting the ObservableInt reports back through local id 13, which marks
                        // 0x2000 and schedules a pass. That pass calls setSelectedItemPosition,
                        // which calls setSelection only when the position differs, so the round
                        // trip stops there.
                        viewModelServiceExecutionManagerActionsSelectedIndexEG.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener generalMaterialandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the material spinner's position into replacedMaterialSelectedIndexEG, using the
        // same null chain as the action spinner. Nothing is written when any link is missing.
        @Override
        public void onChange() {
            // Inverse of viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG.get()
            //         is viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG.set((int) callbackArg_0)
            int callbackArg_0 = generalMaterial.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG != null
            boolean viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEGJavaLangObjectNull = false;
            // viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG = null;
            // viewModelServiceExecutionManager
            ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModelServiceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel
            BaseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {

                    viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG = viewModelServiceExecutionManager.getReplacedMaterialSelectedIndexEG();

                    viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEGJavaLangObjectNull = (viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG) != (null);
                    if (viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEGJavaLangObjectNull) {

                        // The set arrives in onFieldChange as local id 11 and marks 0x800. The
                        // next pass re-applies the same position to generalMaterial, which then
                        // does nothing.
                        viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener generalRadioBtnClosedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of the closed radio button into closedEG whenever the button's
        // checked state changes.
        @Override
        public void onChange() {
            // Inverse of viewModelServiceExecutionManagerClosedEG.get()
            //         is viewModelServiceExecutionManagerClosedEG.set((boolean) callbackArg_0)
            boolean callbackArg_0 = generalRadioBtnClosed.isChecked();
            // localize variables for thread safety
            // viewModelServiceExecutionManagerClosedEG
            androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerClosedEG = null;
            // viewModelServiceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModelServiceExecutionManager
            ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BaseViewModel viewModel = mViewModel;
            // viewModelServiceExecutionManagerClosedEG != null
            boolean viewModelServiceExecutionManagerClosedEGJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {

                    viewModelServiceExecutionManagerClosedEG = viewModelServiceExecutionManager.getClosedEG();

                    viewModelServiceExecutionManagerClosedEGJavaLangObjectNull = (viewModelServiceExecutionManagerClosedEG) != (null);
                    if (viewModelServiceExecutionManagerClosedEGJavaLangObjectNull) {

                        // Writes through local id 3 (bit 0x8). This listener changes only
                        // closedEG, and nothing in this class updates openedEG in response, even
                        // though the two buttons sit side by side.
                        viewModelServiceExecutionManagerClosedEG.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener generalRadioBtnOpenedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of the opened radio button into openedEG, with the same null
        // chain as the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of viewModelServiceExecutionManagerOpenedEG.get()
            //         is viewModelServiceExecutionManagerOpenedEG.set((boolean) callbackArg_0)
            boolean callbackArg_0 = generalRadioBtnOpened.isChecked();
            // localize variables for thread safety
            // viewModelServiceExecutionManagerOpenedEG
            androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerOpenedEG = null;
            // viewModelServiceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModelServiceExecutionManager
            ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BaseViewModel viewModel = mViewModel;
            // viewModelServiceExecutionManagerOpenedEG != null
            boolean viewModelServiceExecutionManagerOpenedEGJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {

                    viewModelServiceExecutionManagerOpenedEG = viewModelServiceExecutionManager.getOpenedEG();

                    viewModelServiceExecutionManagerOpenedEGJavaLangObjectNull = (viewModelServiceExecutionManagerOpenedEG) != (null);
                    if (viewModelServiceExecutionManagerOpenedEGJavaLangObjectNull) {

                        // Reports back through local id 17 (bit 0x20000). The next pass calls
                        // setChecked with the same value; that call changes the button only when
                        // its state differs, so the button stays as it is.
                        viewModelServiceExecutionManagerOpenedEG.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener generalWatermeterandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the water-meter spinner's position into statesSelectedIndexEG, so the manager
        // always holds the index the user last picked.
        @Override
        public void onChange() {
            // Inverse of viewModelServiceExecutionManagerStatesSelectedIndexEG.get()
            //         is viewModelServiceExecutionManagerStatesSelectedIndexEG.set((int) callbackArg_0)
            int callbackArg_0 = generalWatermeter.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModelServiceExecutionManagerStatesSelectedIndexEG
            androidx.databinding.ObservableInt viewModelServiceExecutionManagerStatesSelectedIndexEG = null;
            // viewModelServiceExecutionManagerStatesSelectedIndexEG != null
            boolean viewModelServiceExecutionManagerStatesSelectedIndexEGJavaLangObjectNull = false;
            // viewModelServiceExecutionManager
            ServiceExecutionManager viewModelServiceExecutionManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelServiceExecutionManager != null
            boolean viewModelServiceExecutionManagerJavaLangObjectNull = false;
            // viewModel
            BaseViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();

                viewModelServiceExecutionManagerJavaLangObjectNull = (viewModelServiceExecutionManager) != (null);
                if (viewModelServiceExecutionManagerJavaLangObjectNull) {

                    viewModelServiceExecutionManagerStatesSelectedIndexEG = viewModelServiceExecutionManager.getStatesSelectedIndexEG();

                    viewModelServiceExecutionManagerStatesSelectedIndexEGJavaLangObjectNull = (viewModelServiceExecutionManagerStatesSelectedIndexEG) != (null);
                    if (viewModelServiceExecutionManagerStatesSelectedIndexEGJavaLangObjectNull) {

                        // Example: the user picks item 2, so statesSelectedIndexEG becomes 2 and
                        // id 10 marks 0x400. In the next pass only blocks whose mask shares that
                        // bit run, here 0x280400, which reads 2 back and hands it to
                        // setSelectedItemPosition, so the spinner does not change.
                        viewModelServiceExecutionManagerStatesSelectedIndexEG.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree and fills a
     * 16-slot array whose indexes the private constructor casts to concrete view types.
     */
    public FragmentExecGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19, the number of observable slots that updateRegistration and onFieldChange use (ids
     * 0 to 18), and the six views the parent class keeps as fields. Slot numbers follow the
     * layout, so a cast fails if a view type there changes.
     */
    private FragmentExecGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Spinner) bindings[7]
            );
        // Clears each view's tag now that mapBindings has used it to find the view, so the tag no
        // longer stays on the view.
        this.generalAction.setTag(null);
        this.generalEnd.setTag(null);
        this.generalMaterial.setTag(null);
        this.generalRadioBtnClosed.setTag(null);
        this.generalRadioBtnOpened.setTag(null);
        this.generalWatermeter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding sits in slot 15, as declared in sIncludes.
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[15];
        // Makes this binding the parent of the include, so rebind requests raised inside the
        // loading layer go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit alone and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x200000 is enough because every mask
                // tested in executeBindings contains it, so any finer bits still pending add
                // nothing.
                mDirtyFlags = 0x200000L;
        }
        // The include is invalidated as well, because its views refresh only when
        // executeBindingsOn runs it at the end of this binding's pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the loading layer has pending bindings
     * of its own. It is false only when both are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the same lock that the setters and change handlers use to OR bits
            // in, so it never sees a half-written value.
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
        // Routes a variable by id: 3 is the view model and 2 the service execution manager. Any
        // other id returns false to tell the caller the variable does not belong to this layout. A
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel) variable);
        }
        else if (2 == variableId) {
            setServiceExecution((com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is part of every mask of the form 0x28xxxx. A new view model
            // therefore makes the next pass re-read all nineteen observables from its manager,
            // register them again, refresh every bound view and hand the model to the include.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setServiceExecution(@Nullable com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager ServiceExecution) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reaches the manager through the view model rather than this field, so
        // this call alone changes no view.
        this.mServiceExecution = ServiceExecution;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included loading layer is given the same owner, so anything it observes on its own
        // follows the fragment's lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id, using the same numbers passed to updateRegistration in
        // executeBindings. Each cast relies on that id having been registered with the observable
        // type named here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceExecutionManagerStatesEG((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceExecutionManagerPrimaryReadLabelEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutionManagerActionsEG((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceExecutionManagerClosedEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelServiceExecutionManagerSecondaryReadLabelVisibleEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelServiceExecutionManagerLastSecReadingEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceExecutionManagerPrimaryReadTextEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceExecutionManagerTimeEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceExecutionManagerLastReadingEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceExecutionManagerSecondaryReadTextEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelServiceExecutionManagerStatesSelectedIndexEG((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelServiceExecutionManagerSecondaryReadTextVisibleEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelServiceExecutionManagerActionsSelectedIndexEG((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelServiceExecutionManagerReplacedMaterialsEG((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain>) object, fieldId);
            case 15 :
                return onChangeViewModelServiceExecutionManagerRetiredEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelServiceExecutionManagerLastSecondaryReadingVisibleEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelServiceExecutionManagerOpenedEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelServiceExecutionManagerSecondaryReadLabelEG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case returns false, which tells the caller no rebind is needed.
        return false;
    }
    /**
     * Every handler below has this shape. Only field id 0, which the observable wrappers report on
     * set or list change, marks the bit whose position equals the local id; here that is bit 0
     * (0x1) for statesEG. Returning true makes the caller request a rebind.
     */
    private boolean onChangeViewModelServiceExecutionManagerStatesEG(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus> ViewModelServiceExecutionManagerStatesEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marking happens under the lock, so a pass that is running keeps its own
                    // snapshot, and this bit waits for the next pass instead of being lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerPrimaryReadLabelEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerPrimaryReadLabelEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerActionsEG(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction> ViewModelServiceExecutionManagerActionsEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * closedEG is also what the closed radio button's inverse listener writes. A user tap
     * therefore lands here and triggers a pass whose setChecked call finds the state already
     * matching.
     */
    private boolean onChangeViewModelServiceExecutionManagerClosedEG(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerClosedEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSecondaryReadLabelVisibleEG(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerSecondaryReadLabelVisibleEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerLastSecReadingEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerLastSecReadingEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerPrimaryReadTextEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerPrimaryReadTextEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerTimeEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerTimeEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerLastReadingEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerLastReadingEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSecondaryReadTextEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerSecondaryReadTextEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is also fed by the water-meter spinner's inverse listener. The bit 0x400 leads
     * only to the 0x280400 block, which sets the spinner position.
     */
    private boolean onChangeViewModelServiceExecutionManagerStatesSelectedIndexEG(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerStatesSelectedIndexEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerSecondaryReadTextVisibleEG(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerSecondaryReadTextVisibleEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerActionsSelectedIndexEG(androidx.databinding.ObservableInt ViewModelServiceExecutionManagerActionsSelectedIndexEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerReplacedMaterialsEG(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> ViewModelServiceExecutionManagerReplacedMaterialsEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) leads to mask 0x288000, which recomputes the visibility of the image
     * mboundView8. When the image is hidden, its remove-watermeter click cannot be reached.
     */
    private boolean onChangeViewModelServiceExecutionManagerRetiredEG(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerRetiredEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutionManagerLastSecondaryReadingVisibleEG(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerLastSecondaryReadingVisibleEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) leads to mask 0x2a0000, which re-applies setChecked to the opened radio
     * button.
     */
    private boolean onChangeViewModelServiceExecutionManagerOpenedEG(androidx.databinding.ObservableBoolean ViewModelServiceExecutionManagerOpenedEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is the last per-observable bit. Its mask 0x2c0000 refreshes only the text
     * of mboundView12.
     */
    private boolean onChangeViewModelServiceExecutionManagerSecondaryReadLabelEG(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceExecutionManagerSecondaryReadLabelEG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost or applied
        // twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. When the view model, its manager or an
        // observable is null they keep those values: spinners get null entries and position 0,
        // radio buttons are unchecked, texts get null or printLitres of null, and every visibility
        // becomes GONE.
        int viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerSecondaryReadLabelVisibleEG = null;
        boolean viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGGetValue = false;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerActionsSelectedIndexEG = null;
        int viewModelServiceExecutionManagerActionsSelectedIndexEGGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerLastSecReadingEG = null;
        java.lang.String viewModelServiceExecutionManagerLastSecReadingEGGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerSecondaryReadTextEG = null;
        java.lang.String viewModelServiceExecutionManagerSecondaryReadTextEGGetValue = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus> viewModelServiceExecutionManagerStatesEG = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerPrimaryReadLabelEG = null;
        java.lang.String viewModelServiceExecutionManagerPrimaryReadLabelEGGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerTimeEG = null;
        java.lang.String viewModelServiceExecutionManagerTimeEGGetValue = null;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerClosedEG = null;
        boolean viewModelServiceExecutionManagerClosedEGGetValue = false;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction> viewModelServiceExecutionManagerActionsEG = null;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerOpenedEG = null;
        boolean viewModelServiceExecutionManagerOpenedEGGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerSecondaryReadLabelEG = null;
        java.lang.String viewModelServiceExecutionManagerSecondaryReadLabelEGGetValue = null;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerStatesSelectedIndexEG = null;
        int viewModelServiceExecutionManagerStatesSelectedIndexEGGetValue = 0;
        androidx.databinding.ObservableInt viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG = null;
        int viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEGGetValue = 0;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> viewModelServiceExecutionManagerReplacedMaterialsEG = null;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerSecondaryReadTextVisibleEG = null;
        boolean viewModelServiceExecutionManagerSecondaryReadTextVisibleEGGetValue = false;
        int viewModelServiceExecutionManagerSecondaryReadTextVisibleEGViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerPrimaryReadTextEG = null;
        java.lang.String viewModelServiceExecutionManagerPrimaryReadTextEGGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceExecutionManagerLastReadingEG = null;
        java.lang.String viewModelServiceExecutionManagerLastReadingEGGetValue = null;
        // The view model is read once, so every block in this pass works on the same instance even
        // if setViewModel runs at the same time.
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel viewModel = mViewModel;
        com.dramerex.aquaservicos.epalaquaservicos.managers.ServiceExecutionManager viewModelServiceExecutionManager = null;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerLastSecondaryReadingVisibleEG = null;
        boolean viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGGetValue = false;
        int viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelServiceExecutionManagerRetiredEG = null;
        boolean viewModelServiceExecutionManagerRetiredEGGetValue = false;
        int viewModelServiceExecutionManagerRetiredEGViewVISIBLEViewGONE = 0;

        // 0x2fffff covers every per-observable bit, the view-model bit 19 and the full-rebind bit
        // 21. The manager is fetched whenever any of them is dirty, and all the per-field blocks
        // below sit inside this test.
        if ((dirtyFlags & 0x2fffffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceExecutionManager
                    viewModelServiceExecutionManager = viewModel.getServiceExecutionManager();
                }

            // Each block tests its own bit together with 0x80000 and 0x200000; for statesEG the
            // mask is 0x280001. Example: if only statesEG changed (0x1), this block runs, but the
            // actionsEG block 0x280004 does not, since 0x1 & 0x280004 is 0.
            if ((dirtyFlags & 0x280001L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.statesEG
                    viewModelServiceExecutionManagerStatesEG = viewModelServiceExecutionManager.getStatesEG();
                }
                // Listens to the list under local id 0 and drops whatever that slot observed
                // before. With null the slot is simply cleared, so a missing manager also stops
                // change events for it.
                updateRegistration(0, viewModelServiceExecutionManagerStatesEG);
            }
            if ((dirtyFlags & 0x280002L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.primaryReadLabelEG
                    viewModelServiceExecutionManagerPrimaryReadLabelEG = viewModelServiceExecutionManager.getPrimaryReadLabelEG();
                }
                updateRegistration(1, viewModelServiceExecutionManagerPrimaryReadLabelEG);


                // When the observable itself is null the label stays null, and mboundView9 is
                // given null text.
                if (viewModelServiceExecutionManagerPrimaryReadLabelEG != null) {
                    // read viewModel.serviceExecutionManager.primaryReadLabelEG.get()
                    viewModelServiceExecutionManagerPrimaryReadLabelEGGetValue = viewModelServiceExecutionManagerPrimaryReadLabelEG.get();
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.actionsEG
                    viewModelServiceExecutionManagerActionsEG = viewModelServiceExecutionManager.getActionsEG();
                }
                updateRegistration(2, viewModelServiceExecutionManagerActionsEG);
            }
            if ((dirtyFlags & 0x280008L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.closedEG
                    viewModelServiceExecutionManagerClosedEG = viewModelServiceExecutionManager.getClosedEG();
                }
                updateRegistration(3, viewModelServiceExecutionManagerClosedEG);


                // With no closedEG the value stays false, so the closed radio button ends up
                // unchecked.
                if (viewModelServiceExecutionManagerClosedEG != null) {
                    // read viewModel.serviceExecutionManager.closedEG.get()
                    viewModelServiceExecutionManagerClosedEGGetValue = viewModelServiceExecutionManagerClosedEG.get();
                }
            }
            if ((dirtyFlags & 0x280010L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadLabelVisibleEG
                    viewModelServiceExecutionManagerSecondaryReadLabelVisibleEG = viewModelServiceExecutionManager.getSecondaryReadLabelVisibleEG();
                }
                updateRegistration(4, viewModelServiceExecutionManagerSecondaryReadLabelVisibleEG);


                if (viewModelServiceExecutionManagerSecondaryReadLabelVisibleEG != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadLabelVisibleEG.get()
                    viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGGetValue = viewModelServiceExecutionManagerSecondaryReadLabelVisibleEG.get();
                }
                // Marks bit 25 when the secondary label is shown and bit 24 when it is hidden, as
                // flags 24 and 25 of the map describe. The visibility value is computed just
                // after.
                if((dirtyFlags & 0x280010L) != 0) {
                    if(viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.serviceExecutionManager.secondaryReadLabelVisibleEG.get() ? View.VISIBLE : View.GONE
                    viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGViewVISIBLEViewGONE = ((viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The reading goes through printLitres even when it is null. The converted string
            // replaces the raw value in the same local, so only the formatted form reaches
            // mboundView2.
            if ((dirtyFlags & 0x280020L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.lastSecReadingEG
                    viewModelServiceExecutionManagerLastSecReadingEG = viewModelServiceExecutionManager.getLastSecReadingEG();
                }
                updateRegistration(5, viewModelServiceExecutionManagerLastSecReadingEG);


                if (viewModelServiceExecutionManagerLastSecReadingEG != null) {
                    // read viewModel.serviceExecutionManager.lastSecReadingEG.get()
                    viewModelServiceExecutionManagerLastSecReadingEGGetValue = viewModelServiceExecutionManagerLastSecReadingEG.get();
                }
                    // read BindingConverters.printLitres(viewModel.serviceExecutionManager.lastSecReadingEG.get())
                    viewModelServiceExecutionManagerLastSecReadingEGGetValue = BindingConverters.printLitres(viewModelServiceExecutionManagerLastSecReadingEGGetValue);
            }
            // Same pattern for the primary reading: raw value, then printLitres, then the text of
            // mboundView10.
            if ((dirtyFlags & 0x280040L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.primaryReadTextEG
                    viewModelServiceExecutionManagerPrimaryReadTextEG = viewModelServiceExecutionManager.getPrimaryReadTextEG();
                }
                updateRegistration(6, viewModelServiceExecutionManagerPrimaryReadTextEG);


                if (viewModelServiceExecutionManagerPrimaryReadTextEG != null) {
                    // read viewModel.serviceExecutionManager.primaryReadTextEG.get()
                    viewModelServiceExecutionManagerPrimaryReadTextEGGetValue = viewModelServiceExecutionManagerPrimaryReadTextEG.get();
                }
                    // read BindingConverters.printLitres(viewModel.serviceExecutionManager.primaryReadTextEG.get())
                    viewModelServiceExecutionManagerPrimaryReadTextEGGetValue = BindingConverters.printLitres(viewModelServiceExecutionManagerPrimaryReadTextEGGetValue);
            }
            // timeEG is passed to generalEnd unformatted, unlike the reading fields.
            if ((dirtyFlags & 0x280080L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.timeEG
                    viewModelServiceExecutionManagerTimeEG = viewModelServiceExecutionManager.getTimeEG();
                }
                updateRegistration(7, viewModelServiceExecutionManagerTimeEG);


                if (viewModelServiceExecutionManagerTimeEG != null) {
                    // read viewModel.serviceExecutionManager.timeEG.get()
                    viewModelServiceExecutionManagerTimeEGGetValue = viewModelServiceExecutionManagerTimeEG.get();
                }
            }
            // The last reading is formatted by printLitres before it reaches mboundView1.
            if ((dirtyFlags & 0x280100L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.lastReadingEG
                    viewModelServiceExecutionManagerLastReadingEG = viewModelServiceExecutionManager.getLastReadingEG();
                }
                updateRegistration(8, viewModelServiceExecutionManagerLastReadingEG);


                if (viewModelServiceExecutionManagerLastReadingEG != null) {
                    // read viewModel.serviceExecutionManager.lastReadingEG.get()
                    viewModelServiceExecutionManagerLastReadingEGGetValue = viewModelServiceExecutionManagerLastReadingEG.get();
                }
                    // read BindingConverters.printLitres(viewModel.serviceExecutionManager.lastReadingEG.get())
                    viewModelServiceExecutionManagerLastReadingEGGetValue = BindingConverters.printLitres(viewModelServiceExecutionManagerLastReadingEGGetValue);
            }
            if ((dirtyFlags & 0x280200L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadTextEG
                    viewModelServiceExecutionManagerSecondaryReadTextEG = viewModelServiceExecutionManager.getSecondaryReadTextEG();
                }
                updateRegistration(9, viewModelServiceExecutionManagerSecondaryReadTextEG);


                if (viewModelServiceExecutionManagerSecondaryReadTextEG != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadTextEG.get()
                    viewModelServiceExecutionManagerSecondaryReadTextEGGetValue = viewModelServiceExecutionManagerSecondaryReadTextEG.get();
                }
                    // read BindingConverters.printLitres(viewModel.serviceExecutionManager.secondaryReadTextEG.get())
                    viewModelServiceExecutionManagerSecondaryReadTextEGGetValue = BindingConverters.printLitres(viewModelServiceExecutionManagerSecondaryReadTextEGGetValue);
            }
            // Reads the index that both this block and the water-meter inverse listener work on;
            // with a null observable the spinner is sent position 0.
            if ((dirtyFlags & 0x280400L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.statesSelectedIndexEG
                    viewModelServiceExecutionManagerStatesSelectedIndexEG = viewModelServiceExecutionManager.getStatesSelectedIndexEG();
                }
                updateRegistration(10, viewModelServiceExecutionManagerStatesSelectedIndexEG);


                if (viewModelServiceExecutionManagerStatesSelectedIndexEG != null) {
                    // read viewModel.serviceExecutionManager.statesSelectedIndexEG.get()
                    viewModelServiceExecutionManagerStatesSelectedIndexEGGetValue = viewModelServiceExecutionManagerStatesSelectedIndexEG.get();
                }
            }
            if ((dirtyFlags & 0x280800L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.replacedMaterialSelectedIndexEG
                    viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG = viewModelServiceExecutionManager.getReplacedMaterialSelectedIndexEG();
                }
                updateRegistration(11, viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG);


                if (viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG != null) {
                    // read viewModel.serviceExecutionManager.replacedMaterialSelectedIndexEG.get()
                    viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEGGetValue = viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEG.get();
                }
            }
            // Example: secondaryReadTextVisibleEG true sets 0x800000 and gives View.VISIBLE for
            // mboundView13. False or a null observable gives View.GONE, which removes the view
            // from layout instead of leaving a gap.
            if ((dirtyFlags & 0x281000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadTextVisibleEG
                    viewModelServiceExecutionManagerSecondaryReadTextVisibleEG = viewModelServiceExecutionManager.getSecondaryReadTextVisibleEG();
                }
                updateRegistration(12, viewModelServiceExecutionManagerSecondaryReadTextVisibleEG);


                if (viewModelServiceExecutionManagerSecondaryReadTextVisibleEG != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadTextVisibleEG.get()
                    viewModelServiceExecutionManagerSecondaryReadTextVisibleEGGetValue = viewModelServiceExecutionManagerSecondaryReadTextVisibleEG.get();
                }
                if((dirtyFlags & 0x281000L) != 0) {
                    if(viewModelServiceExecutionManagerSecondaryReadTextVisibleEGGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.serviceExecutionManager.secondaryReadTextVisibleEG.get() ? View.VISIBLE : View.GONE
                    viewModelServiceExecutionManagerSecondaryReadTextVisibleEGViewVISIBLEViewGONE = ((viewModelServiceExecutionManagerSecondaryReadTextVisibleEGGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the action index after the actions list block above, but both values are only
            // applied to the spinner further down, in the order entries first, then position.
            if ((dirtyFlags & 0x282000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.actionsSelectedIndexEG
                    viewModelServiceExecutionManagerActionsSelectedIndexEG = viewModelServiceExecutionManager.getActionsSelectedIndexEG();
                }
                updateRegistration(13, viewModelServiceExecutionManagerActionsSelectedIndexEG);


                if (viewModelServiceExecutionManagerActionsSelectedIndexEG != null) {
                    // read viewModel.serviceExecutionManager.actionsSelectedIndexEG.get()
                    viewModelServiceExecutionManagerActionsSelectedIndexEGGetValue = viewModelServiceExecutionManagerActionsSelectedIndexEG.get();
                }
            }
            // The materials list is registered under id 14, so adding or removing items marks
            // 0x4000 and refills the material spinner's entries.
            if ((dirtyFlags & 0x284000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.replacedMaterialsEG
                    viewModelServiceExecutionManagerReplacedMaterialsEG = viewModelServiceExecutionManager.getReplacedMaterialsEG();
                }
                updateRegistration(14, viewModelServiceExecutionManagerReplacedMaterialsEG);
            }
            // The retired flag drives the image's visibility. Bit 27 is marked when it is true and
            // bit 26 when it is false.
            if ((dirtyFlags & 0x288000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.retiredEG
                    viewModelServiceExecutionManagerRetiredEG = viewModelServiceExecutionManager.getRetiredEG();
                }
                updateRegistration(15, viewModelServiceExecutionManagerRetiredEG);


                if (viewModelServiceExecutionManagerRetiredEG != null) {
                    // read viewModel.serviceExecutionManager.retiredEG.get()
                    viewModelServiceExecutionManagerRetiredEGGetValue = viewModelServiceExecutionManagerRetiredEG.get();
                }
                if((dirtyFlags & 0x288000L) != 0) {
                    if(viewModelServiceExecutionManagerRetiredEGGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.serviceExecutionManager.retiredEG.get() ? View.VISIBLE : View.GONE
                    viewModelServiceExecutionManagerRetiredEGViewVISIBLEViewGONE = ((viewModelServiceExecutionManagerRetiredEGGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: lastSecondaryReadingVisibleEG false sets 0x10000000 and gives View.GONE,
            // hiding mboundView2 while its text is still refreshed by its own block.
            if ((dirtyFlags & 0x290000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.lastSecondaryReadingVisibleEG
                    viewModelServiceExecutionManagerLastSecondaryReadingVisibleEG = viewModelServiceExecutionManager.getLastSecondaryReadingVisibleEG();
                }
                updateRegistration(16, viewModelServiceExecutionManagerLastSecondaryReadingVisibleEG);


                if (viewModelServiceExecutionManagerLastSecondaryReadingVisibleEG != null) {
                    // read viewModel.serviceExecutionManager.lastSecondaryReadingVisibleEG.get()
                    viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGGetValue = viewModelServiceExecutionManagerLastSecondaryReadingVisibleEG.get();
                }
                if((dirtyFlags & 0x290000L) != 0) {
                    if(viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.serviceExecutionManager.lastSecondaryReadingVisibleEG.get() ? View.VISIBLE : View.GONE
                    viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGViewVISIBLEViewGONE = ((viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // openedEG only feeds the opened radio button. There is no visibility or text tied to
            // it.
            if ((dirtyFlags & 0x2a0000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.openedEG
                    viewModelServiceExecutionManagerOpenedEG = viewModelServiceExecutionManager.getOpenedEG();
                }
                updateRegistration(17, viewModelServiceExecutionManagerOpenedEG);


                if (viewModelServiceExecutionManagerOpenedEG != null) {
                    // read viewModel.serviceExecutionManager.openedEG.get()
                    viewModelServiceExecutionManagerOpenedEGGetValue = viewModelServiceExecutionManagerOpenedEG.get();
                }
            }
            // The secondary label text is read separately from its visibility flag, so the label
            // can change text while hidden.
            if ((dirtyFlags & 0x2c0000L) != 0) {

                if (viewModelServiceExecutionManager != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadLabelEG
                    viewModelServiceExecutionManagerSecondaryReadLabelEG = viewModelServiceExecutionManager.getSecondaryReadLabelEG();
                }
                updateRegistration(18, viewModelServiceExecutionManagerSecondaryReadLabelEG);


                if (viewModelServiceExecutionManagerSecondaryReadLabelEG != null) {
                    // read viewModel.serviceExecutionManager.secondaryReadLabelEG.get()
                    viewModelServiceExecutionManagerSecondaryReadLabelEGGetValue = viewModelServiceExecutionManagerSecondaryReadLabelEG.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280004L) != 0) {

            // Entries come straight from the ObservableList registered under id 2. A list change
            // marks 0x4 and re-runs this call before the selection below is applied.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.generalAction, viewModelServiceExecutionManagerActionsEG);
        }
        // Each spinner's position is applied only after its entries, so the stored index is
        // measured against the current list. The action, material and water-meter spinners all
        // follow this order.
        if ((dirtyFlags & 0x282000L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.generalAction, viewModelServiceExecutionManagerActionsSelectedIndexEGGetValue);
        }
        // Listeners are attached only when the full-rebind bit is set, that is after
        // invalidateAll. A later view-model change does not attach them again; they keep working
        // because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Passing null for the item-selected and nothing-selected callbacks leaves only the
            // inverse listener, which writes the position into actionsSelectedIndexEG.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.generalAction, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, generalActionandroidSelectedItemPositionAttrChanged);
            this.generalEnd.setOnClickListener(mCallback26);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.generalMaterial, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, generalMaterialandroidSelectedItemPositionAttrChanged);
            // Only the inverse listener is attached to each radio button, so every checked-state
            // change goes back into closedEG or openedEG.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.generalRadioBtnClosed, (android.widget.CompoundButton.OnCheckedChangeListener)null, generalRadioBtnClosedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.generalRadioBtnOpened, (android.widget.CompoundButton.OnCheckedChangeListener)null, generalRadioBtnOpenedandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.generalWatermeter, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, generalWatermeterandroidSelectedItemPositionAttrChanged);
            // The primary reading text sends source 2 and the secondary reading text sends source
            // 3; both end in navigateToReadingIntroductions, with true and false.
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView13.setOnClickListener(mCallback25);
            // The image sends source 1, but it can only be tapped while retiredEG keeps it
            // visible.
            this.mboundView8.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            // setText leaves generalEnd untouched when the new text equals the current one. The
            // same view opens the time picker when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generalEnd, viewModelServiceExecutionManagerTimeEGGetValue);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            // Material entries refresh on a full rebind, a view-model change or a change of
            // replacedMaterialsEG (0x284000).
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.generalMaterial, viewModelServiceExecutionManagerReplacedMaterialsEG);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            // Applied after the material entries, using the index that the material spinner's
            // inverse listener keeps current.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.generalMaterial, viewModelServiceExecutionManagerReplacedMaterialSelectedIndexEGGetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            // setChecked changes the button only when its state differs, so values that came from
            // the user's own tap pass through without another change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.generalRadioBtnClosed, viewModelServiceExecutionManagerClosedEGGetValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            // The opened button follows openedEG separately from the closed button, with the same
            // only-on-difference behaviour.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.generalRadioBtnOpened, viewModelServiceExecutionManagerOpenedEGGetValue);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            // The water-meter spinner takes its entries from statesEG, which is registered under
            // id 0.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.generalWatermeter, viewModelServiceExecutionManagerStatesEG);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            // Applied after the entries above. Together with the water-meter inverse listener,
            // this keeps the spinner and statesSelectedIndexEG equal.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.generalWatermeter, viewModelServiceExecutionManagerStatesSelectedIndexEGGetValue);
        }
        // The include gets the view model only on a full rebind or when the view model itself
        // changes (0x280000). Changes of the manager's observables never reach it.
        if ((dirtyFlags & 0x280000L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            // Receives the printLitres output for the last reading, refreshed under mask 0x280100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceExecutionManagerLastReadingEGGetValue);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            // Receives the formatted primary reading under mask 0x280040.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelServiceExecutionManagerPrimaryReadTextEGGetValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            // Both views take the same computed value, so the secondary label and its container
            // are shown or hidden together.
            this.mboundView11.setVisibility(viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelServiceExecutionManagerSecondaryReadLabelVisibleEGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            // Text and visibility of mboundView12 are set under different masks, so either can
            // change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelServiceExecutionManagerSecondaryReadLabelEGGetValue);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            // Visibility of the secondary reading follows its own flag, separate from the
            // secondary label's.
            this.mboundView13.setVisibility(viewModelServiceExecutionManagerSecondaryReadTextVisibleEGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            // Receives the formatted secondary reading under mask 0x280200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelServiceExecutionManagerSecondaryReadTextEGGetValue);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            // Hides or shows the last secondary reading under mask 0x290000.
            this.mboundView2.setVisibility(viewModelServiceExecutionManagerLastSecondaryReadingVisibleEGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            // Receives the formatted last secondary reading under mask 0x280020.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceExecutionManagerLastSecReadingEGGetValue);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            // Visibility of the image follows retiredEG through mask 0x288000.
            this.mboundView8.setVisibility(viewModelServiceExecutionManagerRetiredEGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            // Receives the unformatted primary label under mask 0x280002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceExecutionManagerPrimaryReadLabelEGGetValue);
        }
        // Runs the include's pending bindings after this layout's own, so the loading layer sees
        // the view model passed above in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; an id outside 1 to 4
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read when the click happens. A click that arrives after the view
                // model was cleared does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 comes from the image that is visible only while retiredEG is true.
                    viewModel.navigateToRemoveWatermeter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is the primary reading text and passes true.
                    viewModel.navigateToReadingIntroductions(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 3 is the secondary reading text and passes false to the same method.
                    viewModel.navigateToReadingIntroductions(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 4 is generalEnd, the same view whose text follows timeEG.
                    viewModel.setTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceExecutionManager.statesEG
        flag 1 (0x2L): viewModel.serviceExecutionManager.primaryReadLabelEG
        flag 2 (0x4L): viewModel.serviceExecutionManager.actionsEG
        flag 3 (0x8L): viewModel.serviceExecutionManager.closedEG
        flag 4 (0x10L): viewModel.serviceExecutionManager.secondaryReadLabelVisibleEG
        flag 5 (0x20L): viewModel.serviceExecutionManager.lastSecReadingEG
        flag 6 (0x40L): viewModel.serviceExecutionManager.primaryReadTextEG
        flag 7 (0x80L): viewModel.serviceExecutionManager.timeEG
        flag 8 (0x100L): viewModel.serviceExecutionManager.lastReadingEG
        flag 9 (0x200L): viewModel.serviceExecutionManager.secondaryReadTextEG
        flag 10 (0x400L): viewModel.serviceExecutionManager.statesSelectedIndexEG
        flag 11 (0x800L): viewModel.serviceExecutionManager.replacedMaterialSelectedIndexEG
        flag 12 (0x1000L): viewModel.serviceExecutionManager.secondaryReadTextVisibleEG
        flag 13 (0x2000L): viewModel.serviceExecutionManager.actionsSelectedIndexEG
        flag 14 (0x4000L): viewModel.serviceExecutionManager.replacedMaterialsEG
        flag 15 (0x8000L): viewModel.serviceExecutionManager.retiredEG
        flag 16 (0x10000L): viewModel.serviceExecutionManager.lastSecondaryReadingVisibleEG
        flag 17 (0x20000L): viewModel.serviceExecutionManager.openedEG
        flag 18 (0x40000L): viewModel.serviceExecutionManager.secondaryReadLabelEG
        flag 19 (0x80000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.serviceExecutionManager.secondaryReadTextVisibleEG.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.serviceExecutionManager.secondaryReadTextVisibleEG.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.serviceExecutionManager.secondaryReadLabelVisibleEG.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.serviceExecutionManager.secondaryReadLabelVisibleEG.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.serviceExecutionManager.retiredEG.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.serviceExecutionManager.retiredEG.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.serviceExecutionManager.lastSecondaryReadingVisibleEG.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.serviceExecutionManager.lastSecondaryReadingVisibleEG.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
