/*
 * Turns CompoundButton check changes into calls on a Listener, prepending this instance's source
 * id; nothing is filtered, so every change is passed on.
 */
package com.dramerex.aquaservicos.epalaquaservicos.generated.callback;

/**
 * Forwards a checked-state change, with the button, its new state and the fixed source id given at construction.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * Both fields are final; one Listener can own several instances and branches on mSourceId to
     * tell them apart.
     */
    final Listener mListener; final int mSourceId ;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
