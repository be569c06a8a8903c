/*
 * Works out, on a background task, whether the current service's disclaimer was signed. It then
 * sets the matching flag on the service execution manager. There is no result callback and no
 * isLoading change, so observers learn the outcome only through the execution manager's flags.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.List;

public class ExecDisclaimerViewModel extends BaseViewModel {


    public ExecDisclaimerViewModel(){
        loadData();
    }

    private void loadData(){

        CustomAsyncTask<Void, Void> loadTask = new CustomAsyncTask<>(
                w -> {

                    AppDatabase database = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                    ServiceDetails serviceDetails = getServiceManager().getDetail();
                    // Executions recorded locally for this service number take precedence over the
                    // value in the service detail.
                    List<ServicePlaceExec> servicePlaceExecs = database.servicePlaceExec().getExecutedServices(serviceDetails.getServiceNumber());
                    String signedDisclaimer;
                    // Only the first recorded execution's value is used, whatever the number of
                    // rows.
                    if(servicePlaceExecs.size()>0){
                        signedDisclaimer =  servicePlaceExecs.get(0).getSignedDisclaimer();
                    }else{
                        signedDisclaimer =  serviceDetails.getSignedDisclaimer();
                    }
                    // The choice is written to the service manager and read back. The flags below
                    // therefore follow what getSignedDisclaimer returns, not the local variable.
                    getServiceManager().setSignedDisclaimer(signedDisclaimer);

                   String serverSignedDisclaimer = getServiceManager().getSignedDisclaimer();
                   // "S" sets the yes flag, "N" sets the no flag, and any other non-empty value
                   // sets the no-signature flag.
                   if(serverSignedDisclaimer != null && !serverSignedDisclaimer.isEmpty()){
                       if(serverSignedDisclaimer.equals("S")){
                           getServiceExecutionManager().setYesED(true);
                       }else if(serverSignedDisclaimer.equals("N")){
                           getServiceExecutionManager().setNoED(true);
                       }else {
                           getServiceExecutionManager().setNoSignatureED(true);
                       }
                   }else{
                       getServiceExecutionManager().setNoED(true);
                   }

                    // Set last, so anything waiting on the loaded flag sees the disclaimer flag
                    // already in place.
                    getServiceExecutionManager().setLoadedED(true);
                    return null;
                }

        );

        loadTask.execute();

    }

}
