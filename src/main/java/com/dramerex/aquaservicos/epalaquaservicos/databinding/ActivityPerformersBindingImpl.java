/*
 * Connects a PerformersViewModel to the performers screen, which has two spinners, a recycler and
 * a command bar. The view model's observable fields and lists are registered under local ids 0–6,
 * and each change reaches onFieldChange, which sets one bit in mDirtyFlags; setViewModel sets bit
 * 0x2. Each change requests a rebind. executeBindings later takes and clears the flags under the
 * lock, re-reads only the fields whose masks match and pushes them into the views. In the other
 * direction, the spinners' selection listeners write the chosen position back into the view
 * model's index fields.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;

public class ActivityPerformersBindingImpl extends ActivityPerformersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    /**
     * Runs when the user picks a service: the spinner's position is copied into
     * viewModel.selectedServiceIndex. Nothing is written if the view model or that field is null.
     * When the value changes, the ObservableInt notifies its listener, which sets bit 0x1, and the
     * rebind that follows sets the same position back on the spinner.
     */
    private InverseBindingListener performerServiceSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedServiceIndex.get()
            //         is viewModel.selectedServiceIndex.set((int) callbackArg_0)
            int callbackArg_0 = performerServiceSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            PerformersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedServiceIndex
            ObservableInt viewModelSelectedServiceIndex = null;
            // viewModel.selectedServiceIndex != null
            boolean viewModelSelectedServiceIndexJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedServiceIndex = viewModel.selectedServiceIndex;

                viewModelSelectedServiceIndexJavaLangObjectNull = (viewModelSelectedServiceIndex) != (null);
                if (viewModelSelectedServiceIndexJavaLangObjectNull) {




                    viewModelSelectedServiceIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but for the performer spinner and
     * viewModel.selectedPerformerIndex.
     */
    private InverseBindingListener performerSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPerformerIndex.get()
            //         is viewModel.selectedPerformerIndex.set((int) callbackArg_0)
            int callbackArg_0 = performerSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            PerformersViewModel viewModel = mViewModel;
            // viewModel.selectedPerformerIndex
            ObservableInt viewModelSelectedPerformerIndex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedPerformerIndex != null
            boolean viewModelSelectedPerformerIndexJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedPerformerIndex = viewModel.selectedPerformerIndex;

                viewModelSelectedPerformerIndexJavaLangObjectNull = (viewModelSelectedPerformerIndex) != (null);
                if (viewModelSelectedPerformerIndexJavaLangObjectNull) {




                    viewModelSelectedPerformerIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPerformersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 6 views of the layout into slots 0–5, with the toolbar at slot 5 from
        // sViewsWithIds, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPerformersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 sizes the listener slots for local fields 0–6, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate the views during mapBindings; they are cleared now that
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.performerCommandBar.setTag(null);
        this.performerServiceSpinner.setTag(null);
        this.performerSpinner.setTag(null);
        this.performersRecycler.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, which covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, but every mask tested in executeBindings includes 0x80, so
                // the next pass rebinds everything. For example, 0x80 & 0x83 is non-zero, so the
                // service spinner position is refreshed. The 0x80-only block that attaches the
                // spinner listeners runs only on such a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The flags are read under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel ViewModel) {
        // Moves the local-id-1 listener onto the new model, so its property changes arrive through
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every mask that reads from viewModel, so swapping the model
            // re-reads all of its fields; for example, 0x2 & 0xc2 is non-zero. The listener block,
            // whose mask is 0x80 alone, does not run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings. Returning true asks for
        // a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedServiceIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelServiceExecutants((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant>) object, fieldId);
            case 3 :
                return onChangeViewModelPerformers((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.Performer>) object, fieldId);
            case 4 :
                return onChangeViewModelRepairServices((androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentActions((androidx.databinding.ObservableList) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedPerformerIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServiceIndex(androidx.databinding.ObservableInt ViewModelSelectedServiceIndex, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        // The handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel ViewModel, int fieldId) {
        // For the view model itself, notifications carrying a specific property id are ignored;
        // only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceExecutants(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant> ViewModelServiceExecutants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerformers(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.Performer> ViewModelPerformers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairServices(androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService> ViewModelRepairServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActions(androidx.databinding.ObservableList ViewModelCurrentActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPerformerIndex(androidx.databinding.ObservableInt ViewModelSelectedPerformerIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and gets a later pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selectedServiceIndex.get()
        int viewModelSelectedServiceIndexGet = 0;
        // viewModel.serviceExecutants
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant> viewModelServiceExecutants = null;
        // viewModel.performers
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.Performer> viewModelPerformers = null;
        // viewModel.repairServices
        androidx.databinding.ObservableArrayList<com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService> viewModelRepairServices = null;
        // viewModel.selectedPerformerIndex != null
        boolean viewModelSelectedPerformerIndexJavaLangObjectNull = false;
        // viewModel.selectedServiceIndex
        androidx.databinding.ObservableInt viewModelSelectedServiceIndex = null;
        // viewModel.selectedPerformerIndex.get()
        int viewModelSelectedPerformerIndexGet = 0;
        // viewModel.selectedServiceIndex != null
        boolean viewModelSelectedServiceIndexJavaLangObjectNull = false;
        // viewModel.selectedPerformerIndex
        androidx.databinding.ObservableInt viewModelSelectedPerformerIndex = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelCurrentActions = null;

        // 0xff covers all eight flags; when none is set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block re-reads one field when its own bit, the view-model bit 0x2 or the
            // full-bind bit 0x80 is set: 0x83 = 0x1 | 0x2 | 0x80.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedServiceIndex
                        viewModelSelectedServiceIndex = viewModel.selectedServiceIndex;
                    }
                    // Moves the id-0 listener onto the current ObservableInt, or drops it when
                    // that is null, so later changes to it set bit 0x1.
                    updateRegistration(0, viewModelSelectedServiceIndex);

                    viewModelSelectedServiceIndexJavaLangObjectNull = (viewModelSelectedServiceIndex) != (null);
                    if (viewModelSelectedServiceIndexJavaLangObjectNull) {




                        // With a null view model or field, the position stays 0.
                        viewModelSelectedServiceIndexGet = viewModelSelectedServiceIndex.get();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceExecutants
                        viewModelServiceExecutants = viewModel.serviceExecutants;
                    }
                    updateRegistration(2, viewModelServiceExecutants);
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.performers
                        viewModelPerformers = viewModel.performers;
                    }
                    updateRegistration(3, viewModelPerformers);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairServices
                        viewModelRepairServices = viewModel.repairServices;
                    }
                    updateRegistration(4, viewModelRepairServices);
            }
            // 0xc2 = 0x40 | 0x2 | 0x80, the mask for the performer index.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPerformerIndex
                        viewModelSelectedPerformerIndex = viewModel.selectedPerformerIndex;
                    }
                    updateRegistration(6, viewModelSelectedPerformerIndex);

                    viewModelSelectedPerformerIndexJavaLangObjectNull = (viewModelSelectedPerformerIndex) != (null);
                    if (viewModelSelectedPerformerIndexJavaLangObjectNull) {




                        viewModelSelectedPerformerIndexGet = viewModelSelectedPerformerIndex.get();
                    }
            }
            // 0xa2 = 0x20 | 0x2 | 0x80, the mask for the command bar's actions.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentActions
                        viewModelCurrentActions = viewModel.currentActions;
                    }
                    updateRegistration(5, viewModelCurrentActions);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            CommandBar.setActions(this.performerCommandBar, viewModelCurrentActions);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The service spinner's position comes from selectedServiceIndex, while its entries
            // come from repairServices below.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.performerServiceSpinner, viewModelSelectedServiceIndexGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.performerServiceSpinner, viewModelRepairServices);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full pass (bit 0x80). No item-selected or nothing-selected callbacks
            // are given, just the listeners that write positions back to the view model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.performerServiceSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, performerServiceSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.performerSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, performerSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.performerSpinner, viewModelSelectedPerformerIndexGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.performerSpinner, viewModelPerformers);
        }
        // The recycler's contents come from serviceExecutants. On a full pass this update runs
        // before bindAdapter.
        if ((dirtyFlags & 0x86L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.activities.PerformersActivity.update(this.performersRecycler, viewModelServiceExecutants);
        }
        // 0x82 runs bindAdapter only when the view model itself changes or on a full bind, not
        // when its lists change.
        if ((dirtyFlags & 0x82L) != 0) {

            com.dramerex.aquaservicos.epalaquaservicos.activities.PerformersActivity.bindAdapter(this.performersRecycler, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedServiceIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.serviceExecutants
        flag 3 (0x8L): viewModel.performers
        flag 4 (0x10L): viewModel.repairServices
        flag 5 (0x20L): viewModel.currentActions
        flag 6 (0x40L): viewModel.selectedPerformerIndex
        flag 7 (0x80L): null
    flag mapping end*/
}
