/*
 * Turns the service manager's current detail into display strings: a combined name, the service
 * number, the value and the payment type. Missing parts show the slash resource. The payment type
 * is filled in later, by a background lookup of its domain description.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public class DataServiceViewModel extends BaseViewModel {

    public ObservableField<String> name;
    public ObservableField<String> number;
    public ObservableField<String> val;
    public ObservableField<String> paymentType;
    /**
     * Taken from the service manager in the constructor. getPaymentType reads it from its
     * background task.
     */
    private ServiceDetails detail;

    public DataServiceViewModel() {
        detail = getServiceManager().getDetail();

        String serviceTypeInitials = "";
        String serviceTypeDescription = "";
        String eventDescription = "";
        String fullNameInitials = "";
        String fullName = "";
        if (!TextUtils.isEmpty(detail.getServiceTypeDescription()))
            serviceTypeDescription = detail.getServiceTypeDescription();
        if (!TextUtils.isEmpty(detail.getServiceTypeInitials()))
            serviceTypeInitials = detail.getServiceTypeInitials();
        // Both conditions test the description, so the " - " separator follows the initials
        // whenever the description is non-empty. With initials "X", description "Y" and event "Z",
        // the name becomes "X - Y".
        if (!TextUtils.isEmpty(detail.getServiceTypeDescription()) && !TextUtils.isEmpty(detail.getServiceTypeDescription()))
            fullNameInitials = serviceTypeInitials + " - ";
        else fullNameInitials = serviceTypeInitials;

        fullNameInitials = fullNameInitials + serviceTypeDescription;

        if (!TextUtils.isEmpty(detail.getEventDescription()))
            eventDescription = detail.getEventDescription();

        // Before this step, with the values above, the event is added to give "X - Y - Z". With no
        // event, the name stays "X - Y".
        if (!TextUtils.isEmpty(eventDescription) && !TextUtils.isEmpty(fullNameInitials))
            fullName = fullNameInitials + " - ";
        else fullName = fullNameInitials;

        fullName = fullName + eventDescription;

        // If initials, description and event are all empty, the name falls back to the slash
        // string.
        name = new ObservableField<>(TextUtils.isEmpty(fullName) ? ResourceUtils.getString(R.string.slash) : fullName);

        // Only negative numbers fall back to the slash, so 0 is shown as "0".
        number = new ObservableField<>(detail.getServiceNumber() >= 0 ? String.valueOf(detail.getServiceNumber()) : ResourceUtils.getString(R.string.slash));
        val = new ObservableField<>(detail.getValue() >= 0 ? String.valueOf(detail.getValue()) : ResourceUtils.getString(R.string.slash));
        // Starts with no value and stays that way until the lookup task's callback sets it.
        paymentType = new ObservableField<>();
        getPaymentType();
    }

    private void getPaymentType() {
        CustomAsyncTask<Void, String> asyncTask = new CustomAsyncTask<>(
                d -> {

                    AppDatabase appDatabase = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());

                    // Looks up the description for the detail's payment-type code in the domain
                    // named by the trfdintpfa resource string.
                    return appDatabase.getDomainDescription(ResourceUtils.getString(R.string.trfdintpfa), detail.getPaymentType());
                },
                s -> {
                    // An empty or null lookup result is shown as the slash string.
                    paymentType.set(TextUtils.isEmpty(s) ? ResourceUtils.getString(R.string.slash) : s);
                    return null;
                }
        );

        asyncTask.execute();
    }


}
