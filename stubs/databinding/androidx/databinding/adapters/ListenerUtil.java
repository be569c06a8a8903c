// Replaces the unserved androidx.databinding runtime (databinding-adapters): remembers the listener an adapter put on a view,
// so that setting a new one can take the old one off.
package androidx.databinding.adapters;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ListenerUtil {
    private static final SparseArray<WeakHashMap<View, WeakReference<?>>> sListeners = new SparseArray<>();

    private ListenerUtil() {
    }

    /** Stores listener for view under kind and returns the one stored before (or null). */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int kind) {
        // From API 14 the library stores the listener as a view tag; this stub always uses the
        // weak maps.
        synchronized (sListeners) {
            WeakHashMap<View, WeakReference<?>> listeners = sListeners.get(kind);
            if (listeners == null) {
                listeners = new WeakHashMap<>();
                sListeners.put(kind, listeners);
            }
            WeakReference<T> oldValue = (WeakReference<T>) (listener == null
                    ? listeners.remove(view) : listeners.put(view, new WeakReference<>(listener)));
            return oldValue == null ? null : oldValue.get();
        }
    }
}
