/*
 * Loads the retained materials recorded for the current service's place and publishes them to the
 * shared service execution manager as a flag plus one text line per material. The constructor
 * starts the load: the first lambda runs the database query, and the second fills the list, flag
 * and text, then clears the loading indicator.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.ArrayList;
import java.util.List;

public class ExecRetainedMatsViewModel extends BaseViewModel {

    /**
     * Filled only by the load callback, so it stays empty until the query finishes.
     */
    public List<RetainedMaterial> retainedMaterials = new ArrayList<>();
    private ServiceDetails details;


    //CONSTRUTOR
    public ExecRetainedMatsViewModel() {
        loadData();
    }

    /** método para carregar os dados para mostrar os materiais retidos */
    public void loadData() {
        isLoading.set(true);
        // Details are read before the task starts, so the query uses the local code of the service
        // that is current at that moment.
        this.details = this.getServiceManager().getDetail();

        new CustomAsyncTask<>(
                args -> {
                    //OBTER OS MATERIAIS RETIDOS DO LOCAL
                    return AppDatabase
                            .getAppDatabase(getCurrentActivityService().getCurrentActivity())
                            .retainedMaterial()
                            .getAll(details.getLocalCode());
                },
                b -> {
                    // Appends without clearing, so each further loadData call adds the rows again.
                    this.retainedMaterials.addAll(b);
                    if (this.retainedMaterials.size() > 0) {
                        getServiceExecutionManager().setHasRetainedMaterialsRME(true);
                        //OBTER A DESCRIÇÃO DO MATERIAL
                        String desc = "";
                        for (RetainedMaterial item : this.retainedMaterials){
                            if(desc!="") desc += "\n";
                            if(item.getMaterialCode()!=null){
                                desc += item.getMaterialCode();
                                // Blank or null parts fall back to fixed text; for code M1, a null
                                // description and closure " Rosca " the line is "M1, sem
                                // descrição, Rosca".
                                desc += ", " + ((item.getMaterialDesc()!=null) && !item.getMaterialDesc().isEmpty() ? item.getMaterialDesc().trim():"sem descrição");
                                desc += ", " + ((item.getClosureType()!=null) && !item.getClosureType().isEmpty() ? item.getClosureType().trim():"sem tipo de fecho");
                            }
                        }
                        getServiceExecutionManager().setRetainedMaterialsStringRME(desc);

                    }else getServiceExecutionManager().setHasRetainedMaterialsRME(false);

                    isLoading.set(false);

                    return null;
                }
        ).execute();
    }
}
