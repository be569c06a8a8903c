/*
 * Runs a data synchronization in the background when a web-service connection is available: a Sync
 * object performs a fixed sequence of service, notes and user synchronizations, then optionally
 * downloads each table type and each parameter type listed in resources. Each step's message is
 * published through publishProgress and handed on the UI thread to the onProgressUpdate callback,
 * and the final Boolean goes to onResult. The two constructor flags decide which of the two
 * download passes run.
 */
package com.dramerex.aquaservicos.epalaquaservicos.asynctasks;

import android.os.AsyncTask;

import androidx.arch.core.util.Function;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IWebServices;
import com.dramerex.aquaservicos.epalaquaservicos.synchronize.InfoSyncResult;
import com.dramerex.aquaservicos.epalaquaservicos.synchronize.Sync;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.ServiceLocator;

import java.util.ArrayList;

public class SynchronizeTask extends AsyncTask<Void, String, Boolean> {

    /**
     * Static, so every constructor call replaces the list seen by all instances; it holds the type
     * names that both download passes skip.
     */
    private static ArrayList<String> blacklist;
    private final Function<Boolean, Void> onResult;
    private final Function<String[], Void> onProgressUpdate;
    private final boolean mPdaSync;
    private final boolean mServiceSync;

    public SynchronizeTask(final boolean pdaSync, final boolean servicesync, final Function<Boolean, Void> onResult, final Function<String[], Void> onProgressUpdate) {
        this.onResult = onResult;
        this.onProgressUpdate = onProgressUpdate;
        this.mPdaSync = pdaSync;
        this.mServiceSync = servicesync;
        blacklist = new ArrayList<>();
        setBlackList();
    }

    private void setBlackList() {
        blacklist.add(ResourceUtils.getString(R.string.table_type_Utilizador));
        blacklist.add(ResourceUtils.getString(R.string.table_type_PrestadoresServicos));
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        boolean result = false;
        // Without a connection no step runs and the task reports false.
        if (checkConnection()) {
            Sync sync = new Sync();
            // The result of this first call is not published, while each of the following calls
            // returns a message that is.
            sync.SincronizarServicos();
            final String returnedhistory = sync.SincronizarBlocoNotas();
            publishProgress(returnedhistory);
            final String returneduserSync = sync.SincronizarUtilizadoresAlterados();
            publishProgress(returneduserSync);
            final String returnedservices = sync.SincronizarTodosServicosExecutadosPDA();
            publishProgress(returnedservices);
            final String returnednotrealized = sync.SincronizarServicosAExecutar();
            publishProgress(returnednotrealized);
            final String returnedusers = sync.CarregarUtilizadores();
            publishProgress(returnedusers);

            // Tables are requested in the order of the resource array; the first failed download
            // ends this loop, skipping the remaining tables, but the parameter pass below still
            // runs.
            if (mPdaSync == true) {
                InfoSyncResult sl;
                final String[] ARRAY_TABLE_TYPES = ResourceUtils.getStringArray(R.array.table_types);
                for (String table_type : ARRAY_TABLE_TYPES) {
                    // Blacklisted names are skipped without any request and without a progress
                    // message.
                    if (!blacklist.contains(table_type)) {
                        sl = sync.CarregarInfo(table_type);
                        publishProgress(sl.getMessage());
                        if (!sl.isResult()) {
                            break;
                        }
                    }
                }
            }

            if (mServiceSync == true) {
                InfoSyncResult sl;
                final String[] ARRAY_TABLE_TYPES = ResourceUtils.getStringArray(R.array.param_types);
                for (String param_type : ARRAY_TABLE_TYPES) {
                    if (!blacklist.contains(param_type)) {
                        sl = sync.CarregarInfo(param_type);
                        publishProgress(sl.getMessage());
                        if (!sl.isResult()) {
                            break;
                        }
                    }
                }
            }

            // Reached even when a download loop stopped early, so true means a connection existed,
            // not that every step succeeded.
            publishProgress("Sincronização concluída");
            result = true;
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (onResult != null) {
            onResult.apply(result);
        }
    }

    @Override
    protected void onProgressUpdate(final String... values) {
        super.onProgressUpdate(values);
        if (onProgressUpdate != null) {
            onProgressUpdate.apply(values);
        }
    }

    private boolean checkConnection() {
        final IWebServices webServices = ServiceLocator.getInstance().getService(IWebServices.class);
        // A missing IWebServices registration counts the same as having no connection.
        return webServices != null && webServices.hasConnection();
    }
}
