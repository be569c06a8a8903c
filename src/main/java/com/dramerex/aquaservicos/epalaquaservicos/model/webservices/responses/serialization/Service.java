/*
 * Models one service order from a SOAP reply. The constructor first lets
 * Deserialization.SoapDeserilize fill the scalar fields, then runs seven scans over the same
 * object's top-level properties, one for each nested record type. Each scan compares property
 * names with a string resource, casts each match to SoapObject and wraps it in its record class,
 * keeping reply order. Each scan creates its list afresh, so after construction no list is null,
 * though any of them may be empty.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Service {

    /**
     * Monetary and consumption values are kept as strings, exactly as the reply carries them.
     */
    public String ValorTotal;

    public String NumServico;
    public String CodTipoServico;
    public String NomeCliente;
    public String CodigoCliente;
    public String CodigoEntidade;
    /**
     * Dates such as the planned execution date arrive as text and are not parsed here.
     */
    public String DataPrevistaExecucaoServico;
    public String PrioridadeServico;
    public String Area;
    public String Distribuicao;
    public String Zona;

    // endereço execução serviço
    public String MoradaExecucaoServico;
    public String NumPoliciaMoradaExecucaoServico;
    public String AndarMoradaExecucaoServico;


    public String CodExecutanteServico;
    public String CondicoesObservar;
    public String NaturezaTrabalho;
    public String NomeRequisitante;
    public String NumContacto;

    // endereço requisitante
    public String MoradaRequisitante;
    public String NumPoliciaMorardaRequisitante;
    public String AndarMorardaRequisitante;


    public String TipoMedicao;
    public String TipoInstalacao;


    // endereço abastecimento
    public String MoradaAbastecimento;
    public String NumPoliciaMoradaAbastecimento;
    public String AndarMoradaAbastecimento;

    public String ObsHorario;
    public String CodHoraExecucaoServico;
    public String ValorDebitoCliente;
    public String CodigoLocal;
    public String NumPredio;
    public String CodLocalizacao;
    public String CodigoRamal;
    public String TipoBateria;
    public String CalibreLocal;
    public String CodTipoOcorrencia;

    public String EstadoAgua;
    public String NumRua;
    public String IndicadorTermoAssinado;
    public String TermoResponsabilidade;
    public String ClassificacaoTorneira;
    public String ValorMedioConsumoReal;
    /**
     * Service connection coordinates are also kept as text, with no parsing.
     */
    public String RamalLocalizacaoX;
    public String RamalLocalizacaoY;

    /**
     * Whatever the reflective step leaves in these list fields is replaced by the scans that
     * follow it in the constructor.
     */
    public ArrayList<SpecialReadingInfo> specialReadingInfos;
    public ArrayList<LocalServiceWatermeterReadings> localServicewatermeterReadings;
    public ArrayList<LocalServiceBuilding> localServiceBuildings;
    public ArrayList<LocalServiceBuildingDetails> localServiceBuildingDetails;
    public ArrayList<RetainMaterials> retainMaterials;
    public ArrayList<TechnicalMotives> technicalMotives;
    public ArrayList<ServiceSeals> serviceSeals;

    /**
     * Order matters here: the reflective step runs first and each later scan assigns a new list,
     * so the lists the scans build are the ones that remain.
     */
    public Service(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
        deserializeLocalServiceWatermeterReadings(transportObject);
        deserializeLocalServiceBuildings(transportObject);
        deserializeLocalServiceBuildingDetails(transportObject);
        deserializeSpecialInfos(transportObject);
        deserializeRetainMaterials(transportObject);
        deserializeTechnicalMotives(transportObject);
        deserializeServiceSeals(transportObject);
    }

    /**
     * Collects seal records. A matching property whose value is not a SoapObject, such as a
     * primitive, makes the cast throw ClassCastException and aborts construction.
     */
    private void deserializeServiceSeals(SoapObject transportObject) {
        this.serviceSeals = new ArrayList<ServiceSeals>();

        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            // The resource string is looked up again on every iteration, and the name comparison
            // is case-sensitive.
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_SelosLocalServicos))){
                ServiceSeals p = new ServiceSeals((SoapObject)pi.getValue());
                this.serviceSeals.add(p);
            }
        }
    }

    /**
     * Collects technical motive records in reply order; if no property matches, the list is left
     * empty.
     */
    private void deserializeTechnicalMotives(SoapObject transportObject) {
        this.technicalMotives = new ArrayList<TechnicalMotives>();

        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_MotivosTecnicosLocal))){
                TechnicalMotives p = new TechnicalMotives((SoapObject)pi.getValue());
                this.technicalMotives.add(p);
            }
        }
    }

    /**
     * Collects retained-material records; RetainMaterials has a package-private constructor, which
     * this class can reach because it is in the same package.
     */
    private void deserializeRetainMaterials(SoapObject transportObject) {
        this.retainMaterials = new ArrayList<RetainMaterials>();

        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_MateriaisRetidos))){
                RetainMaterials p = new RetainMaterials((SoapObject)pi.getValue());
                this.retainMaterials.add(p);
            }
        }
    }

    /**
     * Collects special reading information records, one for each matching property.
     */
    private void deserializeSpecialInfos(SoapObject transportObject) {
        this.specialReadingInfos = new ArrayList<SpecialReadingInfo>();

        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_InfoEspecialLeituras))){
                SpecialReadingInfo p = new SpecialReadingInfo((SoapObject)pi.getValue());
                this.specialReadingInfos.add(p);
            }
        }
    }

    /**
     * Collects building detail records; three matching properties give a list of three entries, in
     * reply order.
     */
    private void deserializeLocalServiceBuildingDetails(SoapObject transportObject) {
        this.localServiceBuildingDetails = new ArrayList<LocalServiceBuildingDetails>();

        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_DetalhePredioLocalServicos))){
                LocalServiceBuildingDetails p = new LocalServiceBuildingDetails((SoapObject)pi.getValue());
                this.localServiceBuildingDetails.add(p);
            }
        }
    }

    /**
     * Collects building records, one per matching top-level property; properties nested further
     * down are not searched.
     */
    private void deserializeLocalServiceBuildings(SoapObject transportObject) {
        this.localServiceBuildings = new ArrayList<LocalServiceBuilding>();

        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_PrediosLocalServicos))){
                LocalServiceBuilding p = new LocalServiceBuilding((SoapObject)pi.getValue());
                this.localServiceBuildings.add(p);
            }
        }


    }

    /**
     * Collects meter and reading records; duplicate elements in the reply give duplicate entries,
     * since nothing is merged.
     */
    private void deserializeLocalServiceWatermeterReadings(SoapObject transportObject) {
        this.localServicewatermeterReadings = new ArrayList<LocalServiceWatermeterReadings>();
        for(int i = 0; i < transportObject.getPropertyCount(); i ++){
            PropertyInfo pi = transportObject.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.esa_ContadoresLeiturasLocalServicos))){
               LocalServiceWatermeterReadings p = new LocalServiceWatermeterReadings((SoapObject)pi.getValue());
               this.localServicewatermeterReadings.add(p);
            }
        }
    }
}
