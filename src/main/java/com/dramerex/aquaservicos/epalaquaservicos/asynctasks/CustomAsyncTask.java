/*
 * Adapts Android's AsyncTask to plain callbacks: the constructor stores up to three functions,
 * doInBackground runs onExecute off the UI thread, its return value is handed to onResult on the
 * UI thread, and values passed to publishProgress reach onProgressUpdate.
 */
package com.dramerex.aquaservicos.epalaquaservicos.asynctasks;

import android.os.AsyncTask;

import androidx.arch.core.util.Function;

public class CustomAsyncTask<T, V> extends AsyncTask<Void, T, V> {

    private final Function<Void[], V> onExecute;
    private final Function<V, Void> onResult;
    private final Function<T[], Void> onProgressUpdate;

    public CustomAsyncTask(final Function<Void[], V> onExecute) {
        this(onExecute, null, null);
    }

    public CustomAsyncTask(final Function<Void[], V> onExecute, final Function<V, Void> onResult) {
        this(onExecute, onResult, null);
    }

    /**
     * onExecute must be non-null because doInBackground calls it unconditionally, while the other
     * two callbacks may be null and are then skipped.
     */
    public CustomAsyncTask(final Function<Void[], V> onExecute, final Function<V, Void> onResult, final Function<T[], Void> onProgressUpdate) {
        this.onExecute = onExecute;
        this.onResult = onResult;
        this.onProgressUpdate = onProgressUpdate;
    }

    @Override
    protected V doInBackground(Void... voids) {
        return onExecute.apply(voids);
    }

    @Override
    protected void onPostExecute(V v) {
        super.onPostExecute(v);
        // With no result callback the computed value is simply dropped.
        if (onResult != null) {
            onResult.apply(v);
        }
    }

    @Override
    protected void onProgressUpdate(T... values) {
        super.onProgressUpdate(values);
        if (onProgressUpdate != null) {
            onProgressUpdate.apply(values);
        }
    }
}
