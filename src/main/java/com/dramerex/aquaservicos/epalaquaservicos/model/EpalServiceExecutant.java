/*
 * Carries one executant record of a service and turns it into a ksoap2 SoapObject for a
 * web-service call. Fields are filled through the full constructor, the performer-code constructor
 * or the setters. getSoap then adds one child element per field, in a fixed order, with element
 * names read from string resources. The three Date fields are sent as text formatted with the
 * date_format string resource and the default locale, and each is left out of the request when
 * null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceExecutant {

    private String sequencialRegistryCode;
    private String sequenceNumber;
    private String executantNumber;
    private Date executionStartHourDate;
    private Date executionFinishHourDate;
    private String registryState;
    private String registryStateCode;
    private Date registryStateDate;

    public EpalServiceExecutant(String sequencialregistryCode, String sequenceNumber, String executantNumber, Date executionStartHourDate, Date executionFinishHourDate, String registryState, String registryStateCode, Date registryStateDate) {
        this.sequencialRegistryCode = sequencialregistryCode;
        this.sequenceNumber = sequenceNumber;
        this.executantNumber = executantNumber;
        this.executionStartHourDate = executionStartHourDate;
        this.executionFinishHourDate = executionFinishHourDate;
        this.registryState = registryState;
        this.registryStateCode = registryStateCode;
        this.registryStateDate = registryStateDate;
    }

    /**
     * Sets only the executant number: a null code and the value -1 both map to null, so 42 gives
     * "42" and -1 gives null. All other fields stay null, so getSoap omits the three dates.
     */
    public EpalServiceExecutant(Integer performerCode) {
        this.executantNumber = (performerCode == null || performerCode == -1) ? null : performerCode.toString();
    }

    public String getSequencialregistryCode(){
        return sequencialRegistryCode;
    }
    public String getSequenceNumber(){
        return sequenceNumber;
    }
    public String getExecutantNumber(){
        return executantNumber;
    }
    /**
     * Builds a new SimpleDateFormat on each call from the date_format resource. Formatting a null
     * Date throws NullPointerException, which is why getSoap checks the field first. The same
     * holds for the other two date getters.
     */
    public String getExecutionStartHourDate(){
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(executionStartHourDate);
    }
    public String getExecutionFinishHourDate(){
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(executionFinishHourDate);
    }
    public String getRegistryState(){
        return registryState;
    }
    public String getRegistryStateCode(){
        return registryStateCode;
    }
    public String getRegistryStateDate(){
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(registryStateDate);
    }

    /**
     * Setters replace values after construction; call them before getSoap, which reads the fields
     * at the moment it is called.
     */
    public void setSequencialRegistryCode(String sequencialRegistryCode) {
        this.sequencialRegistryCode = sequencialRegistryCode;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setExecutantNumber(String executantNumber) {
        this.executantNumber = executantNumber;
    }

    public void setExecutionStartHourDate(Date executionStartHourDate) {
        this.executionStartHourDate = executionStartHourDate;
    }

    public void setExecutionFinishHourDate(Date executionFinishHourDate) {
        this.executionFinishHourDate = executionFinishHourDate;
    }

    public void setRegistryState(String registryState) {
        this.registryState = registryState;
    }

    public void setRegistryStateCode(String registryStateCode) {
        this.registryStateCode = registryStateCode;
    }

    public void setRegistryStateDate(Date registryStateDate) {
        this.registryStateDate = registryStateDate;
    }

    /**
     * The order of these calls is the order of the child elements in the request. String fields
     * are passed even when null; only the dates are guarded, because their getters cannot format
     * null.
     */
    public SoapObject getSoap() {
        String namespace = "www.epal.pt/MobilidadeWS";

        // The element name comes from the soap_esa_other_executant resource, so changing that
        // resource changes the request.
        SoapObject objEpalServiceExecutant = new SoapObject(namespace, ResourceUtils.getString(R.string.soap_esa_other_executant));

        SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_sequencial_registryCode, namespace, sequencialRegistryCode);
        SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_sequence_number, namespace, sequenceNumber);
        SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_executant_number, namespace, executantNumber);
        if (executionStartHourDate != null) {
            SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_get_execution_start_hour_date, namespace, getExecutionStartHourDate());
        }
        if (executionFinishHourDate != null) {
            SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_get_execution_finish_hour_date, namespace, getExecutionFinishHourDate());
        }
        SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_registry_state, namespace, registryState);
        SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_registry_state_code, namespace, registryStateCode);
        if (registryStateDate != null) {
            SoapUtils.setElementProperty(objEpalServiceExecutant, R.string.soap_esa_get_registry_state_date, namespace, getRegistryStateDate());
        }

        return objEpalServiceExecutant;
    }
}
