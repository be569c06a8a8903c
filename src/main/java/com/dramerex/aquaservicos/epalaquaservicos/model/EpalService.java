/*
 * Holds one field service record as flat values plus seven child lists, and turns that record into
 * a ksoap2 SoapObject for a web service call. Values come in two ways: the large constructor,
 * which converts Integer codes with StringUtils.toStringOrNull and starts every child list empty,
 * or the no-argument constructor followed by setters. Dates are kept as Date objects and become
 * text only in the getters, which format them with the app's date_format resource and the device
 * locale. getSoap reads every field and list in a fixed sequence, leaves out null dates and null
 * or empty lists, and lets each child item build its own SoapObject.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.SoapUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

/**
 * Mutable and unvalidated: every setter stores its argument as given, and the date getters and
 * getSoap read whatever state exists at the moment they are called.
 */
public class EpalService {

    //Private variables

    private String numSeqRegistry;

    /**
     * Neither constructor assigns this field, so it stays null until setPdaIdNumber is called.
     */
    private String pdaIdNumber;
    /**
     * Held as a String. The main constructor receives it as an Integer and converts it, while
     * setOriginServiceNumber takes a String directly.
     */
    private String originServiceNumber;
    private String relatedServiceNumber;
    private String executantCode;

    private String carCode;
    private String serviceTypeCode;
    private String occurrenceType;
    /**
     * Date fields stay as Date objects. Their getters return formatted Strings rather than the
     * Date, so the raw value cannot be read back through this class.
     */
    private Date serviceCreationDate;
    private Date serviceEmissionDate;

    private Date expectedServiceExecutionDate;
    private String serviceExecutionHourCode;
    private String localCode;
    /**
     * Indicator fields such as this one arrive as Strings and are stored unchanged, unlike the
     * numeric codes around them.
     */
    private String responsibilityTermsInd;
    private String signedTermInd;

    private String situation;
    private String pdaState;
    /**
     * situation, action and waterMeter are Integer constructor arguments converted to String,
     * while pdaState arrives as a String parameter.
     */
    private String action;
    private String waterMeter;
    private String readingInd;

    private String complaintSituation;
    private String ruptureInd;
    /**
     * Each start and finish moment has a pda and a manual variant. getSoap emits each variant as a
     * separate element, and only when it is non-null.
     */
    private Date pdaServiceStartHourDate;
    private Date manualServiceStartHourDate;
    private Date pdaServiceFinishHourDate;

    private Date manualServiceFinishHourDate;
    /**
     * From lockType to localization the String fields are stored as received. The exception is
     * replaceScheduleHourCode, which the constructor converts from an Integer;
     * serviceScheduledDate is the one Date among them.
     */
    private String lockType;
    private String retainMaterialUsed;
    private String replaceScheduleSU;
    private Date serviceScheduledDate;

    private String replaceScheduleHourCode;
    private String replaceScheduleHourObservation;
    private String sameCalibre;
    private String correctData;
    private String sameBrand;

    private String waterMeterInBuilding;
    private String sameLocalWaterMeterCaliber;
    private String distribution;
    private String localization;
    /**
     * pdaTransferHourDate and the fields after it, through registrySituationDate, are not
     * constructor parameters and are filled only by their setters.
     */
    private Date pdaTransferHourDate;

    /**
     * Because this field is named with a leading capital, setSigcTransferHourDate can assign it
     * without "this." even though its parameter is spelled sigcTransferHourDate.
     */
    private Date SigcTransferHourDate;
    private String registrySituation;
    private Date RegistryEffectuationDate;
    private String registrySituationCode;
    private Date registrySituationDate;

    // Other Executants

    private ArrayList<EpalServiceExecutant> otherExecutants;

    // Watermeter Readings

    private ArrayList<EpalServiceWatermeterReadings> watermeterReadings;

    // Used Materials

    private ArrayList<EpalServiceUsedMaterials> usedMaterials;

    // Observations

    private ArrayList<EpalServiceObservation> observations;

    // Technical Motives

    private ArrayList<EpalServiceTechnicalMotives> technicalMotives;

    //Observations Exceptions

    private ArrayList<EpalServiceReadingsException> readingsExceptions;

    //Seals

    private ArrayList<EpalServiceSeal> seals;


    /**
     * Takes 37 arguments and stores each into the matching field. Integer codes pass through
     * StringUtils.toStringOrNull, while Strings and Dates are stored as the same references. Many
     * neighbouring parameters share a type, so two swapped arguments still compile. It does not
     * set pdaIdNumber, the transfer dates or the registry fields. It ends by giving every child
     * list a fresh empty ArrayList.
     */
    public EpalService(Integer originServiceNumber, Integer relatedServiceNumber, Integer executantCode, Integer carCode,
                       Integer serviceTypeCode, Integer occurrenceType, Date serviceCreationDate, Date serviceEmissionDate, Date expectedServiceExecutionDate,
                       Integer serviceExecutionHourCode, Integer localCode, String responsibilityTermsInd, String signedTermInd, Integer situation, String pdaState,
                       Integer action, Integer waterMeter, String readingInd, String complaintSituation, String ruptureInd, Date pdaServiceStartHourDate,
                       Date manualServiceStartHourDate, Date pdaServiceFinishHourDate, Date manualServiceFinishHourDate, String lockType, String retainMaterialUsed,
                       String replaceScheduleSU, Date serviceScheduledDate, Integer replaceScheduleHourCode, String replaceScheduleHourObservation, String sameCalibre,
                       String correctData, String sameBrand, String waterMeterInBuilding, String sameLocalWaterMeterCaliber, String distribution, String localization) {

        // Integer parameters go through StringUtils.toStringOrNull. The result, not the Integer,
        // is what the getters and getSoap later see.
        this.originServiceNumber = StringUtils.toStringOrNull(originServiceNumber);
        this.relatedServiceNumber = StringUtils.toStringOrNull(relatedServiceNumber);
        this.executantCode = StringUtils.toStringOrNull(executantCode);
        this.carCode = StringUtils.toStringOrNull(carCode);
        this.serviceTypeCode =  StringUtils.toStringOrNull(serviceTypeCode);
        this.occurrenceType = StringUtils.toStringOrNull(occurrenceType);

        // Dates are stored by reference with no copy, so a later change to the caller's Date
        // object also changes what is formatted and sent.
        this.serviceCreationDate = serviceCreationDate;
        this.serviceEmissionDate = serviceEmissionDate;
        this.expectedServiceExecutionDate = expectedServiceExecutionDate;
        this.serviceExecutionHourCode = StringUtils.toStringOrNull(serviceExecutionHourCode);
        this.localCode = StringUtils.toStringOrNull(localCode);

        this.responsibilityTermsInd = responsibilityTermsInd;
        this.signedTermInd = signedTermInd;
        this.situation = StringUtils.toStringOrNull(situation);
        this.pdaState = StringUtils.toStringOrNull(pdaState);
        this.action = StringUtils.toStringOrNull(action);

        this.waterMeter = StringUtils.toStringOrNull(waterMeter);
        this.readingInd = readingInd;
        this.complaintSituation = complaintSituation;
        this.ruptureInd = ruptureInd;
        this.pdaServiceStartHourDate = pdaServiceStartHourDate;

        this.manualServiceStartHourDate = manualServiceStartHourDate;
        this.pdaServiceFinishHourDate = pdaServiceFinishHourDate;
        this.manualServiceFinishHourDate = manualServiceFinishHourDate;
        this.lockType = lockType;
        this.retainMaterialUsed = retainMaterialUsed;

        this.replaceScheduleSU = replaceScheduleSU;
        this.serviceScheduledDate = serviceScheduledDate;
        this.replaceScheduleHourCode = StringUtils.toStringOrNull(replaceScheduleHourCode);
        this.replaceScheduleHourObservation = replaceScheduleHourObservation;
        this.sameCalibre = sameCalibre;

        this.correctData = correctData;
        this.sameBrand = sameBrand;
        this.waterMeterInBuilding = waterMeterInBuilding;
        this.sameLocalWaterMeterCaliber = sameLocalWaterMeterCaliber;
        this.distribution = distribution;

        this.localization = localization;

        // All seven lists start empty rather than null, so items can be added through the list
        // getters straight away. Objects built with the no-argument constructor need the list
        // setters first.
        otherExecutants = new ArrayList<>();
        watermeterReadings = new ArrayList<>();
        usedMaterials = new ArrayList<>();
        observations = new ArrayList<>();
        technicalMotives = new ArrayList<>();
        this.readingsExceptions = new ArrayList<>();
        seals = new ArrayList<>();

    }

    /**
     * Setters store the argument as given, with no null check or conversion. For String fields, a
     * null stored here is later handed to SoapUtils.setElementProperty unchanged.
     */
    public void setPdaIdNumber(String pdaIdNumber) {
        this.pdaIdNumber = pdaIdNumber;
    }

    public void setOriginServiceNumber(String originServiceNumber) {
        this.originServiceNumber = originServiceNumber;
    }

    public void setRelatedServiceNumber(String relatedServiceNumber) {
        this.relatedServiceNumber = relatedServiceNumber;
    }

    public void setExecutantCode(String executantCode) {
        this.executantCode = executantCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public void setOccurrenceType(String occurrenceType) {
        this.occurrenceType = occurrenceType;
    }

    /**
     * Date setters keep the caller's reference. Passing null makes getSoap leave this element out,
     * while calling the matching getter on a null date fails inside SimpleDateFormat.
     */
    public void setServiceCreationDate(Date serviceCreationDate) {
        this.serviceCreationDate = serviceCreationDate;
    }

    public void setServiceEmissionDate(Date serviceEmissionDate) {
        this.serviceEmissionDate = serviceEmissionDate;
    }

    public void setExpectedServiceExecutionDate(Date expectedServiceExecutionDate) {
        this.expectedServiceExecutionDate = expectedServiceExecutionDate;
    }

    public void setServiceExecutionHourCode(String serviceExecutionHourCode) {
        this.serviceExecutionHourCode = serviceExecutionHourCode;
    }

    public void setLocalCode(String localCode) {
        this.localCode = localCode;
    }

    public void setResponsibilityTermsInd(String responsibilityTermsInd) {
        this.responsibilityTermsInd = responsibilityTermsInd;
    }

    public void setSignedTermInd(String signedTermInd) {
        this.signedTermInd = signedTermInd;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public void setPdaState(String pdaState) {
        this.pdaState = pdaState;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setWaterMeter(String waterMeter) {
        this.waterMeter = waterMeter;
    }

    public void setReadingInd(String readingInd) {
        this.readingInd = readingInd;
    }

    public void setComplaintSituation(String complaintSituation) {
        this.complaintSituation = complaintSituation;
    }

    public void setRuptureInd(String ruptureInd) {
        this.ruptureInd = ruptureInd;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public void setRetainMaterialUsed(String retainMaterialUsed) {
        this.retainMaterialUsed = retainMaterialUsed;
    }

    public void setReplaceScheduleSU(String replaceScheduleSU) {
        this.replaceScheduleSU = replaceScheduleSU;
    }

    public void setReplaceScheduleHourCode(String replaceScheduleHourCode) {
        this.replaceScheduleHourCode = replaceScheduleHourCode;
    }

    public void setReplaceScheduleHourObservation(String replaceScheduleHourObservation) {
        this.replaceScheduleHourObservation = replaceScheduleHourObservation;
    }

    public void setSameCalibre(String sameCalibre) {
        this.sameCalibre = sameCalibre;
    }

    public void setCorrectData(String correctData) {
        this.correctData = correctData;
    }

    public void setSameBrand(String sameBrand) {
        this.sameBrand = sameBrand;
    }

    public void setServiceScheduledDate(Date serviceScheduledDate) {
        this.serviceScheduledDate = serviceScheduledDate;
    }

    public void setWaterMeterInBuilding(String waterMeterInBuilding) {
        this.waterMeterInBuilding = waterMeterInBuilding;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setLocalization(String localization) {
        this.localization = localization;
    }

    public void setPdaTransferHourDate(Date pdaTransferHourDate) {
        this.pdaTransferHourDate = pdaTransferHourDate;
    }

    public void setSigcTransferHourDate(Date sigcTransferHourDate) {
        SigcTransferHourDate = sigcTransferHourDate;
    }

    public void setPdaServiceStartHourDate(Date pdaServiceStartHourDate) {
        this.pdaServiceStartHourDate = pdaServiceStartHourDate;
    }

    public void setManualServiceStartHourDate(Date manualServiceStartHourDate) {
        this.manualServiceStartHourDate = manualServiceStartHourDate;
    }

    public void setPdaServiceFinishHourDate(Date pdaServiceFinishHourDate) {
        this.pdaServiceFinishHourDate = pdaServiceFinishHourDate;
    }

    public void setManualServiceFinishHourDate(Date manualServiceFinishHourDate) {
        this.manualServiceFinishHourDate = manualServiceFinishHourDate;
    }

    public void setRegistrySituation(String registrySituation) {
        this.registrySituation = registrySituation;
    }

    public void setRegistryEffectuationDate(Date registryEffectuationDate) {
        RegistryEffectuationDate = registryEffectuationDate;
    }

    public void setRegistrySituationCode(String registrySituationCode) {
        this.registrySituationCode = registrySituationCode;
    }

    public void setRegistrySituationDate(Date registrySituationDate) {
        this.registrySituationDate = registrySituationDate;
    }

    public void setSameLocalWaterMeterCaliber(String sameLocalWaterMeterCaliber) {
        this.sameLocalWaterMeterCaliber = sameLocalWaterMeterCaliber;
    }

    /**
     * List setters replace the whole list reference, null included. getSoap treats a null list the
     * same as an empty one and emits nothing for it.
     */
    public void setOtherExecutants(ArrayList<EpalServiceExecutant> otherExecutants) {
        this.otherExecutants = otherExecutants;
    }

    public void setWatermeterReadings(ArrayList<EpalServiceWatermeterReadings> watermeterReadings) {
        this.watermeterReadings = watermeterReadings;
    }

    public void setUsedMaterials(ArrayList<EpalServiceUsedMaterials> usedMaterials) {
        this.usedMaterials = usedMaterials;
    }

    public void setObservations(ArrayList<EpalServiceObservation> observations) {
        this.observations = observations;
    }

    public void setTechnicalMotives(ArrayList<EpalServiceTechnicalMotives> technicalMotives) {
        this.technicalMotives = technicalMotives;
    }

    public void setReadingsExceptions(ArrayList<EpalServiceReadingsException> readingsExceptions) {
        this.readingsExceptions = readingsExceptions;
    }

    public void setSeals(ArrayList<EpalServiceSeal> seals) {
        this.seals = seals;
    }


    /**
     * Leaves every field null, including the seven lists. getSoap still works on such an object
     * because every date and list there is null-checked, but the list getters return null until
     * the list setters are called.
     */
    public EpalService() {

    }

    public String getNumSeqRegistry() {
        return numSeqRegistry;
    }

    public String getPdaIdNumber() {
        return pdaIdNumber;
    }

    public String getOriginServiceNumber() {
        return originServiceNumber;
    }

    public String getRelatedServiceNumber() {
        return relatedServiceNumber;
    }

    public String getExecutantCode() {
        return executantCode;
    }

    public String getCarCode() {
        return carCode;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public String getOccurrenceType() {
        return occurrenceType;
    }

    public String getLocalCode() {
        return localCode;
    }

    public String getResponsibilityTermsInd() {
        return responsibilityTermsInd;
    }

    public String getSignedTermInd() {
        return signedTermInd;
    }

    public String getSituation() {
        return situation;
    }

    public String getPdaState() {
        return pdaState;
    }

    public String getAction() {
        return action;
    }

    public String getWaterMeter() {
        return waterMeter;
    }

    public String getReadingInd() {
        return readingInd;
    }

    public String getComplaintSituation() {
        return complaintSituation;
    }

    public String getRuptureInd() {
        return ruptureInd;
    }

    public String getLockType() {
        return lockType;
    }

    public String getRetainMaterialUsed() {
        return retainMaterialUsed;
    }

    public String getReplaceScheduleSU() {
        return replaceScheduleSU;
    }

    public String getReplaceScheduleHourCode() {
        return replaceScheduleHourCode;
    }

    public String getReplaceScheduleHourObservation() {
        return replaceScheduleHourObservation;
    }

    public String getSameCalibre() {
        return sameCalibre;
    }

    public String getCorrectData() {
        return correctData;
    }

    public String getSameBrand() {
        return sameBrand;
    }

    public String getWaterMeterInBuilding() {
        return waterMeterInBuilding;
    }

    public String getDistribution() {
        return distribution;
    }

    public String getLocalization() {
        return localization;
    }

    public String getRegistrySituation() {
        return registrySituation;
    }

    public String getRegistrySituationCode() {
        return registrySituationCode;
    }

    public String getSameLocalWaterMeterCaliber() {
        return sameLocalWaterMeterCaliber;
    }

    /**
     * Returns the live list rather than a copy, so items added to it are included the next time
     * getSoap runs.
     */
    public ArrayList<EpalServiceExecutant> getOtherExecutants() {
        return otherExecutants;
    }

    public ArrayList<EpalServiceWatermeterReadings> getWatermeterReadings() {
        return watermeterReadings;
    }

    public ArrayList<EpalServiceUsedMaterials> getUsedMaterials() {
        return usedMaterials;
    }

    public ArrayList<EpalServiceTechnicalMotives> getTechnicalMotives() {
        return technicalMotives;
    }

    public ArrayList<EpalServiceReadingsException> getReadingsExceptions() {
        return readingsExceptions;
    }

    public ArrayList<EpalServiceSeal> getSeals() {
        return seals;
    }

    public String getServiceExecutionHourCode() {
        return serviceExecutionHourCode;
    }

    /**
     * Builds a new SimpleDateFormat on each call from the date_format string resource and the
     * device's default locale, so the text depends on both. With a null date the format call
     * throws; getSoap checks each date for null before calling these getters, so serialization
     * never reaches that failure.
     */
    public String getServiceCreationDate() {
         return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(serviceCreationDate);
    }

    public String getServiceEmissionDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(serviceEmissionDate);
    }

    public String getExpectedServiceExecutionDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(expectedServiceExecutionDate);
    }

    public String getServiceScheduledDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(serviceScheduledDate);
    }

    /**
     * Uses the same date_format pattern as every other date getter, so a transfer moment is
     * written at exactly the precision that single pattern gives.
     */
    public String getPdaTransferHourDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(pdaTransferHourDate);
    }

    public String getSigcTransferHourDate() {
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(SigcTransferHourDate);
    }

    public String getPdaServiceStartHourDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(pdaServiceStartHourDate);
    }

    public String getManualServiceStartHourDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(manualServiceStartHourDate);
    }

    public String getPdaServiceFinishHourDate() {
        return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(pdaServiceFinishHourDate);
    }

    public String getManualServiceFinishHourDate() {
         return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(manualServiceFinishHourDate);
    }

    /**
     * As with the other date getters, a fresh formatter per call means no formatter state is
     * shared between calls or threads.
     */
    public String getRegistryEffectuationDate() {
         return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(RegistryEffectuationDate);
    }

    public String getRegistrySituationDate() {
         return  new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault()).format(registrySituationDate);
    }

    public ArrayList<EpalServiceObservation> getObservations() {
        return observations;
    }

    /**
     * Creates the root object with the shared namespace and the name from the soap_esa resource.
     * It then appends one property per field in a fixed sequence, followed by one wrapper per
     * non-empty child list. ksoap2 keeps properties in insertion order, so reordering these calls
     * reorders the elements in the request.
     */
    public SoapObject getSoap() {

        SoapObject soap = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa));

        //Service header section

        SoapUtils.setElementProperty(soap, R.string.esa_NumSeqRegisto, "www.water-utility.example/MobilidadeWS", numSeqRegistry);
        // String fields are passed to SoapUtils.setElementProperty whether or not they are null.
        // Only Date fields and child lists get an explicit null check in this method.
        SoapUtils.setElementProperty(soap, R.string.esa_NumIdPda, "www.water-utility.example/MobilidadeWS", pdaIdNumber);
        SoapUtils.setElementProperty(soap, R.string.esa_NumServicoOrigem, "www.water-utility.example/MobilidadeWS", originServiceNumber);
        SoapUtils.setElementProperty(soap, R.string.esa_NumServicoRelacionado, "www.water-utility.example/MobilidadeWS", relatedServiceNumber);
        SoapUtils.setElementProperty(soap, R.string.esa_CodExecutante, "www.water-utility.example/MobilidadeWS", executantCode);
        SoapUtils.setElementProperty(soap, R.string.esa_CodViatura, "www.water-utility.example/MobilidadeWS", carCode);
        SoapUtils.setElementProperty(soap, R.string.esa_CodTipoServico, "www.water-utility.example/MobilidadeWS", serviceTypeCode);
        SoapUtils.setElementProperty(soap, R.string.esa_TipoOcorrencia, "www.water-utility.example/MobilidadeWS", occurrenceType);

        // Dates are added only when non-null because the getter would throw on null. A null date
        // therefore produces no element at all rather than an empty one.
        if(serviceCreationDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataCriacaoServico, "www.water-utility.example/MobilidadeWS", getServiceCreationDate());
        }

        if(serviceEmissionDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataEmissaoServico, "www.water-utility.example/MobilidadeWS", getServiceEmissionDate());
        }

        if(expectedServiceExecutionDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataPrevistaExcecucaoServico, "www.water-utility.example/MobilidadeWS", getExpectedServiceExecutionDate());
        }

        // Element names come from R.string resources, so the resource text, not the field name,
        // decides each XML tag. Editing a resource value changes the request.
        SoapUtils.setElementProperty(soap, R.string.esa_CodHoraExecucaoServico, "www.water-utility.example/MobilidadeWS", serviceExecutionHourCode);
        SoapUtils.setElementProperty(soap, R.string.esa_CodLocal, "www.water-utility.example/MobilidadeWS", localCode);

        SoapUtils.setElementProperty(soap, R.string.esa_IndicadorTermoResponsabilidade, "www.water-utility.example/MobilidadeWS", responsibilityTermsInd);
        SoapUtils.setElementProperty(soap, R.string.esa_IndicadortermoAssinado, "www.water-utility.example/MobilidadeWS", signedTermInd);
        SoapUtils.setElementProperty(soap, R.string.esa_Situacao, "www.water-utility.example/MobilidadeWS", situation);

        SoapUtils.setElementProperty(soap, R.string.esa_EstadoPda, "www.water-utility.example/MobilidadeWS", pdaState);
        SoapUtils.setElementProperty(soap, R.string.esa_Accao, "www.water-utility.example/MobilidadeWS", action);
        SoapUtils.setElementProperty(soap, R.string.esa_Contador, "www.water-utility.example/MobilidadeWS", waterMeter);
        SoapUtils.setElementProperty(soap, R.string.esa_IndicadorLeitura, "www.water-utility.example/MobilidadeWS", readingInd);
        SoapUtils.setElementProperty(soap, R.string.esa_SituacaoReclamacao, "www.water-utility.example/MobilidadeWS", complaintSituation);

        SoapUtils.setElementProperty(soap, R.string.esa_IndicadorRotura, "www.water-utility.example/MobilidadeWS", ruptureInd);
        SoapUtils.setElementProperty(soap, R.string.esa_TipoFecho, "www.water-utility.example/MobilidadeWS", lockType);
        SoapUtils.setElementProperty(soap, R.string.esa_MaterialRetidoColocado, "www.water-utility.example/MobilidadeWS", retainMaterialUsed);
        SoapUtils.setElementProperty(soap, R.string.esa_SUAgendarSubstituir, "www.water-utility.example/MobilidadeWS", replaceScheduleSU);
        SoapUtils.setElementProperty(soap, R.string.esa_CodHoraAgendarSubstituir, "www.water-utility.example/MobilidadeWS", replaceScheduleHourCode);

        SoapUtils.setElementProperty(soap, R.string.esa_ObsHorarioAgendarSubstituir, "www.water-utility.example/MobilidadeWS", replaceScheduleHourObservation);
        SoapUtils.setElementProperty(soap, R.string.esa_CalibresIguais, "www.water-utility.example/MobilidadeWS", sameCalibre);

        SoapUtils.setElementProperty(soap, R.string.esa_DadosCorrectos, "www.water-utility.example/MobilidadeWS", correctData);
        SoapUtils.setElementProperty(soap, R.string.esa_MarcaIgual, "www.water-utility.example/MobilidadeWS", sameBrand);

        // serviceScheduledDate is sent here, between the brand and building fields, not alongside
        // the other dates. Its position follows this call order, not the order of the field
        // declarations.
        if(serviceScheduledDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataAgendamentoServico, "www.water-utility.example/MobilidadeWS", getServiceScheduledDate());
        }

        SoapUtils.setElementProperty(soap, R.string.esa_ContadorNoPredio, "www.water-utility.example/MobilidadeWS", waterMeterInBuilding);
        SoapUtils.setElementProperty(soap, R.string.esa_Distribuicao, "www.water-utility.example/MobilidadeWS", distribution);
        SoapUtils.setElementProperty(soap, R.string.esa_Localizacao, "www.water-utility.example/MobilidadeWS", localization);

        // The transfer, start and finish dates below follow the same skip-when-null rule. For
        // example, a record with only pdaServiceStartHourDate set adds that one element and none
        // of the other five.
        if(pdaTransferHourDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataHoraTranferenciaPda, "www.water-utility.example/MobilidadeWS", getPdaTransferHourDate());
        }

        if(SigcTransferHourDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataHoraTranferenciaSigc, "www.water-utility.example/MobilidadeWS", getSigcTransferHourDate());
        }

        if(pdaServiceStartHourDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataHoraInicioServicoPda, "www.water-utility.example/MobilidadeWS", getPdaServiceStartHourDate());
        }

        if(manualServiceStartHourDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataHoraInicioServicoManual, "www.water-utility.example/MobilidadeWS", getManualServiceStartHourDate());
        }

        if(pdaServiceFinishHourDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataHoraFimServicoPda, "www.water-utility.example/MobilidadeWS", getPdaServiceFinishHourDate());
        }

        if(manualServiceFinishHourDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataHoraFimServicoManual, "www.water-utility.example/MobilidadeWS", getManualServiceFinishHourDate());
        }

        // registrySituation and registrySituationCode are Strings and are added unconditionally,
        // while the two registry dates around them are skipped when null.
        SoapUtils.setElementProperty(soap, R.string.esa_SituacaoRegisto, "www.water-utility.example/MobilidadeWS", registrySituation);

        if(RegistryEffectuationDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataEfectuacaoRegisto, "www.water-utility.example/MobilidadeWS", getRegistryEffectuationDate());
        }

        SoapUtils.setElementProperty(soap, R.string.esa_CodSituacaoRegisto, "www.water-utility.example/MobilidadeWS", registrySituationCode);

        if(registrySituationDate != null) {
            SoapUtils.setElementProperty(soap, R.string.esa_DataSituacaoRegisto, "www.water-utility.example/MobilidadeWS", getRegistrySituationDate());
        }

        // This is the last scalar element; everything after it is a child list.
        SoapUtils.setElementProperty(soap, R.string.esa_CalibresLocalContadorIguais, "www.water-utility.example/MobilidadeWS", sameLocalWaterMeterCaliber);

        // Each list is written as one wrapper SoapObject, and one name resource serves three
        // roles: the wrapper's own name, every item inside it, and the property that attaches the
        // wrapper to the root. With two executants, the root gains one soap_esa_other_executant
        // element holding two soap_esa_other_executant children, each built by that item's
        // getSoap.
        if(otherExecutants != null) {
            // An empty list adds nothing, so the request carries no empty wrapper element for it.
            if(otherExecutants.size() > 0) {
                SoapObject executants = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_other_executant));

                for(EpalServiceExecutant e : otherExecutants) {

                    // Items are appended in list order, so the order in which callers add
                    // executants is the order they appear in the request.
                    SoapUtils.setElementProperty(executants, R.string.soap_esa_other_executant, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_other_executant, "www.water-utility.example/MobilidadeWS", executants);
            }
        }

        if(watermeterReadings != null) {
            if(watermeterReadings.size() > 0) {
                // The local is named watermeterReadings1 to keep it apart from the field of the
                // same name. The field is the list being read; the local is the wrapper being
                // filled.
                SoapObject watermeterReadings1 = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_watermeter_readings));

                for(EpalServiceWatermeterReadings e : watermeterReadings) {

                    // Each reading supplies its own SoapObject through getSoap, and whatever it
                    // returns is nested unchanged.
                    SoapUtils.setElementProperty(watermeterReadings1, R.string.soap_esa_watermeter_readings, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_watermeter_readings, "www.water-utility.example/MobilidadeWS", watermeterReadings1);
            }
        }

        if(usedMaterials != null) {
            if(usedMaterials.size() > 0) {
                // Same wrapper pattern as above, under the soap_esa_used_material name for the
                // wrapper, each item and the root property.
                SoapObject usedMaterials1 = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_used_material));

                for(EpalServiceUsedMaterials e : usedMaterials) {

                    SoapUtils.setElementProperty(usedMaterials1, R.string.soap_esa_used_material, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_used_material, "www.water-utility.example/MobilidadeWS", usedMaterials1);
            }
        }

        if(observations != null) {
            if(observations.size() > 0) {
                // Observations are read from the field directly, which is the same list that
                // getObservations returns.
                SoapObject observation1 = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_observations));

                for(EpalServiceObservation e : observations) {

                    SoapUtils.setElementProperty(observation1, R.string.soap_esa_observations, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_observations, "www.water-utility.example/MobilidadeWS", observation1);
            }
        }

        if(technicalMotives != null) {
            if(technicalMotives.size() > 0) {
                SoapObject technicalMotives1 = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_technical_motives));

                for(EpalServiceTechnicalMotives e : technicalMotives) {

                    SoapUtils.setElementProperty(technicalMotives1, R.string.soap_esa_technical_motives, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_technical_motives, "www.water-utility.example/MobilidadeWS", technicalMotives1);
            }
        }

        if(readingsExceptions != null) {
            if(readingsExceptions.size() > 0) {
                // This list is written under the soap_esa_observation_exceptions resource name, so
                // its tag comes from that resource even though the field and item type are named
                // for readings exceptions.
                SoapObject readingsExceptions1 = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_observation_exceptions));

                for(EpalServiceReadingsException e : readingsExceptions) {

                    SoapUtils.setElementProperty(readingsExceptions1, R.string.soap_esa_observation_exceptions, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_observation_exceptions, "www.water-utility.example/MobilidadeWS", readingsExceptions1);

            }
        }

        if(seals != null) {
            if(seals.size() > 0) {
                // Seals are the final section, so their elements are the last children of the
                // root.
                SoapObject seals1 = new SoapObject("www.water-utility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_esa_seal));

                for(EpalServiceSeal e : seals) {

                    SoapUtils.setElementProperty(seals1, R.string.soap_esa_seal, "www.water-utility.example/MobilidadeWS", e.getSoap());
                }

                SoapUtils.setElementProperty(soap, R.string.soap_esa_seal, "www.water-utility.example/MobilidadeWS", seals1);
            }
        }

        // Returns the built object. Nothing here sends it or changes this object's fields.
        return soap;

    }

}
