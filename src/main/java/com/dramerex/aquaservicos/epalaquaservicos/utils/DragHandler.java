package com.dramerex.aquaservicos.epalaquaservicos.utils;

/**
 * Interface for Adapters that support drag and drop operations in RecyclerViews.
 */


public interface DragHandler {
    /**
     * Call when an item is dragged from the initial position <code>fromPosition</code> to
     * and the final position <code>toPosition</code>. Use this method to perform
     * any model updates.
     *
     * @param fromPosition The starting position of the item before the drag position.
     * @param toPosition The final position of the item at the end of the drag operation.
     */
    void onItemDragged(int fromPosition, int toPosition);

    /**
     * Call when an item is released so it can be returned to the normal state.
     */
    void onClearView();
}
