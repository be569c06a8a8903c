/*
 * Pairs a UUID with an EpalService, either as given or rebuilt from a stored ServicePlaceExec
 * record. The record constructor copies the record field by field into the EpalService
 * constructor. Along the way, each integer code that is null or -1 becomes null, so the service
 * sees only real codes or null. Dates, flags and text fields are passed through unchanged.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.UUID;

public class ExecutedEpalService {
    private UUID id;
    private EpalService service;

    /**
     * Stores both values as given, with no checks.
     */
    public ExecutedEpalService(UUID id, EpalService service){
        this.id = id;
        this.service = service;
    }

    /**
     * Arguments are positional, so their order must match the EpalService constructor's parameter
     * order exactly. Moving a field here without the same change there would shift values into the
     * wrong parameters wherever the types line up. The record's id is reused, so the result keeps
     * the stored row's identity.
     */
    public ExecutedEpalService(ServicePlaceExec unit){
        this.id = unit.getId();
        // Each ternary calls its getter twice. A code of 5 passes as 5, while -1 and null both
        // become null.
        this.service = new EpalService(
                (unit.getServiceNum() != null && unit.getServiceNum() != -1) ? unit.getServiceNum() : null,
                (unit.getServiceNumCreator() != null && unit.getServiceNumCreator() != -1) ? unit.getServiceNumCreator() : null,
                (unit.getPerformerCode() != null && unit.getPerformerCode() != -1) ? unit.getPerformerCode() : null,
                (unit.getCarCode() != null && unit.getCarCode() != -1) ? unit.getCarCode() : null,
                (unit.getServiceTypecode() != null && unit.getServiceTypecode() != -1) ? unit.getServiceTypecode() : null,
                (unit.getEventCode() != null && unit.getEventCode() != -1) ? unit.getEventCode() : null,
                unit.getServiceCreationDate(),
                unit.getServiceIssueDate(),
                unit.getEstimatedDate(),
                (unit.getScheduleCode() != null && unit.getScheduleCode() != -1) ? unit.getScheduleCode() : null,
                (unit.getPlaceCode() != null && unit.getPlaceCode() != -1) ? unit.getPlaceCode() : null,
                unit.getDisclaimer(),
                unit.getSignedDisclaimer(),
                (unit.getPlaceSituation() != null && unit.getPlaceSituation() != -1) ? unit.getPlaceSituation() : null,
                unit.getWaterStatus(),
                (unit.getActionCode() != null && unit.getActionCode() != -1) ? unit.getActionCode() : null,
                (unit.getWatermeterStatus() != null && unit.getWatermeterStatus() != -1) ? unit.getWatermeterStatus() : null,
                unit.getReadingIndication(),
                unit.getComplaintSituation(),
                unit.getRupture(),
                unit.getPdaStartDate(),
                unit.getInstallationStartDate(),
                unit.getPdaEndDate(),
                unit.getInstallationEndDate(),
                unit.getClosureType(),
                unit.getRestoredMat(),
                unit.getBookWatermeterReplacement(),
                unit.getBookWaterReplaceDate(),
                (unit.getBookWaterReplaceScheduleCode() != null && unit.getBookWaterReplaceScheduleCode() != -1) ? unit.getBookWaterReplaceScheduleCode() : null,
                unit.getBookWaterReplaceScheduleObs(),
                unit.getSameCaliber(),
                unit.getSameData(),
                unit.getBrandConfirm(),
                unit.getHasWatermeterOnBuilding(),
                unit.getSamePlaceWatermeterCaliber(),
                unit.getDistribution(),
                unit.getLocalizationCode()
                );
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public EpalService getService() {
        return service;
    }

    public void setService(EpalService service) {
        this.service = service;
    }
}
