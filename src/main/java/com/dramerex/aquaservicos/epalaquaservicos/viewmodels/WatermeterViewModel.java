/*
 * Shows the current water meter data for the service in detail. The constructor fills installation
 * and measure type from the service details and starts a single background load in setData.
 * setData reads the service's meters and looks up descriptions for the location, read exception
 * and classification codes. It then picks the primary and secondary meter through WatermeterGrade.
 * The secondary block appears only when there are at least two meters and the primary grade is one
 * of three classes.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class WatermeterViewModel extends BaseViewModel {

    /**
     * Taken from the service manager at construction. Its service number, location code and client
     * code drive the lookups in setData.
     */
    public ServiceDetails detail;

    public Domain domain;

    /**
     * Meters of the service, refilled in place by setData; WatermeterGrade's indexes point into
     * this list.
     */
    public List<Watermeter> watermeters;


    public ObservableField<String> local;
    public ObservableField<String> read_exception;
    public ObservableField<String> classification;
    public ObservableField<String> group;
    public ObservableField<String> caliber;
    public ObservableField<String> installationType;
    public ObservableField<String> measureType;
    public ObservableField<String> creationYear;
    public ObservableField<String> watermeterNumber;
    public ObservableField<String> factoryNumber;
    public ObservableField<String> installationDate;
    public ObservableField<String> reading;

    public ObservableField<String> creationYearSec;
    public ObservableField<String> factoryNumberSec;
    public ObservableField<String> installationDateSec;
    public ObservableField<String> readingSec;
    public ObservableField<String> brand;


    public ObservableBoolean isSecondary;
    public ObservableBoolean isPrimary;
    /**
     * Turned on together with isSecondary, when the secondary block is filled.
     */
    public ObservableBoolean isPramaryTitleVisible;
    /**
     * Stays true unless a secondary meter is shown whose grade differs from the added class.
     */
    public ObservableBoolean isView;

    /**
     * Guards setData so the load starts at most once per instance.
     */
    private boolean loaded = false;
    /**
     * Holds the location lookup rows first. Once a primary grade is found, it is cleared and holds
     * the classification rows instead.
     */
    public List<Domain> domainsList;

    public WatermeterViewModel() {
        detail = getServiceManager().getDetail();
        watermeters = new ArrayList<>();

        local = new ObservableField<String>();
        read_exception = new ObservableField<String>();
        classification = new ObservableField<String>();
        group = new ObservableField<String>();
        caliber = new ObservableField<String>();
        // Null or empty values show the slash string. When no meters are found, setData later
        // overwrites measureType with the slash as well.
        installationType = new ObservableField<String>((detail.getInstallationType() != null && !TextUtils.isEmpty(detail.getInstallationType())) ? detail.getInstallationType() : ResourceUtils.getString(R.string.slash));
        measureType = new ObservableField<String>((detail.getMeasureType() != null && !TextUtils.isEmpty(detail.getMeasureType())) ? detail.getMeasureType() : ResourceUtils.getString(R.string.slash));
        creationYear = new ObservableField<String>();
        watermeterNumber = new ObservableField<String>();
        factoryNumber = new ObservableField<String>();
        installationDate = new ObservableField<String>();
        reading = new ObservableField<String>();

        creationYearSec = new ObservableField<String>();
        factoryNumberSec = new ObservableField<String>();
        installationDateSec = new ObservableField<String>();
        readingSec = new ObservableField<String>();

        brand = new ObservableField<String>();

        isSecondary = new ObservableBoolean(false);
        isPrimary = new ObservableBoolean(false);
        isPramaryTitleVisible = new ObservableBoolean(false);
        isView = new ObservableBoolean(true);

        domainsList = new ObservableArrayList<>();

        setData();
    }

    private void setData() {
        if (!loaded) {
            loaded = true;
            new CustomAsyncTask<Void, Object>(
                    (params) -> {
                        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
                        // A service number of 0 or less stops the load, leaving the meter fields
                        // unset and only installation and measure type filled.
                        if (detail.getServiceNumber() <= 0) {
                            return null;
                        }
                        // The list is cleared and refilled in place, so the reference held by this
                        // view model stays the same.
                        List<Watermeter> result = db.watermeter().getWatermeterData(detail.getServiceNumber());
                        watermeters.clear();
                        watermeters.addAll(result);

                        String classificationValue = "";
                        if (detail.getLocalWatermeterCode() != null && !TextUtils.isEmpty(detail.getLocalWatermeterCode())) {
                            // Looks up the description of the location code in the domain named by
                            // cdfcdlocc; the rows are also added to domainsList.
                            List<Domain> listAux = db.domain().getAllWithDomainAndValue(ResourceUtils.getString(R.string.cdfcdlocc), detail.getLocalWatermeterCode());
                            domainsList.addAll(listAux);

                            // An empty lookup, or a missing local code, shows the slash and the
                            // load goes on.
                            local.set(!listAux.isEmpty() && listAux.get(0).getDescription() != null ? listAux.get(0).getDescription() : ResourceUtils.getString(R.string.slash));
                        } else {
                            local.set(ResourceUtils.getString(R.string.slash));
                        }

                        // A client code of 0 or less, or no read exception rows, shows the slash.
                        // Otherwise the first row's description is shown, or the slash when that
                        // is null.
                        if (detail.getClientCode() > 0) {
                            List<ReadException> listExceptions = db.readException().getReadException(detail.getClientCode());
                            if (listExceptions.size() == 0) {
                                read_exception.set(ResourceUtils.getString(R.string.slash));
                            } else {
                                read_exception.set(listExceptions.get(0).getExceptionDescription() != null ? listExceptions.get(0).getExceptionDescription() : ResourceUtils.getString(R.string.slash));
                            }
                        } else {
                            read_exception.set(ResourceUtils.getString(R.string.slash));
                        }


                        // Primary and secondary indexes into watermeters come from
                        // WatermeterGrade; a negative index means there is no such meter.
                        WatermeterGrade wmGrades = WatermeterGrade.getGrades(watermeters);

                        if ((wmGrades.getPrimaryIndex() >= 0 && wmGrades.getPrimaryGrade() != null)) {
                            if (detail.getServiceNumber() > 0) {
                                // The primary grade is looked up in the domain named by
                                // cdfdcdclci. The first row's description becomes the
                                // classification, and an empty result leaves it empty, which is
                                // shown as the slash below.
                                List<Domain> primeClass = db.domain().getAllWithDomainAndValue(ResourceUtils.getString(R.string.cdfdcdclci), wmGrades.primaryGrade);
                                domainsList.clear();
                                domainsList.addAll(primeClass);
                                if (domainsList.size() > 0)
                                    classificationValue = domainsList.get(0).getDescription();
                                else
                                    classificationValue = "";
                            } else
                                return null;
                        }

                        if (watermeters.size() > 0) {
                            Watermeter sample = watermeters.get(0);

                            // The first meter's reading is a default that the primary meter's
                            // reading replaces when a primary exists.
                            reading.set(sample.getRead() + "");
                            if (wmGrades.getPrimaryIndex() >= 0) {
                                Watermeter primaryWm = watermeters.get(wmGrades.getPrimaryIndex());

                                // A null reading shows the slash instead of the text "null".
                                reading.set(primaryWm.getRead() != null ? primaryWm.getRead() + "" : ResourceUtils.getString(R.string.slash));
                                classification.set(classificationValue == null || TextUtils.isEmpty(classificationValue) ? ResourceUtils.getString(R.string.slash) : classificationValue);
                                group.set(primaryWm.getWatermeterGroup() >= 0 ? primaryWm.getWatermeterGroup() + "" : ResourceUtils.getString(R.string.slash));
                                watermeterNumber.set((primaryWm.getWatermeterNumber() != null && !TextUtils.isEmpty(primaryWm.getWatermeterNumber())) ? primaryWm.getWatermeterNumber() : ResourceUtils.getString(R.string.slash));
                                String watermeterName = ResourceUtils.getString(R.string.slash);
                                // Brand and model are joined with ", " when both exist. Either one
                                // alone is used as is, and neither gives the slash.
                                if (primaryWm.getBrand() != null) {
                                    watermeterName = primaryWm.getBrand();
                                    if (primaryWm.getModel() != null) {
                                        watermeterName += ", " + primaryWm.getModel();
                                    }
                                } else if (primaryWm.getModel() != null) {
                                    watermeterName = primaryWm.getModel();
                                }
                                brand.set(watermeterName);
                                // Caliber, creation year and group treat negative values as
                                // unknown and show the slash for them.
                                caliber.set(primaryWm.getCaliber() >= 0 ? primaryWm.getCaliber() + "" : ResourceUtils.getString(R.string.slash));
                                creationYear.set(primaryWm.getCreationYear() >= 0 ? primaryWm.getCreationYear() + "" : ResourceUtils.getString(R.string.slash));
                                // A null creation number, or one equal to 0, shows the slash.
                                factoryNumber.set((primaryWm.getCreationNumber() != null && !primaryWm.getCreationNumber().equals(0)) ? primaryWm.getCreationNumber() : ResourceUtils.getString(R.string.slash));
                                // The install date is converted twice: once to test for null and
                                // once to display it.
                                installationDate.set(DateStringConverter.convertDateToStringViewFormat(primaryWm.getWatermeterInstallDate()) != null ? DateStringConverter.convertDateToStringViewFormat(primaryWm.getWatermeterInstallDate()) : ResourceUtils.getString(R.string.slash));

                                // Set only when a primary meter was found. Meters with no primary
                                // leave the primary fields unset, except the first meter's
                                // reading.
                                isPrimary.set(true);

                            }

                            // The secondary block needs a secondary index, at least two meters,
                            // and a primary grade equal to the added, basic or shared class
                            // string.
                            if (wmGrades.getSecondaryIndex() >= 0 && watermeters.size() > 1 && (
                                    wmGrades.getPrimaryGrade().equals(ResourceUtils.getString(R.string.added_class)) ||
                                            wmGrades.getPrimaryGrade().equals(ResourceUtils.getString(R.string.basic_class)) ||
                                            wmGrades.getPrimaryGrade().equals(ResourceUtils.getString(R.string.shared_class)))) {

                                isPramaryTitleVisible.set(true);
                                isSecondary.set(true);
                                // A secondary grade other than the added class turns isView off,
                                // and nothing in this class turns it back on.
                                if (!wmGrades.secondaryGrade.equals(ResourceUtils.getString(R.string.added_class))) {
                                    isView.set(false);
                                }

                                Watermeter secondaryWm = watermeters.get(wmGrades.secondaryIndex);

                                creationYearSec.set(secondaryWm.getCreationYear() >= 0 ? secondaryWm.getCreationYear() + "" : ResourceUtils.getString(R.string.slash));
                                factoryNumberSec.set((secondaryWm.getCreationNumber() != null && !secondaryWm.getCreationNumber().equals(0)) ? secondaryWm.getCreationNumber() : ResourceUtils.getString(R.string.slash));
                                installationDateSec.set(DateStringConverter.convertDateToStringViewFormat(secondaryWm.getWatermeterInstallDate()) != null ? DateStringConverter.convertDateToStringViewFormat(secondaryWm.getWatermeterInstallDate()) : ResourceUtils.getString(R.string.slash));
                                readingSec.set(secondaryWm.getRead() != null ? secondaryWm.getRead() + "" : ResourceUtils.getString(R.string.slash));

                            }

                        } else {
                            // With no meters, these fields show the slash, including measureType
                            // even when the service details gave one. Classification, group and
                            // caliber keep their earlier values.
                            measureType.set(ResourceUtils.getString(R.string.slash));
                            creationYear.set(ResourceUtils.getString(R.string.slash));
                            watermeterNumber.set(ResourceUtils.getString(R.string.slash));
                            factoryNumber.set(ResourceUtils.getString(R.string.slash));
                            installationDate.set(ResourceUtils.getString(R.string.slash));
                            reading.set(ResourceUtils.getString(R.string.slash));
                            brand.set(ResourceUtils.getString(R.string.slash));
                        }

                        return null;
                    }
            ).execute();
        }
    }

}
