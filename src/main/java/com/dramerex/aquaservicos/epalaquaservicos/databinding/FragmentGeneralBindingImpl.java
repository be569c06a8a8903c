/*
 * Keeps eleven TextViews inside a RelativeLayout in step with eleven ObservableField<String>
 * fields of a GeneralFragViewModel. When the view model is replaced, an observed field changes or
 * invalidateAll runs, a bit is set in mDirtyFlags and a rebind is requested. executeBindings later
 * takes a snapshot of the flags and clears them. It then reads the view model's fields again,
 * moves field listeners to the current field objects and writes the changed strings into the
 * matching views. Bits 0–10 each stand for one field, bit 11 for the view model itself and bit 12
 * for a full refresh, and every flag access happens under the instance lock.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGeneralBindingImpl extends FragmentGeneralBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id-to-index
     * table, and each view is found only through its binding tag index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
     * mapBindings walks the inflated tree and fills a 12-slot array (indices 0–11), one slot per
     * tagged view, which the private constructor then unpacks.
     */
    public FragmentGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields (ids 0–10) the base class tracks listeners
        // for; bindings[1] is the TextView handed to the superclass as genServiceName.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view has its tag cleared; during mapping that tag carried the view's
        // binding index.
        this.genServiceName.setTag(null);
        // Slot 0 is the layout root and slots 2–11 are the remaining TextViews; the casts assume
        // the layout puts these view types at these indices.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings pass
        // writes all eleven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.GeneralFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.GeneralFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSrvDetailDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSrvDetailContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSrvDetailStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSrvDetailLocal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSrvDetailClient((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSrvDetailSchedule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSrvDetailSupplyAdr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSrvDetailServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSrvDetailDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSrvDetailPostalAdr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSrvDetailObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change an ObservableField reports when its value is set; any
     * other id is ignored. Bit 0 (0x1) is tested only by the disclaimer block and the mboundView10
     * update.
     */
    private boolean onChangeViewModelSrvDetailDisclaimer(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives only the contact read and the mboundView5 update.
     */
    private boolean onChangeViewModelSrvDetailContact(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the status read and the mboundView11 update.
     */
    private boolean onChangeViewModelSrvDetailStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives only the local read and the mboundView4 update.
     */
    private boolean onChangeViewModelSrvDetailLocal(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives only the client read and the mboundView8 update.
     */
    private boolean onChangeViewModelSrvDetailClient(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives only the schedule read and the mboundView3 update.
     */
    private boolean onChangeViewModelSrvDetailSchedule(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives only the supply-address read and the mboundView6 update.
     */
    private boolean onChangeViewModelSrvDetailSupplyAdr(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailSupplyAdr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives only the service-type read and the genServiceName update.
     */
    private boolean onChangeViewModelSrvDetailServiceType(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives only the date read and the mboundView2 update.
     */
    private boolean onChangeViewModelSrvDetailDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives only the postal-address read and the mboundView7 update.
     */
    private boolean onChangeViewModelSrvDetailPostalAdr(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailPostalAdr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives only the observations read and the mboundView9 update.
     */
    private boolean onChangeViewModelSrvDetailObs(androidx.databinding.ObservableField<java.lang.String> ViewModelSrvDetailObs, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A field change that arrives
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSrvDetailServiceTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailDisclaimer = null;
        java.lang.String viewModelSrvDetailDisclaimerGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.GeneralFragViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailContact = null;
        java.lang.String viewModelSrvDetailDateGet = null;
        java.lang.String viewModelSrvDetailStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailStatus = null;
        java.lang.String viewModelSrvDetailScheduleGet = null;
        java.lang.String viewModelSrvDetailPostalAdrGet = null;
        java.lang.String viewModelSrvDetailObsGet = null;
        java.lang.String viewModelSrvDetailContactGet = null;
        java.lang.String viewModelSrvDetailClientGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailServiceType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailDate = null;
        java.lang.String viewModelSrvDetailSupplyAdrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailSchedule = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailPostalAdr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailClient = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailLocal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSrvDetailSupplyAdr = null;
        java.lang.String viewModelSrvDetailLocalGet = null;

        // 0x1fff covers bits 0–12, so this block runs whenever anything is pending. All values the
        // later view updates use are read inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // All eleven field references are taken whichever bit is set; the masks below
                // decide which of them are registered and read.
                if (viewModel != null) {
                    // read viewModel.srvDetailDisclaimer
                    viewModelSrvDetailDisclaimer = viewModel.srvDetailDisclaimer;
                    // read viewModel.srvDetailContact
                    viewModelSrvDetailContact = viewModel.srvDetailContact;
                    // read viewModel.srvDetailStatus
                    viewModelSrvDetailStatus = viewModel.srvDetailStatus;
                    // read viewModel.srvDetailLocal
                    viewModelSrvDetailLocal = viewModel.srvDetailLocal;
                    // read viewModel.srvDetailClient
                    viewModelSrvDetailClient = viewModel.srvDetailClient;
                    // read viewModel.srvDetailSchedule
                    viewModelSrvDetailSchedule = viewModel.srvDetailSchedule;
                    // read viewModel.srvDetailSupplyAdr
                    viewModelSrvDetailSupplyAdr = viewModel.srvDetailSupplyAdr;
                    // read viewModel.srvDetailServiceType
                    viewModelSrvDetailServiceType = viewModel.srvDetailServiceType;
                    // read viewModel.srvDetailDate
                    viewModelSrvDetailDate = viewModel.srvDetailDate;
                    // read viewModel.srvDetailPostalAdr
                    viewModelSrvDetailPostalAdr = viewModel.srvDetailPostalAdr;
                    // read viewModel.srvDetailObs
                    viewModelSrvDetailObs = viewModel.srvDetailObs;
                }
                // 0x1801 is bit 0 plus the view-model bit 0x800 and the refresh bit 0x1000. For
                // example, setViewModel leaves flags at 0x800, and 0x800 & 0x1801 is non-zero, so
                // this block and all ten like it run. updateRegistration(0, ...) moves the slot-0
                // listener to the current field object, or drops it when the object is null.
                if ((dirtyFlags & 0x1801L) != 0) {
                        updateRegistration(0, viewModelSrvDetailDisclaimer);


                        if (viewModelSrvDetailDisclaimer != null) {
                            // read viewModel.srvDetailDisclaimer.get()
                            viewModelSrvDetailDisclaimerGet = viewModelSrvDetailDisclaimer.get();
                        }
                }
                // 0x1802 = 0x2 | 0x800 | 0x1000. Slot 1 must match the case 1 branch in
                // onFieldChange, or contact changes would set the wrong bit.
                if ((dirtyFlags & 0x1802L) != 0) {
                        updateRegistration(1, viewModelSrvDetailContact);


                        if (viewModelSrvDetailContact != null) {
                            // read viewModel.srvDetailContact.get()
                            viewModelSrvDetailContactGet = viewModelSrvDetailContact.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        updateRegistration(2, viewModelSrvDetailStatus);


                        if (viewModelSrvDetailStatus != null) {
                            // read viewModel.srvDetailStatus.get()
                            viewModelSrvDetailStatusGet = viewModelSrvDetailStatus.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                        updateRegistration(3, viewModelSrvDetailLocal);


                        if (viewModelSrvDetailLocal != null) {
                            // read viewModel.srvDetailLocal.get()
                            viewModelSrvDetailLocalGet = viewModelSrvDetailLocal.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        updateRegistration(4, viewModelSrvDetailClient);


                        if (viewModelSrvDetailClient != null) {
                            // read viewModel.srvDetailClient.get()
                            viewModelSrvDetailClientGet = viewModelSrvDetailClient.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        updateRegistration(5, viewModelSrvDetailSchedule);


                        if (viewModelSrvDetailSchedule != null) {
                            // read viewModel.srvDetailSchedule.get()
                            viewModelSrvDetailScheduleGet = viewModelSrvDetailSchedule.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        updateRegistration(6, viewModelSrvDetailSupplyAdr);


                        if (viewModelSrvDetailSupplyAdr != null) {
                            // read viewModel.srvDetailSupplyAdr.get()
                            viewModelSrvDetailSupplyAdrGet = viewModelSrvDetailSupplyAdr.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        updateRegistration(7, viewModelSrvDetailServiceType);


                        if (viewModelSrvDetailServiceType != null) {
                            // read viewModel.srvDetailServiceType.get()
                            viewModelSrvDetailServiceTypeGet = viewModelSrvDetailServiceType.get();
                        }
                }
                // Worked case: setting the date field calls onFieldChange(8, field, 0), which sets
                // 0x100. On the next pass 0x100 & 0x1900 is non-zero, but the other field masks
                // give zero, so only the date is read again and only mboundView2 changes.
                if ((dirtyFlags & 0x1900L) != 0) {
                        updateRegistration(8, viewModelSrvDetailDate);


                        if (viewModelSrvDetailDate != null) {
                            // read viewModel.srvDetailDate.get()
                            viewModelSrvDetailDateGet = viewModelSrvDetailDate.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        updateRegistration(9, viewModelSrvDetailPostalAdr);


                        if (viewModelSrvDetailPostalAdr != null) {
                            // read viewModel.srvDetailPostalAdr.get()
                            viewModelSrvDetailPostalAdrGet = viewModelSrvDetailPostalAdr.get();
                        }
                }
                // 0x1c00 = 0x400 | 0x800 | 0x1000, the last of the eleven field masks.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        updateRegistration(10, viewModelSrvDetailObs);


                        if (viewModelSrvDetailObs != null) {
                            // read viewModel.srvDetailObs.get()
                            viewModelSrvDetailObsGet = viewModelSrvDetailObs.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {

            // Each view update tests the same mask as the block that read its string, so a view is
            // never written from a local that this pass left unread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genServiceName, viewModelSrvDetailServiceTypeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSrvDetailDisclaimerGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSrvDetailStatusGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSrvDetailDateGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSrvDetailScheduleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSrvDetailLocalGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSrvDetailContactGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSrvDetailSupplyAdrGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSrvDetailPostalAdrGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSrvDetailClientGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSrvDetailObsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.srvDetailDisclaimer
        flag 1 (0x2L): viewModel.srvDetailContact
        flag 2 (0x4L): viewModel.srvDetailStatus
        flag 3 (0x8L): viewModel.srvDetailLocal
        flag 4 (0x10L): viewModel.srvDetailClient
        flag 5 (0x20L): viewModel.srvDetailSchedule
        flag 6 (0x40L): viewModel.srvDetailSupplyAdr
        flag 7 (0x80L): viewModel.srvDetailServiceType
        flag 8 (0x100L): viewModel.srvDetailDate
        flag 9 (0x200L): viewModel.srvDetailPostalAdr
        flag 10 (0x400L): viewModel.srvDetailObs
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
