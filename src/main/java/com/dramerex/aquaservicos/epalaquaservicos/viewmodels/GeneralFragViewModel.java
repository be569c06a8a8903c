/*
 * Turns the current service detail from the service manager into display strings for a general
 * details screen, one observable field per item. Every value is computed once in the constructor.
 * Missing text, negative numbers or an empty formatted date are shown as the slash string
 * resource, and booleans as the yes or no string.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public class GeneralFragViewModel extends BaseViewModel {

    /**
     * These fields are set only in the constructor and are not refreshed when the detail changes
     * later.
     */
    public ObservableField<String> srvDetailServiceType,
            srvDetailDate,
            srvDetailSchedule,
            srvDetailLocal,
            srvDetailContact,
            srvDetailSupplyAdr,
            srvDetailPostalAdr,
            srvDetailClient,
            srvDetailObs,
            srvDetailDisclaimer,
            srvDetailStatus;

    public GeneralFragViewModel() {
        ServiceDetails detail = getServiceManager().getDetail();

        String descReason = "";
        String iniciaisReason = "";
        String result1 = "";

        if (detail.getServiceTypeDescription() != null && !TextUtils.isEmpty(detail.getServiceTypeDescription())) {
            descReason = detail.getServiceTypeDescription();
        }

        if (detail.getServiceTypeInitials() != null && !TextUtils.isEmpty(detail.getServiceTypeInitials())) {
            iniciaisReason = detail.getServiceTypeInitials();
        }

        // Initials and description are joined with " - " only when both are present. Otherwise
        // whichever exists is used alone, or an empty string.
        if (detail.getServiceTypeDescription() != null
                && !TextUtils.isEmpty(detail.getServiceTypeDescription())
                && detail.getServiceTypeInitials() != null && !TextUtils.isEmpty(detail.getServiceTypeInitials())) {
            result1 = iniciaisReason + " - " + descReason;
        } else {
            result1 = iniciaisReason + descReason;
        }

        String descEvent = "";
        if (detail.getEventDescription() != null && !TextUtils.isEmpty(detail.getEventDescription())) {
            descEvent = detail.getEventDescription();
        }

        // The event description is appended the same way. Example: initials "LT", description
        // "Leitura" and event "Avaria" give "LT - Leitura - Avaria"; with only an event the result
        // is "Avaria".
        if (descEvent != null && !TextUtils.isEmpty(descEvent)
                && result1 != null && !TextUtils.isEmpty(result1)) {
            result1 = result1 + " - " + descEvent;
        } else {
            result1 = result1 + descEvent;
        }

        srvDetailServiceType = new ObservableField<>(result1 != null && !TextUtils.isEmpty(result1) ? result1 : ResourceUtils.getString(R.string.slash));
        // The date is formatted by DateStringConverter in view format, once for the emptiness
        // check and again for the value.
        srvDetailDate = new ObservableField<>(detail.getExpectedExecDate() != null && !TextUtils.isEmpty(DateStringConverter.convertDateToStringViewFormat(detail.getExpectedExecDate())) ? DateStringConverter.convertDateToStringViewFormat(detail.getExpectedExecDate()) : ResourceUtils.getString(R.string.slash));
        srvDetailSchedule = new ObservableField<>(detail.getScheduleDescription() != null && !TextUtils.isEmpty(detail.getScheduleDescription()) ? detail.getScheduleDescription() : ResourceUtils.getString(R.string.slash));
        // A local code of zero counts as present; only negative values fall back to the slash
        // string.
        srvDetailLocal = new ObservableField<>(detail.getLocalCode() >= 0 ? String.valueOf(detail.getLocalCode()) : ResourceUtils.getString(R.string.slash));
        srvDetailContact = new ObservableField<>(detail.getContact() != null && !TextUtils.isEmpty(detail.getContact()) ? detail.getContact() : ResourceUtils.getString(R.string.slash));
        srvDetailSupplyAdr = new ObservableField<>(detail.getSupplyAddress() != null && !TextUtils.isEmpty(detail.getSupplyAddress()) ? detail.getSupplyAddress() : ResourceUtils.getString(R.string.slash));
        srvDetailPostalAdr = new ObservableField<>(detail.getPostalAddress() != null && !TextUtils.isEmpty(detail.getPostalAddress()) ? detail.getPostalAddress() : ResourceUtils.getString(R.string.slash));
        srvDetailClient = new ObservableField<>();
        // With a client name, the code is appended after " - " when it is zero or more. Without a
        // name, the code alone is shown, or the slash string when it is negative.
        if (detail.getClientName() != null) {
            srvDetailClient.set(detail.getClientCode() >= 0 ? detail.getClientName() + " - " + detail.getClientCode() : detail.getClientName());
        }else {
            srvDetailClient.set(detail.getClientCode() >= 0 ? String.valueOf(detail.getClientCode()) : ResourceUtils.getString(R.string.slash));
        }

        srvDetailObs = new ObservableField<>(detail.isObservations() ? ResourceUtils.getString(R.string.yes) : ResourceUtils.getString(R.string.no));
        srvDetailDisclaimer = new ObservableField<>(detail.isDisclaimer() ? ResourceUtils.getString(R.string.yes) : ResourceUtils.getString(R.string.no));
        srvDetailStatus = new ObservableField<>(detail.isWaterStatus() ? ResourceUtils.getString(R.string.yes) : ResourceUtils.getString(R.string.no));
    }
}
