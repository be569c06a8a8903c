/*
 * Adapts the data-binding AfterTextChanged interface to a Listener: each edit calls the listener
 * with this instance's source id and the Editable.
 */
package com.dramerex.aquaservicos.epalaquaservicos.generated.callback;

/**
 * Forwards the edited text, after each change, with the fixed source id given at construction.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    /**
     * mSourceId lets one Listener serve several fields and tell which one changed.
     */
    final Listener mListener; final int mSourceId ;
    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
