/*
 * Converts data between three shapes: web-service responses, the local entity classes, and the
 * model objects built from executed work. Every method is static and no state is shared, so calls
 * can happen in any order. Each public convertAll... method walks its input list in order and
 * hands each item to a private single-item converter. Reference tables arrive as Linha rows whose
 * ValorLinha cells are read by position. Some converters return null for an empty row, a null item
 * or a failed parse, and that null is still added to the result, so callers must expect null
 * elements.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ActionParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Building;
import com.dramerex.aquaservicos.epalaquaservicos.entities.BuildingDetails;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Event;
import com.dramerex.aquaservicos.epalaquaservicos.entities.GeneralParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.MaterialType;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;
import com.dramerex.aquaservicos.epalaquaservicos.entities.PDADomain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.PlaceSituationParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadExceptionExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadingLifetime;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ScreenParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealPlace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePerformer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceReplacement;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeEvent;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterParam;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceObservation;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceReadingsException;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceSeal;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceTechnicalMotives;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceUsedMaterials;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceWatermeterReadings;
import com.dramerex.aquaservicos.epalaquaservicos.model.ExecutedEpalService;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Linha;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.LocalServiceBuilding;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.LocalServiceBuildingDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.LocalServiceWatermeterReadings;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.RetainMaterials;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Service;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.ServiceSeals;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.SpecialReadingInfo;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.TechnicalMotives;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.UserResponse;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.ValorLinha;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds only static converters. Each method builds new objects from its argument and returns them,
 * with no caching between calls.
 */
public class DomainConverters {
    /**
     * The flags are passed in the entity constructor's order: IndSincOutros, IndAdministrador.
     */
    private static User convert(UserResponse usrs) {
        // Username, Password and NumExecutante are passed straight through without trimming or
        // parsing, so the entity holds exactly what the response held.
        return new User(usrs.Username, usrs.Password, usrs.NumExecutante, usrs.IndSincOutros, usrs.IndAdministrador);
    }

    /**
     * Produces one User per UserResponse, in the same order. An empty input gives an empty list. A
     * null list makes the enhanced for loop throw NullPointerException.
     */
    public static ArrayList<User> convertAll(ArrayList<UserResponse> usrList){
        ArrayList<User> listUsrs = new ArrayList<User>();

        for (UserResponse u : usrList) {
            listUsrs.add(convert(u));
        }

        return  listUsrs;
    }

    private static Note convertNote(com.dramerex.aquaservicos.epalaquaservicos.model.Note note){
        // sequencialNumber must be a textual UUID, because UUID.fromString throws
        // IllegalArgumentException on any other format and NullPointerException on null.
        // executantCode goes through ParsingUtils.tryParseInt and is boxed for the entity. The
        // remaining six fields are copied unchanged.
        return new Note(UUID.fromString(note.sequencialNumber), Integer.valueOf(ParsingUtils.tryParseInt(note.executantCode)), note.date, note.description, note.noteOrigin, note.registrySituation, note.registrySituationCode, note.registrySituationDate);
    }

    private static com.dramerex.aquaservicos.epalaquaservicos.model.Note convertNoteBack(Note note){
        // Reverses convertNote. UUID.toString gives the canonical hyphenated form, which
        // UUID.fromString accepts, so a note keeps its id across a round trip. performerCode
        // becomes decimal text, for example 123 becomes "123".
        String nrSeq = note.id.toString();

        return new com.dramerex.aquaservicos.epalaquaservicos.model.Note(nrSeq, String.valueOf(note.performerCode), note.date, note.description, note.originNote, note.registrySituation, note.registrySituationCode, note.registrySituationDate);
    }

    /**
     * Converts every model note into an entity, in order. Any note whose sequencialNumber is not a
     * UUID stops the whole conversion with the exception from convertNote.
     */
    public static ArrayList<Note> convertAllNotes(ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.Note> listNotes) {
        ArrayList<Note> notes = new ArrayList<Note>();

        for (com.dramerex.aquaservicos.epalaquaservicos.model.Note n : listNotes) {
            notes.add(convertNote(n));
        }

        return  notes;
    }

    /**
     * Mirror of convertAllNotes, producing one model note per entity in the same order.
     */
    public static ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.Note> convertBackAllNotes(ArrayList<Note> listNotes) {
        ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.Note> notes = new ArrayList<>();

        for (Note n : listNotes) {
            notes.add(convertNoteBack(n));
        }

        return  notes;
    }

    private static com.dramerex.aquaservicos.epalaquaservicos.model.User convertUserEntityToModel(User usr){
        // Copies the five user fields into the model User in the same order the entity constructor
        // receives them in convert, so flags are not swapped between the two directions.
        return new com.dramerex.aquaservicos.epalaquaservicos.model.User(usr.username, usr.password, usr.performerCode, usr.indSyncOthers, usr.indAdmin);
    }

    /**
     * Builds one model User per entity, in input order. An empty input returns an empty list.
     */
    public static ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.User> convertAllUserEntityToModel(ArrayList<User> listOfusers) {
        ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.User> users = new ArrayList<>();

        for (User u : listOfusers) {
            users.add(convertUserEntityToModel(u));
        }

        return  users;
    }


    /**
     * Most fields follow one rule: a null or "" value takes a default (-1 for numbers, "" for
     * text), and any other value is used. Numeric fields are trimmed before
     * ParsingUtils.tryParseInt, for example " 12 " is parsed as "12". Text fields are copied
     * untrimmed. The declared ParseException can only come from the planned execution date.
     */
    public static ServicePlace convertService(Service pontoServico) throws ParseException {
        int numServico = ParsingUtils.tryParseInt(pontoServico.NumServico);

        int codExecutanteServico = -1;

        // Only null and "" are screened. A whitespace-only value such as "  " passes the check and
        // reaches tryParseInt as "" after trimming. The same holds for every numeric field below.
        if(pontoServico.CodExecutanteServico != null && !pontoServico.CodExecutanteServico.equals("")) {
            codExecutanteServico = ParsingUtils.tryParseInt(pontoServico.CodExecutanteServico.trim());
        }

        int codTipoServico = -1;

        if(pontoServico.CodTipoServico != null && !pontoServico.CodTipoServico.equals("")) {
            codTipoServico = ParsingUtils.tryParseInt(pontoServico.CodTipoServico.trim());
        }

        int codTipoOcorrencia = -1;

        if(pontoServico.CodTipoOcorrencia != null && !pontoServico.CodTipoOcorrencia.equals("")) {
            codTipoOcorrencia = ParsingUtils.tryParseInt(pontoServico.CodTipoOcorrencia.trim());
        }

        Date dataPrevistaExecucaoServico = null;
        if (pontoServico.DataPrevistaExecucaoServico != null && !pontoServico.DataPrevistaExecucaoServico.equals("")) {
            // The planned date must match "yyyy-MM-dd HH:mm:ss" in the device's default locale.
            // Text that does not parse throws ParseException out of this method, so no
            // ServicePlace is built for that service.
            dataPrevistaExecucaoServico = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(pontoServico.DataPrevistaExecucaoServico.trim());
        } else {
            // When the planned date is missing, the current time is used, so the ServicePlace
            // always has a non-null date.
            dataPrevistaExecucaoServico = new Date();
        }

        int codHoraExecucaoServico = -1;

        if(pontoServico.CodHoraExecucaoServico != null && !pontoServico.CodHoraExecucaoServico.equals("")) {
            codHoraExecucaoServico = ParsingUtils.tryParseInt(pontoServico.CodHoraExecucaoServico.trim());
        }

        String obsHorario = "";

        if(pontoServico.ObsHorario != null && !pontoServico.ObsHorario.equals("")) {
            obsHorario = pontoServico.ObsHorario;
        }

        String moradaExecucaoServico = "";

        if(pontoServico.MoradaExecucaoServico != null && !pontoServico.MoradaExecucaoServico.equals("")) {
            moradaExecucaoServico = pontoServico.MoradaExecucaoServico;
        }

        String numPoliciaMoradaExecucaoServico = "";

        if(pontoServico.NumPoliciaMoradaExecucaoServico != null && !pontoServico.NumPoliciaMoradaExecucaoServico.equals("")) {
            numPoliciaMoradaExecucaoServico = pontoServico.NumPoliciaMoradaExecucaoServico;
        }

        String andarMoradaExecucaoServico = "";

        if(pontoServico.AndarMoradaExecucaoServico != null && !pontoServico.AndarMoradaExecucaoServico.equals("")) {
            andarMoradaExecucaoServico = pontoServico.AndarMoradaExecucaoServico;
        }

        int codigoCliente = -1;

        if(pontoServico.CodigoCliente != null && !pontoServico.CodigoCliente.equals("")) {
            codigoCliente = ParsingUtils.tryParseInt(pontoServico.CodigoCliente.trim());
        }

        int codigoLocal = -1;

        if(pontoServico.CodigoLocal != null && !pontoServico.CodigoLocal.equals("")) {
            codigoLocal = ParsingUtils.tryParseInt(pontoServico.CodigoLocal.trim());
        }

        int numPredio = -1;

        if(pontoServico.NumPredio != null && !pontoServico.NumPredio.equals("")) {
            numPredio = ParsingUtils.tryParseInt(pontoServico.NumPredio.trim());
        }

        int numRua = -1;

        if(pontoServico.NumRua != null && !pontoServico.NumRua.equals("")) {
            numRua = ParsingUtils.tryParseInt(pontoServico.NumRua.trim());
        }

        String moradaAbastecimento = "";

        if(pontoServico.MoradaAbastecimento != null && !pontoServico.MoradaAbastecimento.equals("")) {
            moradaAbastecimento = pontoServico.MoradaAbastecimento;
        }

        String numPoliciaMoradaAbastecimento = "";

        if(pontoServico.NumPoliciaMoradaAbastecimento != null && !pontoServico.NumPoliciaMoradaAbastecimento.equals("")) {
            numPoliciaMoradaAbastecimento = pontoServico.NumPoliciaMoradaAbastecimento;
        }

        String andarMoradaAbastecimento = "";

        if(pontoServico.AndarMoradaAbastecimento != null && !pontoServico.AndarMoradaAbastecimento.equals("")) {
            andarMoradaAbastecimento = pontoServico.AndarMoradaAbastecimento;
        }

        // Unlike the other text fields, CodLocalizacao is copied without any null check and can
        // reach the ServicePlace as null.
        String codLocalizacao = pontoServico.CodLocalizacao;

        // The caliber stays text, trimmed, with the string "-1" as its default rather than the int
        // -1 used for the coded fields.
        String calibreLocal = "-1";

        if(pontoServico.CalibreLocal != null && !pontoServico.CalibreLocal.equals("")) {
            calibreLocal = pontoServico.CalibreLocal.trim();
        }

        int codigoEntidade = -1;

        if(pontoServico.CodigoEntidade != null && !pontoServico.CodigoEntidade.equals("")) {
            codigoEntidade = ParsingUtils.tryParseInt(pontoServico.CodigoEntidade.trim());
        }

        String nomeCliente = "";

        if(pontoServico.NomeCliente != null && !pontoServico.NomeCliente.equals("")) {
            nomeCliente = pontoServico.NomeCliente;
        }

        String nomeRequisitante = "";

        if(pontoServico.NomeRequisitante != null && !pontoServico.NomeRequisitante.equals("")) {
            nomeRequisitante = pontoServico.NomeRequisitante;
        }

        String moradaRequisitante = "";

        if(pontoServico.MoradaRequisitante != null && !pontoServico.MoradaRequisitante.equals("")) {
            moradaRequisitante = pontoServico.MoradaRequisitante;
        }

        String numPoliciaMorardaRequisitante = "";

        if(pontoServico.NumPoliciaMorardaRequisitante != null && !pontoServico.NumPoliciaMorardaRequisitante.equals("")) {
            numPoliciaMorardaRequisitante = pontoServico.NumPoliciaMorardaRequisitante;
        }

        String andarMorardaRequisitante = "";

        if(pontoServico.AndarMorardaRequisitante != null && !pontoServico.AndarMorardaRequisitante.equals("")) {
            andarMorardaRequisitante = pontoServico.AndarMorardaRequisitante;
        }

        String numContacto = "";

        if(pontoServico.NumContacto != null && !pontoServico.NumContacto.equals("")) {
            numContacto = pontoServico.NumContacto;
        }

        String prioridadeServico = "";

        // Only null is replaced here, so an empty PrioridadeServico is kept as "". The numeric
        // prioridade further down reads the raw field, not this copy.
        if(pontoServico.PrioridadeServico != null) {
            prioridadeServico = pontoServico.PrioridadeServico;
        }

        String naturezaTrabalho = "";

        if(pontoServico.NaturezaTrabalho != null && !pontoServico.NaturezaTrabalho.equals("")) {
            naturezaTrabalho = pontoServico.NaturezaTrabalho;
        }

        String condicoesObservar = "";

        if(pontoServico.CondicoesObservar != null && !pontoServico.CondicoesObservar.equals("")) {
            condicoesObservar = pontoServico.CondicoesObservar;
        }

        String termoRespNotificacao = "";

        // As with the priority, only a null term is replaced. Any other value, including "", is
        // passed through unchanged.
        if(pontoServico.TermoResponsabilidade != null) {
            termoRespNotificacao = pontoServico.TermoResponsabilidade;
        }

        float valorTotal = 0;

        // Float.parseFloat throws NumberFormatException for "" or non-numeric text, and this
        // method does not catch it. A present ValorTotal must therefore be a valid float string.
        // Only null falls back to 0.
        if(pontoServico.ValorTotal != null) {
            valorTotal = Float.parseFloat(pontoServico.ValorTotal);
        }

        int zona = -1;

        if(pontoServico.Zona != null && !pontoServico.Zona.equals("")) {
            zona = ParsingUtils.tryParseInt(pontoServico.Zona.trim());
        }

        int area = -1;

        if(pontoServico.Area != null && !pontoServico.Area.equals("")) {
            area = ParsingUtils.tryParseInt(pontoServico.Area.trim());
        }

        String classificacaoTorneira = "";

        if(pontoServico.ClassificacaoTorneira != null && !pontoServico.ClassificacaoTorneira.equals("")) {
            classificacaoTorneira = pontoServico.ClassificacaoTorneira;
        }

        String tipoBateria = "";

        if(pontoServico.TipoBateria != null && !pontoServico.TipoBateria.equals("")) {
            tipoBateria = pontoServico.TipoBateria;
        }

        String tipoMedicao = "";

        if(pontoServico.TipoMedicao != null && !pontoServico.TipoMedicao.equals("")) {
            tipoMedicao = pontoServico.TipoMedicao;
        }

        String estadoAgua = "";

        if(pontoServico.EstadoAgua != null && !pontoServico.EstadoAgua.equals("")) {
            estadoAgua = pontoServico.EstadoAgua;
        }

        String distribuicao = "";

        if(pontoServico.Distribuicao != null && !pontoServico.Distribuicao.equals("")) {
            distribuicao = pontoServico.Distribuicao;
        }

        // The installation type defaults to null rather than "", so the ServicePlace holds null
        // when the response has no value.
        String tipoInstalacao = null;

        if(pontoServico.TipoInstalacao != null && !pontoServico.TipoInstalacao.equals("")) {
            tipoInstalacao = pontoServico.TipoInstalacao;
        }

        String indicadorTermoAssinado = "";

        // Copied from the response whenever non-null. This is separate from indTermoAssinado,
        // which is derived below and passed as its own constructor argument.
        if(pontoServico.IndicadorTermoAssinado != null) {
            indicadorTermoAssinado = pontoServico.IndicadorTermoAssinado;
        }

        double valorDivCliente = 0d;

        // Double.parseDouble has the same contract as the float fields: null gives 0, and any
        // other value must be numeric or NumberFormatException propagates.
        if(pontoServico.ValorDebitoCliente != null) {
            valorDivCliente = Double.parseDouble(pontoServico.ValorDebitoCliente);
        }

        int valorMedioConsumoReal = -1;

        if(pontoServico.ValorMedioConsumoReal != null && !pontoServico.ValorMedioConsumoReal.equals("")) {
            valorMedioConsumoReal = ParsingUtils.tryParseInt(pontoServico.ValorMedioConsumoReal.trim());
        }

        // addNum is never assigned from the response, so the ServicePlace always receives null in
        // that position.
        String addNum = null;

        String indTermoAssinado = "S";

        // indTermoAssinado becomes "S" when at least one of ObsHorario, NaturezaTrabalho or
        // CondicoesObservar has length above zero, and "N" otherwise. For example, ObsHorario ""
        // with NaturezaTrabalho "x" gives "S", and all three null gives "N". The initial "S" is
        // always overwritten by this branch.
        if ((pontoServico.ObsHorario != null && pontoServico.ObsHorario.length() > 0) || (pontoServico.NaturezaTrabalho != null && pontoServico.NaturezaTrabalho.length() > 0) || (pontoServico.CondicoesObservar != null && pontoServico.CondicoesObservar.length() > 0)) {
            indTermoAssinado = "S";
        }else{
            indTermoAssinado = "N";
        }

        String IndMatRetirados = "N";

        // The flag is "S" only when the response carries a non-empty retainMaterials list. A null
        // or empty list leaves "N".
        if (pontoServico.retainMaterials != null && pontoServico.retainMaterials.size() > 0){
            IndMatRetirados = "S";
        }

        int prioridade = -1;

        // The comparison is exact and untrimmed. Only "A" yields 0, while "a", " A", any other
        // letter or null leave -1.
        if(pontoServico.PrioridadeServico != null && pontoServico.PrioridadeServico.equals("A")) {
            prioridade = 0;
        }

        String CodigoRamal;

        // A null CodigoRamal becomes "", while an empty string is kept as is.
        if(pontoServico.CodigoRamal != null) {
            CodigoRamal = pontoServico.CodigoRamal;
        }else {
            CodigoRamal = "";
        }

        float RamalLocalizacaoX;

        // Both branch-point coordinates use Float.parseFloat. Null gives 0, so a missing
        // coordinate pair becomes 0,0. Text that is present but not numeric throws
        // NumberFormatException to the caller.
        if(pontoServico.RamalLocalizacaoX != null) {
            RamalLocalizacaoX = Float.parseFloat(pontoServico.RamalLocalizacaoX);
        }else {
            RamalLocalizacaoX = 0;
        }

        float RamalLocalizacaoY;

        if(pontoServico.RamalLocalizacaoY != null) {
            RamalLocalizacaoY = Float.parseFloat(pontoServico.RamalLocalizacaoY);
        }else {
            RamalLocalizacaoY = 0;
        }


        // The ServicePlace constructor is positional: the requester's police number comes before
        // the floor (andar), following the constructor's own parameter order.
        return new ServicePlace(numServico, codExecutanteServico, codTipoServico, codTipoOcorrencia,dataPrevistaExecucaoServico,
                codHoraExecucaoServico, obsHorario, moradaExecucaoServico, numPoliciaMoradaExecucaoServico, andarMoradaExecucaoServico, codigoCliente,
                codigoLocal, numPredio, numRua, moradaAbastecimento, numPoliciaMoradaAbastecimento, andarMoradaAbastecimento, codLocalizacao,
                calibreLocal, codigoEntidade, nomeCliente, nomeRequisitante, moradaRequisitante, numPoliciaMorardaRequisitante, andarMorardaRequisitante,
                numContacto, prioridadeServico, naturezaTrabalho, condicoesObservar, termoRespNotificacao, valorTotal, zona, area,
                classificacaoTorneira, tipoBateria, tipoMedicao, estadoAgua, distribuicao,tipoInstalacao, addNum,indicadorTermoAssinado, valorDivCliente, valorMedioConsumoReal,
                indTermoAssinado, IndMatRetirados,prioridade, RamalLocalizacaoX, RamalLocalizacaoY, CodigoRamal);
    }

    /**
     * Each Linha's inner list is one table row. convertServiceType returns null for a null or
     * empty row, and that null is still added, so the result has one element per input row,
     * possibly null.
     */
    public static ArrayList<ServiceType> convertAllServiceType(ArrayList<Linha> lines) {
        ArrayList<ServiceType> listServiceType = new ArrayList<ServiceType>();

        for(Linha l : lines) {
            listServiceType.add(convertServiceType(l.Linha));
        }

        return listServiceType;
    }

    private static ServiceType convertServiceType(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Row layout: column 0 is the integer code, and columns 1 to 3 are strings passed in
        // order. A row with one to three cells fails with IndexOutOfBoundsException, because only
        // the empty case is guarded.
        return new ServiceType(ParsingUtils.tryParseInt(linha.get(0).Valor), linha.get(1).Valor, linha.get(2).Valor, linha.get(3).Valor);
    }

    public static ArrayList<ServiceTypeEvent> convertAllServiceTypeEvent(ArrayList<Linha> lines) {
        ArrayList<ServiceTypeEvent> listServiceTypeEvent = new ArrayList<ServiceTypeEvent>();

        for(Linha l : lines) {
            // Same row-per-element rule as the other table converters: empty rows become null
            // entries.
            listServiceTypeEvent.add(convertServiceTypeEvent(l.Linha));
        }

        return listServiceTypeEvent;
    }

    private static ServiceTypeEvent convertServiceTypeEvent(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Columns 0 and 1 are integer codes and column 2 is a date parsed by the single-argument
        // tryParseDate. The argument order matches the column order.
        return new ServiceTypeEvent(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)), Integer.valueOf(ParsingUtils.tryParseInt(linha.get(1).Valor)),
                ParsingUtils.tryParseDate(linha.get(2).Valor));
    }

    public static ArrayList<Event> convertAllEvent(ArrayList<Linha> lines) {
        ArrayList<Event> listEvent = new ArrayList<Event>();

        for(Linha l : lines) {
            listEvent.add(convertEvent(l.Linha));
        }

        return listEvent;
    }

    private static Event convertEvent(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Two-column row: integer code, then the description string.
        return new Event(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)), linha.get(1).Valor);
    }

    public static ArrayList<MaterialType> convertAllMaterialType(ArrayList<Linha> lines) {
        ArrayList<MaterialType> listMaterialTypes = new ArrayList<MaterialType>();

        for(Linha l : lines) {
            listMaterialTypes.add(convertMaterialType(l.Linha));
        }

        return listMaterialTypes;
    }

    private static MaterialType convertMaterialType(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Three columns: code, description, and a date read with the one-argument tryParseDate.
        return new MaterialType(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)), linha.get(1).Valor,
                ParsingUtils.tryParseDate(linha.get(2).Valor));
    }

    public static ArrayList<ServiceTypeMaterial> convertAllServiceTypeMaterial(ArrayList<Linha> lines) {
        ArrayList<ServiceTypeMaterial> listMaterialTypes = new ArrayList<ServiceTypeMaterial>();

        for(Linha l : lines) {
            // The private converter called here is convertServiceMaterialType. It produces
            // ServiceTypeMaterial rows, not MaterialType rows.
            listMaterialTypes.add(convertServiceMaterialType(l.Linha));
        }

        return listMaterialTypes;
    }

    private static ServiceTypeMaterial convertServiceMaterialType(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Five columns in order: three integer codes, a quantity parsed with tryParseDouble, and a
        // date.
        return new ServiceTypeMaterial(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)), Integer.valueOf(ParsingUtils.tryParseInt(linha.get(1).Valor)),
                Integer.valueOf(ParsingUtils.tryParseInt(linha.get(2).Valor)), ParsingUtils.tryParseDouble(linha.get(3).Valor),
                ParsingUtils.tryParseDate(linha.get(4).Valor));
    }

    public static ArrayList<ServiceReplacement> convertAllServiceReplacement(ArrayList<Linha> lines) {
        ArrayList<ServiceReplacement> listServiceReplacement = new ArrayList<ServiceReplacement>();

        for(Linha l : lines) {
            listServiceReplacement.add(convertServiceReplacement(l.Linha));
        }

        return listServiceReplacement;
    }

    private static ServiceReplacement convertServiceReplacement(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Six columns: the first three are passed as plain ints, the next two as boxed Integers,
        // and column 5 is a date.
        return new ServiceReplacement(ParsingUtils.tryParseInt(linha.get(0).Valor), ParsingUtils.tryParseInt(linha.get(1).Valor),
                ParsingUtils.tryParseInt(linha.get(2).Valor), Integer.valueOf(ParsingUtils.tryParseInt(linha.get(3).Valor)),
                Integer.valueOf(ParsingUtils.tryParseInt(linha.get(4).Valor)),ParsingUtils.tryParseDate(linha.get(5).Valor));
    }

    public static ArrayList<Schedule> convertAllSchedule(ArrayList<Linha> lines) {
        ArrayList<Schedule> listSchedule = new ArrayList<Schedule>();

        for(Linha l : lines) {
            listSchedule.add(convertSchedule(l.Linha));
        }

        return listSchedule;
    }

    private static Schedule convertSchedule(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Five columns: integer code, description, two values parsed with tryParseFloat, and a
        // date.
        return new Schedule(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)), linha.get(1).Valor, ParsingUtils.tryParseFloat(linha.get(2).Valor),
                ParsingUtils.tryParseFloat(linha.get(3).Valor), ParsingUtils.tryParseDate(linha.get(4).Valor));
    }

    public static ArrayList<Performer> convertAllPerformer(ArrayList<Linha> lines) {
        ArrayList<Performer> performers = new ArrayList<Performer>();

        for(Linha l : lines) {
            performers.add(convertPerformer(l.Linha));
        }

        return performers;
    }

    private static Performer convertPerformer(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Column 4 is a string that follows the date in column 3. Both are passed in column order,
        // so the entity receives code, name, integer, date, string.
        return new Performer(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)), linha.get(1).Valor,
                Integer.valueOf(ParsingUtils.tryParseInt(linha.get(2).Valor)), ParsingUtils.tryParseDate(linha.get(3).Valor),
                linha.get(4).Valor);
    }

    public static ArrayList<ServicePerformer> convertAllServicePerformer(ArrayList<Linha> lines) {
        ArrayList<ServicePerformer> servicePerformer = new ArrayList<ServicePerformer>();

        for(Linha l : lines) {
            servicePerformer.add(convertServicePerformer(l.Linha));
        }

        return servicePerformer;
    }

    private static ServicePerformer convertServicePerformer(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Column 2 is parsed as a UUID through ParsingUtils.tryParseUUID. Columns 0 and 1 are
        // integer codes.
        return new ServicePerformer(ParsingUtils.tryParseInt(linha.get(0).Valor), Integer.valueOf(ParsingUtils.tryParseInt(linha.get(1).Valor)),
                ParsingUtils.tryParseUUID(linha.get(2).Valor));
    }

    public static ArrayList<Car> convertAllCar(ArrayList<Linha> lines) {
        ArrayList<Car> cars = new ArrayList<Car>();

        for(Linha l : lines) {
            cars.add(convertCar(l.Linha));
        }

        return cars;
    }

    private static Car convertCar(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // The Car constructor takes the description first, then the date, and the integer code
        // last. Column 0 is therefore parsed last and passed as the third argument, not the first.
        return new Car(linha.get(1).Valor, ParsingUtils.tryParseDate(linha.get(2).Valor),
                Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)));
    }

    public static ArrayList<TechnicalReason> convertAllTechnicalReason(ArrayList<Linha> lines) {
        ArrayList<TechnicalReason> technicalReasons = new ArrayList<TechnicalReason>();

        for(Linha l : lines) {
            technicalReasons.add(convertTechnicalReason(l.Linha));
        }

        return technicalReasons;
    }

    private static TechnicalReason convertTechnicalReason(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Builds the same TechnicalReason entity as convertTechnicalMotives, from a table row
        // instead of a TechnicalMotives object. Columns are code, description and date.
        return new TechnicalReason(ParsingUtils.tryParseInt(linha.get(0).Valor), linha.get(1).Valor,
                ParsingUtils.tryParseDate(linha.get(2).Valor));
    }

    public static ArrayList<ObservReason> convertAllObservReason(ArrayList<Linha> lines) {
        ArrayList<ObservReason> obsReasons = new ArrayList<ObservReason>();

        for(Linha l : lines) {
            obsReasons.add(convertObservReason(l.Linha));
        }

        return obsReasons;
    }

    private static ObservReason convertObservReason(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Two columns: integer code and description. No date column is read for this table.
        return new ObservReason(ParsingUtils.tryParseInt(linha.get(0).Valor), linha.get(1).Valor);
    }

    public static ArrayList<GeneralParam> convertAllGeneralParam(ArrayList<Linha> lines) {
        ArrayList<GeneralParam> generalParams = new ArrayList<GeneralParam>();

        for(Linha l : lines) {
            generalParams.add(convertGeneralParamn(l.Linha));
        }

        return generalParams;
    }

    private static GeneralParam convertGeneralParamn(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Only column 0 is read, as an integer. Any further cells in the row are ignored.
        return new GeneralParam(Integer.valueOf(ParsingUtils.tryParseInt(linha.get(0).Valor)));
    }

    public static ArrayList<ReadingLifetime> convertAllReadingLifetime(ArrayList<Linha> lines) {
        ArrayList<ReadingLifetime> readingLifetimes = new ArrayList<ReadingLifetime>();

        for(Linha l : lines) {
            readingLifetimes.add(convertReadingLifetime(l.Linha));
        }

        return readingLifetimes;
    }

    private static ReadingLifetime convertReadingLifetime(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return  null;
        }

        // Six columns: an int code, a string, two boxed Integers, and two Doubles from
        // tryParseDouble. All are passed in column order.
        return new ReadingLifetime(ParsingUtils.tryParseInt(linha.get(0).Valor), linha.get(1).Valor,
                Integer.valueOf(ParsingUtils.tryParseInt(linha.get(2).Valor)), Integer.valueOf(ParsingUtils.tryParseInt(linha.get(3).Valor)),
                Double.valueOf(ParsingUtils.tryParseDouble(linha.get(4).Valor)), Double.valueOf(ParsingUtils.tryParseDouble(linha.get(5).Valor)));
    }

    /**
     * There is no empty-row guard here. Each cell has two fallbacks: a null Valor becomes -1 for
     * numeric columns or "" for text columns. If tryParseInt throws NumberFormatException, every
     * field after the failing one keeps its initial value, 0 for ints and null for strings.
     */
    private static ServiceParam convertServiceParam(List<ValorLinha> valores) {
        int servType = 0;
        int occType = 0;
        int validtionReq = 0;
        String scripts = null;
        String extraFields = null;
        String messStart = null;
        int screenCode = 0;

        // Example: if column 2 throws, servType and occType keep their parsed values, validtionReq
        // and screenCode stay 0, and the three strings stay null. Only NumberFormatException is
        // caught, so a row with fewer than seven cells still throws IndexOutOfBoundsException.
        try {
            servType = valores.get(0).Valor == null ? -1 : ParsingUtils.tryParseInt(valores.get(0).Valor);
            occType = valores.get(1).Valor == null ? -1 : ParsingUtils.tryParseInt(valores.get(1).Valor);
            validtionReq = valores.get(2).Valor == null ? -1 : ParsingUtils.tryParseInt(valores.get(2).Valor);
            scripts =valores.get(3).Valor == null ? "" : valores.get(3).Valor;
            extraFields = valores.get(4).Valor == null ? "" : valores.get(4).Valor;
            messStart = valores.get(5).Valor == null ? "" : valores.get(5).Valor;
            screenCode = valores.get(6).Valor == null ? -1 : ParsingUtils.tryParseInt(valores.get(6).Valor);
        }catch (NumberFormatException ex) {
        }
        
        return new ServiceParam(servType, occType, validtionReq, scripts, extraFields, messStart, screenCode);
    }

    /**
     * One ServiceParam per row, never null, since convertServiceParam always constructs an object.
     */
    public static ArrayList<ServiceParam> convertAllServiceParam(ArrayList<Linha> lines) {
        ArrayList<ServiceParam> serviceParams = new ArrayList<ServiceParam>();

        for(Linha l : lines) {
            serviceParams.add(convertServiceParam(l.Linha));
        }

        return serviceParams;
    }

    /**
     * Three integer columns with no null-row or null-cell screening. A NumberFormatException
     * leaves that column and the later ones at 0, and the entity is still built.
     */
    private static PlaceSituationParam convertPlaceSituationParam(ArrayList<ValorLinha> linha) {
        int codSituacaoLocal = 0;
        int estadoFornecimento = 0;
        int motivoImpedimento = 0;

        try{
            codSituacaoLocal = ParsingUtils.tryParseInt(linha.get(0).Valor);
            estadoFornecimento = ParsingUtils.tryParseInt(linha.get(1).Valor);
            motivoImpedimento = ParsingUtils.tryParseInt(linha.get(2).Valor);
        }catch (NumberFormatException ex) {
        }

        return new PlaceSituationParam(codSituacaoLocal, estadoFornecimento, motivoImpedimento);
    }

    /**
     * Every row yields one PlaceSituationParam, so the result size always equals the number of
     * rows.
     */
    public static ArrayList<PlaceSituationParam> convertAllplaceSituationParam(ArrayList<Linha> lines) {
        ArrayList<PlaceSituationParam> placeSituationParams = new ArrayList<PlaceSituationParam>();

        for(Linha l : lines) {
            placeSituationParams.add(convertPlaceSituationParam(l.Linha));
        }

        return placeSituationParams;
    }

    public static ArrayList<ScreenParam> convertAllScreenParam(ArrayList<Linha> lines) {
        ArrayList<ScreenParam> screenParams = new ArrayList<ScreenParam>();

        for(Linha l : lines) {
            screenParams.add(convertScreenParam(l.Linha));
        }

        return screenParams;
    }

    /**
     * The three integer columns fall back to 0 on NumberFormatException. Columns 3 to 5 are read
     * outside the try, so they are copied even when a parse fails, and a short row still throws.
     */
    private static ScreenParam convertScreenParam(ArrayList<ValorLinha> linha) {
        int screen = 0;
        int tabSection = 0;
        int validation = 0;

        try{
            screen = ParsingUtils.tryParseInt(linha.get(0).Valor);
            tabSection = ParsingUtils.tryParseInt(linha.get(1).Valor);
            validation = ParsingUtils.tryParseInt(linha.get(2).Valor);
        }catch (NumberFormatException ex) {
        }

        // Column order and constructor order match: screen, tab section, validation, then the
        // three string cells.
        return new ScreenParam(screen, tabSection, validation, linha.get(3).Valor, linha.get(4).Valor, linha.get(5).Valor);
    }

    public static ArrayList<WatermeterParam> convertAllWatermeterParams(ArrayList<Linha> lines) {
        ArrayList<WatermeterParam> watermeterParams = new ArrayList<>();

        for(Linha l : lines) {
            watermeterParams.add(convertWatermeterParam(l.Linha));
        }

        return watermeterParams;
    }

    /**
     * Columns 0, 1, 2 and 4 are integers, and column 3 is a string read after the try. The
     * constructor takes the string between the situation code and the validation value, matching
     * column positions 0 to 4.
     */
    private static WatermeterParam convertWatermeterParam(ArrayList<ValorLinha> linha) {
        int occupationCode = 0;
        int meterCleaning = 0;
        int situationCode = 0;
        int watermeterValidation = 0;

        try{
            occupationCode = ParsingUtils.tryParseInt(linha.get(0).Valor);
            meterCleaning = ParsingUtils.tryParseInt(linha.get(1).Valor);
            situationCode = ParsingUtils.tryParseInt(linha.get(2).Valor);
            // Column 4 is parsed last. A failure in column 2 therefore also leaves
            // watermeterValidation at 0, even if column 4 itself is valid.
            watermeterValidation = ParsingUtils.tryParseInt(linha.get(4).Valor);
        }catch (NumberFormatException ex) {}

        return new WatermeterParam(occupationCode, meterCleaning, situationCode, linha.get(3).Valor, watermeterValidation);
    }

    public static ArrayList<ActionParam> convertAllParamActions(ArrayList<Linha> lines) {
        ArrayList<ActionParam> actionList = new ArrayList<>();

        for(Linha l : lines) {
            actionList.add(convertActionParam(l.Linha));
        }

        return actionList;
    }

    /**
     * Same layout as convertWatermeterParam: integer columns 0, 1, 2 and 4, with the string in
     * column 3 passed between actionNext and actionValidation.
     */
    private static ActionParam convertActionParam(ArrayList<ValorLinha> linha) {
        int servicePerformanceCode = 0;
        int actionCode = 0;
        int actionNext = 0;
        int actionValidation = 0;

        try{
            servicePerformanceCode = ParsingUtils.tryParseInt(linha.get(0).Valor);
            actionCode = ParsingUtils.tryParseInt(linha.get(1).Valor);
            actionNext = ParsingUtils.tryParseInt(linha.get(2).Valor);
            actionValidation = ParsingUtils.tryParseInt(linha.get(4).Valor);
        }catch (NumberFormatException ex) {}

        return new ActionParam(servicePerformanceCode, actionCode, actionNext, linha.get(3).Valor, actionValidation);
    }

    public static ArrayList<Domain> convertAllDomain(ArrayList<Linha> lines) {
        ArrayList<Domain> domains = new ArrayList<>();

        for(Linha l : lines) {
            domains.add(convertDomain(l.Linha));
        }

        return domains;
    }

    /**
     * Three string columns passed in order. An empty row returns null and is added to the list as
     * a null element.
     */
    private static Domain convertDomain(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return null;
        }

        return new Domain(linha.get(0).Valor, linha.get(1).Valor, linha.get(2).Valor);
    }

    public static ArrayList<Caliber> convertAllCalibers(ArrayList<Linha> lines) {
        ArrayList<Caliber> calibers = new ArrayList<>();

        for(Linha l : lines) {
            calibers.add(convertCaliber(l.Linha));
        }

        return calibers;
    }

    /**
     * Empty rows give null. Otherwise a code that fails with NumberFormatException becomes 0 while
     * the description in column 1 is kept.
     */
    private static Caliber convertCaliber(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return null;
        }

        int code = 0;

        try{
            code = ParsingUtils.tryParseInt(linha.get(0).Valor);
        }catch (NumberFormatException ex){}

        return new Caliber(code, linha.get(1).Valor);
    }

    public static ArrayList<PDADomain> convertAllPdaDomain(ArrayList<Linha> lines) {
        ArrayList<PDADomain> pdaDomains = new ArrayList<>();

        for(Linha l : lines) {
            pdaDomains.add(convertPDADomain(l.Linha));
        }

        return pdaDomains;
    }

    private static PDADomain convertPDADomain(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return null;
        }

        // Same three-string layout as convertDomain, producing PDADomain instead.
        return new PDADomain(linha.get(0).Valor, linha.get(1).Valor, linha.get(2).Valor);
    }

    public static ArrayList<WatermeterAnomaly> convertAllWatermeterAnomalies(ArrayList<Linha> lines) {
        ArrayList<WatermeterAnomaly> watermeterAnomalies = new ArrayList<>();

        for(Linha l : lines) {
            watermeterAnomalies.add(convertWatermeterAnomaly(l.Linha));
        }

        return watermeterAnomalies;
    }

    private static WatermeterAnomaly convertWatermeterAnomaly(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return null;
        }

        WatermeterAnomaly newItem = null;

        // A NumberFormatException on the code rebuilds the anomaly with code 0 and the same
        // description. A non-empty row therefore always yields an object rather than null.
        try {
            newItem = new WatermeterAnomaly(ParsingUtils.tryParseInt(linha.get(0).Valor), linha.get(1).Valor);
        }catch (NumberFormatException ex){
            newItem = new WatermeterAnomaly(0, linha.get(1).Valor);
        }

        return newItem;
    }

    public static ArrayList<ReadError> convertAllReadErrors(ArrayList<Linha> lines) {
        ArrayList<ReadError> readErrors = new ArrayList<>();

        for(Linha l : lines) {
            readErrors.add(convertReadError(l.Linha));
        }

        return readErrors;
    }

    private static ReadError convertReadError(ArrayList<ValorLinha> linha) {
        if(linha == null || linha.size() == 0) {
            return null;
        }

        // A new SimpleDateFormat is created per call, so no formatter instance is shared between
        // calls.
        SimpleDateFormat sdf = null;
        ReadError newRead = null;

        try {
            // The expected pattern has a literal 'T' between date and time,
            // "yyyy-MM-dd'T'HH:mm:ss". This differs from the space-separated pattern used for the
            // planned service date.
            sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());

            newRead = new ReadError(ParsingUtils.tryParseInt(linha.get(0).Valor), linha.get(1).Valor,sdf.parse(linha.get(2).Valor));
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return newRead;
    }

    //Watermeter Reading from Service Delivered to Handheld
    private static Watermeter convertWatermeter(LocalServiceWatermeterReadings LocalServiceWatermeterReading){
        // Every exception thrown while reading the fields is caught below, and the whole reading
        // becomes null instead of a partly filled object.
        Watermeter watermeter;
        try{
            int numServico = ParsingUtils.tryParseInt( LocalServiceWatermeterReading.NumServico );
            int numSeqRegisto = ParsingUtils.tryParseInt( LocalServiceWatermeterReading.NumSeqRegisto );
            int grupoContador = ParsingUtils.tryParseInt( LocalServiceWatermeterReading.GrupoContador );
            String numContador = LocalServiceWatermeterReading.NumContador;
            int calibreContador = ParsingUtils.tryParseInt( LocalServiceWatermeterReading.CalibreContador );
            // Both dates go through the tryParseDate overload that takes the string resource id
            // R.string.date_format. ValorLeitura is already a Double and is copied without
            // parsing.
            Date dataInstalacaoContador = ParsingUtils.tryParseDate( LocalServiceWatermeterReading.DataInstalacaoContador, R.string.date_format );
            int anoFabricoContador = ParsingUtils.tryParseInt( LocalServiceWatermeterReading.AnoFabricoContador );
            String numFabricaContador = LocalServiceWatermeterReading.NumFabricaContador;
            String marcaContador = LocalServiceWatermeterReading.MarcaContador;
            String modeloContador = LocalServiceWatermeterReading.ModeloContador;
            String classificacaoContador = LocalServiceWatermeterReading.ClassificacaoContador;
            String codTipoLeitura = LocalServiceWatermeterReading.CodTipoLeitura;
            Double valorLeitura = LocalServiceWatermeterReading.ValorLeitura;
            Date dataLeitura = ParsingUtils.tryParseDate(LocalServiceWatermeterReading.DataLeitura, R.string.date_format);

            watermeter = new Watermeter(numServico, numSeqRegisto, grupoContador, numContador, calibreContador, dataInstalacaoContador, anoFabricoContador,
                    numFabricaContador, marcaContador, modeloContador, classificacaoContador, codTipoLeitura, valorLeitura, dataLeitura);

        }catch (Exception ex){
            watermeter = null;
        }
        return watermeter;
    }

    //Building from Service Delivered to Handheld
    private static Building convertBuilding(LocalServiceBuilding localServiceBuilding){
        // Three integer fields are parsed and three address strings copied. Any exception turns
        // the building into null.
        Building building;
        try{
            int numPredio = ParsingUtils.tryParseInt( localServiceBuilding.NumPredio );
            int codLocal = ParsingUtils.tryParseInt( localServiceBuilding.CodLocal );
            int calibre = ParsingUtils.tryParseInt( localServiceBuilding.CalibreLocal );
            String morada = localServiceBuilding.Morada;
            String numPolicia = localServiceBuilding.NumPolicia;
            String andar = localServiceBuilding.Andar;

            building = new Building(numPredio, codLocal, calibre, morada, numPolicia, andar);
        }catch (Exception ex){
            building = null;
        }
        return building;
    }

    //Building Details from Service Delivered to Handheld
    private static BuildingDetails convertBuildingDetails(LocalServiceBuildingDetails localServiceBuildingDetails){
        BuildingDetails buildingDetails;
        try{
            // Code and group are parsed as integers, and the meter number and classification are
            // copied as text. Any exception gives null.
            int codLocal = ParsingUtils.tryParseInt( localServiceBuildingDetails.CodLocal );
            int grupoContador = ParsingUtils.tryParseInt( localServiceBuildingDetails.GrupoContador );
            String numContador = localServiceBuildingDetails.NumContador;
            String classificacao = localServiceBuildingDetails.Classificacao;

            buildingDetails = new BuildingDetails(codLocal, grupoContador, numContador, classificacao);
        }catch (Exception ex){
            buildingDetails = null;
        }
        return buildingDetails;
    }

    //Special Reading Info from Service Delivered to Handheld
    private static ReadException convertReadException(SpecialReadingInfo specialReadingInfo){
        ReadException readException;
        try{
            // Client code and sequence are parsed as integers, and the exception text is copied.
            // Any exception yields null.
            int codCliente = ParsingUtils.tryParseInt( specialReadingInfo.CodCliente );
            int sequencia = ParsingUtils.tryParseInt( specialReadingInfo.Sequencia );
            String excepcaoLeitura = specialReadingInfo.ExcepcaoLeitura;

            readException = new ReadException( codCliente, sequencia, excepcaoLeitura);
        }catch (Exception ex){
            readException = null;
        }
        return readException;
    }


    //Watermeter Reading from Service Delivered to Handheld
    public static ArrayList<Watermeter> convertWatermeters(ArrayList<LocalServiceWatermeterReadings> localServicewatermeterReadings) {
        // One element per reading, in order. Readings that failed to convert appear as null.
        ArrayList<Watermeter> watermeters = new ArrayList<Watermeter>();

        for (LocalServiceWatermeterReadings localServiceWatermeterReading : localServicewatermeterReadings) {
            watermeters.add(convertWatermeter(localServiceWatermeterReading));
        }

        return  watermeters;
    }


    //Local Service Buildings from Service Delivered to Handheld
    public static ArrayList<Building> convertLocalServiceBuildings(ArrayList<LocalServiceBuilding> localServiceBuildings) {
        // Keeps the input order. Buildings whose conversion threw are present as null elements.
        ArrayList<Building> buildings = new ArrayList<Building>();

        for (LocalServiceBuilding localServiceBuilding : localServiceBuildings) {
            buildings.add(convertBuilding(localServiceBuilding));
        }

        return  buildings;
    }

    //Local Service Building Details from Service Delivered to Handheld
    public static ArrayList<BuildingDetails> convertLocalServiceBuildingDetails(ArrayList<LocalServiceBuildingDetails> localServiceBuildingDetails) {
        // One BuildingDetails per input, null where the conversion threw an exception.
        ArrayList<BuildingDetails> buildingDetails = new ArrayList<BuildingDetails>();

        for (LocalServiceBuildingDetails buildingDetail : localServiceBuildingDetails) {
            buildingDetails.add(convertBuildingDetails(buildingDetail));
        }

        return  buildingDetails;
    }

    //Special Reading Infos from Service Delivered to Handheld
    public static ArrayList<ReadException> convertSpecialReadingInfos(ArrayList<SpecialReadingInfo> specialReadingInfos) {
        // Each SpecialReadingInfo becomes one ReadException, null where parsing threw.
        ArrayList<ReadException> readExceptions = new ArrayList<ReadException>();

        for (SpecialReadingInfo specialReadingInfo : specialReadingInfos) {
            readExceptions.add(convertReadException(specialReadingInfo));
        }

        return  readExceptions;
    }

    /**
     * No per-item null check or try/catch here. A null element causes NullPointerException, and
     * any exception from tryParseInt stops the whole list.
     */
    public static ArrayList<RetainedMaterial> convertRetainMaterials(ArrayList<RetainMaterials> retainMaterials) {
        ArrayList<RetainedMaterial> list = new ArrayList<>();

        for (RetainMaterials m: retainMaterials) {
            // Location code and retained-material number are parsed as integers. The description
            // and registry situation are copied as text.
            list.add(new RetainedMaterial(ParsingUtils.tryParseInt(m.CodLocal), ParsingUtils.tryParseInt(m.NumMaterialRetido), m.DecricaoMaterialRetido, m.SituacaoRegisto));
        }

        return list;
    }

    public static ArrayList<TechnicalReason> convertTechnicalMotives(ArrayList<TechnicalMotives> technicalMotives) {
        ArrayList<TechnicalReason> list = new ArrayList<>();

        for (TechnicalMotives m: technicalMotives) {
            // Builds TechnicalReason with the single-argument tryParseDate, unlike the seal dates,
            // which use the R.string.date_format overload.
            list.add(new TechnicalReason(ParsingUtils.tryParseInt(m.CodMotivoTecnico), m.Descricao, ParsingUtils.tryParseDate(m.DataCriacaoAlteracao)));
        }

        return list;
    }


    public static ArrayList<SealPlace> convertServiceSeals(ArrayList<ServiceSeals> serviceSeals) {
        ArrayList<SealPlace> list = new ArrayList<>();

        for (ServiceSeals s: serviceSeals) {
            // The seal date uses the resource-format overload of tryParseDate. Location and
            // sequence numbers are parsed as integers, and seal type and number are kept as text.
            list.add(new SealPlace(ParsingUtils.tryParseInt(s.CodLocal), ParsingUtils.tryParseInt(s.NumSeq), s.TipoSelo, s.NumSelo, ParsingUtils.tryParseDate(s.DataSelo, R.string.date_format)));
        }

        return list;
    }

    private static EpalServiceWatermeterReadings convertWatermeterExec(WatermeterExec watermeterExecs){
        EpalServiceWatermeterReadings epalServiceWatermeterReadings = null;

        // A null execution yields a null reading. Each nullable code is replaced by -1: watermeter
        // group, caliber, read value, error code and anomaly code. For example, a null caliber
        // with a read of 37 gives caliber -1 and read 37. Number, install date, grade, type, read
        // type, auto-read flag and read date are passed as they are.
        if (watermeterExecs != null){
            epalServiceWatermeterReadings = new EpalServiceWatermeterReadings((watermeterExecs.getWatermeterGroup()!= null)? watermeterExecs.getWatermeterGroup():-1, watermeterExecs.getWatermeterNum(), watermeterExecs.getWaterInstallDate(),
                    (watermeterExecs.getCaliber() != null)? watermeterExecs.getCaliber():-1, watermeterExecs.getGrade(), watermeterExecs.getType(), (watermeterExecs.getRead() != null)? (watermeterExecs.getRead()):-1, watermeterExecs.getReadType(),
                    watermeterExecs.getAutoRead(), watermeterExecs.getReadDate(), (watermeterExecs.getErrorCode() != null)? watermeterExecs.getErrorCode():-1, (watermeterExecs.getAnomalyCode() != null)?watermeterExecs.getAnomalyCode():-1);
        }

        return epalServiceWatermeterReadings;
    }

    public static ArrayList<EpalServiceWatermeterReadings> convertAllWatermeterExec(List<WatermeterExec> listWatermeterExec) {
        ArrayList<EpalServiceWatermeterReadings> epalServiceWatermeterReadings = new ArrayList<EpalServiceWatermeterReadings>();

        // Null elements in the input become null elements in the output. The list is not filtered.
        for (WatermeterExec watermeterExec : listWatermeterExec) {
            epalServiceWatermeterReadings.add(convertWatermeterExec(watermeterExec));
        }

        return  epalServiceWatermeterReadings;
    }

    private static EpalServiceReadingsException convertReadingException(ReadExceptionExec readingExceptionsExec){
        EpalServiceReadingsException epalServiceReadingsException = null;

        if(readingExceptionsExec != null){
            // Only the client code and the exception description are carried over. A null input
            // gives null.
            epalServiceReadingsException = new EpalServiceReadingsException(readingExceptionsExec.getClientCode(), readingExceptionsExec.getExecptionDesc());
        }

        return epalServiceReadingsException;
    }

    public static ArrayList<EpalServiceReadingsException> convertAllReadingExceptions(List<ReadExceptionExec> listReadingExceptionsExec) {
        ArrayList<EpalServiceReadingsException> epalServiceReadingsExceptions = new ArrayList<>();

        for (ReadExceptionExec readingExceptionsExec : listReadingExceptionsExec) {
            epalServiceReadingsExceptions.add(convertReadingException(readingExceptionsExec));
        }

        return  epalServiceReadingsExceptions;
    }

    /**
     * Order is preserved and null materials map to null entries.
     */
    public static ArrayList<EpalServiceUsedMaterials> convertAllUsedMaterials(List<UsedMaterial> listUsedMaterial){
        ArrayList<EpalServiceUsedMaterials> epalServiceUsedMaterials = new ArrayList<>();

        for(UsedMaterial usedMaterial : listUsedMaterial){
            epalServiceUsedMaterials.add(convertUsedMaterial(usedMaterial));
        }

        return epalServiceUsedMaterials;
    }

    private static EpalServiceUsedMaterials convertUsedMaterial(UsedMaterial usedMaterial){
        EpalServiceUsedMaterials epalServiceUsedMaterials = null;

        if(usedMaterial != null){
            // A null material type code is sent as -1. Amount and the added value are passed
            // through unchanged.
            epalServiceUsedMaterials = new EpalServiceUsedMaterials(
                    (usedMaterial.getMaterialTypeCode() != null)? usedMaterial.getMaterialTypeCode() : -1,
                    usedMaterial.getAmount(), usedMaterial.getAdded());
        }

        return epalServiceUsedMaterials;
    }

    /**
     * One model entry per executed technical reason, null for a null input element.
     */
    public static ArrayList<EpalServiceTechnicalMotives> convertAllTechnicalMotives(List<TechnicalReasonExec> listTechnicalMotive){
        ArrayList<EpalServiceTechnicalMotives> epalServiceTechnicalMotives = new ArrayList<>();

        for(TechnicalReasonExec technicalMotive : listTechnicalMotive){
            epalServiceTechnicalMotives.add(convertTechnicalMotive(technicalMotive));
        }

        return epalServiceTechnicalMotives;
    }

    private static EpalServiceTechnicalMotives convertTechnicalMotive(TechnicalReasonExec technicalMotive){
        EpalServiceTechnicalMotives epalServiceTechnicalMotives = null;

        if(technicalMotive != null){
            // Carries only the reason code and status of the executed reason.
            epalServiceTechnicalMotives = new EpalServiceTechnicalMotives(technicalMotive.getReasonCode(), technicalMotive.getStatus());
        }

        return epalServiceTechnicalMotives;
    }

    /**
     * One EpalServiceSeal per SealExec, null where the input element is null.
     */
    public static ArrayList<EpalServiceSeal> convertAllSeals(List<SealExec> listSeals){
        ArrayList<EpalServiceSeal> epalServiceSeals = new ArrayList<>();

        for(SealExec seal : listSeals){
            epalServiceSeals.add(convertSeal(seal));
        }

        return epalServiceSeals;
    }

    private static EpalServiceSeal convertSeal(SealExec sealExec){
        EpalServiceSeal epalServiceSeal = null;

        if(sealExec != null){
            // Only the seal's code and type reach the model object.
            epalServiceSeal = new EpalServiceSeal(sealExec.getSealExecCode(), sealExec.getType());
        }

        return epalServiceSeal;
    }


    /**
     * Preserves order and null entries of the input list.
     */
    public static ArrayList<EpalServiceObservation> convertAllObservations(List<Observation> listObservation){
        ArrayList<EpalServiceObservation> epalServiceObservations = new ArrayList<>();

        for(Observation observation : listObservation){
            epalServiceObservations.add(convertObservation(observation));
        }

        return epalServiceObservations;
    }

    private static EpalServiceObservation convertObservation(Observation observation){
        EpalServiceObservation epalServiceObservation = null;

        if(observation != null){
            // The whole Observation is handed to the model constructor, so the field mapping is
            // decided there rather than here.
            epalServiceObservation = new EpalServiceObservation(observation);
        }

        return epalServiceObservation;
    }

    /**
     * Produces one executant model per ServiceExecutant, null where the input element is null.
     */
    public static ArrayList<EpalServiceExecutant> convertAllOtherExecutants(List<ServiceExecutant> listOtherExecutants){
        ArrayList<EpalServiceExecutant> epalServiceExecutants = new ArrayList<>();

        for(ServiceExecutant serviceExecutant : listOtherExecutants){
            epalServiceExecutants.add(convertOtherExecutant(serviceExecutant));
        }

        return epalServiceExecutants;
    }


    private static EpalServiceExecutant convertOtherExecutant(ServiceExecutant serviceExecutant){
        EpalServiceExecutant epalServiceExecutant = null;

        if(serviceExecutant != null){
            // Only the performer code is taken from the ServiceExecutant.
            epalServiceExecutant = new EpalServiceExecutant(serviceExecutant.getPerformerCode());
        }

        return epalServiceExecutant;
    }


    /**
     * Returns List rather than ArrayList, and like the other outbound converters keeps null
     * entries for null inputs.
     */
    public static List<ExecutedEpalService> convertAllServiceExecs(List<ServicePlaceExec> servicePlaceExecs){
        List<ExecutedEpalService>  executedEpalServices = new ArrayList<>();

        for(ServicePlaceExec servicePlaceExec : servicePlaceExecs){
            executedEpalServices.add(convertServiceExec(servicePlaceExec));
        }

        return executedEpalServices;
    }

    private static ExecutedEpalService convertServiceExec(ServicePlaceExec servicePlaceExec){
        ExecutedEpalService executedEpalService = null;

        if(servicePlaceExec != null){
            // The full ServicePlaceExec is passed to the ExecutedEpalService constructor, which
            // does the field mapping.
            executedEpalService = new ExecutedEpalService(servicePlaceExec);
        }

        return  executedEpalService;
    }
}
