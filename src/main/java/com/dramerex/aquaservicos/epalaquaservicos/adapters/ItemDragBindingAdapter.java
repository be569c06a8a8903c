/*
 * Data binding adapter that gives a RecyclerView vertical drag-to-reorder through an
 * ItemTouchHelper built by DragItemTouchHelperCallback, passing on the drag and clear-view
 * listeners set as layout attributes. A static map remembers the helper attached to each
 * RecyclerView so the next binding pass can detach it first.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import com.dramerex.aquaservicos.epalaquaservicos.utils.DragItemTouchHelperCallback;

public class ItemDragBindingAdapter {
    /**
     * Weak keys let an entry vanish once its RecyclerView is garbage-collected; the value is weak
     * too, so a collected helper reads as null.
     */
    private static final Map<RecyclerView, WeakReference<ItemTouchHelper>> touchHelpers = new WeakHashMap<>();
    @BindingAdapter(value={"dragEnabled", "onItemDrag", "onClearView"}, requireAll = false)
    public static void setItemDragToRecyclerView(RecyclerView recyclerView,
                                                 boolean dragEnabled,
                                                 DragItemTouchHelperCallback.OnItemDragListener onItemDragListener,
                                                 DragItemTouchHelperCallback.OnClearViewListener onClearViewListener) {
        // Drag is allowed up and down only, and 0 swipe flags turns swiping off; with requireAll
        // false, an unset dragEnabled arrives as false and unset listeners as null.
        DragItemTouchHelperCallback.Builder callback =
                new DragItemTouchHelperCallback.Builder(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);

        // Every binding pass detaches the previous ItemTouchHelper and attaches a fresh one to the
        // RecyclerView with the current listeners.
        WeakReference<ItemTouchHelper> previous = touchHelpers.remove(recyclerView);
        // Without detaching, the old helper would stay attached and two helpers would handle the
        // same touches.
        if (previous != null && previous.get() != null) {
            previous.get().attachToRecyclerView(null);
        }
        ItemTouchHelper helper = new ItemTouchHelper(callback
                .setDragEnabled(dragEnabled)
                .onItemDragListener(onItemDragListener)
                .onClearViewListener(onClearViewListener)
                .build());
        helper.attachToRecyclerView(recyclerView);
        touchHelpers.put(recyclerView, new WeakReference<>(helper));
    }
}
