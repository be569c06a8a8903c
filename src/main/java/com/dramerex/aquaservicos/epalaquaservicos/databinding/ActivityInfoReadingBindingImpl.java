/*
 * Binds the info-reading screen to an InfoReadingViewModel in both directions. The model's
 * infoText is shown in infoEdit, text typed into infoEdit is written back into infoText, and the
 * save button calls save() on the model. mDirtyFlags records what changed: infoText, the model
 * itself, or a full invalidate. executeBindings consumes those bits, rewriting the text whenever
 * any bit is set but attaching the text watcher and click listener only on a full invalidate.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InfoReadingViewModel;

public class ActivityInfoReadingBindingImpl extends ActivityInfoReadingBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar and buttonsGeneral carry no expressions; mapping them by id puts them in slots 3
        // and 4 for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.buttonsGeneral, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText infoEdit;
    @NonNull
    private final android.widget.Button saveButton;
    /**
     * Created once with source id 1 and set on saveButton; clicks route to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Writes text typed into infoEdit back to viewModel.infoText
    private androidx.databinding.InverseBindingListener infoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText contents as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEdit);
            InfoReadingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoText
            androidx.databinding.ObservableField<java.lang.String> viewModelInfoText = null;
            // viewModel.infoText != null
            boolean viewModelInfoTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model or no infoText field, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {

                viewModelInfoText = viewModel.getInfoText();

                viewModelInfoTextJavaLangObjectNull = (viewModelInfoText) != (null);
                if (viewModelInfoTextJavaLangObjectNull) {

                    viewModelInfoText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * -1 marks all bits dirty until the first bind. Bits: 0x1 infoText changed, 0x2 model
     * replaced, 0x4 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ActivityInfoReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 infoEdit, 2 saveButton, 3 toolbar, 4 buttonsGeneral.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInfoReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 for viewModel.infoText.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoEdit = (android.widget.EditText) bindings[1];
        this.infoEdit.setTag(null);
        this.saveButton = (android.widget.Button) bindings[2];
        this.saveButton.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass has a listener to set on saveButton.
        mCallback1 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings attach the text watcher and click
                // listener.
                mDirtyFlags = 0x4L;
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
        // There is no included layout here, so only this binding's flags matter.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((InfoReadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoReadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x2; 0x2 & 0x7 is non-zero, so infoText is re-read and
            // shown, but 0x2 & 0x4 is zero, so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoText, int fieldId) {
        // Only field id 0 sets the 0x1 bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so changes during binding set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoTextGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InfoReadingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText
                        viewModelInfoText = viewModel.getInfoText();
                    }
                    // Points observation slot 0 at the current infoText, or at nothing when the
                    // model is null.
                    updateRegistration(0, viewModelInfoText);


                    // With no model or a null field, the text stays null and infoEdit is given
                    // null.
                    if (viewModelInfoText != null) {
                        // read viewModel.infoText.get()
                        viewModelInfoTextGet = viewModelInfoText.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example cycle: typing fires infoEditandroidTextAttrChanged, which sets infoText. The
            // field reports a change, onChangeViewModelInfoText sets 0x1, and the next pass writes
            // the value here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEdit, viewModelInfoTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.InfoReadingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no model bound does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.save();
        }
    }
}
