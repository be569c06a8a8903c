/*
 * Reads the current service detail from the service manager once, in the constructor, and fills
 * three fields; the fields do not change if the detail changes later.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

/**
 * Read-only text of the service detail's observations tab: schedule observations, work type and
 * conditions, with the slash string for a missing value.
 */
public class ObservationsViewModel extends BaseViewModel {

    public ObservableField<String> scheduleObs;
    public ObservableField<String> workType;
    public ObservableField<String> conditionsObs;

    public ObservationsViewModel() {
        ServiceDetails detail = getServiceManager().getDetail();
        scheduleObs = new ObservableField<>(valueOrSlash(detail.getScheduleObservations()));
        workType = new ObservableField<>(valueOrSlash(detail.getWorkType()));
        conditionsObs = new ObservableField<>(valueOrSlash(detail.getTerms()));
    }

    private static String valueOrSlash(String value) {
        // TextUtils.isEmpty treats null and "" alike, so both show the slash string;
        // whitespace-only text is shown as it is.
        return !TextUtils.isEmpty(value) ? value : ResourceUtils.getString(R.string.slash);
    }
}
