/*
 * Runs the device's synchronisation steps against a remote web service, and each public entry
 * point returns a Portuguese progress log built line by line. Upload steps (notes, changed users,
 * executed services) send one item per recursive call through RequestUtils.getRequest, then delete
 * or update the local rows that went through. Download steps (services to execute, users,
 * configuration tables) fetch pages recursively for as long as a page comes back full. Every retry
 * goes through the shared triesLeft counter, so shouldTryAgain and resetTries must bracket each
 * item or page. The service counters, servicesToConfirm and errorList are instance fields shared
 * by the calls of one run.
 */
package com.dramerex.aquaservicos.epalaquaservicos.synchronize;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalService;
import com.dramerex.aquaservicos.epalaquaservicos.model.ExecutedEpalService;
import com.dramerex.aquaservicos.epalaquaservicos.model.RequestResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.enums.GenericDataType;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.GetConfigListTable;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.GetServiceState;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.GetServices;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.GetUsers;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.ResetNotSynchronizedStateService;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.ScheduleStreetServices;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.SetChangedUser;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.SetNoteBlock;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.SetServiceState;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests.SetVersaoApp;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.ConfigListTableResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.ServiceStateResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.SimpleRequestResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.UsersResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Service;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.ServiceState;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.ServicesResponse;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.RequestUtils;
import com.dramerex.aquaservicos.epalaquaservicos.services.Rebug;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IWebServices;
import com.dramerex.aquaservicos.epalaquaservicos.utils.DomainConverters;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Sync {
    /**
     * Attempts per item or page: shouldTryAgain answers true while the decremented counter stays
     * above zero, so with 3 a failing request is sent at most three times (3 to 2 retries, 2 to 1
     * retries, 1 to 0 gives up).
     */
    private static final int MAX_TRIES = 3;
    /**
     * Remaining attempts for whatever request is in progress. Every method shares it, so each one
     * resets it before moving to a new item or page, and shouldTryAgain refills it itself when it
     * gives up.
     */
    private int triesLeft = MAX_TRIES;
    /**
     * Page size for users and configuration tables: a page holding exactly this many rows makes
     * the loader ask for the next page index.
     */
    private static final int ITEM_NUMBER = 100;
    /**
     * Page size for services to execute; a page of exactly 4 services leads to a request for the
     * following page.
     */
    private static final int GET_SERVICES_ITEM_NUMBER = 4;
    /**
     * Services inserted locally during the current SincronizarServicosAExecutar run; zeroed at its
     * start and reported by afterWSCycle.
     */
    private int serviceCount = 0;
    /**
     * Zeroed at the start of each services-to-execute run and added into serviceCount by
     * afterWSCycle.
     */
    private int serviceSuccessCount = 0;
    /**
     * Zeroed with the other counters; afterWSCycle prints a count when this or serviceCount is
     * non-zero.
     */
    private int serviceFailureCount = 0;
    /**
     * Service numbers from pages that loaded without any insert failure; null until the first such
     * page, then sent to the server in one ScheduleStreetServices call.
     */
    private ArrayList<String> servicesToConfirm;
    /**
     * Executed services whose first send failed; a service already in it is dropped on its next
     * failure. Recreated for each executed-services run and read throughout the send recursion.
     */
    private ArrayList<ExecutedEpalService> errorList;

    /**
     * Database opened once at construction from the current activity; some methods reopen it
     * through the activity service instead.
     */
    private final AppDatabase db;

    public Sync() {
        // Construction needs an ICurrentActivityService with a current activity already registered
        // in the ServiceLocator, since that activity is the context used to open the database.
        ICurrentActivityService currentActivityService =
                ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        db = AppDatabase.getAppDatabase(currentActivityService.getCurrentActivity());
    }

    /**
     * Sincronizar Serviços só regista o log de sincronização. Não serve para sincronizar nada.
     */
    public void SincronizarServicos(){
        logSync();
    }

    /**
     * Regista no log a sincronização do dispositivo com a API.
     */
    private void logSync(){
        // Stays empty when the package lookup throws, because the catch below swallows the
        // exception and the request is still sent.
        String versao = "";
        try {
            Context ctx = ServiceLocator.getInstance().getService(ICurrentActivityService.class)
                    .getCurrentActivity();
            PackageInfo pi =
                    ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            versao = pi.versionName;
        }
        catch (Exception ex){

        }

        // Missing session values fall back to an empty code and a PDA id of -1 rather than
        // aborting the log request.
        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        String companyCode = sessionManager.hasCompanyCode() ? sessionManager.getCompanyCode() : "";
        int pdaId = sessionManager.hasPdaId() ? sessionManager.getPdaId() : -1;
        String executantCode = sessionManager.hasExecutantCode() ? sessionManager.getExecutantCode() : "";
        //Chamar a função do Webservice

        SetVersaoApp svaRequest = new SetVersaoApp(companyCode, pdaId, versao, Build.VERSION.RELEASE, executantCode);

        // The returned result is discarded, so a failed log call has no effect on the caller.
        RequestUtils.getRequest(SimpleRequestResult.class, svaRequest);
    }

    private void resetTries(){
        // Restores the full attempt budget; called before each new item or page.
        triesLeft = MAX_TRIES;

    }

    private boolean shouldTryAgain(){
        // Consumes one attempt and answers whether another is allowed. When the budget runs out it
        // refills it before answering false, so the next caller starts with MAX_TRIES.
        triesLeft--;
        if(triesLeft > 0){
            return true;
        }
        else {
            resetTries();
            return false;
        }
    }

    /**
     * Sincroniza o bloco de notas criado pelo utilizador.
     */

    public String SincronizarBlocoNotas() {
        StringBuilder sb = new StringBuilder();
        sb.append("Início da sincronização do bloco de notas");
        sb.append("\n");
        // Reads every local note; nothing filters them, so all notes present are sent.
        List<Note> listaNotas = db.note().getAll();
        // With no notes the log ends here, without the closing line that ApagarBlocoNotas writes.
        if (listaNotas.isEmpty()) {
            sb.append("Não existem notas a sincronizar.");
            sb.append("\n");
            return sb.toString();
        } else {
            // Copies the id, performer code, description and date of each note into new entities,
            // which are then converted to the model type that SetNoteBlock takes.
            ArrayList<Note> notasSalvaguarda = new ArrayList<>();
            for(Note n: listaNotas){
                Note backup = new Note();
                backup.setId(n.getId());
                backup.setPerformerCode(n.getPerformerCode());
                backup.setDescription(n.getDescription());
                backup.setDate(n.getDate());
                notasSalvaguarda.add(backup);
            }
            // The local notes are deleted only after they have been sent.
            // Sending starts at position 0 and recurses once per note, so stack depth grows with
            // the number of notes.
            sb.append(EnviarBlocoNotas(DomainConverters.convertBackAllNotes(notasSalvaguarda), 0, notasSalvaguarda.size()));
        }
        return sb.toString();
    }

    /**
     * Envia as notas ao webservice de acordo com um critério de notas não sincronizadas.
     */
    private String EnviarBlocoNotas(final ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.Note> listaNotas, final int position, int notasCount) {
        // Mutable copy of the position. Success moves it on, while a note dropped after failed
        // retries leaves it in place because the next note shifts into that index.
        int currentPosition = position;
        // Once every position is done, the sent notes are converted back to entities and deleted
        // by code and date.
        if (currentPosition == notasCount) {
            return ApagarBlocoNotas(DomainConverters.convertAllNotes(listaNotas));
        } else {
            StringBuilder sb = new StringBuilder();
            // Both services are looked up for each note; if either is missing the method returns
            // null and no note is deleted.
            IWebServices ws = ServiceLocator.getInstance().getService(IWebServices.class);
            ISessionManager sm = ServiceLocator.getInstance().getService(ISessionManager.class);
            if (sm == null || ws == null) {
                return null;
            }
            String companyCode = sm.hasCompanyCode() ? sm.getCompanyCode() : "";

            //Chamar a função do Webservice
            RequestResult result = RequestUtils.getRequest(SimpleRequestResult.class, new SetNoteBlock(companyCode, listaNotas.get(currentPosition)));
            if (result != null) {
                if (result.wasSuccessful()) {
                    currentPosition++;
                } else {
                    // A result that is present but unsuccessful is retried at the same index while
                    // attempts remain.
                    if (shouldTryAgain()) {
                        return sb.append(EnviarBlocoNotas(listaNotas, currentPosition, listaNotas.size())).toString();
                    } else {
                        sb.append("Não foi possivel sincronizar a nota do executante");
                        sb.append("\n");
                        // After the third failed attempt the note leaves the in-memory list, so
                        // ApagarBlocoNotas never sees it and it stays in the local table for a
                        // later sync. Example: with two notes and the second failing three times,
                        // one note is left; the next call meets position 1 equal to size 1 and
                        // deletes only the first.
                        listaNotas.remove(currentPosition);
                    }
                }
                // Uses the count this call received; after a removal the two differ, and the
                // recursion below ends the loop on its first check instead.
                if (currentPosition == notasCount) {
                    return sb.append(ApagarBlocoNotas(DomainConverters.convertAllNotes(listaNotas))).toString();
                } else {
                    // Each note gets a fresh attempt budget.
                    resetTries();
                    return sb.append(EnviarBlocoNotas(listaNotas, currentPosition, listaNotas.size())).toString();
                }
            } else {
                // A null result is retried the same way. Once attempts are exhausted the method
                // returns without calling ApagarBlocoNotas, so no note from this run is deleted
                // locally.
                if (shouldTryAgain()) {
                    return sb.append(EnviarBlocoNotas(listaNotas, currentPosition, listaNotas.size())).toString();
                }
                resetTries();
                sb.append("Falha no webservice!");
                sb.append("\n");
            }
            return sb.toString();
        }

    }

    /**
     * Apaga as notas sincronizadas.
     */
    private String ApagarBlocoNotas(ArrayList<Note> listaNotas) {
        StringBuilder sb = new StringBuilder();
        // Each note is deleted through deleteByCodeDate with its performer code and date; the id
        // is not passed.
        for (Note item : listaNotas) {
            boolean existsError = false;
            // An exception for one note adds one failure line, and the loop goes on with the rest.
            try {
                int codeUser = item.getPerformerCode();
                Date date = item.getDate();

                db.note().deleteByCodeDate(codeUser, date);
            } catch (Exception e) {
                existsError = true;
            }
            if (existsError) {
                sb.append("Não foi possível apagar da BD a nota já sincronizada do utilizador.");
                sb.append("\n");
            }
        }
        // The closing line is written even when some deletes failed.
        sb.append("Fim da sincronização do bloco de notas.");
        sb.append("\n");
        return sb.toString();
    }


    /**
     * Sincroniza todos os utilizadores que foram alterados localmente
     */
    public String SincronizarUtilizadoresAlterados() {
        StringBuilder sb = new StringBuilder();
        sb.append("Início da sincronização dos utilizadores alterados.");
        sb.append("\n");
        // Only the users the database reports as changed are sent.
        ArrayList<User> listaUtilizadoresAlterados = db.getChangedUser();
        if (listaUtilizadoresAlterados.isEmpty()) {
            sb.append("Não existem utilizadores alterados a sincronizar.");
            sb.append("\n");
            return sb.toString();
        }
        // Starts at index 0 with the list size as the count.
        return sb.append(EnviarUtilizadoresAlterados(listaUtilizadoresAlterados,
                0, listaUtilizadoresAlterados.size())).toString();
    }

    /**
     * Envia todos os dados dos utilizadores ao webservice de acordo com um critério de utilizadores alterados
     */
    private String EnviarUtilizadoresAlterados(final ArrayList<User> listaUtilizadores, final int position, final int count) {
        int currentPosition = position;
        StringBuilder sb = new StringBuilder();
        // Converted again on every call so the model list stays index-aligned with
        // listaUtilizadores after a user has been removed from it.
        ArrayList<com.dramerex.aquaservicos.epalaquaservicos.model.User> models = DomainConverters.convertAllUserEntityToModel(listaUtilizadores);
        // Past the last index, the users still in the list are marked through
        // ActualizarUtilizadores.
        if (currentPosition == count) {
            return ActualizarUtilizadores(listaUtilizadores);
        }
        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        // Without a session or company code the run stops here with an empty log and refilled
        // attempts, and no user is marked as updated.
        if (sessionManager == null || !sessionManager.hasCompanyCode()) {
            resetTries();
            return sb.toString();
        }
        //Chamar a função do Webservice
        RequestResult result = RequestUtils.getRequest(SimpleRequestResult.class, new SetChangedUser(models.get(currentPosition), sessionManager.getCompanyCode()));
        // The message is logged when the transport fails or when the server answers false; either
        // is retried, and a user still refused is kept for the next sync.
        if (result == null || !result.wasSuccessful() || !((SimpleRequestResult) result.getResult()).getValue()) {
            sb.append("Falha no webservice: ");
            sb.append(result != null ? result.getMessage() : "");
            sb.append("\n");
        }
        // Success needs a result, a successful request and a true value from the server; the cast
        // assumes the payload is the requested SimpleRequestResult.
        if (result != null && result.wasSuccessful() && ((SimpleRequestResult) result.getResult()).getValue()) {
            currentPosition++;
        } else {
            // Retries the same user while attempts remain, passing the unchanged count.
            if (shouldTryAgain()) {
                return sb.append(EnviarUtilizadoresAlterados(listaUtilizadores, currentPosition, count)).toString();
            }
            sb.append("Não foi possível sincronizar o utilizador.");
            sb.append("\n");
            // The index is not advanced: the next user shifts into it, and the recursive call
            // below receives the new list size.
            listaUtilizadores.remove(currentPosition);
        }

        if (currentPosition == count) {
            // Reaching count marks the users left in the list (a user that could not be sent was
            // removed from it) as updated.
            return sb.append(ActualizarUtilizadores(listaUtilizadores)).toString();
        } else {
            // Each user gets a fresh attempt budget.
            resetTries();
            return sb.append(EnviarUtilizadoresAlterados(listaUtilizadores, currentPosition, listaUtilizadores.size())).toString();
        }
    }

    /**
     * Actualiza os utilizadores na base de dados como tarefa concluida
     */
    private String ActualizarUtilizadores(ArrayList<User> listaUtilizadores) {
        StringBuilder sb = new StringBuilder();
        ICurrentActivityService currService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        // With no current activity nothing is written and the closing line is left out.
        if (currService == null || currService.getCurrentActivity() == null) return sb.toString();
        // Opens the database from the current activity and passes the whole remaining list to
        // updateUsers in one call.
        AppDatabase.getAppDatabase(currService.getCurrentActivity()).updateUsers(listaUtilizadores);
        sb.append("Fim da sincronização dos utilizadores alterados.");
        sb.append("\n");
        return sb.toString();
    }

    /**
     * Sincroniza todos os serviços executados
     */
    public String SincronizarTodosServicosExecutadosPDA() {
        StringBuilder sb = new StringBuilder();
        sb.append("Inicio da sincronização dos serviços executados");
        sb.append("\n");
        // Loads the local executed-service places, converts them to models and then asks the
        // database for their full data before sending.
        List<ServicePlaceExec> listaPontos = db.getAllExecutedServices();
        // A null or empty list ends the log after the opening line.
        if (listaPontos == null || listaPontos.isEmpty()) {
            return sb.toString();
        }
        List<ExecutedEpalService> list = DomainConverters.convertAllServiceExecs(listaPontos);

        List<ExecutedEpalService> listaServicosExecutados = db.getExecutedServicesData(list);
        Rebug.Send("SincronizarTodosServicosExecutadosPDA", listaServicosExecutados);
        // errorList starts empty for each run; the send recursion and TratarServicosComErros both
        // read and modify it.
        errorList = new ArrayList<>();
        // Sending starts at index 0; the returned text already holds any deletion or
        // error-handling messages.
        String dadosPontoServicoSincronizados = EnviarDadosPontosServicoExecutado(listaServicosExecutados,
                0, listaServicosExecutados.size());
        sb.append(dadosPontoServicoSincronizados);
        sb.append("Fim da sincronização dos serviços executados");
        sb.append("\n");

        return sb.toString();
    }

    /**
     * Envia todas os dados dos serviços executados
     */
    private String EnviarDadosPontosServicoExecutado(List<ExecutedEpalService> listaServicosExecutados, int position, int count) {
        StringBuilder sb = new StringBuilder();
        // Two-pass scheme: a first failure puts the service in errorList and moves on, and a
        // failure of a service already there removes it from both lists. Example: for A, B and C
        // with B failing once, errorList is [B] at the end, so TratarServicosComErros checks B
        // instead of anything being deleted.
        int currentPosition = position;
        if (currentPosition == count) {

            return sb.toString();
        }
        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        RequestResult result = null;
        ExecutedEpalService es = listaServicosExecutados.get(currentPosition);
        // Number used in the failure message: the origin number when not null, otherwise the
        // related number.
        String string = es.getService().getOriginServiceNumber() != null ? es.getService().getOriginServiceNumber() :
                es.getService().getRelatedServiceNumber();

        // Sends the service's state with the session's company code. No shouldTryAgain is used
        // here; a second chance comes through errorList.
        result =  RequestUtils.getRequest(SimpleRequestResult.class,
                new SetServiceState(sessionManager.getCompanyCode(), es.getService()));

        // A successful request counts as sent; the server's boolean value is not checked on this
        // branch.
        if (result != null && result.wasSuccessful()) {

            // Prints the origin number when it is non-blank, otherwise the related number followed
            // by " (relacionado)".
            sb.append((es.getService() != null && (es.getService().getOriginServiceNumber() != null && !es.getService().getOriginServiceNumber().trim().isEmpty()) ?
                    es.getService().getOriginServiceNumber() :
                    es.getService().getRelatedServiceNumber() + " (relacionado)"));

            sb.append("   - serviço sincronizado com sucesso");
            sb.append("\n");
            // A service resent by TratarServicosComErros leaves errorList once it succeeds.
            if (errorList.contains(listaServicosExecutados.get(currentPosition)))
                errorList.remove(listaServicosExecutados.get(currentPosition));

            currentPosition++;
        } else if (errorList.contains(listaServicosExecutados.get(currentPosition))) {
            if (result != null) {
                sb.append("EnviarDadosPontoServicoExecutado :");
                sb.append(result.getMessage());
                sb.append("\n");

                // The extra line appears only when the server returned a payload whose value is
                // false.
                if (result.getResult() != null && !((SimpleRequestResult) result.getResult()).getValue()) {
                    sb.append("Não foi possivel enviar o serviço ");
                    sb.append(string);
                }
            }
            errorList.remove(es);
            // Removing the element and decrementing count keeps the index pointing at the next
            // service, which shifted into it.
            listaServicosExecutados.remove(currentPosition);
            count--;
        } else {
            // First failure: the service is remembered and skipped so the rest of the list is sent
            // first.
            errorList.add(es);
            currentPosition++;
        }
        if (currentPosition == count) {
            // Deletion happens only when errorList is empty, and covers only the list given to
            // this call.
            if(errorList.size() == 0){
                return sb.append(ApagarServicoExecutados(listaServicosExecutados)).toString();
            }
            else {
                resetTries();
                // Otherwise the services that failed once are checked against their state on the
                // server.
                return sb.append(TratarServicosComErros(errorList)).toString();
            }

        } else {
            resetTries();
            return sb.append(EnviarDadosPontosServicoExecutado(listaServicosExecutados, currentPosition, count)).toString();
        }


    }

    private String TratarServicosComErros(List<ExecutedEpalService> servicosComErros) {

        StringBuilder sb = new StringBuilder();
        // Collects one number per service, the origin number when non-blank or else the related
        // number, without duplicates.
        ArrayList<String> servicesNumberList = new ArrayList<>();
        for(ExecutedEpalService es: servicosComErros) {
            EpalService service = es.getService();

            String serviceNumber = service.getOriginServiceNumber() != null
                    && !service.getOriginServiceNumber().trim().isEmpty() ?
                    service.getOriginServiceNumber() : service.getRelatedServiceNumber();
            if(!servicesNumberList.contains(serviceNumber))
                servicesNumberList.add(serviceNumber);
        }

        // Asks the server for the state of every collected number in one request.
        RequestResult result = RequestUtils.getRequest(ServiceStateResult.class, new GetServiceState(
                ServiceLocator.getInstance().getService(ISessionManager.class).getCompanyCode(), servicesNumberList));
        ArrayList<ServiceState> serviceStateList;
        if(result != null && result.wasSuccessful()) {
            // A successful request with no payload is retried. When attempts run out an empty log
            // is returned and nothing is resent or deleted.
            if(result.getResult() == null){
                if (shouldTryAgain()) {
                    return TratarServicosComErros(servicosComErros);
                }
                return sb.toString();
            }
            serviceStateList = ((ServiceStateResult) result.getResult()).getValue().serviceStates;
            servicesNumberList = new ArrayList<>();
            for (ServiceState service : serviceStateList) {
                // Only numbers whose state code equals "3" are kept for a resend.
                if(service.Estado.equals("3")) {
                    servicesNumberList.add(service.Servico);
                }
            }
            ArrayList<ExecutedEpalService> filterErrorEsList = new ArrayList<>();
            // Keeps the failed services whose number is among those kept, using the same
            // origin-or-related rule. Example: one error with origin 12 and one with a blank
            // origin and related 7, server states 12 to "3" and 7 to "1": only the first is
            // resent.
            for (ExecutedEpalService es : servicosComErros) {
                String serviceNumber = es.getService().getOriginServiceNumber() != null
                        && !es.getService().getOriginServiceNumber().trim().isEmpty() ?
                        es.getService().getOriginServiceNumber() : es.getService().getRelatedServiceNumber();
                if (servicesNumberList.contains(serviceNumber))
                    filterErrorEsList.add(es);
            }
            // The resend runs the same two-pass method; the services are still in errorList, so
            // one more failure drops them.
            return sb.append(EnviarDadosPontosServicoExecutado(filterErrorEsList, 0, filterErrorEsList.size())).toString();

        }
        else {
            // A failed or missing response is retried; when attempts run out the method returns an
            // empty log.
            if (shouldTryAgain()) {
                return TratarServicosComErros(servicosComErros);
            }
        }
        return  sb.toString();

    }

    /**
     * Elimina todos os dados dos serviços executados
     */
    private String ApagarServicoExecutados(List<ExecutedEpalService> listaServicosExecutados) {
        StringBuilder sb = new StringBuilder();
        for (ExecutedEpalService servicosExecutados : listaServicosExecutados) {
            // Services with a related number are skipped entirely and stay in the local database.
            String stringServiceNumber = servicosExecutados.getService().getOriginServiceNumber();

            String relatedServiceNumber = servicosExecutados.getService().getRelatedServiceNumber();
            // Só limpa serviços sem número de serviço relacionado
            if(relatedServiceNumber == null || TextUtils.isEmpty(relatedServiceNumber)){
                int serviceNumber = 0;
                // The origin number is trimmed and parsed, so " 42 " clears service 42; an
                // unparsable number writes a message and skips the delete.
                if(stringServiceNumber != null && !TextUtils.isEmpty(stringServiceNumber.trim())){
                    try{
                        serviceNumber = Integer.parseInt(stringServiceNumber.trim());
                    }
                    catch(NumberFormatException nfe){
                        sb.append("Não foi possivel limpar os dados do serviço!");
                        sb.append("\n");
                        continue;
                    }
                }
                else {
                    // A blank origin writes a message but still deletes, passing service number 0.
                    sb.append("Não foi possivel limpar os dados de um serviço criado");
                    sb.append("\n");
                }

                ICurrentActivityService currService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
                // Deletes by the row id plus the parsed number; a false answer adds a message
                // naming the number.
                boolean done = AppDatabase.getAppDatabase(currService.getCurrentActivity())
                        .deleteServicePlaceExecData(servicosExecutados.getId(), serviceNumber);

                if (!done) {
                    sb.append("Não foi possivel limpar os dados do serviço ");
                    sb.append(serviceNumber);
                    sb.append("\n");
                }
            }
        }

        return sb.toString();
    }

    /**
     * Sincroniza todos os serviços a executar
     */
    public String SincronizarServicosAExecutar() {
        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);

        StringBuilder sb = new StringBuilder();
        sb.append("Início da sincronização dos serviços a executar");
        sb.append("\n");

        // The counters and servicesToConfirm are reset because they are instance fields that keep
        // their values from a previous run.
        serviceCount = 0;
        serviceSuccessCount = 0;
        serviceFailureCount = 0;
        servicesToConfirm = null;

        // Loads pages from index 0 using the session's PDA id; the loader fills servicesToConfirm
        // and serviceCount as it goes.
        sb.append(CarregaDadosPontosServico(sessionManager.getPdaId(), 0));

        RequestResult result;
        // Confirmation and the summary happen only when at least one number was queued; the
        // loader's failure path writes its own summary.
        if (servicesToConfirm != null && servicesToConfirm.size() > 0) {
            //Chamar a função do Webservice
            result = RequestUtils.getRequest(SimpleRequestResult.class,
                    new ScheduleStreetServices(sessionManager.getCompanyCode(), servicesToConfirm, sessionManager.getPdaId()));
            // A failed confirmation is logged, but the summary still follows.
            if (result == null || !result.wasSuccessful() || !((SimpleRequestResult) result.getResult()).getValue()) {
                sb.append("Falha no webservice!");
                sb.append("\n");
            }
            sb.append(afterWSCycle());
        }
        sb.append("Fim da sincronização dos serviços a executar");
        sb.append("\n");
        return sb.toString();
    }

    /**
     * Transfere dados dos servicos a serem executados
     *
     * @param numPDA   número identificativo da PDA
     * @param idRegisto página de registos a receber
     */
    private String CarregaDadosPontosServico(int numPDA, int idRegisto) {
        StringBuilder sb = new StringBuilder();

        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        // Requests one page for the executant code parsed as an int, the given PDA and page index;
        // the final false flag is passed as is.
        GetServices request = new GetServices(sessionManager.getCompanyCode(),
                Integer.parseInt(sessionManager.getExecutantCode()),
                numPDA, idRegisto,
                false);
        RequestResult result = RequestUtils.getRequest(ServicesResponse.class, request);

        RequestResult serviceUpdateRequest;
        if (result != null && result.wasSuccessful()) {
            ArrayList<Service> lSp = ((ServicesResponse) result.getResult()).getValue().GetServicosResult;
            boolean errorFound = false;
            int successCount = 0;
            int errorCount = 0;
            for (Service sp : lSp) {
                try {
                    // Each service is inserted locally. A failed insert adds a message and asks
                    // the server to reset that service's state through
                    // ResetNotSynchronizedStateService.
                    boolean gravou = db.insertService(sp);
                    if (gravou) {
                        serviceCount++;
                    } else {
                        errorFound = true;
                        errorCount++;

                        sb.append("Falha a carregar os dados. O servico ");
                        sb.append(sp.NumServico);
                        sb.append(" não foi carregado!");
                        sb.append("\n");

                        serviceUpdateRequest = RequestUtils.getRequest(SimpleRequestResult.class,
                                new ResetNotSynchronizedStateService(sessionManager.getCompanyCode(),
                                        Integer.parseInt(sp.NumServico)));

                        if (serviceUpdateRequest.wasSuccessful() &&
                                ((SimpleRequestResult) serviceUpdateRequest.getResult()).getValue()) {
                            successCount++;

                            if (successCount == errorCount) {
                                sb.append(afterWSCycle());
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception while inserting or resetting one service is logged, and the
                    // loop continues with the next service.
                    e.printStackTrace();
                    sb.append("Falha no webservice a repor o estado no SIGC!");
                    sb.append(" Excep: ");
                    sb.append(e.getMessage());
                    sb.append("\n");

                    sb.append(" E não foi possivel repor a situação no SIGC!");
                    sb.append("\n");
                }
            }
            // Only a page with no failed insert queues its numbers for confirmation and may lead
            // to the next page; one failure stops paging after this page.
            if (!errorFound) {
                if (servicesToConfirm == null)
                    servicesToConfirm = new ArrayList<>();

                for (Service sp : lSp)
                    servicesToConfirm.add(sp.NumServico);

                // A full page of 4 asks for the next one. Example: pages of 4, 4 and 2 services
                // mean requests for indexes 0, 1 and 2, and ten queued numbers.
                if (((ServicesResponse) result.getResult()).getValue().GetServicosResult.size() == GET_SERVICES_ITEM_NUMBER) {
                    resetTries();
                    sb.append(CarregaDadosPontosServico(numPDA, idRegisto + 1));
                } else {
                    resetTries();
                }
            }

        } else {
            // On a failed or missing response the same page is retried; when attempts run out a
            // failure line and the summary are written.
            if (shouldTryAgain()) {
                return sb.append(CarregaDadosPontosServico(numPDA, idRegisto)).toString();
            }
            sb.append("Falha no webservice!");
            sb.append("\n");

            sb.append(afterWSCycle());
        }
        return sb.toString();
    }

    private String afterWSCycle() {
        StringBuilder sb = new StringBuilder();
        // Adds serviceSuccessCount into serviceCount before printing. Example: 6 inserted with the
        // other two counters at 0 prints 6; all three at 0 prints that there are no services.
        serviceCount += serviceSuccessCount;
        if (serviceCount != 0 || serviceFailureCount != 0) {
            sb.append("Foram sincronizados ");
            sb.append(Integer.toString(serviceCount));
            sb.append(" serviços a executar.");
            sb.append("\n");
        } else {
            sb.append("Não existem serviços a executar." + " " + "\n");
        }

        return sb.toString();
    }

    /**
     * Transfere os dados dos utilizadores das contas existentes em cada executante
     */
    public String CarregarUtilizadores() {
        StringBuilder sb = new StringBuilder();
        sb.append("Início da sincronização dos utilizadores");
        sb.append("\n");
        ICurrentActivityService currService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        if (currService != null && currService.getCurrentActivity() != null) {
            // Clears the locally stored users before loading page 0, so the table holds only what
            // this run downloads; with no current activity nothing is cleared or loaded.
            AppDatabase.getAppDatabase(currService.getCurrentActivity()).clear(GenericDataType.Utilizador.getType());
            sb.append(CarregarUtilizadores(0));
        }

        sb.append("Fim da sincronização dos utilizadores");
        sb.append("\n");

        return sb.toString();
    }

    private String CarregarUtilizadores(int idRegisto) {
        StringBuilder sb = new StringBuilder();
        IWebServices ws = ServiceLocator.getInstance().getService(IWebServices.class);
        ISessionManager sm = ServiceLocator.getInstance().getService(ISessionManager.class);
        // Missing services give an empty log for this page and stop paging.
        if (sm == null || ws == null) return sb.toString();

        String companyCode = sm.hasCompanyCode() ? sm.getCompanyCode() : "";

        //Chamar a função do Webservice
        RequestResult result = RequestUtils.getRequest(UsersResult.class, new GetUsers(companyCode, idRegisto));
        if (result != null) {
            if (!result.wasSuccessful()) {
                // A failed request is retried for the same page, and the retried log is followed
                // by a newline.
                if (shouldTryAgain()) {
                    return sb.append(CarregarUtilizadores(idRegisto)).append("\n").toString();
                } else {
                    // When attempts run out these users are not loaded, and the check below stops
                    // paging.
                    sb.append("Não foi possível obter os utilizadores. Estes não serão carregados!");
                    sb.append("\n");
                }
            } else {
                ICurrentActivityService currService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
                if (currService != null && currService.getCurrentActivity() != null) {
                    AppDatabase appDatabase = AppDatabase.getAppDatabase(currService.getCurrentActivity());
                    // An empty array from insertAll counts as a failed save; the page still counts
                    // toward paging.
                    if (appDatabase.user().insertAll(DomainConverters.convertAll(((UsersResult) result.getResult()).getValue().GetUtilizadoresResult)).length <= 0) {
                        sb.append("Falha a gravar os dados dos utilizadores! ");
                        sb.append("\n");
                    }
                }
            }
            // A page of exactly 100 users leads to the next index. Example: 250 users are fetched
            // as pages 0, 1 and 2 holding 100, 100 and 50.
            if (result.wasSuccessful() && ((UsersResult) result.getResult()).getValue().GetUtilizadoresResult.size() == ITEM_NUMBER) {
                resetTries();
                sb.append(CarregarUtilizadores(idRegisto + 1));
            } else {
                resetTries();
            }

        } else {
            if (shouldTryAgain()){
                return sb.append(CarregarUtilizadores()).toString();
            }
            resetTries();
            sb.append("Falha no webservice!");
            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Transfere os dados dos informação complementar dos serviços
     */

    public InfoSyncResult CarregarInfo(String table) {
        ICurrentActivityService currService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
        StringBuilder sb = new StringBuilder();
        sb.append("Início do carregamento de ");
        sb.append(table);
        sb.append(".");
        sb.append("\n");
        InfoSyncResult infoSyncResult = new InfoSyncResult("", false);
        // Without a current activity it returns an empty message and false, before anything is
        // cleared.
        if (currService == null || currService.getCurrentActivity() == null) return infoSyncResult;
        // The table is cleared before page 0 is requested, so it holds only rows from this run.
        AppDatabase.getAppDatabase(currService.getCurrentActivity()).clear(table);
        infoSyncResult = CarregarInfo(0, table);
        sb.append(infoSyncResult.getMessage());
        // Prefixes the paging log with the start line and keeps the flag from the last page.
        infoSyncResult = new InfoSyncResult(sb.toString(),infoSyncResult.isResult());
        return infoSyncResult;
    }

    private InfoSyncResult CarregarInfo(int idRegisto, String table) {
        boolean result = false;
        // Default result, an empty message with false, returned when the session or activity
        // service is missing.
        InfoSyncResult infoSyncResult = new InfoSyncResult("", result);
        StringBuilder sb = new StringBuilder();

        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        if (sessionManager == null) return infoSyncResult;
        String companyCode = sessionManager.hasCompanyCode() ? sessionManager.getCompanyCode() : "";

        RequestResult requestResult = RequestUtils.getRequest(ConfigListTableResult.class,
                new GetConfigListTable(companyCode, idRegisto, table));

        if (requestResult != null) {
            // An unsuccessful request is retried for the same page and its outcome is returned;
            // after the last attempt the failure message comes back with false.
            if (!requestResult.wasSuccessful()) {
                if (shouldTryAgain()) {
                    infoSyncResult = CarregarInfo(idRegisto, table);
                    sb.append(infoSyncResult.getMessage());
                    return new InfoSyncResult(sb.toString(),infoSyncResult.isResult());
                }

                sb.append("Problemas a obter os dados de ");
                sb.append(table);
                sb.append(".");
                sb.append(" A sincronização dos dados complementares não foi efectuada.");
                sb.append("\n");

                return new InfoSyncResult(sb.toString(), false);
            }
            ICurrentActivityService currService = ServiceLocator.getInstance().getService(ICurrentActivityService.class);
            if (currService == null || currService.getCurrentActivity() == null) return infoSyncResult;
            AppDatabase appDatabase = AppDatabase.getAppDatabase(currService.getCurrentActivity());

            // A null payload or a false answer from loadGenericData ends paging with false and
            // refilled attempts.
            if (((ConfigListTableResult) requestResult.getResult()).getValue() == null ||
                    !appDatabase.loadGenericData(table, ((ConfigListTableResult) requestResult.getResult()).getValue())) {
                sb.append("Problemas a gravar os dados de");
                sb.append(table);
                sb.append(".");
                sb.append(" A sincronização dos dados complementares não foi efectuada.");
                sb.append("\n");
                resetTries();
                return new InfoSyncResult(sb.toString(),false);
            }

            // A page of exactly 100 rows in Linhas makes the loader fetch the next index and
            // return that page's flag, so the overall result reflects the last page.
            if (((ConfigListTableResult) requestResult.getResult()).getValue() != null
                    && ((ConfigListTableResult) requestResult.getResult()).getValue().Linhas.size() == ITEM_NUMBER) {
                resetTries();
                infoSyncResult = CarregarInfo(idRegisto + 1, table);
                sb.append(infoSyncResult.getMessage());
                return new InfoSyncResult(sb.toString(), infoSyncResult.isResult());

            } else {
                // A shorter page ends paging successfully.
                return new InfoSyncResult(sb.toString(), true);
            }
        } else {
            // A null response with tries left gives the retried page's result.
            if (shouldTryAgain()) {
                return CarregarInfo(idRegisto, table);
            }
            resetTries();
            // After the last attempt, the failure line is returned with false.
            sb.append("Falha no webservice!");
            sb.append("\n");
        }

        return new InfoSyncResult(sb.toString(), false);

    }
}
