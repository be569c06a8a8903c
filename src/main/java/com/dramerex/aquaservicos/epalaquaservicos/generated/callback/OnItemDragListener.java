/*
 * Adapts the DragItemTouchHelperCallback drag callback to a Listener that receives the source id
 * fixed at construction. The from and to indices are passed through unchanged, so one listener can
 * serve several drag sources.
 */
package com.dramerex.aquaservicos.epalaquaservicos.generated.callback;

import com.dramerex.aquaservicos.epalaquaservicos.utils.DragItemTouchHelperCallback;

public final class OnItemDragListener implements DragItemTouchHelperCallback.OnItemDragListener {
    final Listener mListener; final int mSourceId ;
    public OnItemDragListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onItemDragged(int indexFrom, int indexTo) {
        this.mListener._internalCallbackOnItemDragged(this.mSourceId , indexFrom, indexTo);
    }
    public interface Listener {
        void _internalCallbackOnItemDragged(int sourceId, int indexFrom, int indexTo);
    }
}
