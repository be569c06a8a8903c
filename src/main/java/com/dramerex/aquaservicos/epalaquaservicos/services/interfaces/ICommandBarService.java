/*
 * Service contract for command-bar action lists keyed by resource name. The no-argument getActions
 * is declared non-null, while the per-name lookup may return null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services.interfaces;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.mvvmlib.services.interfaces.IService;

public interface ICommandBarService extends IService {
    void addActions(@NonNull String resourceName, @NonNull ObservableList<CommandBarAction> actions);
    void removeActions(@NonNull String resourceName);
    @NonNull ObservableList<CommandBarAction> getActions();
    @Nullable ObservableList<CommandBarAction> getActions(@NonNull String resourceName);
    void incrementActions(@NonNull String backTitle, @NonNull ObservableList<CommandBarAction> items, String resourceName);
    void clearActions();
}
