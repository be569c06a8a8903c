/*
 * Mirrors an ObservableList of actions as a row of buttons. The "actions" binding adapter attaches
 * the list and a change callback, and every change of any kind clears the bar and rebuilds all
 * buttons through showActions. Each button gets the action's icon, a word looked up from that icon
 * in a fixed table, an equal share of the width, and a click listener that runs the action's
 * callable. The bar holds one list at a time and hides itself when the list is null or empty.
 */
package com.dramerex.aquaservicos.epalaquaservicos.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Horizontal bar that shows one button per command bar action; a tap runs the action's callable.
 * The buttons follow the bound list as it changes.
 */
public class CommandBar extends LinearLayout {

    /**
     * The list currently bound; mCallback is registered on this list alone.
     */
    private ObservableList<CommandBarAction> mActions;

    /**
     * A single callback instance, so it can be removed from the old list when a new one is bound.
     * Every event rebuilds the whole bar, not just the changed range.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<CommandBarAction>> mCallback =
            new ObservableList.OnListChangedCallback<ObservableList<CommandBarAction>>() {
                @Override
                public void onChanged(ObservableList<CommandBarAction> sender) {
                    showActions();
                }

                @Override
                public void onItemRangeChanged(ObservableList<CommandBarAction> sender, int positionStart, int itemCount) {
                    showActions();
                }

                @Override
                public void onItemRangeInserted(ObservableList<CommandBarAction> sender, int positionStart, int itemCount) {
                    showActions();
                }

                @Override
                public void onItemRangeMoved(ObservableList<CommandBarAction> sender, int fromPosition, int toPosition, int itemCount) {
                    showActions();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<CommandBarAction> sender, int positionStart, int itemCount) {
                    showActions();
                }
            };

    public CommandBar(Context context) {
        super(context);
        init();
    }

    public CommandBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // A background given in the layout is kept; only a bar without one gets the command bar
        // colour.
        if (getBackground() == null) {
            setBackgroundResource(R.color.commandBar);
        }
    }

    @BindingAdapter("actions")
    public static void setActions(CommandBar commandBar, ObservableList<CommandBarAction> actions) {
        // On a new list the callback moves from the old list to the new one, so changes to a list
        // no longer shown do not redraw the bar. Binding the same list again does not register the
        // callback a second time.
        if (commandBar.mActions != actions) {
            if (commandBar.mActions != null) {
                commandBar.mActions.removeOnListChangedCallback(commandBar.mCallback);
            }
            commandBar.mActions = actions;
            if (actions != null) {
                actions.addOnListChangedCallback(commandBar.mCallback);
            }
        }
        // Redraws even when the same list is bound again, so a rebind shows its current items.
        commandBar.showActions();
    }

    private void showActions() {
        removeAllViews();
        // GONE while there are no actions, so the bar takes no space.
        setVisibility(mActions == null || mActions.isEmpty() ? GONE : VISIBLE);
        if (mActions == null) {
            return;
        }
        for (CommandBarAction action : mActions) {
            // Width 0 with weight 1 makes the buttons share the width equally; for example, three
            // actions get a third each.
            addView(createButton(action), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private Button createButton(CommandBarAction action) {
        final Callable<Void> callable = action.getAction();
        Button button = new Button(getContext());
        button.setAllCaps(false);
        button.setBackgroundColor(getResources().getColor(R.color.commandBar));
        button.setTextColor(getResources().getColor(android.R.color.white));
        // An icon id of 0 means none: the button then has no icon, text or content description.
        if (action.getIconId() != 0) {
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconId(), 0, 0);
            // The word is also the content description, which AppHost's finder uses to click
            // command bar buttons by their word.
            String word = getWord(action.getIconId());
            button.setText(word);
            button.setContentDescription(word);
        }
        button.setOnClickListener(v -> {
            // A null callable gives a button that does nothing when tapped.
            if (callable != null) {
                try {
                    callable.call();
                } catch (Exception e) {
                    // An exception from an action is printed and swallowed, so a tap does not
                    // propagate it.
                    e.printStackTrace();
                }
            }
        });
        return button;
    }

    /**
     * The word shown under an icon, or "" for an icon without one.
     */
    private String getWord(int iconId) {
        Integer word = WORDS.get(iconId);
        // Icons missing from WORDS give an empty word.
        return word != null ? getResources().getString(word) : "";
    }

    /**
     * Maps drawable ids to string ids; it is filled once in the static block and only read after
     * that.
     */
    private static final Map<Integer, Integer> WORDS = new HashMap<>();

    static {
        WORDS.put(R.drawable.ic_add_white_48px, R.string.cmd_add);
        WORDS.put(R.drawable.ic_check_white_48px, R.string.cmd_check);
        WORDS.put(R.drawable.ic_delete_sweep_white_48px, R.string.cmd_delete_sweep);
        WORDS.put(R.drawable.ic_delete_white_48px, R.string.cmd_delete);
        WORDS.put(R.drawable.ic_find_in_page_white_48px, R.string.cmd_find_in_page);
        WORDS.put(R.drawable.ic_info_outline_white_48px, R.string.cmd_info_outline);
        WORDS.put(R.drawable.ic_map_white_48px, R.string.cmd_map);
        WORDS.put(R.drawable.ic_navigation_white_48px, R.string.cmd_navigation);
        WORDS.put(R.drawable.ic_play_arrow_white_48px, R.string.cmd_play_arrow);
        WORDS.put(R.drawable.ic_refresh_white_48px, R.string.cmd_refresh);
        WORDS.put(R.drawable.ic_save_white_48px, R.string.cmd_save);
    }
}
