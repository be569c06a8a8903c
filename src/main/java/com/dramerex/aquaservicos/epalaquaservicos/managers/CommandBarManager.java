/*
 * Stores command bar action lists per key and keeps one shared observable list, mActions, that
 * shows the current key's actions. getActions(key) moves the key to the end of the history and
 * copies its stored actions into mActions. removeActions drops a key and refills mActions from the
 * most recently used remaining key. The same mActions instance is returned every time, so
 * observers bound once see each refill. addActions and incrementActions only update the stored
 * lists and do not refresh mActions.
 */
package com.dramerex.aquaservicos.epalaquaservicos.managers;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ICommandBarService;
import com.mvvmlib.services.BaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CommandBarManager  extends BaseService implements ICommandBarService {

    private ObservableList<CommandBarAction> mActions;
    private Map<String, ObservableList<CommandBarAction>> mActionsMap;
    private ArrayList<String> mKeyHistory;

    public CommandBarManager() {
        mActions = new ObservableArrayList<>();
        mActionsMap = new HashMap<>();
        mKeyHistory = new ArrayList<>();
    }

    /**
     * Get the actions stored for a key and update key history
     */
    @Override
    public ObservableList<CommandBarAction> getActions(String key) {
        // Removing the key and then adding it keeps each key once in the history, with the latest
        // last. For example, [a, b] becomes [b, a] after getActions("a").
        mKeyHistory.remove(key);
        mKeyHistory.add(key);
        // mActions is refilled in place; a key with no stored actions leaves it empty.
        mActions.clear();
        ObservableList<CommandBarAction> actions = mActionsMap.get(key);
        if(actions != null) {
            mActions.addAll(actions);
        }
        return mActions;
    }

    /**
     * Get all the actions
     */
    @Override
    public ObservableList<CommandBarAction> getActions() {
        return mActions;
    }

    /**
     * Remove the actions of a key and reset to the actions of the last used key
     */
    @Override
    public void removeActions(String key) {
        // When the visible list is empty the call does nothing, so the key's stored actions and
        // its history entry remain.
        if(mActions.size() > 0) {
            mActionsMap.remove(key);
            mKeyHistory.remove(key);
            mActions.clear();
            if(mActionsMap.size() > 0 && mKeyHistory.size() >0) {
                // For example, with history [a, b, c], removing c shows b's stored actions.
                ObservableList<CommandBarAction> actions = mActionsMap.get(mKeyHistory.get(mKeyHistory.size() - 1));
                if(actions != null) {
                    mActions.addAll(actions);
                }
            }
        }
    }

    /**
     * Append the actions stored for currentKey to newActions and store them under keyToSet
     */
    @Override
    public void incrementActions(String keyToSet, ObservableList<CommandBarAction> newActions, String currentKey) {
        if(newActions != null) {
            ObservableList<CommandBarAction> lastActions = mActionsMap.get(currentKey);
            if (lastActions != null) {
                // newActions is changed in place, with its own items first and then currentKey's,
                // before it is stored under keyToSet.
                newActions.addAll(lastActions);
            }
            addActions(keyToSet, newActions);
        }
    }

    /**
     * Add and reset a new list of actions
     */
    @Override
    public void addActions(String key, ObservableList<CommandBarAction> newActions) {
        if(newActions != null) {
            ObservableList<CommandBarAction> actions = mActionsMap.get(key);
            // An existing list instance is refilled so anyone holding it sees the change.
            // Otherwise the caller's list itself is stored, so later changes the caller makes to
            // it show up in the map.
            if (actions != null) {
                actions.clear();
                actions.addAll(newActions);
            } else {
                mActionsMap.put(key, newActions);
            }
        }
    }

    /**
     * Clear all actions and reset
     */
    @Override
    public void clearActions() {
        // The mActions instance is kept, so observers see it go empty.
        mActionsMap.clear();
        mActions.clear();
        mKeyHistory.clear();
    }
}
