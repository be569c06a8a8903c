/*
 * Shows the seal codes and dates recorded for the current service's local as four code/date field
 * pairs: installation, porthole, water meter and safety tap. setData first fills every field with
 * the slash string resource. Then, when the local code is non-negative, it queries the seal places
 * in a background task and overwrites the matching pair for each record, chosen by the first
 * letter of the record's type.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealPlace;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SealViewModel extends BaseViewModel {
    /**
     * First letters of the seal place type that select which field pair a record fills.
     */
    private static final char INSTALLATIONSEAL = 'I';
    private static final char PORTHOLESEAL = 'O';
    private static final char WATERMETERSEAL = 'S';
    private static final char SAFETYTAPSEAL = 'T';
    /**
     * Taken from the service manager when the view model is created, and used for both the
     * local-code check and the query.
     */
    private ServiceDetails detail = getServiceManager().getDetail();

    public ObservableField<String> installationSeal = new ObservableField<>();
    public ObservableField<String> portHole = new ObservableField<>();
    public ObservableField<String> watermeterSeal = new ObservableField<>();
    public ObservableField<String> safetyTap = new ObservableField<>();

    public ObservableField<String> installationSealDate = new ObservableField<>();
    public ObservableField<String> portHoleDate = new ObservableField<>();
    public ObservableField<String> watermeterSealDate = new ObservableField<>();
    public ObservableField<String> safetyTapDate = new ObservableField<>();

    public SealViewModel(){
        setData();
    }

    private void setData(){
        installationSeal.set(ResourceUtils.getString(R.string.slash));
        installationSealDate.set(ResourceUtils.getString(R.string.slash));
        portHole.set(ResourceUtils.getString(R.string.slash));
        portHoleDate.set(ResourceUtils.getString(R.string.slash));
        watermeterSeal.set(ResourceUtils.getString(R.string.slash));
        watermeterSealDate.set(ResourceUtils.getString(R.string.slash));
        safetyTap.set(ResourceUtils.getString(R.string.slash));
        safetyTapDate.set(ResourceUtils.getString(R.string.slash));
        Integer localCode = detail.getLocalCode();
        // A null or negative local code leaves every field showing the slash placeholder.
        if (localCode != null && localCode >= 0) {
            isLoading.set(true);
            new CustomAsyncTask<Void, List<SealPlace>>(unused -> {
                AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                // The query result is copied into a new list handed to the completion step.
                return new ArrayList<>(db.sealPlace().getOrderedSealPlace(detail.getLocalCode()));
            }, result -> {
                // Each record overwrites its pair, so when several records share a type, the last
                // one in the query's order is shown.
                if (result.size() > 0) {
                    for (SealPlace value : result) {
                        String type = value.getSealPlacetype();
                        if (type != null) {
                            // Only the first character decides; records with a null type or an
                            // unknown letter are ignored.
                            switch (type.charAt(0)) {
                                case INSTALLATIONSEAL:
                                    // A missing code falls back to the slash, but a missing date
                                    // becomes an empty string.
                                    installationSeal.set(value.getSealPlaceCode() != null ? value.getSealPlaceCode() : ResourceUtils.getString(R.string.slash));
                                    installationSealDate.set(value.getSealPlaceDate() != null && value.getSealPlaceDate() != new Date() ? DateStringConverter.convertDateToStringViewFormat(value.getSealPlaceDate()) : "");
                                    break;
                                case PORTHOLESEAL:
                                    portHole.set(value.getSealPlaceCode() != null ? value.getSealPlaceCode() : ResourceUtils.getString(R.string.slash));
                                    portHoleDate.set(value.getSealPlaceDate() != null && value.getSealPlaceDate() != new Date() ? DateStringConverter.convertDateToStringViewFormat(value.getSealPlaceDate()) : "");
                                    break;
                                case WATERMETERSEAL:
                                    watermeterSeal.set(value.getSealPlaceCode() != null ? value.getSealPlaceCode() : ResourceUtils.getString(R.string.slash));
                                    watermeterSealDate.set(value.getSealPlaceDate() != null && value.getSealPlaceDate() != new Date() ? DateStringConverter.convertDateToStringViewFormat(value.getSealPlaceDate()) : "");
                                    break;
                                case SAFETYTAPSEAL:
                                    safetyTap.set(value.getSealPlaceCode() != null ? value.getSealPlaceCode() : ResourceUtils.getString(R.string.slash));
                                    safetyTapDate.set(value.getSealPlaceDate() != null && value.getSealPlaceDate() != new Date() ? DateStringConverter.convertDateToStringViewFormat(value.getSealPlaceDate()) : "");
                                    break;
                            }
                        }
                    }
                }
                return null;
            }).execute();
            isLoading.set(false);
        }
    }
}
