package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.utils.DragItemTouchHelperCallback;

public class ItemDragBindingAdapter {
    /**
     * Attributes are optional, so any of them may be absent; a missing dragEnabled arrives as
     * false.
     */
    @BindingAdapter(value={"dragEnabled", "onItemDrag", "onClearView"}, requireAll = false)
    public static void setItemDragToRecyclerView(RecyclerView recyclerView,
                                                 boolean dragEnabled,
                                                 DragItemTouchHelperCallback.OnItemDragListener onItemDragListener,
                                                 DragItemTouchHelperCallback.OnClearViewListener onClearViewListener) {
        // Drag is allowed only up and down, and swipe flags of 0 turn swiping off.
        DragItemTouchHelperCallback.Builder callback =
                new DragItemTouchHelperCallback.Builder(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);

        // Every binding pass attaches a fresh ItemTouchHelper to the RecyclerView with the current
        // listeners.
        new ItemTouchHelper(callback
                .setDragEnabled(dragEnabled)
                .onItemDragListener(onItemDragListener)
                .onClearViewListener(onClearViewListener)
                .build())
                .attachToRecyclerView(recyclerView);
    }
}
