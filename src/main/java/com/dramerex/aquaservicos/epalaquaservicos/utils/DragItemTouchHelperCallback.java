/*
 * Configurable ItemTouchHelper callback, built only through Builder: the directions and long-press
 * flag are fixed at build time, ItemTouchHelper asks for them per row, each drag step goes to
 * OnItemDragListener and OnClearViewListener hears when the row is released. The callback itself
 * changes no data.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper callback that reports each drag step and the end of a drag to its listeners.
 */
public class DragItemTouchHelperCallback extends ItemTouchHelper.Callback {

    /**
     * Receives adapter positions; the implementer must move the item in its data and notify the
     * adapter, because onMove only reports the step.
     */
    public interface OnItemDragListener {
        void onItemDragged(int indexFrom, int indexTo);
    }

    public interface OnClearViewListener {
        void onClearView();
    }

    private final int mDragDirs;
    private final int mSwipeDirs;
    private final boolean mDragEnabled;
    private final OnItemDragListener mOnItemDragListener;
    private final OnClearViewListener mOnClearViewListener;

    private DragItemTouchHelperCallback(Builder builder) {
        mDragDirs = builder.mDragDirs;
        mSwipeDirs = builder.mSwipeDirs;
        mDragEnabled = builder.mDragEnabled;
        mOnItemDragListener = builder.mOnItemDragListener;
        mOnClearViewListener = builder.mOnClearViewListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Same flags for every row; for example UP|DOWN drag with 0 swipe gives vertical
        // reordering only.
        return makeMovementFlags(mDragDirs, mSwipeDirs);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // False unless setDragEnabled(true) was called, in which case a long press starts no drag.
        return mDragEnabled;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragged(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        // Returning true tells ItemTouchHelper the move happened; dragging from 2 to 4 reports
        // (2,3) then (3,4) when the listener applies each move.
        return true;
    }

    /**
     * Swipes are not reported to either listener.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // super resets the row's drawing state before the listener runs; this comes once the drag
        // has ended, a point to act on the final order.
        super.clearView(recyclerView, viewHolder);
        if (mOnClearViewListener != null) {
            mOnClearViewListener.onClearView();
        }
    }

    public static class Builder {
        private final int mDragDirs;
        private final int mSwipeDirs;
        private boolean mDragEnabled;
        private OnItemDragListener mOnItemDragListener;
        private OnClearViewListener mOnClearViewListener;

        public Builder(int dragDirs, int swipeDirs) {
            mDragDirs = dragDirs;
            mSwipeDirs = swipeDirs;
        }

        public Builder setDragEnabled(boolean dragEnabled) {
            mDragEnabled = dragEnabled;
            return this;
        }

        public Builder onItemDragListener(OnItemDragListener listener) {
            mOnItemDragListener = listener;
            return this;
        }

        public Builder onClearViewListener(OnClearViewListener listener) {
            mOnClearViewListener = listener;
            return this;
        }

        public DragItemTouchHelperCallback build() {
            return new DragItemTouchHelperCallback(this);
        }
    }
}
