/*
 * Records a no-access closing for the current service. The form fields hold the observations and
 * the end time, and proceed_Click saves both on a background task and then leads the user through
 * two dialogs. The service comes from the service manager, and its execution row must already
 * exist in the database or the save fails. On success the service is marked completed, and the
 * user chooses between synchronisation and the service list, both opened with ClearTop.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.enums.NavigationMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Closes a service whose place could not be reached: the observations and the end time are
 * stored and the execution recorded by the meter-data screen is marked executed ("E") without
 * access, to be sent at the next synchronisation.
 */
public class NoAccessViewModel extends BaseViewModel {

    public ObservableField<String> observations = new ObservableField<>("");
    public ObservableField<String> time;

    public NoAccessViewModel() {
        Calendar now = Calendar.getInstance();
        // The end time defaults to the current hour and minute, as text built by ParsingUtils.
        time = new ObservableField<>(ParsingUtils.setTimeText(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
    }

    public void setTimePicker() {
        // The picker writes straight into the bound field and changes nothing else.
        getDialogService().showTimePickerDialog((view, hourOfDay, minute) -> time.set(ParsingUtils.setTimeText(hourOfDay, minute)));
    }

    public void proceed_Click() {
        final ServiceDetails detail = getServiceManager().getDetail();
        // Carriage returns become spaces before the text is split; newlines are kept as they are.
        final String text = observations.get() == null ? "" : observations.get().replace('\r', ' ');
        // The values are read on the main thread before the task starts, so the background work
        // uses a snapshot of the form.
        final String endTime = time.get();
        isLoading.set(true);
        new CustomAsyncTask<Void, Boolean>(p -> {
            List<ServicePlaceExec> execServices = epalDb.servicePlaceExec().getExecutedServices(detail.getServiceNumber());
            // Without an execution row there is nothing to close, and false shows the failure
            // dialog.
            if (execServices.isEmpty())
                return false;
            // Only the first execution returned is updated.
            ServicePlaceExec execService = execServices.get(0);

            // Observations are stored in lines of up to 60 characters, as the execution stores
            // them.
            ArrayList<String> lines = new ArrayList<>();
            // Example: 130 characters give lines of 60, 60 and 10; empty text gives no lines at
            // all.
            for (int i = 0; i < text.length(); i += 60)
                lines.add(text.substring(i, Math.min(i + 60, text.length())));
            // If saving the observations fails, the method stops here and the execution is not
            // marked.
            if (!epalDb.saveObservations(execService.getId(), lines))
                return false;

            Date endDate;
            try {
                endDate = DateStringConverter.convertTimeStringToDate(endTime);
            } catch (Exception e) {
                // A time that cannot be read falls back to the current time below instead of
                // failing the save.
                endDate = null;
            }
            // Passes the end date, the current moment and state "E"; the boolean result decides
            // which dialog follows.
            return epalDb.saveServicePlaceExecWithoutAccess(detail.getServiceNumber(), execService.getId(),
                    endDate != null ? endDate : new Date(), new Date(), "E");
        }, result -> {
            isLoading.set(false);
            // Any false from the task shows the same message, whichever step failed.
            if (!result) {
                getDialogService().showDialog("", "Não foi possível gravar os dados!");
                return null;
            }
            // The service is marked completed before the dialogs, so the mark holds whatever the
            // user answers.
            getServiceManager().setServiceCompleted(true);
            // The second dialog opens only after the first is dismissed. Yes goes to
            // synchronisation and no goes to the service list, both with ClearTop.
            getDialogService().showDialog("", ResourceUtils.getString(R.string.msgServiceDone), (dialog, which) ->
                    getDialogService().showDialog("", ResourceUtils.getString(R.string.msgSync), true,
                            (d, w) -> getNavigationService().navigateTo("SynchronizationView", true, NavigationMode.ClearTop),
                            (d, w) -> getNavigationService().navigateTo("ServiceListView", true, NavigationMode.ClearTop),
                            ResourceUtils.getString(R.string.yes), ResourceUtils.getString(R.string.no)));
            return null;
        }).execute();
    }
}
