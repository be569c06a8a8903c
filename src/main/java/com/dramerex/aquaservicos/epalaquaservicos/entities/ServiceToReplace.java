/*
 * Carries a query result rather than a table row: it has no @Entity, and Room fills its public
 * fields from result columns named FinalServiceTypeCode, FinalEventCode and Initials. The last of
 * these is the same column name that ServiceType uses.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.room.ColumnInfo;

public class ServiceToReplace {

    /**
     * All three fields are nullable references, so a NULL value in the result arrives here as
     * null.
     */
    @ColumnInfo(name = "FinalServiceTypeCode")
    public Integer FinalServiceTypeCode;

    @ColumnInfo(name = "FinalEventCode")
    public Integer FinalEventCode;

    @ColumnInfo(name = "Initials")
    public String ServiceTypeInitials;



    public Integer getFinalEventCode() {
        return FinalEventCode;
    }

    public void setFinalEventCode(Integer finalEventCode) {
        FinalEventCode = finalEventCode;
    }

    public Integer getFinalServiceTypeCode() {
        return FinalServiceTypeCode;
    }

    public void setFinalServiceTypeCode(Integer finalServiceTypeCode) {
        FinalServiceTypeCode = finalServiceTypeCode;
    }

    public String getServiceTypeInitials() {
        return ServiceTypeInitials;
    }

    public void setServiceTypeInitials(String serviceTypeInitials) {
        ServiceTypeInitials = serviceTypeInitials;
    }
}
