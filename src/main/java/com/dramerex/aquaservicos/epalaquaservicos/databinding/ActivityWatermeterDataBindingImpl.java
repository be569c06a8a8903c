/*
 * Connects a water-meter data form to its view model in both directions through androidx data
 * binding. Values flow out from the view model's observable fields and lists into spinners, check
 * boxes, text fields and layout visibility. User edits flow back through inverse-binding listeners
 * that write into the same observables, and clicks on the continue button and the time field call
 * view-model methods. A single bit mask of dirty flags, guarded by the object's monitor, records
 * what changed. Each rebinding pass reads that mask, clears it and refreshes only the affected
 * views. It also rebinds the included loading layer with the same view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.BR;

/**
 * Binding for the water-meter data layout. The base class holds the typed view fields and the
 * mViewModel field used throughout. This class also implements the click-listener callback
 * interface, so that both click listeners created in the constructor route their clicks back into
 * _internalCallbackOnClick with a numeric source id.
 */
public class ActivityWatermeterDataBindingImpl extends ActivityWatermeterDataBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    /**
     * Shared, static description of the one layout included in this screen. mapBindings uses it to
     * inflate-bind the child layout into its reserved slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id rather than by
     * a binding tag. mapBindings fills those slots while it walks the view tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-nine is the total number of binding slots: slot 0 is the root, slots 1 to 18 are
        // views bound by tag, slot 19 is the included layout, and slots 20 to 38 are the id-mapped
        // views listed below. The same count is passed to mapBindings in the public constructor,
        // so both must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Under the root in slot 0, the loading_layer layout fills slot 19. The constructor later
        // casts that slot to LoadingLayerBinding, so the layout reference and the cast must stay
        // in step.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {19},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 38 are filled by id lookup. The private constructor hands several of them to
        // the base class as views that get no bound values here. Adding an entry means choosing a
        // free slot number and raising the count of 39 in both places.
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.scroll, 20);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.situationLayout, 21);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.counterDataSituation, 22);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.locationLayout, 23);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.counterDataLocation, 24);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.counterDatabrand, 25);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.modelLayout, 26);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.modelText, 27);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.factoryLayout, 28);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.factoryText, 29);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.counterLayout, 30);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.counterText, 31);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.caliberLayout, 32);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.caliberText, 33);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.secfactoryText, 34);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.secWatermeterText, 35);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.secCaliberText, 36);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.timeLayout, 37);
        sViewsWithIds.put(com.dramerex.aquaservicos.epalaquaservicos.R.id.timeText, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // included loading layer
    @Nullable
    private final LoadingLayerBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Two click listeners are built once in the constructor and reused on every bind. The digit in
     * each field name is not its source id: mCallback3 carries id 2 and is attached to the
     * continue button, while mCallback2 carries id 1 and is attached to the time field.
     * _internalCallbackOnClick dispatches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener caliberSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user picks an item in the caliber spinner. It reads the spinner's selected
        // position and stores it in viewModel.caliberSelected. The view model is read from
        // mViewModel at event time rather than captured earlier, so a view model swapped in by
        // setViewModel receives later changes without the listener being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.caliberSelected.get()
            //         is viewModel.caliberSelected.set((int) callbackArg_0)
            int callbackArg_0 = caliberSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.caliberSelected != null
            boolean viewModelCaliberSelectedJavaLangObjectNull = false;
            // viewModel.caliberSelected
            androidx.databinding.ObservableInt viewModelCaliberSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            // With no view model bound, or with a missing caliberSelected field, the user's choice
            // is dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaliberSelected = viewModel.caliberSelected;

                viewModelCaliberSelectedJavaLangObjectNull = (viewModelCaliberSelected) != (null);
                if (viewModelCaliberSelectedJavaLangObjectNull) {




                    // Setting the observable notifies this binding through the registration made
                    // in executeBindings. That marks dirty bit 0x1 and schedules a rebind, which
                    // calls setSelectedItemPosition with the same position. The adapter skips a
                    // selection equal to the current one, so the round trip does not loop.
                    viewModelCaliberSelected.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of the checkBrand box into viewModel.isConfirmed when the user
     * toggles it. The reverse direction is at the 0x200 branch of executeBindings, which calls
     * setChecked on the same box.
     */
    private androidx.databinding.InverseBindingListener checkBrandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isConfirmed.get()
            //         is viewModel.isConfirmed.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBrand.isChecked();
            // localize variables for thread safety
            // viewModel.isConfirmed
            androidx.databinding.ObservableBoolean viewModelIsConfirmed = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isConfirmed != null
            boolean viewModelIsConfirmedJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsConfirmed = viewModel.isConfirmed;

                viewModelIsConfirmedJavaLangObjectNull = (viewModelIsConfirmed) != (null);
                if (viewModelIsConfirmedJavaLangObjectNull) {




                    // Writing true or false here notifies the binding and sets dirty bit 0x200.
                    // setChecked in the next pass skips the box when it already holds that value,
                    // which keeps the toggle from echoing back.
                    viewModelIsConfirmed.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the checkDistribution box into viewModel.isDistributed. It uses the same null checks
     * as the other inverse listeners, so with no view model bound the toggle only changes the
     * view.
     */
    private androidx.databinding.InverseBindingListener checkDistributionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDistributed.get()
            //         is viewModel.isDistributed.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkDistribution.isChecked();
            // localize variables for thread safety
            // viewModel.isDistributed != null
            boolean viewModelIsDistributedJavaLangObjectNull = false;
            // viewModel.isDistributed
            androidx.databinding.ObservableBoolean viewModelIsDistributed = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDistributed = viewModel.isDistributed;

                viewModelIsDistributedJavaLangObjectNull = (viewModelIsDistributed) != (null);
                if (viewModelIsDistributedJavaLangObjectNull) {




                    viewModelIsDistributed.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the text of counterDataEditFactory into viewModel.primaryWatermeterCreationNumber
     * after each edit. The listener is installed as the text watcher's attribute-changed hook, so
     * it fires on every text change, including programmatic setText calls that actually change the
     * text.
     */
    private androidx.databinding.InverseBindingListener counterDataEditFactoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryWatermeterCreationNumber.get()
            //         is viewModel.primaryWatermeterCreationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(counterDataEditFactory);
            // localize variables for thread safety
            // viewModel.primaryWatermeterCreationNumber != null
            boolean viewModelPrimaryWatermeterCreationNumberJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
            // viewModel.primaryWatermeterCreationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryWatermeterCreationNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrimaryWatermeterCreationNumber = viewModel.primaryWatermeterCreationNumber;

                viewModelPrimaryWatermeterCreationNumberJavaLangObjectNull = (viewModelPrimaryWatermeterCreationNumber) != (null);
                if (viewModelPrimaryWatermeterCreationNumberJavaLangObjectNull) {




                    // The value written here comes back as dirty bit 0x10000 and reaches setText
                    // on the same field. TextViewBindingAdapter.setText leaves the field alone
                    // when the text is unchanged, which keeps the cursor in place while typing.
                    viewModelPrimaryWatermeterCreationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps viewModel.model equal to the counterDataEditModel text. The field may be made
     * non-focusable by the isEmpty branch of executeBindings, but this listener still fires if its
     * text is changed from code.
     */
    private androidx.databinding.InverseBindingListener counterDataEditModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.get()
            //         is viewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(counterDataEditModel);
            // localize variables for thread safety
            // viewModel.model
            androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the position chosen in the counterDatalselectLocation spinner into
     * viewModel.locationSelected. The position is an index into the locations list installed as
     * that spinner's entries. For example, picking the third entry writes 2.
     */
    private androidx.databinding.InverseBindingListener counterDatalselectLocationandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationSelected.get()
            //         is viewModel.locationSelected.set((int) callbackArg_0)
            int callbackArg_0 = counterDatalselectLocation.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.locationSelected != null
            boolean viewModelLocationSelectedJavaLangObjectNull = false;
            // viewModel.locationSelected
            androidx.databinding.ObservableInt viewModelLocationSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationSelected = viewModel.locationSelected;

                viewModelLocationSelectedJavaLangObjectNull = (viewModelLocationSelected) != (null);
                if (viewModelLocationSelectedJavaLangObjectNull) {




                    viewModelLocationSelected.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the location spinner, for the counterDatalselectSituation spinner. It writes
     * its position into viewModel.situationSelected, whose entries come from viewModel.situations.
     */
    private androidx.databinding.InverseBindingListener counterDatalselectSituationandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.situationSelected.get()
            //         is viewModel.situationSelected.set((int) callbackArg_0)
            int callbackArg_0 = counterDatalselectSituation.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.situationSelected != null
            boolean viewModelSituationSelectedJavaLangObjectNull = false;
            // viewModel.situationSelected
            androidx.databinding.ObservableInt viewModelSituationSelected = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSituationSelected = viewModel.situationSelected;

                viewModelSituationSelectedJavaLangObjectNull = (viewModelSituationSelected) != (null);
                if (viewModelSituationSelectedJavaLangObjectNull) {




                    viewModelSituationSelected.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the counterEdit text into viewModel.primaryWatermeterNumber. Its forward binding is
     * the 0x4 branch, so changes made in the view model and edits made by the user meet in the
     * same observable.
     */
    private androidx.databinding.InverseBindingListener counterEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryWatermeterNumber.get()
            //         is viewModel.primaryWatermeterNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(counterEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.primaryWatermeterNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryWatermeterNumber = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
            // viewModel.primaryWatermeterNumber != null
            boolean viewModelPrimaryWatermeterNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrimaryWatermeterNumber = viewModel.primaryWatermeterNumber;

                viewModelPrimaryWatermeterNumberJavaLangObjectNull = (viewModelPrimaryWatermeterNumber) != (null);
                if (viewModelPrimaryWatermeterNumberJavaLangObjectNull) {




                    viewModelPrimaryWatermeterNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the editBrand text into viewModel.brand. The field's focusability follows isEmpty, so
     * when the view model reports isEmpty true the user cannot type here and only code can change
     * the text.
     */
    private androidx.databinding.InverseBindingListener editBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brand.get()
            //         is viewModel.brand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBrand);
            // localize variables for thread safety
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
            // viewModel.brand
            androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brand != null
            boolean viewModelBrandJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrand = viewModel.brand;

                viewModelBrandJavaLangObjectNull = (viewModelBrand) != (null);
                if (viewModelBrandJavaLangObjectNull) {




                    viewModelBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the secondary caliber spinner's position into viewModel.secCaliberSelected. This
     * spinner shares the calibers list with caliberSpinner, but it keeps its own selection.
     */
    private androidx.databinding.InverseBindingListener secCaliberSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secCaliberSelected.get()
            //         is viewModel.secCaliberSelected.set((int) callbackArg_0)
            int callbackArg_0 = secCaliberSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.secCaliberSelected != null
            boolean viewModelSecCaliberSelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secCaliberSelected
            androidx.databinding.ObservableInt viewModelSecCaliberSelected = null;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecCaliberSelected = viewModel.secCaliberSelected;

                viewModelSecCaliberSelectedJavaLangObjectNull = (viewModelSecCaliberSelected) != (null);
                if (viewModelSecCaliberSelectedJavaLangObjectNull) {




                    viewModelSecCaliberSelected.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the secCounterDataEditFactory text into viewModel.agregatedWatermeterCreationNumber.
     * That field sits in secfactoryLayout, which is shown only while doubleWatermeter is true. A
     * hidden field keeps its listener and can still hold text.
     */
    private androidx.databinding.InverseBindingListener secCounterDataEditFactoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agregatedWatermeterCreationNumber.get()
            //         is viewModel.agregatedWatermeterCreationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secCounterDataEditFactory);
            // localize variables for thread safety
            // viewModel.agregatedWatermeterCreationNumber != null
            boolean viewModelAgregatedWatermeterCreationNumberJavaLangObjectNull = false;
            // viewModel.agregatedWatermeterCreationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAgregatedWatermeterCreationNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgregatedWatermeterCreationNumber = viewModel.agregatedWatermeterCreationNumber;

                viewModelAgregatedWatermeterCreationNumberJavaLangObjectNull = (viewModelAgregatedWatermeterCreationNumber) != (null);
                if (viewModelAgregatedWatermeterCreationNumberJavaLangObjectNull) {




                    viewModelAgregatedWatermeterCreationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the secCounterEdit text into viewModel.agregatedWatermeterNumber. Its forward
     * direction is the 0x20000 branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener secCounterEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agregatedWatermeterNumber.get()
            //         is viewModel.agregatedWatermeterNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secCounterEdit);
            // localize variables for thread safety
            // viewModel.agregatedWatermeterNumber != null
            boolean viewModelAgregatedWatermeterNumberJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
            // viewModel.agregatedWatermeterNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAgregatedWatermeterNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgregatedWatermeterNumber = viewModel.agregatedWatermeterNumber;

                viewModelAgregatedWatermeterNumberJavaLangObjectNull = (viewModelAgregatedWatermeterNumber) != (null);
                if (viewModelAgregatedWatermeterNumberJavaLangObjectNull) {




                    viewModelAgregatedWatermeterNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation. mapBindings walks the inflated tree once, using the slot count,
     * the include table and the id table, and returns the filled bindings array that the private
     * constructor unpacks.
     */
    public ActivityWatermeterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields, links the included binding, creates the click
     * listeners and requests a full first bind. The casts must match the widget types in the
     * layout; a mismatch throws ClassCastException here.
     */
    private ActivityWatermeterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nineteen is the number of observable slots this binding can watch. updateRegistration
        // uses ids 0 to 18 and onFieldChange handles the same range, so adding a bound observable
        // means raising this count.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Views found through binding tags get their tag cleared once mapped, so the tag is free
        // for other use and the view is not mapped again. Only tag-bound views appear in this run;
        // id-mapped views keep whatever tag they had.
        this.accessLayout.setTag(null);
        this.caliberSpinner.setTag(null);
        this.checkBrand.setTag(null);
        this.checkDistribution.setTag(null);
        this.continueBtn.setTag(null);
        this.counterDataEditFactory.setTag(null);
        this.counterDataEditModel.setTag(null);
        this.counterDatalselectLocation.setTag(null);
        this.counterDatalselectSituation.setTag(null);
        this.counterEdit.setTag(null);
        this.editBrand.setTag(null);
        // Slot 0 is the layout's root RelativeLayout. It is kept in its own field because the base
        // class does not take it as a typed argument.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 19 holds the binding object for the included loading layer, not a View.
        // setContainedBinding makes it a child of this binding, so that pending-binding checks and
        // lifecycle handling reach it.
        this.mboundView0 = (LoadingLayerBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.secCaliberLayout.setTag(null);
        this.secCaliberSpinner.setTag(null);
        this.secCounterDataEditFactory.setTag(null);
        this.secCounterEdit.setTag(null);
        this.secWatermeterLayout.setTag(null);
        this.secfactoryLayout.setTag(null);
        this.timeEdit.setTag(null);
        // Stores this binding on the root view, so that the data binding lookup for the root can
        // later return this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll because the first executeBindings pass
        // attaches them to their views. If the order were reversed, that pass could attach null
        // listeners.
        mCallback2 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and requests the first bind. Nothing is written to the
        // views until that pass runs, or until executePendingBindings is called.
        invalidateAll();
    }

    /**
     * Forces every binding to refresh on the next pass, including the one-time listener
     * installation that only the 0x100000 bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x100000 is part of every
                // mask tested in executeBindings. For example, 0x100000 AND 0x188000 is nonzero,
                // so every branch runs on the next pass.
                mDirtyFlags = 0x100000L;
        }
        // The included loading layer is invalidated as well, so it redraws fully on the next pass
        // even if its own state has not changed.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now. Several changes made in a row are
        // merged into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set or the included layer has pending work. The
     * flag check happens under the same lock that executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only variable ids. It returns true when the id
     * matches the one variable this layout declares, and false for any other id, which leaves all
     * state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: id of the viewModel variable
        if (3 == variableId) {
            // The cast throws ClassCastException when a non-null object of another type is passed
            // for the view-model id. A null value is accepted and unbinds the view model.
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and marks bit 0x80000. Every mask in executeBindings includes
     * that bit, so the next pass rereads each observable from the new model and moves the
     * registrations over to it.
     */
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, not 0x100000. The view listeners installed on the
            // first pass stay in place, and they pick up the new model because they read
            // mViewModel each time they fire.
            mDirtyFlags |= 0x80000L;
        }
        // Three is the view-model variable id used in setVariable. Observers of this binding's
        // properties are told that the variable changed.
        notifyPropertyChanged(3);
        // Schedules the rebind. Until it runs, the views still show the previous model's values.
        super.requestRebind();
    }
    /**
     * Passes the lifecycle owner down to the included loading layer, so both bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number that
     * executeBindings gave in updateRegistration, for example 15 for brand. A true return makes
     * the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaliberSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAgregatedWatermeterCreationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrimaryWatermeterNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWatermeterDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSituationSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCalibers((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDoubleWatermeter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsDistributed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSecCaliberSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelLocations((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain>) object, fieldId);
            case 14 :
                return onChangeViewModelLocationSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPrimaryWatermeterCreationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAgregatedWatermeterNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSituations((androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles changes to caliberSelected (slot 0). A notification with the BR._all id sets bit 0x1
     * and requests a rebind. Any other field id is ignored, so nothing happens for it.
     */
    private boolean onChangeViewModelCaliberSelected(androidx.databinding.ObservableInt ViewModelCaliberSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, agregatedWatermeterCreationNumber. Its bit 0x2 later selects the branch that rereads
     * the value and sets the secCounterDataEditFactory text.
     */
    private boolean onChangeViewModelAgregatedWatermeterCreationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAgregatedWatermeterCreationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryWatermeterNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryWatermeterNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, watermeterDetailsVisibility. Bit 0x8 drives only the accessLayout visibility.
     */
    private boolean onChangeViewModelWatermeterDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelWatermeterDetailsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSituationSelected(androidx.databinding.ObservableInt ViewModelSituationSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the calibers list. Its bit 0x20 reinstalls the entries of both caliber spinners,
     * because both take their entries from this one list.
     */
    private boolean onChangeViewModelCalibers(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber> ViewModelCalibers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, doubleWatermeter. Bit 0x80 toggles three secondary layouts together in
     * executeBindings.
     */
    private boolean onChangeViewModelDoubleWatermeter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDoubleWatermeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmed(androidx.databinding.ObservableBoolean ViewModelIsConfirmed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDistributed(androidx.databinding.ObservableBoolean ViewModelIsDistributed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecCaliberSelected(androidx.databinding.ObservableInt ViewModelSecCaliberSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the locations list. Bit 0x2000 replaces the entries of the location spinner but
     * does not reapply its selection; that happens only when bit 0x4000 or a full bit is set.
     */
    private boolean onChangeViewModelLocations(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> ViewModelLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationSelected(androidx.databinding.ObservableInt ViewModelLocationSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryWatermeterCreationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryWatermeterCreationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgregatedWatermeterNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAgregatedWatermeterNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the situations list. Bit 0x40000 is the highest per-field bit. The two bits above
     * it, 0x80000 and 0x100000, belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelSituations(androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> ViewModelSituations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled refresh. It first reads each changed observable from the view model and
     * registers for its changes, then writes the computed values to the views. It ends by running
     * the included layer's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrimaryWatermeterNumberGet = null;
        boolean viewModelIsDistributedGet = false;
        boolean viewModelWatermeterDetailsVisibilityGet = false;
        androidx.databinding.ObservableInt viewModelSecCaliberSelected = null;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber> viewModelCalibers = null;
        java.lang.String viewModelAgregatedWatermeterNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        // The view model is read once into a local. A concurrent setViewModel cannot mix two
        // models within a pass; its own bit brings about a later pass.
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> viewModelLocations = null;
        int viewModelSituationSelectedGet = 0;
        java.lang.String viewModelModelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDoubleWatermeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgregatedWatermeterNumber = null;
        java.lang.String viewModelAgregatedWatermeterCreationNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryWatermeterNumber = null;
        int viewModelLocationSelectedGet = 0;
        androidx.databinding.ObservableList<com.dramerex.aquaservicos.epalaquaservicos.entities.Domain> viewModelSituations = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgregatedWatermeterCreationNumber = null;
        int viewModelCaliberSelectedGet = 0;
        java.lang.String viewModelPrimaryWatermeterCreationNumberGet = null;
        int viewModelWatermeterDetailsVisibilityGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryWatermeterCreationNumber = null;
        androidx.databinding.ObservableInt viewModelCaliberSelected = null;
        int viewModelSecCaliberSelectedGet = 0;
        androidx.databinding.ObservableBoolean viewModelWatermeterDetailsVisibility = null;
        androidx.databinding.ObservableInt viewModelSituationSelected = null;
        androidx.databinding.ObservableInt viewModelLocationSelected = null;
        java.lang.Boolean viewModelDoubleWatermeterGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsConfirmedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsConfirmed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDistributed = null;
        boolean viewModelIsEmptyGet = false;

        // 0x1fffff covers bits 0 to 20: the nineteen field bits plus the view-model and
        // full-invalidation bits. When any of these is set, the reads below run.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each mask is 0x180000 plus one field bit. A field is reread when its own observable
            // changed, the model was replaced, or everything was invalidated. For example, bit 0x1
            // alone gives 0x1 AND 0x180001, which is nonzero.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caliberSelected
                        viewModelCaliberSelected = viewModel.caliberSelected;
                    }
                    // Points slot 0 at the current caliberSelected. With no view model the value
                    // is null, which drops any earlier registration, and the local position stays
                    // 0.
                    updateRegistration(0, viewModelCaliberSelected);


                    if (viewModelCaliberSelected != null) {
                        // read viewModel.caliberSelected.get()
                        viewModelCaliberSelectedGet = viewModelCaliberSelected.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agregatedWatermeterCreationNumber
                        viewModelAgregatedWatermeterCreationNumber = viewModel.agregatedWatermeterCreationNumber;
                    }
                    updateRegistration(1, viewModelAgregatedWatermeterCreationNumber);


                    if (viewModelAgregatedWatermeterCreationNumber != null) {
                        // read viewModel.agregatedWatermeterCreationNumber.get()
                        viewModelAgregatedWatermeterCreationNumberGet = viewModelAgregatedWatermeterCreationNumber.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryWatermeterNumber
                        viewModelPrimaryWatermeterNumber = viewModel.primaryWatermeterNumber;
                    }
                    updateRegistration(2, viewModelPrimaryWatermeterNumber);


                    if (viewModelPrimaryWatermeterNumber != null) {
                        // read viewModel.primaryWatermeterNumber.get()
                        viewModelPrimaryWatermeterNumberGet = viewModelPrimaryWatermeterNumber.get();
                    }
            }
            // With no view model or no visibility field, the boolean stays false, so accessLayout
            // is set to GONE.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watermeterDetailsVisibility
                        viewModelWatermeterDetailsVisibility = viewModel.watermeterDetailsVisibility;
                    }
                    updateRegistration(3, viewModelWatermeterDetailsVisibility);


                    if (viewModelWatermeterDetailsVisibility != null) {
                        // read viewModel.watermeterDetailsVisibility.get()
                        viewModelWatermeterDetailsVisibilityGet = viewModelWatermeterDetailsVisibility.get();
                    }
                if((dirtyFlags & 0x180008L) != 0) {
                    if(viewModelWatermeterDetailsVisibilityGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.watermeterDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelWatermeterDetailsVisibilityGetViewVISIBLEViewGONE = ((viewModelWatermeterDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.situationSelected
                        viewModelSituationSelected = viewModel.situationSelected;
                    }
                    updateRegistration(4, viewModelSituationSelected);


                    if (viewModelSituationSelected != null) {
                        // read viewModel.situationSelected.get()
                        viewModelSituationSelectedGet = viewModelSituationSelected.get();
                    }
            }
            // Only the list reference is kept; its items are not read here. Both caliber spinners
            // receive the same object as entries further down.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calibers
                        viewModelCalibers = viewModel.calibers;
                    }
                    updateRegistration(5, viewModelCalibers);
            }
            // The value is negated after reading. isEmpty true yields false, which turns off focus
            // for the model and brand fields. A missing field reads as false and is negated to
            // true, which leaves them focusable.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(6, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }


                    // read !viewModel.isEmpty.get()
                    viewModelIsEmptyGet = !viewModelIsEmptyGet;
            }
            // safeUnbox turns a null Boolean into false. If doubleWatermeter is unset or holds
            // null, the three secondary layouts become GONE and no NullPointerException is thrown.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doubleWatermeter
                        viewModelDoubleWatermeter = viewModel.doubleWatermeter;
                    }
                    updateRegistration(7, viewModelDoubleWatermeter);


                    if (viewModelDoubleWatermeter != null) {
                        // read viewModel.doubleWatermeter.get()
                        viewModelDoubleWatermeterGet = viewModelDoubleWatermeter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doubleWatermeter.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoubleWatermeterGet);
                if((dirtyFlags & 0x180080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doubleWatermeter.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(8, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmed
                        viewModelIsConfirmed = viewModel.isConfirmed;
                    }
                    updateRegistration(9, viewModelIsConfirmed);


                    if (viewModelIsConfirmed != null) {
                        // read viewModel.isConfirmed.get()
                        viewModelIsConfirmedGet = viewModelIsConfirmed.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDistributed
                        viewModelIsDistributed = viewModel.isDistributed;
                    }
                    updateRegistration(10, viewModelIsDistributed);


                    if (viewModelIsDistributed != null) {
                        // read viewModel.isDistributed.get()
                        viewModelIsDistributedGet = viewModelIsDistributed.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(11, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secCaliberSelected
                        viewModelSecCaliberSelected = viewModel.secCaliberSelected;
                    }
                    updateRegistration(12, viewModelSecCaliberSelected);


                    if (viewModelSecCaliberSelected != null) {
                        // read viewModel.secCaliberSelected.get()
                        viewModelSecCaliberSelectedGet = viewModelSecCaliberSelected.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locations
                        viewModelLocations = viewModel.locations;
                    }
                    updateRegistration(13, viewModelLocations);
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationSelected
                        viewModelLocationSelected = viewModel.locationSelected;
                    }
                    updateRegistration(14, viewModelLocationSelected);


                    if (viewModelLocationSelected != null) {
                        // read viewModel.locationSelected.get()
                        viewModelLocationSelectedGet = viewModelLocationSelected.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                    updateRegistration(15, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.get()
                        viewModelBrandGet = viewModelBrand.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryWatermeterCreationNumber
                        viewModelPrimaryWatermeterCreationNumber = viewModel.primaryWatermeterCreationNumber;
                    }
                    updateRegistration(16, viewModelPrimaryWatermeterCreationNumber);


                    if (viewModelPrimaryWatermeterCreationNumber != null) {
                        // read viewModel.primaryWatermeterCreationNumber.get()
                        viewModelPrimaryWatermeterCreationNumberGet = viewModelPrimaryWatermeterCreationNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agregatedWatermeterNumber
                        viewModelAgregatedWatermeterNumber = viewModel.agregatedWatermeterNumber;
                    }
                    updateRegistration(17, viewModelAgregatedWatermeterNumber);


                    if (viewModelAgregatedWatermeterNumber != null) {
                        // read viewModel.agregatedWatermeterNumber.get()
                        viewModelAgregatedWatermeterNumberGet = viewModelAgregatedWatermeterNumber.get();
                    }
            }
            // Like the other lists, situations is registered so that changes to it bring about a
            // rebind, but only the reference is passed on to the spinner adapter.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.situations
                        viewModelSituations = viewModel.situations;
                    }
                    updateRegistration(18, viewModelSituations);
            }
        }
        // The view writes start here. Each uses the same mask as its read, so a view is touched
        // only when its source was reread in this pass.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.accessLayout.setVisibility(viewModelWatermeterDetailsVisibilityGetViewVISIBLEViewGONE);
        }
        // The caliber entries are set before caliberSpinner's selection just below. When both
        // change together, the stored position then refers to the newly installed list.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.caliberSpinner, viewModelCalibers);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.secCaliberSpinner, viewModelCalibers);
        }
        // The position is applied as stored; whether it falls within the entries list is not
        // checked here.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.caliberSpinner, viewModelCaliberSelectedGet);
        }
        // Only the full-invalidation bit installs the view listeners, so this runs on the first
        // pass and after each invalidateAll, never on setViewModel alone. The first two arguments
        // of each adapter call are null, so only the inverse-binding hooks receive events.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.caliberSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, caliberSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBrand, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBrandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDistribution, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkDistributionandroidCheckedAttrChanged);
            // mCallback3 has source id 2, which _internalCallbackOnClick maps to continue_Click.
            this.continueBtn.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.counterDataEditFactory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, counterDataEditFactoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.counterDataEditModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, counterDataEditModelandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.counterDatalselectLocation, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, counterDatalselectLocationandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.counterDatalselectSituation, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, counterDatalselectSituationandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.counterEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, counterEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBrandandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.secCaliberSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, secCaliberSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secCounterDataEditFactory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secCounterDataEditFactoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secCounterEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secCounterEditandroidTextAttrChanged);
            // mCallback2 has source id 1, which maps to setTimePicker. The time field has no
            // text-change hook, so its text only follows viewModel.time.
            this.timeEdit.setOnClickListener(mCallback2);
        }
        // Writes isConfirmed into checkBrand; a missing field gives false and unchecks the box.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBrand, viewModelIsConfirmedGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkDistribution, viewModelIsDistributedGet);
        }
        // Text fields receive null when their observable or the view model is missing, so the
        // field is cleared.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterDataEditFactory, viewModelPrimaryWatermeterCreationNumberGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterDataEditModel, viewModelModelGet);
        }
        // Focus and touch focus are switched together for both fields. If only one were switched,
        // a field could still take focus through the other path.
        if ((dirtyFlags & 0x180040L) != 0) {

            this.counterDataEditModel.setFocusableInTouchMode(viewModelIsEmptyGet);
            this.counterDataEditModel.setFocusable(viewModelIsEmptyGet);
            this.editBrand.setFocusable(viewModelIsEmptyGet);
            this.editBrand.setFocusableInTouchMode(viewModelIsEmptyGet);
        }
        // The location entries are set before the location selection that follows, and the
        // situation entries before the situation selection, in the same order as for the caliber
        // spinner.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.counterDatalselectLocation, viewModelLocations);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.counterDatalselectLocation, viewModelLocationSelectedGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.counterDatalselectSituation, viewModelSituations);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.counterDatalselectSituation, viewModelSituationSelectedGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterEdit, viewModelPrimaryWatermeterNumberGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBrand, viewModelBrandGet);
        }
        // The loading layer is given the same view model whenever the model changes or everything
        // is invalidated. It is not given the field bits, since those say nothing about the
        // included layout.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // One computed value drives all three secondary layouts, so they are shown or hidden
        // together.
        if ((dirtyFlags & 0x180080L) != 0) {

            this.secCaliberLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterViewVISIBLEViewGONE);
            this.secWatermeterLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterViewVISIBLEViewGONE);
            this.secfactoryLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoubleWatermeterViewVISIBLEViewGONE);
        }
        // secCaliberSpinner got its entries from the calibers branch above, before this selection
        // is applied.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.secCaliberSpinner, viewModelSecCaliberSelectedGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secCounterDataEditFactory, viewModelAgregatedWatermeterCreationNumberGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secCounterEdit, viewModelAgregatedWatermeterNumberGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEdit, viewModelTimeGet);
        }
        // Runs the included binding last, after it has received the view model above, so it binds
        // with the current model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are fixed when the listeners are built in the constructor. An id without a
        // case does nothing.
        switch(sourceId) {
            // Source id 2 comes from the continue button's listener.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no view model bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Forwards the continue-button click to the view model, which handles what
                    // happens next.
                    viewModel.continue_Click();
                }
                break;
            }
            // Source id 1 comes from the time field's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Forwards the time-field click to the view model's setTimePicker. Any time
                    // chosen there reaches the field only through viewModel.time and the 0x800
                    // branch.
                    viewModel.setTimePicker();
                }
                break;
            }
        }
    }
}
