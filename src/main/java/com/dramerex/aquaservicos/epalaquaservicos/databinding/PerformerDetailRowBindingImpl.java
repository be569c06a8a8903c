/*
 * Implements the performer row binding with deferred updates. Setters and observable callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and applies only the affected view updates. The row text is the executant's
 * toString. It is red when that text equals, ignoring case, the toString of the view model's
 * selectedExecutant, and black otherwise. A click on the root LinearLayout reaches
 * _internalCallbackOnClick, which stores this row's executant as the view model's selection, and
 * that change can recolour rows observing that field.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class PerformerDetailRowBindingImpl extends PerformerDetailRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click listener in this row; the source id 1 it carries is passed to
     * _internalCallbackOnClick, which does not branch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public PerformerDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 2 entries: index 0 is the root
        // LinearLayout and index 1 is the TextView passed up as cellInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PerformerDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.cellInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so bind(View) can later find it there.
        setRootTag(root);
        // listeners
        mCallback40 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        // Marks the whole row dirty, so the first executeBindings sets colour, text and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 installs the click listener, and because it
                // lies inside both the 0xf and 0xc masks, it also forces the colour and the text
                // to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to the view model and 9 to the executant; any other id returns false,
        // telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel) variable);
        }
        else if (9 == variableId) {
            setExecutant((com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel ViewModel) {
        // Puts the new view model in observable slot 1, replacing the previous one, so its
        // property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0xf mask but not in 0xc, so a new view model recomputes the colour
            // but leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setExecutant(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant Executant) {
        // The executant is not registered as observable; changes inside it show only when this
        // setter is called again.
        this.mExecutant = Executant;
        synchronized(this) {
            // Bit 0x4 is in both the 0xf and 0xc masks, so a new executant refreshes both text and
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedExecutant field registered in executeBindings and slot 1 is the
        // view model registered in setViewModel; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedExecutant((androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedExecutant(androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant> ViewModelSelectedExecutant, int fieldId) {
        // Only fieldId 0 marks the colour dirty; any other field id is ignored and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cellInfoColorBlackColorRed = 0;
        java.lang.String ViewModelSelectedExecutantToString = null;
        java.lang.String executantToString = null;
        androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant> viewModelSelectedExecutant = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel viewModel = mViewModel;
        com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant executant = mExecutant;
        com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant viewModelSelectedExecutantGet = null;

        // 0xf covers every input bit, so this block runs for any change.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedExecutant
                    viewModelSelectedExecutant = viewModel.selectedExecutant;
                }
                // Re-registers slot 0 on each pass so it follows the current view model's
                // selectedExecutant; with null the slot is left without a listener.
                updateRegistration(0, viewModelSelectedExecutant);
                if (executant != null) {
                    // read executant.toString()
                    executantToString = executant.toString();
                }
                if (viewModelSelectedExecutant != null) {
                    // read viewModel.selectedExecutant.get()
                    viewModelSelectedExecutantGet = viewModelSelectedExecutant.get();
                }


                if (viewModelSelectedExecutantGet != null) {
                    // read viewModel.selectedExecutant.get().toString()
                    ViewModelSelectedExecutantToString = viewModelSelectedExecutantGet.toString();
                }

                boolean executantIsEqualTo = false;
            if((dirtyFlags & 0xfL) != 0) {
                // A null executant keeps the flag false, and so does a null selection, because
                // equalsIgnoreCase(null) is false; either way the row is black. Example: executant
                // text "abc" against selected "ABC" gives true, so the row turns red.
                if(executantToString != null) {
                    // read executantToString.equalsIgnoreCase(viewModelSelectedExecu...
                    executantIsEqualTo = executantToString.equalsIgnoreCase(ViewModelSelectedExecutantToString);
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(executantIsEqualTo) {
                            // Bits 0x20 and 0x10 record which colour branch was taken; nothing
                            // later in this method tests them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read executant.toString().equalsIgnoreCase(viewModelSelectedExecu...) ? @color/colorRed : @color/colorBlack
                    cellInfoColorBlackColorRed = (executantIsEqualTo) ? (getColorFromResource(cellInfo, R.color.colorRed)) : (getColorFromResource(cellInfo, R.color.colorBlack));
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Colour is rewritten whenever any input changed.
            this.cellInfo.setTextColor(cellInfoColorBlackColorRed);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only when bit 0x8 is present, which invalidateAll sets.
            this.mboundView0.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Text refreshes on an executant change (0x4) or a full invalidation (0x8); a null
            // executant sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellInfo, executantToString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Guard against null Listener references before invoking Listener methods.
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel viewModel = mViewModel;
        // executant
        com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant executant = mExecutant;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes this row's executant, which may be null, to the view model; with no view
            // model the click has no effect.
            viewModel.setSelectedExecutant(executant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedExecutant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): executant
        flag 3 (0x8L): null
        flag 4 (0x10L): executant.toString().equalsIgnoreCase(viewModel.selectedExecutant.get().toString()) ? @color/colorRed : @color/colorBlack
        flag 5 (0x20L): executant.toString().equalsIgnoreCase(viewModel.selectedExecutant.get().toString()) ? @color/colorRed : @color/colorBlack
    flag mapping end*/
}
