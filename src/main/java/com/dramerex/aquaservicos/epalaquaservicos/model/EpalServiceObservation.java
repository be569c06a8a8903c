/*
 * Wraps an Observation entity and serializes it into a ksoap2 SoapObject whose child elements
 * follow the fixed order in getSoap. Only the observation text and the reason code come from the
 * entity. The sequence and registry-state elements are always sent as empty strings.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class EpalServiceObservation {

    private Observation observation;

    public EpalServiceObservation(Observation observation) {
        this.observation = observation;
    }

    /**
     * Reason ids of zero or below become an empty string, so 5 gives "5" and 0 gives "".
     */
    private String getCodReasonObs(){
        return observation.reasonId > 0 ? String.valueOf(observation.reasonId) : "";
    }
    public SoapObject getSoap() {
        String namespace = "www.epal.pt/MobilidadeWS";

        SoapObject objEpalServiceObservation = new SoapObject(namespace, ResourceUtils.getString(R.string.soap_esa_observations));

        // These identifier and state elements are written as empty strings rather than left out,
        // so each element is still present in the request.
        SoapUtils.setElementProperty(objEpalServiceObservation, R.string.soap_esa_registrySequencialNumber, namespace, "");
        SoapUtils.setElementProperty(objEpalServiceObservation, R.string.soap_esa_sequence_number, namespace, "");
        SoapUtils.setElementProperty(objEpalServiceObservation, R.string.soap_esa_obs, namespace, observation.getObservation());
        SoapUtils.setElementProperty(objEpalServiceObservation, R.string.soap_esa_registry_state, namespace, "");
        SoapUtils.setElementProperty(objEpalServiceObservation, R.string.soap_esa_registry_state_code, namespace, "");
        SoapUtils.setElementProperty(objEpalServiceObservation, R.string.soap_esa_obs_reason_code, namespace, getCodReasonObs());
        return objEpalServiceObservation;
    }
}
