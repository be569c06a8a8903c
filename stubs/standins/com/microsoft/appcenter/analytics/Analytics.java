// Stand-in for the unserved Microsoft App Center Analytics library (com.microsoft.appcenter:appcenter-analytics).
package com.microsoft.appcenter.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Logs tracked events instead of sending them to App Center.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    /**
     * Ignores flags, which App Center uses for persistence priority.
     */
    public static void trackEvent(String name, Map<String, String> properties, int flags) {
        Log.i(TAG, name + " " + properties);
    }
}
