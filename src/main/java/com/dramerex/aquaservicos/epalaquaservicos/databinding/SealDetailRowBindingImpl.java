/*
 * Binds a seal row whose pos TextView shows the seal's type description. The text is red when the
 * row's type matches, ignoring case, the type of the seal held in the view model's selectedSeal
 * field, and black otherwise. Setting the detail or view model, or a change in that selectedSeal
 * field, ORs a dirty bit and requests a rebind. executeBindings then recomputes text and color
 * from the current values. A click on the row root hands this row's detail to the view model's
 * setSelectedSeal.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel;

public class SealDetailRowBindingImpl extends SealDetailRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 means selectedSeal changed, 0x2 the view model, 0x4 the detail, and 0x8 a full
     * refresh. The all-ones start is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SealDetailRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SealDetailRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, id 0, used for the view model's selectedSeal field.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is the only bit that attaches the click
                // listener, so it must be set at construction.
                mDirtyFlags = 0x8L;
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
            setViewModel((ExecSealViewModel) variable);
        }
        else if (8 == variableId) {
            setDetail((SealExec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ExecSealViewModel ViewModel) {
        // The view model itself is not registered for changes; only its selectedSeal field is
        // observed, and that registration is redone in each executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDetail(@Nullable SealExec Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSeal((ObservableField<SealExec>) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than 0 returns false and marks nothing, so no rebind follows.
     */
    private boolean onChangeViewModelSelectedSeal(ObservableField<SealExec> ViewModelSelectedSeal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExecSealViewModel viewModel = mViewModel;
        int detailTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeInt0 = 0;
        int rowTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeViewPoscolorColorRedPoscolorColorBlack = 0;
        java.lang.String detailTypeDescription = null;
        ObservableField<SealExec> viewModelSelectedSeal = null;
        java.lang.String detailType = null;
        java.lang.String viewModelSelectedSealGetType = null;
        SealExec viewModelSelectedSealGet = null;
        SealExec detail = mDetail;

        boolean dirtyFlagsMet0001;

        // Any of the four bits recomputes the color, because the color depends on the view model,
        // its selectedSeal field and the detail together.
        dirtyFlagsMet0001 = (dirtyFlags & 0xfL) != 0L;
        if (dirtyFlagsMet0001) {

                // Example: detail type "ab" with selected type "AB" gives 1 and colorRed. A null
                // detail, a null type or no selection gives 0 and colorBlack, since
                // equalsIgnoreCase(null) is false.
                if(viewModel != null) {
                    // read viewModel.selectedSeal
                    viewModelSelectedSeal = viewModel.selectedSeal;
                }
                // Points slot 0 at the current view model's selectedSeal and drops the previous
                // one. With no view model it passes null and only unregisters, so changes on an
                // old view model no longer mark this row.
                this.updateRegistration(0, viewModelSelectedSeal);
                // read detail.type
                detailType = (detail!=null) ? detail.getType() : null;
                // read viewModel.selectedSeal.get()
                viewModelSelectedSealGet = (viewModelSelectedSeal!=null) ? viewModelSelectedSeal.get() : null;
                // read viewModel.selectedSeal.get().getType()
                viewModelSelectedSealGetType = (viewModelSelectedSealGet!=null) ? viewModelSelectedSealGet.getType() : null;


                // read detail.type.equalsIgnoreCase(viewModel.selectedSeal.get().getType())
                detailTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeInt0 = ((detailType != null) ? detailType.equalsIgnoreCase(viewModelSelectedSealGetType) : false) ? 1 : 0;
            if ((dirtyFlags & 0xfL) != 0) {
                if(detailTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeInt0 != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read detail.type.equalsIgnoreCase(viewModel.selectedSeal.get().getType()) ? @color/colorRed : @color/colorBlack
                rowTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeViewPoscolorColorRedPoscolorColorBlack = getColorFromResource(pos, (detailTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeInt0 != 0) ? R.color.colorRed : R.color.colorBlack);
        }
        // mCallback1 never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Bits 0x4 or 0x8 update the text; a null detail sets it to null.
        if ((dirtyFlags & 0xcL) != 0) {
            if(detail!=null) {
                // read detail.typeDescription
                detailTypeDescription = detail.getTypeDescription();
            }
            TextViewBindingAdapter.setText(this.pos, detailTypeDescription);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.pos.setTextColor(rowTypeEqualsIgnoreCaseViewModelSelectedSealGetTypeViewPoscolorColorRedPoscolorColorBlack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has a single callback. With no view model
        // the click does nothing; a null detail is still passed through.
        ExecSealViewModel viewModel = mViewModel;
        SealExec detail = mDetail;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setSelectedSeal(detail);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.selectedSeal
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): detail
        flag 3 (0x8L): null
    flag mapping end*/
}
