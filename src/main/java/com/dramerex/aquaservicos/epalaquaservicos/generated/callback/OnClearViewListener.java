/*
 * Adapts the DragItemTouchHelperCallback clear-view callback to a Listener that also receives the
 * source id fixed at construction. One listener can then serve several sources and tell which one
 * fired.
 */
package com.dramerex.aquaservicos.epalaquaservicos.generated.callback;

import com.dramerex.aquaservicos.epalaquaservicos.utils.DragItemTouchHelperCallback;

public final class OnClearViewListener implements DragItemTouchHelperCallback.OnClearViewListener {
    final Listener mListener; final int mSourceId ;
    public OnClearViewListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClearView() {
        this.mListener._internalCallbackOnClearView(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnClearView(int sourceId);
    }
}
