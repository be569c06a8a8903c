/*
 * Holds one used-material record of a service (material type, quantity, an added-or-tabled flag,
 * sequence identifiers and registry state) and serializes it to a ksoap2 SoapObject in getSoap.
 * Every value is stored as a string, the quantity included, and the short constructor converts
 * from numeric input. There are no setters. The registry-state date is formatted with the
 * date_format resource and the default locale, and left out of the request when null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceUsedMaterials {

    private String sequencialRegistryCode;
    private String sequenceNumber;
    private String typeCode;
    private String quantity;
    private String addedOrtabled;
    private String registryState;
    private String registryStateCode;
    private Date registryStateDate;

    public EpalServiceUsedMaterials(String sequencialRegistryCode, String sequenceNumber, String typeCode, String quantity, String addedOrtabled, String registryState, String registryStateCode, Date registryStateDate) {
        this.sequencialRegistryCode = sequencialRegistryCode;
        this.sequenceNumber = sequenceNumber;
        this.typeCode = typeCode;
        this.quantity = quantity;
        this.addedOrtabled = addedOrtabled;
        this.registryState = registryState;
        this.registryStateCode = registryStateCode;
        this.registryStateDate = registryStateDate;
    }

    public EpalServiceUsedMaterials(int materialTypeCode, double quantity, String materialAdded) {
        // Only -1 maps to null; every other type code, negatives included, becomes its decimal
        // text.
        this.typeCode = (materialTypeCode != - 1) ? ("" + materialTypeCode) : null;
        // The cast truncates toward zero and drops any fraction, so 2.9 becomes "2" and -1.5
        // becomes "-1". Values beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        this.quantity = "" + (int)quantity;
        this.addedOrtabled = materialAdded;
    }

    public String getSequencialRegistryCode(){
        return sequencialRegistryCode;
    }
    public String getSequenceNumber(){
        return sequenceNumber;
    }
    public String getTypeCode(){
        return typeCode;
    }
    public String getQuantity(){
        return quantity;
    }
    public String getAddedOrtabled(){
        return addedOrtabled;
    }
    public String getRegistryState(){
        return registryState;
    }
    public String getRegistryStateCode(){
        return registryStateCode;
    }
    /**
     * A new formatter is built on each call. A null date throws NullPointerException, so callers
     * must check first, as getSoap does.
     */
    public String getRegistryStateDate(){
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(registryStateDate);
    }

    /**
     * The order of these calls fixes the request layout. String fields are written unconditionally
     * and the date only when set, so objects from the short constructor send no date element.
     */
    public SoapObject getSoap() {
        String namespace = "www.epal.pt/MobilidadeWS";
        SoapObject objEpalServiceUsedMaterials = new SoapObject(namespace, ResourceUtils.getString(R.string.soap_esa_used_material));

        SoapUtils.setElementProperty(objEpalServiceUsedMaterials, R.string.soap_esa_registrySequencialNumber, namespace, sequencialRegistryCode);
        SoapUtils.setElementProperty(objEpalServiceUsedMaterials, R.string.soap_esa_sequence_number, namespace, sequenceNumber);
        SoapUtils.setElementProperty(objEpalServiceUsedMaterials, R.string.soap_esa_material_type, namespace, typeCode);
        SoapUtils.setElementProperty(objEpalServiceUsedMaterials, R.string.soap_esa_quantity, namespace, quantity);
        SoapUtils.setElementProperty(objEpalServiceUsedMaterials, R.string.soap_esa_used_used_or_tabled, namespace, addedOrtabled);
        SoapUtils.setElementProperty(objEpalServiceUsedMaterials, R.string.soap_esa_registry_state, namespace, registryState);
        SoapUtils.setElementProperty(objEpalServiceUsedMaterials,R.string.soap_esa_registry_state_code, namespace, registryStateCode);
        if (registryStateDate != null) {
            SoapUtils.setElementProperty(objEpalServiceUsedMaterials,R.string.soap_esa_get_registry_state_date, namespace, getRegistryStateDate());
        }
        return objEpalServiceUsedMaterials;
    }
}
