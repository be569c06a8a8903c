/*
 * Keeps a scrolling layout of twenty-two child views in step with a WatermeterViewModel. Seventeen
 * text views receive strings, and one linear layout plus seven text views are shown or hidden, all
 * from the model's observable fields. Each of the model's twenty observables has a local slot and
 * a matching dirty bit; a change callback only sets its bit. The later executeBindings pass
 * snapshots the bits, re-reads the affected observables, re-registers listeners on them and writes
 * only the views those bits drive. Replacing the model or invalidating everything sets a bit that
 * every per-field mask includes, so all views refresh together. The dirty bits are the state
 * shared between callers and the binding pass, and each method here touches them only inside a
 * synchronized block.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.WatermeterViewModel;

/**
 * Binds a single layout variable, the view model. Every view reference below is final and is taken
 * from the array that mapBindings fills from the inflated root, so the views cannot be swapped
 * after construction.
 */
public class FragmentWatermeterBindingImpl extends FragmentWatermeterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts to create nested bindings
        // for and no extra id-only views to collect; it gathers just the views that carry binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each field mboundViewN holds the view found at index N of the bindings array; the numbering
     * follows that array rather than screen order, with the root scroll view at index 0.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 23 slots, indices 0 to 22, which the
     * private constructor then unpacks into the view fields.
     */
    public FragmentWatermeterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWatermeterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 given to the superclass is the number of local observable slots, matching
        // localFieldId 0 to 19 used by onFieldChange and updateRegistration; observing another
        // model field means raising this count and adding a slot.
        super(bindingComponent, root, 20
            );
        // Each cast assumes the layout puts a ScrollView at index 0, a LinearLayout at 15 and text
        // views at every other index; a mismatch fails here with ClassCastException. Clearing the
        // tag after capture removes the marker that was used to locate the view.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Starts with a full refresh so the first binding pass writes every view even before a
        // view model is set; with no model each bound text becomes null and each bound visibility
        // becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((WatermeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WatermeterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocal((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelWatermeterNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPramaryTitleVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsView((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFactoryNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSecondary((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelReadException((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelReading((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelInstallationType((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMeasureType((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelFactoryNumberSec((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelBrand((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelCreationYear((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelCreationYearSec((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelReadingSec((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelInstallationDate((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelCaliber((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelClassification((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelInstallationDateSec((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelGroup((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to one shifted left by its slot, here slot 0 giving 0x1, and
     * does so only when the reported property id is 0, the id these observables send for a
     * whole-value change. Returning true makes the base class request a rebind; any other id
     * returns false and changes nothing.
     */
    private boolean onChangeViewModelLocal(ObservableField<String> ViewModelLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, tested with mask 0x380000, which drives the text of mboundView4.
     */
    private boolean onChangeViewModelGroup(ObservableField<String> ViewModelGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives only the visibility of mboundView10.
     */
    private boolean onChangeViewModelIsPramaryTitleVisible(ObservableBoolean ViewModelIsPramaryTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives the visibility of the six views mboundView16 to
     * mboundView21 at once.
     */
    private boolean onChangeViewModelIsView(ObservableBoolean ViewModelIsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the text of mboundView5.
     */
    private boolean onChangeViewModelWatermeterNumber(ObservableField<String> ViewModelWatermeterNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the visibility of the linear layout mboundView15.
     */
    private boolean onChangeViewModelIsSecondary(ObservableBoolean ViewModelIsSecondary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives mboundView14 through BindingConverters.printLitres.
     */
    private boolean onChangeViewModelReading(ObservableField<String> ViewModelReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the text of mboundView12.
     */
    private boolean onChangeViewModelFactoryNumber(ObservableField<String> ViewModelFactoryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the text of mboundView8.
     */
    private boolean onChangeViewModelInstallationType(ObservableField<String> ViewModelInstallationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives the text of mboundView19.
     */
    private boolean onChangeViewModelFactoryNumberSec(ObservableField<String> ViewModelFactoryNumberSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the text of mboundView2.
     */
    private boolean onChangeViewModelReadException(ObservableField<String> ViewModelReadException, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which drives mboundView22 through BindingConverters.printLitres.
     */
    private boolean onChangeViewModelReadingSec(ObservableField<String> ViewModelReadingSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives the text of mboundView11.
     */
    private boolean onChangeViewModelCreationYear(ObservableField<String> ViewModelCreationYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which drives the text of mboundView7.
     */
    private boolean onChangeViewModelCaliber(ObservableField<String> ViewModelCaliber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which drives the text of mboundView13.
     */
    private boolean onChangeViewModelInstallationDate(ObservableField<String> ViewModelInstallationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives the text of mboundView21.
     */
    private boolean onChangeViewModelInstallationDateSec(ObservableField<String> ViewModelInstallationDateSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the text of mboundView6.
     */
    private boolean onChangeViewModelBrand(ObservableField<String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives the text of mboundView9.
     */
    private boolean onChangeViewModelMeasureType(ObservableField<String> ViewModelMeasureType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which drives the text of mboundView17.
     */
    private boolean onChangeViewModelCreationYearSec(ObservableField<String> ViewModelCreationYearSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which drives the text of mboundView3.
     */
    private boolean onChangeViewModelClassification(ObservableField<String> ViewModelClassification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step, so a change arriving while the
        // pass runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model reference once so the whole pass works against a single model; a
        // setViewModel call during the pass sets bit 20 again and leads to another pass.
        WatermeterViewModel viewModel = mViewModel;
        // Each value is assigned only in the block whose mask matches and is written only under
        // that same mask, so these defaults never reach a view.
        int viewModelIsViewViewVISIBLEViewGONE = 0;
        String viewModelFactoryNumberGet = null;
        String viewModelReadExceptionGet = null;
        String bindingConvertersPrintLitresViewModelReading = null;
        String viewModelBrandGet = null;
        String viewModelWatermeterNumberGet = null;
        String viewModelInstallationTypeGet = null;
        String viewModelMeasureTypeGet = null;
        String viewModelGroupGet = null;
        int viewModelIsSecondaryViewVISIBLEViewGONE = 0;
        String viewModelFactoryNumberSecGet = null;
        String viewModelInstallationDateGet = null;
        String viewModelCaliberGet = null;
        String viewModelClassificationGet = null;
        String viewModelLocalGet = null;
        int viewModelIsPramaryTitleVisibleViewVISIBLEViewGONE = 0;
        String viewModelCreationYearSecGet = null;
        String viewModelInstallationDateSecGet = null;
        String viewModelCreationYearGet = null;
        String bindingConvertersPrintLitresViewModelReadingSec = null;
        ObservableField<String> viewModelLocal = null;
        ObservableField<String> viewModelWatermeterNumber = null;
        ObservableBoolean viewModelIsPramaryTitleVisible = null;
        boolean viewModelIsPramaryTitleVisibleGet = false;
        ObservableBoolean viewModelIsView = null;
        boolean viewModelIsViewGet = false;
        ObservableField<String> viewModelFactoryNumber = null;
        ObservableBoolean viewModelIsSecondary = null;
        boolean viewModelIsSecondaryGet = false;
        ObservableField<String> viewModelReadException = null;
        ObservableField<String> viewModelReading = null;
        ObservableField<String> viewModelInstallationType = null;
        ObservableField<String> viewModelMeasureType = null;
        ObservableField<String> viewModelFactoryNumberSec = null;
        ObservableField<String> viewModelBrand = null;
        ObservableField<String> viewModelCreationYear = null;
        ObservableField<String> viewModelCreationYearSec = null;
        ObservableField<String> viewModelReadingSec = null;
        ObservableField<String> viewModelInstallationDate = null;
        ObservableField<String> viewModelCaliber = null;
        ObservableField<String> viewModelClassification = null;
        ObservableField<String> viewModelInstallationDateSec = null;
        ObservableField<String> viewModelGroup = null;

        // 0x3fffff covers bits 0 to 21, every field bit plus the model-replaced and invalidate-all
        // bits.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each mask is the field's own bit plus 0x300000 for a replaced model or a full
            // invalidate. For example, if only reading changed the snapshot is 0x80, so only the
            // 0x300080 block runs and only mboundView14 is written; after setViewModel the
            // snapshot is 0x100000 and every block runs.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        viewModelLocal = viewModel.local;
                    }
                    // updateRegistration moves the slot-0 listener onto the current observable, or
                    // drops it when the model or field is null, so later changes to an old model's
                    // fields no longer reach this binding.
                    updateRegistration(0, viewModelLocal);

                        // A missing model or field yields null, which is what the text adapter
                        // then receives.
                        viewModelLocalGet = ((viewModelLocal) != null) ? viewModelLocal.get() : null;
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        viewModelWatermeterNumber = viewModel.watermeterNumber;
                    }
                    updateRegistration(1, viewModelWatermeterNumber);

                        viewModelWatermeterNumberGet = ((viewModelWatermeterNumber) != null) ? viewModelWatermeterNumber.get() : null;
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        viewModelIsPramaryTitleVisible = viewModel.isPramaryTitleVisible;
                    }
                    updateRegistration(2, viewModelIsPramaryTitleVisible);

                        // A missing model or observable counts as false, so the view ends up
                        // hidden.
                        viewModelIsPramaryTitleVisibleGet = ((viewModelIsPramaryTitleVisible) != null) ? viewModelIsPramaryTitleVisible.get() : false;
                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewModelIsPramaryTitleVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                        // True gives VISIBLE and false gives GONE rather than INVISIBLE, so the
                        // hidden view takes no layout space.
                        viewModelIsPramaryTitleVisibleViewVISIBLEViewGONE = ((viewModelIsPramaryTitleVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        viewModelIsView = viewModel.isView;
                    }
                    updateRegistration(3, viewModelIsView);

                        // False also covers a null model, which hides all six views that follow
                        // this value.
                        viewModelIsViewGet = ((viewModelIsView) != null) ? viewModelIsView.get() : false;
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelIsViewGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                        viewModelIsViewViewVISIBLEViewGONE = ((viewModelIsViewGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        viewModelFactoryNumber = viewModel.factoryNumber;
                    }
                    updateRegistration(4, viewModelFactoryNumber);

                        viewModelFactoryNumberGet = ((viewModelFactoryNumber) != null) ? viewModelFactoryNumber.get() : null;
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        viewModelIsSecondary = viewModel.isSecondary;
                    }
                    updateRegistration(5, viewModelIsSecondary);

                        // False hides the whole linear layout together with everything inside it.
                        viewModelIsSecondaryGet = ((viewModelIsSecondary) != null) ? viewModelIsSecondary.get() : false;
                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelIsSecondaryGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        viewModelIsSecondaryViewVISIBLEViewGONE = ((viewModelIsSecondaryGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        viewModelReadException = viewModel.read_exception;
                    }
                    updateRegistration(6, viewModelReadException);

                        viewModelReadExceptionGet = ((viewModelReadException) != null) ? viewModelReadException.get() : null;
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        viewModelReading = viewModel.reading;
                    }
                    updateRegistration(7, viewModelReading);

                        // The raw reading, or null when absent, passes through
                        // BindingConverters.printLitres, and mboundView14 shows that result rather
                        // than the raw string.
                        bindingConvertersPrintLitresViewModelReading = BindingConverters.printLitres(((viewModelReading) != null) ? viewModelReading.get() : null);
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        viewModelInstallationType = viewModel.installationType;
                    }
                    updateRegistration(8, viewModelInstallationType);

                        viewModelInstallationTypeGet = ((viewModelInstallationType) != null) ? viewModelInstallationType.get() : null;
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        viewModelMeasureType = viewModel.measureType;
                    }
                    updateRegistration(9, viewModelMeasureType);

                        viewModelMeasureTypeGet = ((viewModelMeasureType) != null) ? viewModelMeasureType.get() : null;
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        viewModelFactoryNumberSec = viewModel.factoryNumberSec;
                    }
                    updateRegistration(10, viewModelFactoryNumberSec);

                        viewModelFactoryNumberSecGet = ((viewModelFactoryNumberSec) != null) ? viewModelFactoryNumberSec.get() : null;
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        viewModelBrand = viewModel.brand;
                    }
                    updateRegistration(11, viewModelBrand);

                        viewModelBrandGet = ((viewModelBrand) != null) ? viewModelBrand.get() : null;
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        viewModelCreationYear = viewModel.creationYear;
                    }
                    updateRegistration(12, viewModelCreationYear);

                        viewModelCreationYearGet = ((viewModelCreationYear) != null) ? viewModelCreationYear.get() : null;
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        viewModelCreationYearSec = viewModel.creationYearSec;
                    }
                    updateRegistration(13, viewModelCreationYearSec);

                        viewModelCreationYearSecGet = ((viewModelCreationYearSec) != null) ? viewModelCreationYearSec.get() : null;
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        viewModelReadingSec = viewModel.readingSec;
                    }
                    updateRegistration(14, viewModelReadingSec);

                        // Same conversion as for the primary reading, but its result goes to
                        // mboundView22.
                        bindingConvertersPrintLitresViewModelReadingSec = BindingConverters.printLitres(((viewModelReadingSec) != null) ? viewModelReadingSec.get() : null);
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        viewModelInstallationDate = viewModel.installationDate;
                    }
                    updateRegistration(15, viewModelInstallationDate);

                        viewModelInstallationDateGet = ((viewModelInstallationDate) != null) ? viewModelInstallationDate.get() : null;
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        viewModelCaliber = viewModel.caliber;
                    }
                    updateRegistration(16, viewModelCaliber);

                        viewModelCaliberGet = ((viewModelCaliber) != null) ? viewModelCaliber.get() : null;
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        viewModelClassification = viewModel.classification;
                    }
                    updateRegistration(17, viewModelClassification);

                        viewModelClassificationGet = ((viewModelClassification) != null) ? viewModelClassification.get() : null;
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        viewModelInstallationDateSec = viewModel.installationDateSec;
                    }
                    updateRegistration(18, viewModelInstallationDateSec);

                        viewModelInstallationDateSecGet = ((viewModelInstallationDateSec) != null) ? viewModelInstallationDateSec.get() : null;
            }
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        viewModelGroup = viewModel.group;
                    }
                    updateRegistration(19, viewModelGroup);

                        viewModelGroupGet = ((viewModelGroup) != null) ? viewModelGroup.get() : null;
            }
        }
        // Views are written under the same masks that guarded the value computation, so each write
        // uses a value freshly read in this pass.
        if ((dirtyFlags & 0x300001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLocalGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // mboundView10 receives only a visibility here; no text is bound to it.
            this.mboundView10.setVisibility(viewModelIsPramaryTitleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelCreationYearGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelFactoryNumberGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelInstallationDateGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, bindingConvertersPrintLitresViewModelReading);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            this.mboundView15.setVisibility(viewModelIsSecondaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // Of these six views, mboundView17, mboundView19 and mboundView21 also get text from
            // their own fields below; visibility and text are separate writes and do not depend on
            // each other.
            this.mboundView16.setVisibility(viewModelIsViewViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsViewViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsViewViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsViewViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelIsViewViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelCreationYearSecGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelFactoryNumberSecGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelReadExceptionGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelInstallationDateSecGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, bindingConvertersPrintLitresViewModelReadingSec);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelClassificationGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelGroupGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelWatermeterNumberGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelBrandGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCaliberGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelInstallationTypeGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelMeasureTypeGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.local
        flag 1 (0x2L): viewModel.watermeterNumber
        flag 2 (0x4L): viewModel.isPramaryTitleVisible
        flag 3 (0x8L): viewModel.isView
        flag 4 (0x10L): viewModel.factoryNumber
        flag 5 (0x20L): viewModel.isSecondary
        flag 6 (0x40L): viewModel.read_exception
        flag 7 (0x80L): viewModel.reading
        flag 8 (0x100L): viewModel.installationType
        flag 9 (0x200L): viewModel.measureType
        flag 10 (0x400L): viewModel.factoryNumberSec
        flag 11 (0x800L): viewModel.brand
        flag 12 (0x1000L): viewModel.creationYear
        flag 13 (0x2000L): viewModel.creationYearSec
        flag 14 (0x4000L): viewModel.readingSec
        flag 15 (0x8000L): viewModel.installationDate
        flag 16 (0x10000L): viewModel.caliber
        flag 17 (0x20000L): viewModel.classification
        flag 18 (0x40000L): viewModel.installationDateSec
        flag 19 (0x80000L): viewModel.group
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.isView ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isView ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isSecondary ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isSecondary ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isPramaryTitleVisible ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isPramaryTitleVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
