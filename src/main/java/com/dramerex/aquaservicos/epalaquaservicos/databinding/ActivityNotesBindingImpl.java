/*
 * Binds the notes screen to a NotesViewModel. A TextView shows viewModel.date and opens a date
 * picker on click, and the button is enabled by viewModel.saveNote and calls navigateToMain. The
 * EditText shows noteText, writes edits back to it and reports each edit through onTextChange. An
 * included loading_layer binding sits in slot 4 and receives the same view model; invalidation,
 * pending state, lifecycle owner and execution are all forwarded to it. Dirty bits in mDirtyFlags
 * record which of the three observables changed, or whether the view model or the whole layout
 * did, and executeBindings updates only the views behind set bits.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class ActivityNotesBindingImpl extends ActivityNotesBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener, com.dramerex.aquaservicos.epalaquaservicos.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the mapBindings call. setIncludes(0, ...) places the loading_layer
        // layout under the root view in slot 0 and puts its binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layer"},
            new int[] {4},
            new int[] {com.dramerex.aquaservicos.epalaquaservicos.R.layout.loading_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are views this binding reaches only by id.
        sViewsWithIds.put(R.id.pickerLayout, 5);
        sViewsWithIds.put(R.id.dateTxtView, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback51;
    /**
     * Copies the EditText's text into viewModel.noteText whenever the watcher set up in
     * executeBindings reports a change. Nothing is stored if the view model or its noteText is
     * null. A value stored this way comes back through onChangeViewModelNoteText as flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteText.get()
            //         is viewModel.noteText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.noteText != null
            boolean viewModelNoteTextJavaLangObjectNull = false;
            // viewModel
            com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel viewModel = mViewModel;
            // viewModel.noteText
            androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNoteText = viewModel.noteText;

                viewModelNoteTextJavaLangObjectNull = (viewModelNoteText) != (null);
                if (viewModelNoteTextJavaLangObjectNull) {




                    viewModelNoteText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = -1L;


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source ids come from the constructor: 1 is the date TextView and 2 is the button. A
        // null view model ignores the click.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setDatePicker();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToMain();
                }
                break;
            }
        }
    }
    /**
     * Only one after-text callback exists (id 3, on the EditText), so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChange();
        }
    }

    public ActivityNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 3 are bound views, 4 is the included loading layer, and 5 to 7 are id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, for noteText, date and saveNote, registered in executeBindings as 0,
        // 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[4];
        // The included binding is kept in mboundView01 and registered as contained. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 2);
        // mCallback51 is handed to the EditText's text watcher in executeBindings, alongside the
        // inverse listener.
        mCallback51 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.AfterTextChanged(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch of executeBindings, since each mask there (0x1f,
                // 0x19, 0x1a, 0x1c, 0x18, 0x10) contains it. The included binding is invalidated
                // as well.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the loading layer still has unapplied changes, even
        // when this one has none.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is viewModel, matching notifyPropertyChanged(3) below. Any other id
        // returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to every value mask and to 0x18. A new view model therefore re-reads all
            // three observables and is handed to the loading layer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is noteText, slot 1 is date and slot 2 is saveNote. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveNote((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteText, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveNote(androidx.databinding.ObservableBoolean ViewModelSaveNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so edits arriving during this pass
            // mark bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoteTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel viewModel = mViewModel;
        boolean viewModelSaveNoteGet = false;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableBoolean viewModelSaveNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked example: the user types, noteText fires, and the flags become 0x1. 0x1 & 0x19
            // is non-zero, so noteText is re-read. 0x1 & 0x1a and 0x1 & 0x1c are both 0, so date
            // and saveNote are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteText
                        viewModelNoteText = viewModel.noteText;
                    }
                    // Called even with null, so a replaced view model's observable is no longer
                    // watched.
                    updateRegistration(0, viewModelNoteText);


                    if (viewModelNoteText != null) {
                        // read viewModel.noteText.get()
                        viewModelNoteTextGet = viewModelNoteText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveNote
                        viewModelSaveNote = viewModel.saveNote;
                    }
                    updateRegistration(2, viewModelSaveNote);


                    if (viewModelSaveNote != null) {
                        // read viewModel.saveNote.get()
                        viewModelSaveNoteGet = viewModelSaveNote.get();
                    }
            }
        }
        // 0x18 is set only by a new view model or full invalidation, never by a single observable
        // change.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The click and text-watcher listeners look up mViewModel when they run, so they are
        // attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback51, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModelSaveNoteGet defaults to false, so a missing view model or saveNote leaves
            // the button disabled.
            this.mboundView2.setEnabled(viewModelSaveNoteGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNoteTextGet);
        }
        // Runs the included loading layer's pending bindings after this layout's own.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.noteText
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.saveNote
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
