/*
 * Gathers shared constants for the model: sentinel dates and a UUID built in a static initializer,
 * the ordered list of seal types with their one-letter codes, and single-letter or small-integer
 * codes for meter type, reading type, classification, service state, wait reasons, indicators,
 * messages, actions and meter events. Every member is static. The static block runs once when the
 * class is first loaded, so the computed values are fixed from then on.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class Constants {
    public static final Date EMPTY_DATE;
    public static final Date DATE_NOW;
    public static final UUID EMPTY_UUID;

    public final static List<SealType> SEAL_TYPES;

    static {
        // calendar.clear() below wipes the current time taken here, milliseconds included, so
        // set() builds exactly midnight on 1 January 1900 (month 0 is January) in the default time
        // zone.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(1900, 0, 1, 0, 0, 0);
        EMPTY_DATE = calendar.getTime();

        // Captured once when the class loads and never refreshed, so it holds the load time rather
        // than the time of any later read.
        DATE_NOW = Calendar.getInstance().getTime();

        EMPTY_UUID = new UUID(0L, 0L);

        // Mutable ArrayList whose insertion order is the order callers see. The first entry
        // carries an empty code, while each other entry maps a label to one letter.
        SEAL_TYPES = new ArrayList<>();
        SEAL_TYPES.add(new SealType("Selecione",""));
        SEAL_TYPES.add(new SealType("Aviso","A"));
        SEAL_TYPES.add(new SealType("Inviolável","V"));
        SEAL_TYPES.add(new SealType("Olho de Boi","O"));
        SEAL_TYPES.add(new SealType("Selo de Portinhola","P"));
        SEAL_TYPES.add(new SealType("Selo de Ramal","R"));
        SEAL_TYPES.add(new SealType("Selo do Contador","S"));
        SEAL_TYPES.add(new SealType("Selo Instalação","I"));
        SEAL_TYPES.add(new SealType("Torneira de Segurança","T"));
    }

    public static final String TIPO_CONTADOR_NOVO = "N";
    public static final String TIPO_CONTADOR_ANTIGO = "S";


    /**
     * This constant is null rather than a string, so comparisons against it need a null-safe check
     * such as Objects.equals instead of calling equals on it.
     */
    public static final String TIPO_LEITURA_SIMPLES = null;
    public static final String TIPO_LEITURA_BASICA = "B";
    public static final String TIPO_LEITURA_AGREGADA = "A";
    public static final String TIPO_LEITURA_PRIMARIA = "P";
    public static final String TIPO_LEITURA_SECUNDARIA = "S";

    public static final String CLASSIF_SIMPLES = "S";
    public static final String CLASSIF_BASICO = "B";
    public static final String CLASSIF_CONJUGADO = "C";
    public static final String CLASSIF_AGREGADO = "A";

    public static final String EST_SERV_NAO_ACEDIDO = "N";
    public static final String EST_SERV_ACEDIDO = "A";
    public static final String EST_SERV_EXECUTADO = "E";


    //<editor-fold desc="Codigos razão local de espera">
    public static final String SITU_LOCAL_SEM_ACESSO = "2";
    public static final String SITU_LOCAL_SEM_GENTE = "3";
    public static final String SITU_LOCAL_COM_CONTADOR = "4";
    public static final String SITU_LOCAL_SEM_TEMPO = "6";
    //</editor-fold>

    //<editor-fold desc="Borne DB's">
    //TODO: definir tamanhos maximos e minimos
    public static final int NumCaractNumContador = 7;
    public static final int NumCaractMaxNumContador = 15;
    public static final int NumCaractGrupoContador = 3;
    public static final int NumCaractMaxCodSelo = 25;
    //</editor-fold>

    //<editor-fold desc="Indicadores">
    public static final String IND_SUBSTITUICAO = "S";
    public static final String IND_AGENDAMENTO = "A";
    //</editor-fold>

    //<editor-fold desc="Mensagens">
    public static final int COD_MSG_CONSUMO_ZERO_MEDIA_NAO_ZERO = 2;
    //</editor-fold>

    //<editor-fold desc="Código ação">
    public static final int COD_ACCAO_OUTROS = 13;
    public static final int COD_ACCAO_NAO_EXECUTOU = 14;
    public static final int COD_ACCAO_SERV_SUBSTITUIDO = 15;
    public static final int COD_ACCAO_ANULOU = 15;
    //</editor-fold>

    //<editor-fold desc="Tabela de código de contadores">
    public static final int COD_CONTADOR_COLOCADO_CONTRARIO = 1;
    public static final int COD_CONTADOR_PARADO = 2;
    public static final int COD_CONTADOR_OBSTRUIDO = 3;
    public static final int COD_CONTADOR_AVARIADO = 4;
    public static final int COD_CONTADOR_RETIREI = 5;
    public static final int COD_CONTADOR_COLOQUEI = 6;
    public static final int COD_CONTADOR_RECOLOQUEI = 7;
    public static final int COD_CONTADOR_COLOQUEI_APOS_ROUBO = 8;
    //</editor-fold>

}
