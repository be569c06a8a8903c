/*
 * Keeps ten text views of the local-details layout in step with a LocalViewModel that exposes ten
 * ObservableField<String> members. Each of those fields owns one bit of mDirtyFlags (bits 0 to 9,
 * as the flag mapping lists). setViewModel sets bit 10 and invalidateAll sets bit 11.
 * onFieldChange and setViewModel only raise bits and ask for a rebind. executeBindings later takes
 * and clears all bits in one locked step, re-reads only the fields whose mask is hit, and pushes
 * their strings into the matching views. The constructor must capture every view before it calls
 * invalidateAll, because that first full pass writes to all of them.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;

/**
 * The mViewModel field written in setViewModel and read in executeBindings is inherited from
 * FragmentLocalBinding, and so is the ScrollView handed to the super constructor; this class adds
 * the views, the dirty bits and the rebind logic.
 */
public class FragmentLocalBindingImpl extends FragmentLocalBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are mapped by id into the bindings array. The ScrollView goes to slot
        // 11, after slots 0 to 10 used by the root and the ten text views, which is why
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrl, 11);
    }
    /**
     * Root layout taken from slot 0; it is held only so its tag can be cleared, and it never
     * receives text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView10 each show one view-model string. Which field feeds which view is
     * set in executeBindings, not by number order: for example 1 shows localCode, 2 shows
     * zone_area and 10 shows caliber.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 12-slot array of views, and the private constructor then
     * unpacks that array by index.
     */
    public FragmentLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots, one for each ObservableField
        // registered with ids 0 to 9 in executeBindings. Slot 11 must hold a ScrollView or the
        // cast throws ClassCastException during construction.
        super(bindingComponent, root, 10
            , (android.widget.ScrollView) bindings[11]
            );
        // Each slot is cast to the widget type the layout places there, so a layout change that
        // moves or retypes a view breaks here at construction time.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then marks bit 11, so the first
        // executeBindings fills every view even before any view model is set, passing null text in
        // that case.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x800 alone is enough because every mask tested in
     * executeBindings includes it, so all ten fields are re-read and all ten views rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from the moment a change is recorded until
     * executeBindings clears the flags.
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
     * Accepts only variable id 3, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value of the wrong
     * type under id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then raises bit 0x400 under the lock. Every mask contains 0x400, so
     * the next rebind re-reads and re-registers all ten fields of the new model, and the slots
     * stop watching the old model's fields. Passing null sends null text to every view on that
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The slot id picks the handler, so these cases must match the slot numbers passed to
     * updateRegistration in executeBindings. An unknown slot returns false, meaning nothing was
     * marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaliber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostalAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWaterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDistribution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSupplyAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStreetNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only a notification with fieldId 0 raises the
     * field's bit (0x1 here for zone_area) and returns true. Any other fieldId returns false and
     * leaves the flags as they are.
     */
    private boolean onChangeViewModelZoneArea(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaliber(androidx.databinding.ObservableField<java.lang.String> ViewModelCaliber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLocalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalAddr(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattery(androidx.databinding.ObservableField<java.lang.String> ViewModelBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistribution(androidx.databinding.ObservableField<java.lang.String> ViewModelDistribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplyAddr(androidx.databinding.ObservableField<java.lang.String> ViewModelSupplyAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetNum(androidx.databinding.ObservableField<java.lang.String> ViewModelStreetNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tap holds the last field bit, 0x200, so its mask in executeBindings is 0xe00 = 0xc00 |
     * 0x200.
     */
    private boolean onChangeViewModelTap(androidx.databinding.ObservableField<java.lang.String> ViewModelTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives mid-pass raises a
     * fresh bit for the next rebind instead of being wiped. Worked case: after zone_area fires,
     * dirtyFlags is 0x1. Then 0x1 & 0xc01 is nonzero while 0x1 & 0xc02 and every other mask give
     * zero, so only zone_area is read and only mboundView2 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZoneAreaGet = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel swaps mViewModel meanwhile.
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.LocalViewModel viewModel = mViewModel;
        java.lang.String viewModelLocalCodeGet = null;
        java.lang.String viewModelCaliberGet = null;
        java.lang.String viewModelSupplyAddrGet = null;
        java.lang.String viewModelStreetNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaliber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTap = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistribution = null;
        java.lang.String viewModelTapGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocalCode = null;
        java.lang.String viewModelPostalAddrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterStatus = null;
        java.lang.String viewModelDistributionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBattery = null;
        java.lang.String viewModelBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupplyAddr = null;
        java.lang.String viewModelWaterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalAddr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreetNum = null;

        // 0xfff covers bits 0 to 11. With none of them set there is nothing to read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 (new model) and 0x800 (invalidateAll);
            // for example 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zone_area
                        viewModelZoneArea = viewModel.zone_area;
                    }
                    // Registers the current observable, or null when there is no model, in slot 0,
                    // so that later changes to it arrive as case 0 of onFieldChange. Registering
                    // in the same slot again replaces whatever that slot watched before.
                    updateRegistration(0, viewModelZoneArea);


                    // A null model or a null field leaves the string null, and that null is what
                    // the view receives.
                    if (viewModelZoneArea != null) {
                        // read viewModel.zone_area.get()
                        viewModelZoneAreaGet = viewModelZoneArea.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caliber
                        viewModelCaliber = viewModel.caliber;
                    }
                    updateRegistration(1, viewModelCaliber);


                    if (viewModelCaliber != null) {
                        // read viewModel.caliber.get()
                        viewModelCaliberGet = viewModelCaliber.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localCode
                        viewModelLocalCode = viewModel.localCode;
                    }
                    updateRegistration(2, viewModelLocalCode);


                    if (viewModelLocalCode != null) {
                        // read viewModel.localCode.get()
                        viewModelLocalCodeGet = viewModelLocalCode.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalAddr
                        viewModelPostalAddr = viewModel.postalAddr;
                    }
                    updateRegistration(3, viewModelPostalAddr);


                    if (viewModelPostalAddr != null) {
                        // read viewModel.postalAddr.get()
                        viewModelPostalAddrGet = viewModelPostalAddr.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.battery
                        viewModelBattery = viewModel.battery;
                    }
                    updateRegistration(4, viewModelBattery);


                    if (viewModelBattery != null) {
                        // read viewModel.battery.get()
                        viewModelBatteryGet = viewModelBattery.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterStatus
                        viewModelWaterStatus = viewModel.waterStatus;
                    }
                    updateRegistration(5, viewModelWaterStatus);


                    if (viewModelWaterStatus != null) {
                        // read viewModel.waterStatus.get()
                        viewModelWaterStatusGet = viewModelWaterStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distribution
                        viewModelDistribution = viewModel.distribution;
                    }
                    updateRegistration(6, viewModelDistribution);


                    if (viewModelDistribution != null) {
                        // read viewModel.distribution.get()
                        viewModelDistributionGet = viewModelDistribution.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplyAddr
                        viewModelSupplyAddr = viewModel.supplyAddr;
                    }
                    updateRegistration(7, viewModelSupplyAddr);


                    if (viewModelSupplyAddr != null) {
                        // read viewModel.supplyAddr.get()
                        viewModelSupplyAddrGet = viewModelSupplyAddr.get();
                    }
            }
            // streetNum owns bit 0x100, so its mask is 0xd00 = 0xc00 | 0x100 rather than following
            // the 0xc0N pattern of the earlier fields.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetNum
                        viewModelStreetNum = viewModel.streetNum;
                    }
                    updateRegistration(8, viewModelStreetNum);


                    if (viewModelStreetNum != null) {
                        // read viewModel.streetNum.get()
                        viewModelStreetNumGet = viewModelStreetNum.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tap
                        viewModelTap = viewModel.tap;
                    }
                    updateRegistration(9, viewModelTap);


                    if (viewModelTap != null) {
                        // read viewModel.tap.get()
                        viewModelTapGet = viewModelTap.get();
                    }
            }
        }
        // Views are written only after all reads finish. Each write reuses the exact mask of the
        // read block that produced its value, so a string reaches a view only when it was just
        // read in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLocalCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCaliberGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZoneAreaGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSupplyAddrGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostalAddrGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStreetNumGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTapGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBatteryGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWaterStatusGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDistributionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zone_area
        flag 1 (0x2L): viewModel.caliber
        flag 2 (0x4L): viewModel.localCode
        flag 3 (0x8L): viewModel.postalAddr
        flag 4 (0x10L): viewModel.battery
        flag 5 (0x20L): viewModel.waterStatus
        flag 6 (0x40L): viewModel.distribution
        flag 7 (0x80L): viewModel.supplyAddr
        flag 8 (0x100L): viewModel.streetNum
        flag 9 (0x200L): viewModel.tap
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
