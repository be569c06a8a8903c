/*
 * Checks the local database for used-material records of a service and reports a 1/0 flag. The
 * public checkUsedMaterials uses the repair list to decide whether every service counts as
 * created, and the private overload then walks the used-material rows. The two repair methods scan
 * a separate query and report the first row that lacks a material type. Every method opens
 * AppDatabase from the current activity, so an activity must be current when they run.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.UsedMaterialResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.UsedMaterialsRepairingValidationValue;
import com.dramerex.aquaservicos.epalaquaservicos.model.UsedMaterialsVerificationResult;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.util.List;

public class UsedMaterialsValidations {
    protected static ICurrentActivityService getCurrentActivityService() {
        return ServiceLocator.getInstance().getService(ICurrentActivityService.class);
    }

    /**
     * Returns 1 as soon as a qualifying row is found and 0 otherwise; with no rows at all,
     * isAllServicesCreated alone gives 1, and otherwise a non-empty service materials list for
     * iEstServ and isEvToReplace does.
     */
    private static int checkUsedMaterials(int iCodServ, int iEstServ, int isEvToReplace, boolean isAllServicesCreated)
    {
        //Materials used
        int isEstMus = 0;
        AppDatabase db =
                AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        List<UsedMaterialAux> cr = db.VerificarMaterialUtilizadoServicos(iCodServ);
        if(cr.size() == 0)
        {
            if(isAllServicesCreated)
                isEstMus = 1;
            else
            {
                if(db.getServiceMaterialsList(iEstServ, isEvToReplace).size() > 0)
                    isEstMus = 1;
            }
        }
        else
        {
            for(int i = 0; i < cr.size(); i++) {
                Integer actionCode = cr.get(i).getActionCode();
                // Rows with action code 15 are skipped entirely, even when their material type is
                // null.
                if(actionCode != null && actionCode == 15) continue;
                if (cr.get(i).getMaterialTypeCode() == null)
                {
                    if(cr.get(i).getServiceNumber() != null)
                    {
                        isEstMus = 1;
                        break;
                    }
                    else {
                        // A null-type row without a service number counts only if the materials
                        // list is non-empty; if it is empty, the loop moves on to later rows.
                        if(db.getServiceMaterialsList(iEstServ, isEvToReplace).size() > 0)
                        {
                            isEstMus = 1;
                            break;
                        }
                    }
                }
            }
        }
        return isEstMus;
    }

    public static UsedMaterialsVerificationResult checkUsedMaterialsOnRepairs(ServiceDetails aux)
    {
        AppDatabase db =
                AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

        //Check used materials in all services first
        List<UsedMaterialAux> cr = db.VerificarMaterialUtilizadoServicosReparacoes(aux.getServiceNumber());
        // No rows yields 1 with the initials of aux itself, the same flag that a row with a null
        // material type produces.
        if(cr.size() == 0)
        {
            return new UsedMaterialsVerificationResult(1, aux.getServiceTypeInitials());
        }

        for(int i = 0; i < cr.size(); i++) {
            UsedMaterialAux resultUsedMat = cr.get(i);
            if(resultUsedMat.getMaterialTypeCode() == null)
            {
                // Stops at the first null-type row and reports that row's initials rather than
                // those of aux.
                return new UsedMaterialsVerificationResult(1, resultUsedMat.getServiceInitials());
            }
        }
        return new UsedMaterialsVerificationResult(0, aux.getServiceTypeInitials());
    }

    public static UsedMaterialsRepairingValidationValue getUsedMaterialsOnRepairs(int NServico)
    {
        AppDatabase db =
                AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

        List<UsedMaterialAux> cr = db.VerificarMaterialUtilizadoServicosReparacoes(NServico);

        // Unlike checkUsedMaterialsOnRepairs, an empty result here gives null rather than a
        // flagged value, and null also means no null-type row was found.
        if(cr.size() == 0)
        {
            return null;
        }

        for(int i = 0; i < cr.size(); i++) {
            UsedMaterialAux resultUsedMat = cr.get(i);
            if(resultUsedMat.getMaterialTypeCode() == null)
            {
                UsedMaterialResult res = new UsedMaterialResult();
                res.setInitials(resultUsedMat.getServiceInitials());
                res.setAux(resultUsedMat);
                return new UsedMaterialsRepairingValidationValue(res, res.getInitials());
            }
        }
        return null;
    }

    public static int checkUsedMaterials(int iCodServ, int iEstServ, int isEvToReplace)
    {
        int isEstMus;
        AppDatabase db =
                AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        // A non-empty repair list for iCodServ passes isAllServicesCreated as true.
        if(db.getServiceRepairList(iCodServ).size() > 0)
            isEstMus = checkUsedMaterials(iCodServ, iEstServ, isEvToReplace, true);
        else
            isEstMus = checkUsedMaterials(iCodServ, iEstServ, isEvToReplace, false);
        return isEstMus;
    }
}
