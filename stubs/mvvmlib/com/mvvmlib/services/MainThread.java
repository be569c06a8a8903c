// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs UI work on the main thread: at once when already there, else posted to the main looper.
 */
final class MainThread {

    private MainThread() {
    }

    static void run(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper())
            action.run();
        else
            new Handler(Looper.getMainLooper()).post(action);
    }
}
