/*
 * Loads the reading-exception descriptions of the executed service on a background task and writes
 * them into the execution manager as both the current info text and its initial value.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.Context;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadExceptionExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.List;

public class ExecInfoReadingViewModel extends BaseViewModel {

    public ExecInfoReadingViewModel() {
        loadData();
    }

    private void loadData() {
        new CustomAsyncTask<>(params -> {
            //carregar motivo de leitura
            Context context = getCurrentActivityService().getCurrentActivity();
            AppDatabase db = AppDatabase.getAppDatabase(context);

            // The selected service is used when set; otherwise the first executed service for the
            // detail's service number is used, and with none, nothing is written.
            ServicePlaceExec exec = getServiceManager().getSelectedService();

            if (exec == null) {
                List<ServicePlaceExec> lse = db.servicePlaceExec().getExecutedServices(getServiceManager().getDetail().getServiceNumber());

                if (lse.size() > 0) {
                    exec = lse.get(0);
                }
            }

            if (exec != null) {
                List<ReadExceptionExec> list = db.readExceptionExec().getReadExceptionExecs(exec.getId());
                StringBuilder info = new StringBuilder();
                // Descriptions are joined in list order with no separator between them.
                for (ReadExceptionExec readException : list) {
                    info.append(readException.getExecptionDesc());
                }

                getServiceExecutionManager().infoTextIRE.set(info.toString());

                getServiceExecutionManager().setInitialInfoIRE(info.toString());
            }

            return null;
        }).execute();
    }
}
