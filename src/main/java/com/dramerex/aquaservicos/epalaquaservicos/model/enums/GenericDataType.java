/*
 * Lists the generic data tables the app handles, and can turn a table name back into its constant.
 * Each constant carries a table-type string read from string resources through ResourceUtils.
 * Those strings are resolved once, when the enum class is first initialised, so the resources must
 * be reachable by then. The static lookup compares against the constant names, not the stored
 * resource strings, and falls back to ParamServico for any name it does not know.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.enums;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public enum GenericDataType {
    /**
     * Each argument is evaluated during static initialisation. Java wraps an exception thrown by
     * one of these calls in an ExceptionInInitializerError on first use of the enum.
     */
    TiposDeServicos(ResourceUtils.getString(R.string.table_type_TiposDeServicos)),
    TipoOcorrenciaServicos(ResourceUtils.getString(R.string.table_type_TipoOcorrenciaServicos)),
    Ocorrencia(ResourceUtils.getString(R.string.table_type_Ocorrencia)),
    MaterialUtilizadoTipoServico(ResourceUtils.getString(R.string.table_type_MaterialUtilizadoTipoServico)),
    ServicoAnularSubstituir(ResourceUtils.getString(R.string.table_type_ServicoAnularSubstituir)),
    TiposMaterial(ResourceUtils.getString(R.string.table_type_TiposMaterial)),
    HorarioExecucaoServico(ResourceUtils.getString(R.string.table_type_HorarioExecucaoServico)),
    Executantes(ResourceUtils.getString(R.string.table_type_Executantes)),
    PrestadoresServicos(ResourceUtils.getString(R.string.table_type_PrestadoresServicos)),
    Viaturas(ResourceUtils.getString(R.string.table_type_Viaturas)),
    MotivosTecnicos(ResourceUtils.getString(R.string.table_type_MotivosTecnicos)),
    MotivosObserv(ResourceUtils.getString(R.string.table_type_MotivosObserv)),
    ParametrosGerais(ResourceUtils.getString(R.string.table_type_ParametrosGerais)),
    AnomaliasLeitura(ResourceUtils.getString(R.string.table_type_AnomaliasLeitura)),
    TiposErrosLeitura(ResourceUtils.getString(R.string.table_type_TiposErrosLeitura)),
    TiposAnomaliasContador(ResourceUtils.getString(R.string.table_type_TiposAnomaliasContador)),
    ValidacoesPda(ResourceUtils.getString(R.string.table_type_ValidacoesPda)),
    CalibresContador(ResourceUtils.getString(R.string.table_type_CalibresContador)),
    Dominio(ResourceUtils.getString(R.string.table_type_Dominio)),
    Utilizador(ResourceUtils.getString(R.string.table_type_Utilizador)),
    ParamAccao(ResourceUtils.getString(R.string.table_type_ParamAccao)),
    ParamContador(ResourceUtils.getString(R.string.table_type_ParamContador)),
    ParamEcran(ResourceUtils.getString(R.string.table_type_ParamEcran)),
    ParamSituacaoLocal(ResourceUtils.getString(R.string.table_type_ParamSituacaoLocal)),
    ParamServico(ResourceUtils.getString(R.string.table_type_ParamServico));



    /**
     * Resource-derived type string, set only by the constructor and not changed afterwards, though
     * it is not declared final.
     */
    private String type;

    GenericDataType(String type) {
        this.type = type;
    }

    /**
     * Returns the string loaded from the resource, not the constant's name().
     */
    public String getType() {
        return type;
    }
    /**
     * Static overload that maps a constant name to its constant. Unlike valueOf, an unknown name
     * does not throw: "Viaturas" gives Viaturas, while "Viatura" or "" gives ParamServico. A null
     * val throws NullPointerException, as Java's switch on a String does.
     */
    public static GenericDataType getType(String val){
        GenericDataType result;
        switch (val){
            case "TiposDeServicos":
                result = TiposDeServicos;
                break;
            case "TipoOcorrenciaServicos":
                result = TipoOcorrenciaServicos;
                break;
            case "Ocorrencia":
                result = Ocorrencia;
                break;
            case "MaterialUtilizadoTipoServico":
                result = MaterialUtilizadoTipoServico;
                break;
            case "ServicoAnularSubstituir":
                result = ServicoAnularSubstituir;
                break;
            case "TiposMaterial":
                result = TiposMaterial;
                break;
            case "HorarioExecucaoServico":
                result = HorarioExecucaoServico;
                break;
            case "Executantes":
                result = Executantes;
                break;
            case "PrestadoresServicos":
                result = PrestadoresServicos;
                break;
            case "Viaturas":
                result = Viaturas;
                break;
            case "MotivosTecnicos":
                result = MotivosTecnicos;
                break;
            case "MotivosObserv":
                result = MotivosObserv;
                break;
            case "ParametrosGerais":
                result = ParametrosGerais;
                break;
            case "AnomaliasLeitura":
                result = AnomaliasLeitura;
                break;
            case "TiposErrosLeitura":
                result = TiposErrosLeitura;
                break;
            case "TiposAnomaliasContador":
                result = TiposAnomaliasContador;
                break;
            case "ValidacoesPda":
                result = ValidacoesPda;
                break;
            case "CalibresContador":
                result = CalibresContador;
                break;
            case "Dominio":
                result = Dominio;
                break;
            case "Utilizador":
                result = Utilizador;
                break;
            case "ParamAccao":
                result = ParamAccao;
                break;
            case "ParamContador":
                result = ParamContador;
                break;
            case "ParamEcran":
                result = ParamEcran;
                break;
            case "ParamSituacaoLocal":
                result = ParamSituacaoLocal;
                break;
            // ParamServico shares the default branch, so the result cannot tell a real
            // "ParamServico" apart from an unknown name.
            case "ParamServico":
            default:
                result = ParamServico;
                break;

        }
        return result;
    }

}
