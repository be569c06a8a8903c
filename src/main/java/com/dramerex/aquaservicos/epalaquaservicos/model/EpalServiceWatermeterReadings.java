/*
 * Holds one water meter reading in the string form the web service expects, and serializes it into
 * a SOAP element. The constructor turns numeric sentinels into null and formats the reading value
 * once, so every field except the two dates is already text or null. getSoap then adds each field
 * as a child property. It formats the dates only at that moment, using the app's date_format
 * resource.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceWatermeterReadings {
    private String number;
    private String group;

    private Date instalationDate;
    private String caliber;
    private String classification;
    private String newOldWatermeter;
    private String readingValue;
    private String readingType;
    private String automaticReading;
    private Date readingDate;
    private String readingErrorStateCode;
    private String anomalyStateCode;

    public EpalServiceWatermeterReadings(int group, String number, Date instalationDate, int caliber,
                                         String classification, String newOldWatermeter, Double readingValue,
                                         String readingType, String automaticReading, Date readingDate, int readingErrorStateCode,
                                         int anomalyStateCode) {
        // A group of -1 means none and becomes null. Any other value, including 0 or other
        // negatives, is kept as text.
        this.group = group == -1 ? null : String.valueOf(group);
        this.number = number;

        this.instalationDate = instalationDate;
        // Unlike group, every negative caliber counts as absent, while 0 is kept as "0".
        this.caliber = caliber < 0 ? null : String.valueOf(caliber);
        this.classification = classification;
        this.newOldWatermeter = newOldWatermeter;
        // The French locale writes a comma as the decimal separator with three decimals, so 12.5
        // becomes "12,500". A negative reading becomes null and is later left out of the SOAP
        // element.
        this.readingValue = readingValue >= 0 ? String.format(Locale.FRANCE, "%.3f",readingValue) : null;
        this.readingType = readingType;
        this.automaticReading = automaticReading;
        this.readingDate = readingDate;
        // Zero and negative state codes are stored as null, while 3 becomes "3". The anomaly code
        // on the next line follows the same rule.
        this.readingErrorStateCode = readingErrorStateCode > 0 ? String.valueOf(readingErrorStateCode) : null;
        this.anomalyStateCode =  anomalyStateCode > 0 ? String.valueOf(anomalyStateCode) : null;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Formats with the date_format resource pattern and the device default locale. Callers check
     * for a null date first, as getSoap does.
     */
    private String getInstalationDate() {
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(
                instalationDate);
    }

    public String getCaliber() {
        return caliber;
    }

    private String getReadingDate() {
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(
                readingDate);
    }

    /**
     * Builds the element named by the soap_esa_watermeter_readings resource in the service
     * namespace and adds properties in call order. Installation date, caliber, reading type, value
     * and date are added only when non-null. The remaining properties are passed even when null,
     * so how a null is written is decided by SoapUtils.setElementProperty.
     */
    SoapObject getSoap() {
        SoapObject soapObject = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_watermeter_readings));

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_group, "www.water-utility.example/MobilidadeWS", group);

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_number, "www.water-utility.example/MobilidadeWS",number);

        if (instalationDate != null)
            SoapUtils.setElementProperty(soapObject, R.string.soap_esa_instalationDate, "www.water-utility.example/MobilidadeWS",
                    getInstalationDate());

        if (caliber != null)
            SoapUtils.setElementProperty(soapObject, R.string.soap_esa_caliber, "www.water-utility.example/MobilidadeWS",caliber);

        if (readingType != null)
            SoapUtils.setElementProperty(soapObject, R.string.soap_esa_readingType,"www.water-utility.example/MobilidadeWS",readingType);

        if (readingValue != null)
            SoapUtils.setElementProperty(soapObject, R.string.soap_esa_readingValue, "www.water-utility.example/MobilidadeWS",readingValue);

        if (readingDate != null)
            SoapUtils.setElementProperty(soapObject, R.string.soap_esa_readingDate,"www.water-utility.example/MobilidadeWS", getReadingDate());

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_readingErrorStateCode, "www.water-utility.example/MobilidadeWS",readingErrorStateCode);

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_anomalyStateCode,"www.water-utility.example/MobilidadeWS", anomalyStateCode);

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_automaticReading, "www.water-utility.example/MobilidadeWS",automaticReading);

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_classification, "www.water-utility.example/MobilidadeWS",classification);

        SoapUtils.setElementProperty(soapObject, R.string.soap_esa_newOldWatermeter,"www.water-utility.example/MobilidadeWS" ,newOldWatermeter);

        return soapObject;
    }
}
