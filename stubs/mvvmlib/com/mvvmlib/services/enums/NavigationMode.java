// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services.enums;

public enum NavigationMode {
    /** The started activity closes the activities above its own instance (FLAG_ACTIVITY_CLEAR_TOP). */
    ClearTop,
    /** The started activity begins a new task on its own (FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK). */
    ClearStack
}
