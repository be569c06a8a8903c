/*
 * Room database for the field-service app that also holds the persistence logic the screens call
 * into. Configuration tables are bulk-loaded by type code and cleared by the same codes.
 * Downloaded services are stored as place rows with their meters, buildings, seals and reasons.
 * Each execution of a service is a ServicePlaceExec row keyed by a UUID, and every child table
 * (meter reads, materials, reasons, observations, performers, seals) points at that UUID. Many
 * operations move those children between an original execution and its replacement, or delete them
 * together. The executant code and car code for new and updated rows come from the session manager
 * found through the service locator.
 */
package com.dramerex.aquaservicos.epalaquaservicos.database;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.DefaultValuesInsertRequest;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ActionParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.BuildingDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.BuildingDetailsDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.CaliberDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.CarDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.DeletedServiceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.DomainDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.EventDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.GeneralParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.MaterialTypeDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.NoteDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ObservReasonDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ObservationDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PDADomainDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PerformerDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PlaceSituationParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadErrorDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadExceptionDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadExceptionExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadingLifetimeDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.RetainedMaterialDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ScheduleDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ScreenParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.SealExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.SealPlaceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePerformerDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePlaceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePlaceExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceReplacementDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeEventDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeMaterialDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonPlaceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.UsedMaterialDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.UserDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterAnomalyDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterReplaceCalendarDao;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ActionParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Building;
import com.dramerex.aquaservicos.epalaquaservicos.entities.BuildingDetails;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Event;
import com.dramerex.aquaservicos.epalaquaservicos.entities.GeneralParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdIdContainer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ScreenParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealPlace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePerformer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceReplacement;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeEvent;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonPlace;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterReplaceCalendar;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.EpalServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.model.ExecutedEpalService;
import com.dramerex.aquaservicos.epalaquaservicos.model.QuickOldReadDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceTypeResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.enums.GenericDataType;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.GetConfigTableResult;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization.Service;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.DomainConverters;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ParsingUtils;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.ServiceLocator;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * The entity list and version 5 must change together: adding or altering an entity requires a
 * higher version and either a migration or acceptance of the destructive fallback set in the
 * builder. UUID and Date columns are stored as strings through the two registered type converters.
 */
@Database(entities = {ActionParam.class, Building.class, BuildingDetails.class, Caliber.class,
        Domain.class, Event.class, GeneralParam.class, MaterialType.class, Note.class,
        Observation.class, ObservReason.class, PDADomain.class, Performer.class,
        PlaceSituationParam.class, ReadError.class, ReadException.class, ReadExceptionExec.class,
        ReadingLifetime.class, RetainedMaterial.class, Schedule.class, ScreenParam.class,
        SealExec.class, SealPlace.class, ServiceParam.class, ServicePerformer.class,
        ServicePlace.class, ServicePlaceExec.class, ServiceReplacement.class, ServiceType.class,
        ServiceTypeEvent.class, ServiceTypeMaterial.class, TechnicalReason.class, TechnicalReasonExec.class,
        TechnicalReasonPlace.class, UsedMaterial.class, User.class, Watermeter.class,
        WatermeterAnomaly.class, WatermeterExec.class, WatermeterParam.class,
        WatermeterReplaceCalendar.class, Car.class, DeletedService.class}, version = 5, exportSchema = false)
@TypeConverters({UUIDStringConverter.class, DateStringConverter.class})
public abstract class AppDatabase extends RoomDatabase {
    // Single shared instance, created lazily by getAppDatabase and kept for the life of the
    // process.
    private static AppDatabase INSTANCE;

    // Creates the instance on first call and returns the same object afterwards. The application
    // context is used so that an activity passed in is not held by the static field. MIGRATION_4_5
    // keeps data when upgrading from version 4. For any other version gap,
    // fallbackToDestructiveMigration makes Room drop and recreate the tables, so local data is
    // lost.
    public static AppDatabase getAppDatabase(Context context){
        if(INSTANCE == null){
            INSTANCE= Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "EpalDatabase")
                    .addMigrations(MIGRATION_4_5)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return INSTANCE;
    }

    // Upgrade step from version 4 to 5. It only adds a nullable TEXT column RealPlaceExecId to
    // UsedMaterial, and saveUsedMaterialExec fills that column for new rows. Existing rows keep
    // null in it.
    static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE UsedMaterial  ADD COLUMN RealPlaceExecId TEXT");
        }
    };

    // Looked up on every call instead of cached, so it returns whatever IServiceManager the
    // locator holds at that moment. saveServicePlaceExec relies on it to read and clear the
    // pending quick-read details.
    public IServiceManager getServiceManager() {
        return ServiceLocator.getInstance().getService(IServiceManager.class);
    }

    // Same per-call lookup for the session. The replacement and repair inserts use it to get the
    // executant code and the current car.
    public ISessionManager getSessionManager() {
        return ServiceLocator.getInstance().getService(ISessionManager.class);
    }

    // Room generates each DAO accessor. Several have short or unusual names (ev, building, user),
    // and the methods below call them by those names.
    public abstract ActionParamDao actionParamDao();
    public abstract BuildingDao building();
    public abstract BuildingDetailsDao buildingDetails();
    public abstract CaliberDao caliber();
    public abstract CarDao car();
    public abstract DeletedServiceDao deletedService();
    public abstract DomainDao domain();
    public abstract EventDao ev();
    public abstract GeneralParamDao generalParam();
    public abstract MaterialTypeDao materialType();
    public abstract NoteDao note();
    public abstract ObservReasonDao observReasonDao();
    public abstract ObservationDao observation();
    public abstract PDADomainDao pdaDomain();
    public abstract PerformerDao performer();
    public abstract PlaceSituationParamDao placeSituationParam();
    public abstract ReadErrorDao readError();
    public abstract ReadExceptionDao readException();
    public abstract ReadExceptionExecDao readExceptionExec();
    public abstract ReadingLifetimeDao readingLifetime();
    public abstract RetainedMaterialDao retainedMaterial();
    public abstract ScheduleDao schedule();
    public abstract ScreenParamDao screenParam();
    public abstract SealExecDao sealExec();
    public abstract SealPlaceDao sealPlace();
    public abstract ServiceParamDao serviceParam();
    public abstract ServicePerformerDao servicePerformer();
    public abstract ServicePlaceDao servicePlace();
    public abstract ServicePlaceExecDao servicePlaceExec();
    public abstract ServiceReplacementDao serviceReplacement();
    public abstract ServiceTypeDao serviceType();
    public abstract ServiceTypeEventDao serviceTypeEvent();
    public abstract ServiceTypeMaterialDao serviceTypeMaterial();
    public abstract TechnicalReasonDao technicalReason();
    public abstract TechnicalReasonExecDao technicalReasonExec();
    public abstract TechnicalReasonPlaceDao technicalReasonPlaceDao();
    public abstract UsedMaterialDao usedMaterial();
    public abstract UserDao user();
    public abstract WatermeterDao watermeter();
    public abstract WatermeterAnomalyDao watermeterAnomaly();
    public abstract WatermeterExecDao watermeterExec();
    public abstract WatermeterParamDao watermeterParam();
    public abstract WatermeterReplaceCalendarDao watermeterReplaceCalendar();


    // Every time an instance is built, a DefaultValuesInsertRequest is created and executed.
    // Because Room instantiates the generated subclass through this constructor, the request runs
    // whenever getAppDatabase creates the singleton.
    public AppDatabase() {
        addDefaultValues();
    }

    private void addDefaultValues() {
        DefaultValuesInsertRequest defaultValues = new DefaultValuesInsertRequest();
        defaultValues.execute();
    }

    // Returns users whose status equals the changed-user status code from resources, the same code
    // that updateUser stamps, as a mutable copy.
    public ArrayList<User> getChangedUser() {

        return new ArrayList<>(user().getChangedUsers(ResourceUtils.getString(R.string.changed_used_status_code)));
    }

    // Marks the user as changed and then writes it with insertUser. getChangedUser finds it
    // afterwards by that status. A null user is ignored.
    public void updateUser(User user) {

        if (user == null) return;

        user.setStatus(ResourceUtils.getString(R.string.changed_used_status_code));

        user().insertUser(user);

    }

    // Clears the status of each user before writing them all. Users saved this way are therefore
    // no longer returned by getChangedUser. A null list is ignored and an empty list writes
    // nothing.
    public void updateUsers(ArrayList<User> listaUtilizadores) {

        if (listaUtilizadores == null) return;
        for (User listaUtilizadore : listaUtilizadores) {
            listaUtilizadore.setStatus(null);
        }
        user().insertAll(listaUtilizadores);
    }

    // Converts the downloaded rows for one configuration type and inserts them through the
    // matching DAO. The result is true only when the DAO returns one id per input row. For
    // example, 12 rows with 12 ids gives true, and 12 rows with 11 ids gives false. The caller is
    // expected to have called clear with the same type code first, since this method only inserts.
    public boolean loadGenericData(String valTypeData, GetConfigTableResult configTableResult) {

        switch (GenericDataType.getType(valTypeData)) {

            case AnomaliasLeitura: {

                long[] resultado = readingLifetime().insertAll(DomainConverters.convertAllReadingLifetime(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            }

            case Dominio: {

                long[] resultado = domain().insertAll(DomainConverters.convertAllDomain(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            }

            case CalibresContador: {

                long[] resultado = caliber().insertAll(DomainConverters.convertAllCalibers(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            }

            case Ocorrencia: {

                long[] resultado = ev().insertAll(DomainConverters.convertAllEvent(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            }

            case MaterialUtilizadoTipoServico: {

                long[] resultado = serviceTypeMaterial().insertAll(DomainConverters.convertAllServiceTypeMaterial(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            }

            // Users are not inserted from the configuration table here, so this type always
            // reports success without writing. clear still deletes all users for the same code.
            case Utilizador:

                return true;

            case ParametrosGerais: {

                long[] resultado = generalParam().insertAll(DomainConverters.convertAllGeneralParam(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            }

            // This case has no braces, so resultado is declared in the switch body's scope. Every
            // later case reuses that variable and assigns it before reading it, which is why they
            // do not redeclare it.
            case TiposAnomaliasContador:
                long[] resultado = watermeterAnomaly().insertAll(DomainConverters.convertAllWatermeterAnomalies(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ValidacoesPda:

                resultado = pdaDomain().insertAll(DomainConverters.convertAllPdaDomain(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ParamAccao:

                resultado = actionParamDao().insertAll(DomainConverters.convertAllParamActions(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ParamSituacaoLocal:

                resultado = placeSituationParam().insertAll(DomainConverters.convertAllplaceSituationParam(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ServicoAnularSubstituir:

                resultado = serviceReplacement().insertAll(DomainConverters.convertAllServiceReplacement(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ParamServico:

                resultado = serviceParam().insertAll(DomainConverters.convertAllServiceParam(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case TiposDeServicos:

                resultado = serviceType().insertAll(DomainConverters.convertAllServiceType(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case TipoOcorrenciaServicos:

                resultado = serviceTypeEvent().insertAll(DomainConverters.convertAllServiceTypeEvent(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ParamContador:

                resultado = watermeterParam().insertAll(DomainConverters.convertAllWatermeterParams(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case ParamEcran:

                resultado = screenParam().insertAll(DomainConverters.convertAllScreenParam(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case HorarioExecucaoServico:

                resultado = schedule().insertAll(DomainConverters.convertAllSchedule(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case Executantes:

                resultado = performer().insertAll(DomainConverters.convertAllPerformer(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case PrestadoresServicos:

                resultado = servicePerformer().insertAll(DomainConverters.convertAllServicePerformer(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case Viaturas:

                resultado = car().insertAll(DomainConverters.convertAllCar(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case MotivosTecnicos:

                resultado = technicalReason().insertAll(DomainConverters.convertAllTechnicalReason(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case MotivosObserv:

                resultado = observReasonDao().insertAll(DomainConverters.convertAllObservReason(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            case TiposErrosLeitura:
                resultado = readError().insertAll(DomainConverters.convertAllReadErrors(configTableResult.Linhas));
                return (resultado.length == configTableResult.Linhas.size());

            // The converted list is held in a local variable first, but the success rule is the
            // same: id count equals the source row count.
            case TiposMaterial:
                List<MaterialType> materialTypes = DomainConverters.convertAllMaterialType(configTableResult.Linhas);
                resultado = materialType().insertAll(materialTypes);
                return (resultado.length == configTableResult.Linhas.size());
        }

        // Reached only for a type code that none of the cases handles. Nothing is inserted in that
        // case.
        return false;


    }

    // Stores one downloaded service. The place row goes first, then its meters, buildings,
    // building details, special reading infos, retained materials, technical reasons and seals.
    // Each child group counts as successful only if its id count matches its source list size. A
    // ParseException from the converters is printed and turns into false.
    public boolean insertService(Service servico) {

        try {
            // The child rows are inserted only when the place insert returns a positive row id.
            if (servicePlace().insert(DomainConverters.convertService(servico)) > 0){


                // Each later check uses &&, so after the first mismatch the remaining converters
                // and inserts are skipped. Groups inserted before the mismatch are not removed.
                boolean resultado = (watermeter().insertAll(DomainConverters.convertWatermeters(servico.localServicewatermeterReadings)).length == servico.localServicewatermeterReadings.size());

                resultado = resultado && (building().insertAll(DomainConverters.convertLocalServiceBuildings(servico.localServiceBuildings)).length == servico.localServiceBuildings.size());

                resultado = resultado && (buildingDetails().insertAll(DomainConverters.convertLocalServiceBuildingDetails(servico.localServiceBuildingDetails)).length == servico.localServiceBuildingDetails.size());

                resultado = resultado && (readException().insertAll(DomainConverters.convertSpecialReadingInfos(servico.specialReadingInfos)).length == servico.specialReadingInfos.size());

                resultado = resultado && (retainedMaterial().insertAll(DomainConverters.convertRetainMaterials(servico.retainMaterials)).length == servico.retainMaterials.size());

                resultado = resultado && (technicalReason().insertAll(DomainConverters.convertTechnicalMotives(servico.technicalMotives)).length == servico.technicalMotives.size());


                resultado = resultado && (sealPlace().insertAll(DomainConverters.convertServiceSeals(servico.serviceSeals)).length == servico.serviceSeals.size());

                return resultado;

            }else {

                // When the place insert returns a non-positive id, nothing else is stored and the
                // method still reports success.
                return true;

            }

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }


    }

    // Turns the first execution row found for the id into a replaced execution. It sets the
    // replaced action code and the replacement booking flag "S", and clears the booked date,
    // schedule and notes. When no row matches, nothing changes and true is still returned. Any
    // exception gives false.
    public boolean insertReplacement(UUID aIDPontoServExec) {

        try {
            List<ServicePlaceExec> servicePlaceExecs = servicePlaceExec().getServicePlaceExecById(aIDPontoServExec);

            if (servicePlaceExecs.size() > 0){

                servicePlaceExecs.get(0).setActionCode(Constants.COD_ACCAO_SERV_SUBSTITUIDO);
                servicePlaceExecs.get(0).setBookWatermeterReplacement("S");
                servicePlaceExecs.get(0).setBookWaterReplaceDate(null);
                servicePlaceExecs.get(0).setBookWaterReplaceScheduleCode(null);
                servicePlaceExecs.get(0).setBookWaterReplaceScheduleObs(null);

                servicePlaceExec().update(servicePlaceExecs.get(0));

            }

            return true;

        } catch (Exception e) {

            return false;
        }


    }

    // Deletes every row of the configuration table that matches the type code. It mirrors the
    // cases of loadGenericData so a type can be emptied before it is reloaded. An unknown code
    // deletes nothing.
    public void clear(String unidade) {

        switch (GenericDataType.getType(unidade)) {

            case AnomaliasLeitura: {

                readingLifetime().deleteAll();

                break;
            }

            case Dominio: {

                domain().deleteAll();

                break;
            }

            case CalibresContador: {
                caliber().deleteAll();
                break;
            }

            case Ocorrencia: {
                ev().deleteAll();
                break;
            }

            case MaterialUtilizadoTipoServico: {

                serviceTypeMaterial().deleteAll();

                break;
            }

            // Unlike loadGenericData, this case acts: all users are deleted.
            case Utilizador:

                user().deleteAll();

                break;

            case ParametrosGerais: {
                generalParam().deleteAll();


                break;
            }

            case TiposAnomaliasContador:
                watermeterAnomaly().deleteAll();

                break;

            case ValidacoesPda:
                pdaDomain().deleteAll();
                break;

            case ParamAccao:
                actionParamDao().deleteAll();

                break;

            case ParamSituacaoLocal:
                placeSituationParam().deleteAll();

                break;

            case ServicoAnularSubstituir:
                serviceReplacement().deleteAll();

                break;

            case ParamServico:
                serviceParam().deleteAll();

                break;

            case TiposDeServicos:
                serviceType().deleteAll();

                break;

            case TipoOcorrenciaServicos:
                serviceTypeEvent().deleteAll();

                break;

            case ParamContador:
                watermeterParam().deleteAll();

                break;

            case ParamEcran:
                screenParam().deleteAll();

                break;

            case HorarioExecucaoServico:
                schedule().deleteAll();

                break;

            case Executantes:
                performer().deleteAll();

                break;

            case PrestadoresServicos:
                servicePerformer().deleteAll();

                break;

            case Viaturas:
                car().deleteAll();

                break;

            case MotivosTecnicos:
                technicalReason().deleteAll();

                break;

            case MotivosObserv:
                observReasonDao().deleteAll();

                break;

            case TiposErrosLeitura:
                readError().deleteAll();

                break;

            case TiposMaterial:
                materialType().deleteAll();

                break;
        }

    }

    // Domain rows filtered by the domain name held in the domain_states string resource.
    // getServiceDetailsStatesDescription uses the same filter, so the two lists should line up
    // entry for entry.
    public ArrayList<Domain> getServiceDetailsStates() {
        return new ArrayList<>(domain().getAllDomains(ResourceUtils.getString(R.string.domain_states)));

    }

    public ArrayList<String> getServiceDetailsStatesDescription() {
        return new ArrayList<>(domain().getAllStatesDescription(ResourceUtils.getString(R.string.domain_states)));

    }

    // Removes a service and all of its executions, then records it in the deleted-services table.
    // The result is true only when that final insert returns a positive id. If clearing the
    // related place or client data fails for any execution, it returns false at once, and
    // executions already processed stay deleted.
    public boolean deleteService(ServiceDetails servico, DeletedService servicosExecutados) {

        List<ServicePlaceExec> lista = servicePlaceExec().getServiceByNum(servicosExecutados.getServiceNumber());

        for (ServicePlaceExec servicePlaceExec : lista) {


            // Related client, building and meter data is cleared only for executions that carry a
            // positive service number.
            if (servicePlaceExec.getServiceNum() != null && servicePlaceExec.getServiceNum() > 0) {
                if (!deleteInfoRelatedToService(servicePlaceExec.getServiceNum())) {

                    return false;

                }

            }

            // The child tables keyed by the execution id are deleted before the execution row
            // itself, so no child keeps pointing at a removed execution.
            watermeterExec().deleteAllByServiceNumber(servicePlaceExec.getId());

            readExceptionExec().deleteAllByServiceNumber(servicePlaceExec.getId());

            technicalReasonExec().deleteAllByServiceNumber(servicePlaceExec.getId());

            usedMaterial().deleteAllByServiceNumber(servicePlaceExec.getId());

            servicePerformer().deleteAllByServiceNumber(servicePlaceExec.getId());

            observation().deleteAllByServiceNumber(servicePlaceExec.getId());

            servicePlaceExec().deleteAllByServiceNumber(servicePlaceExec.getId());

            // Seals are removed by the place code of the service being deleted, not by execution
            // id. This call repeats for each execution with the same code.
            sealExec().deleteAllByLocalCode(servico.getLocalCode());

            // Also removes repair executions created from this service number.
            servicePlaceExec().deleteServiceRepairPlace(servicePlaceExec.getServiceNum());


        }





        // The downloaded place row is removed only after every execution has been handled.
        servicePlace().deleteServicePlace(servico.getServiceNumber());

        return deletedService().insertDeletedService(servicosExecutados) > 0;

    }

    // Clears data shared through a client or a place before a service is removed, then deletes the
    // service's place and meter rows. The first execution row for the number is used as the
    // reference. With no execution rows it returns false and deletes nothing.
    private boolean deleteInfoRelatedToService(int aNumServico) {

        List<ServicePlaceExec> servicos = servicePlaceExec().getServiceByNum(aNumServico);

        if (servicos.size() == 0)
            return false;

        ServicePlaceExec tempServico = servicos.get(0);

        {


            int verificacao;

            // Client read exceptions are deleted only when the client count is 0 or 1, meaning no
            // other execution uses that client. A negative count aborts with false.
            if (tempServico.getClientCode() != null && tempServico.getClientCode() > 0) {

                verificacao = verifyClientServiceExistence(tempServico.getClientCode());

                if (verificacao < 0) {
                    return false;
                }

                if (verificacao == 0 || verificacao == 1) {
                    readException().deleteAllByClientCode(tempServico.getClientCode());
                }

            }

        }

        {

            int localCode = 0;

            if (tempServico.getPlaceCode() != null) {
                localCode = tempServico.getPlaceCode();
            }

            // Place-related data is only touched for a positive place code. A null place code
            // becomes 0 and skips the whole block.
            if (localCode > 0) {

                // The result 1 also comes back when no building matches the localization code.
                // Buildings are then searched by the -1 code that getBuildingByCode returns in
                // that case.
                int verificacao = verifyLocalServiceExistence(tempServico.getLocalizationCode());

                if (verificacao < 0) {
                    return false;
                }
                else if (verificacao == 0 || verificacao == 1) {

                    int numEdificio = getBuildingByCode(tempServico.getLocalizationCode());

                    List<Building> building = building().getBuildingsByCode(numEdificio);

                    // Building details are keyed by each building's place code, so they are
                    // deleted before the buildings that hold those codes.
                    for (Building buildingTemp : building) {
                        buildingDetails().deleteAllWithLocalCode(buildingTemp.getPlaceCode());
                    }

                    building().deleteAllWithBuildingCode(numEdificio);

                }

                // Retained materials and place technical reasons are deleted for the place
                // whenever the verification is not negative, even when other services still use
                // the building.
                retainedMaterial().deleteAllWithPlaceCode(localCode);



                technicalReasonPlaceDao().deleteAllWithPlaceCode(localCode);
            }

        }

        servicePlace().deleteAllWithNumService(aNumServico);

        watermeter().deleteAllWithNumService(aNumServico);

        return true;

    }

    // Returns the building code of the first building with this localization code, or -1 when
    // there is none.
    private int getBuildingByCode(String localizationCode) {

        List<Building> building = building().getAllByLocalCode(localizationCode);

        if (building.size() > 0) {
            return building.get(0).getBuildingCode();
        }

        return -1;

    }

    // Counts the downloaded services across every building that shares the building code of the
    // given localization. It returns 1 when no building matches the localization, the total when
    // it is positive, and -1 when the total is 0. For example, two buildings with 1 and 0 services
    // return 1, and buildings with no services return -1.
    private int verifyLocalServiceExistence(String aLocalCode) {

        List<Building> building = building().getAllByLocalCode(aLocalCode);

        if (building.size() == 0)
            return 1;

        int nCodigo = building.get(0).getBuildingCode();

        building = building().getBuildingsByCode(nCodigo);

        int nNumServ = 0;

        for (Building build : building) {

            List<ServicePlace> lst = servicePlace().getServicesByBuildingCode(Integer.toString(build.getPlaceCode()));

            nNumServ += lst.size();

        }

        if (nNumServ > 0) {
            return nNumServ;
        }

        return -1;

    }

    // Returns the DAO's count of executions for the client. The callers treat 0 or 1 as no other
    // service depending on the client.
    private int verifyClientServiceExistence(int aClientCode) {

        int nCountServices = 0;


        nCountServices = servicePlaceExec().countServicesByClientCode(aClientCode);

        return nCountServices;

    }

    // Copies the DAO result so callers receive a mutable ArrayList.
    public ArrayList<DeletedServicesDescription> getAllDeletedServices() {
        return new ArrayList<>(deletedService().getAllDeletedServices());

    }

    // Picks the next screen code for a service type, event and place situation. The first filter
    // keeps only rows whose same-meter flag matches aSameWater ignoring case, and replaces the
    // list only when at least one row matches. The caliber filter then runs on the possibly
    // narrowed list. For example, rows A(S,1) and B(N,2) with aSameWater "s" and aSameCaliber "2"
    // give an empty caliber match, so A's screen is returned. An empty string means no row
    // matched.
    public String getNextScreen(int aTypeService, int aEvent, int aLocalSituation, String aSameWater, String aSameCaliber) {

        List<ScreenParam> paramLst = screenParam().getNextScreen(aTypeService, aEvent, aLocalSituation);
        List<ScreenParam> filteredScreenParams = new ArrayList<>();


        if (aSameWater != null) {
            if (!TextUtils.isEmpty(aSameWater)) {
                for (ScreenParam param : paramLst) {
                    if (param.getSameWatermeterData() != null) {
                        if (param.getSameWatermeterData().equalsIgnoreCase(aSameWater))
                            filteredScreenParams.add(param);
                    }
                }

                // When no row matches the meter flag, the unfiltered list is kept, but the matches
                // list stays empty.
                if (filteredScreenParams.size() > 0) {
                    paramLst.clear();
                    paramLst.addAll(filteredScreenParams);
                }

            }
        }

        // With a null or empty aSameCaliber, the matches from the meter filter are kept and take
        // priority in the return below.
        if (aSameCaliber != null) {
            if (!TextUtils.isEmpty(aSameCaliber)) {

                // Clears the meter matches, so from here only caliber matches decide the first
                // choice.
                filteredScreenParams.clear();

                for (ScreenParam param : paramLst) {
                    if (Objects.equals(param.getSameCaliber(), aSameCaliber))
                        filteredScreenParams.add(param);
                }
            }
        }

        // First match wins, then the first query row, and finally "" when the query returned
        // nothing.
        return (filteredScreenParams.size() > 0 ? filteredScreenParams.get(0).getScreenSeg() : ((paramLst.size() > 0) ? paramLst.get(0).getScreenSeg() : ""));

    }

    // Returns the id of the replacement execution ("S") created for the service number, or
    // EMPTY_UUID when there is none.
    private UUID getReplacedServiceId(int aNumServico) {

        List<UUID> lst = servicePlaceExec().getReplacementServiceId(aNumServico, "S");

        return lst.size() > 0 ? lst.get(0) : Constants.EMPTY_UUID;

    }

    // True only when at least one replacement execution row was deleted.
    private boolean deleteReplacementService(int aNumServico) {

        return (servicePlaceExec().deleteReplacementService(aNumServico, "S") > 0);

    }

    // Resets an execution marked as not accessible. If the service has a replacement execution,
    // the replacement's child rows are first moved onto aIDPontoExec and its action code is
    // cleared. The replacement row is then deleted, along with the meter reads, read exceptions,
    // technical reasons, materials, performers and repair executions of the service. Seals and
    // observations are not deleted here. Any exception returns false.
    public boolean DeleteUnaccessibleEntitiesData(int aServiceNum, UUID aIDPontoExec) {

        try {
            UUID LocalIDExecSubst = getReplacedServiceId(aServiceNum);

            // Compared against the EMPTY_UUID constant returned when no replacement exists.
            if (LocalIDExecSubst != Constants.EMPTY_UUID) {

                if (!ChangeServiceEntitiesAssociated(LocalIDExecSubst, aIDPontoExec))
                    return false;

                // A negative code makes StoreServicePlaceActionCode store null as the action code.
                if (!StoreServicePlaceActionCode(aIDPontoExec, -1))
                    return false;

            }

            // Its result is ignored, so having no replacement row does not fail the operation.
            deleteReplacementService(aServiceNum);

            watermeterExec().deleteAllByServiceNumber(aIDPontoExec);

            readExceptionExec().deleteAllByServiceNumber(aIDPontoExec);

            technicalReasonExec().deleteAllByServiceNumber(aIDPontoExec);

            usedMaterial().deleteAllByServiceNumber(aIDPontoExec);

            servicePerformer().deleteAllByServiceNumber(aIDPontoExec);


            servicePlaceExec().deleteServiceRepairPlace(aServiceNum);


            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Re-keys every child row of one execution to another: meter reads, read exceptions, technical
    // reasons, seals, used materials, performers and observations. Each row is deleted and then
    // inserted again with the new execution id, so it ends up stored under that id. An exception
    // part-way returns false with the tables already moved left as they are.
    private boolean ChangeServiceEntitiesAssociated(UUID aLocalIDExec, UUID aLocalIDExecSubst) {

        try {
            List<WatermeterExec> watermeterExecs = watermeterExec().getAllWithID(aLocalIDExec);

            for (WatermeterExec watermeter : watermeterExecs) {

                watermeterExec().deleteWatermeter(watermeter);

                watermeter.setPlaceExecID(aLocalIDExecSubst);

                watermeterExec().insertExec(watermeter);

            }


            List<ReadExceptionExec> readExceptionExecs = readExceptionExec().getAllWithID(aLocalIDExec);

            for (ReadExceptionExec readException : readExceptionExecs) {

                readExceptionExec().deleteReadExec(readException);

                // Read exceptions keep the execution id in their id field, so that field is
                // changed instead of a separate place-exec field.
                readException.setId(aLocalIDExecSubst);

                readExceptionExec().insertRead(readException);
            }

            List<TechnicalReasonExec> technicalReasonExecs = technicalReasonExec().getAllWithID(aLocalIDExec);

            for (TechnicalReasonExec technicalMotive : technicalReasonExecs) {

                technicalReasonExec().deleteTechnicalReason(technicalMotive);

                technicalMotive.setPlaceExecId(aLocalIDExecSubst);

                technicalReasonExec().insertReason(technicalMotive);

            }


            List<SealExec> sealExecs = sealExec().getAllWithID(aLocalIDExec);

            for (SealExec seal : sealExecs) {

                sealExec().deleteSealExec(seal);

                seal.setPlaceExecID(aLocalIDExecSubst);

                sealExec().insertSealExec(seal);
            }

            List<UsedMaterial> usedMaterials = usedMaterial().getAllWithID(aLocalIDExec);

            for (UsedMaterial material : usedMaterials) {

                usedMaterial().deleteUsedMaterial(material);

                material.setPlaceExecId(aLocalIDExecSubst);

                usedMaterial().insertUsedMaterial(material);
            }

            List<ServicePerformer> servicePerformers = servicePerformer().getServicePerformers(aLocalIDExec);

            for (ServicePerformer performer : servicePerformers) {

                servicePerformer().deleteServicePerformer(performer);

                performer.setPlaceExecId(aLocalIDExecSubst);

                servicePerformer().insertServicePerformer(performer);
            }

            List<Observation> observations = observation().getAllWithID(aLocalIDExec);

            for (Observation observation : observations) {

                observation().deleteObservation(observation);

                observation.setPlaceExecId(aLocalIDExecSubst);

                observation().insertObservation(observation);
            }

            return true;

        } catch (Exception e) {

            return false;
        }


    }

    // Sets the action code on every execution row with the id. Negative codes are stored as null,
    // so -1 clears it. True is returned even when no row matches.
    private boolean StoreServicePlaceActionCode(UUID aID, int aCodAccao) {

        try {

            List<ServicePlaceExec> servicosExec = servicePlaceExec().getServicePlaceExecById(aID);

            for (ServicePlaceExec exec : servicosExec) {

                exec.setActionCode(aCodAccao >= 0 ? aCodAccao : null);
                servicePlaceExec().update(exec);
            }




            return true;

        } catch (Exception e) {

            return false;
        }


    }

    // Saves the place and meter answers for an execution. The shared fields are written to
    // aIDPontoExec and, if the service has a replacement execution, to that one too. The
    // responsible "N" replacement rows of the service are then updated. Finally the meter list is
    // attached to the replacement when there is one, otherwise to aIDPontoExec. Each step must
    // succeed before the next runs.
    public boolean storeServicePlaceWatermeter(UUID aIDPontoExec, int aServiceNum, ServiceDetails servico, String aSituLocal, String aCodLocalServ, String aDistrito, Date aDtIniAdt, String aMarcaContador, String aMesmoDados, String aMesmoCalibre, String aTemEdificio, List<WatermeterExec> listaContadores) {

        // Read before any write, so the target for the meters is decided by the state at the start
        // of the call.
        UUID idRepl = getReplacedServiceId(aServiceNum);

        if (!storeServicePlaceWatermeterServiceData(aIDPontoExec, aServiceNum, servico, aSituLocal, aCodLocalServ, aDistrito, aDtIniAdt, aMarcaContador, aMesmoCalibre, aMesmoDados, aTemEdificio))
            return false;

        if (!idRepl.equals(Constants.EMPTY_UUID)) {

            if (!storeServicePlaceWatermeterServiceData(idRepl, aServiceNum, servico, aSituLocal, aCodLocalServ, aDistrito, aDtIniAdt, aMarcaContador, aMesmoCalibre, aMesmoDados, aTemEdificio))
                return false;

        }
        else {

            // With no replacement, the meters go to the original execution.
            idRepl = aIDPontoExec;

        }

        if (!storeServicePlaceWatermeterDataServiceResp(aServiceNum, servico, aSituLocal, aMarcaContador, aMesmoCalibre, aMesmoDados))
            return false;

        // A null or empty meter list skips the meter rows and still reports success.
        if (listaContadores != null && listaContadores.size() > 0) {
            return insertExecWatermeter(idRepl, listaContadores);
        }

        return true;

    }

    // Inserts or updates meter execution rows for an execution, in list order. The sub-sequence
    // searched starts at one more than the first item's own sub-sequence and goes up by one per
    // item. New rows are numbered i+1 instead. For example, with a first item at sub-sequence 0,
    // positions 1, 2 and 3 are searched, and a missing one is created with the same number. All
    // inserts and updates are batched and written at the end.
    private boolean insertExecWatermeter(UUID aIDPontoExec, List<WatermeterExec> lstWatermExec) {

        try {

            ArrayList<WatermeterExec> upd_watermeterExecs = new ArrayList<>();

            ArrayList<WatermeterExec> ins_watermeterExecs = new ArrayList<>();

            int nSubSequInicial = 0;

            if (lstWatermExec.size() > 0) {
                nSubSequInicial = lstWatermExec.get(0).getSubSequNum();
            }

            for (int i = 0; i < lstWatermExec.size(); i++) {

                WatermeterExec wat = lstWatermExec.get(i);

                // The pre-increment means the first lookup uses the first item's sub-sequence plus
                // one, not its own value.
                List<WatermeterExec> lstWaterExec = watermeterExec().getAllWithIDAndSubSequ(aIDPontoExec, ++nSubSequInicial);

                if (lstWaterExec.size() == 0) {

                    WatermeterExec watermeterExec = new WatermeterExec();
                    watermeterExec.setPlaceExecID(aIDPontoExec);
                    // New rows are numbered by list position, independent of nSubSequInicial.
                    watermeterExec.setSubSequNum(i + 1);
                    watermeterExec.setWatermeterGroup(wat.getWatermeterGroup());
                    watermeterExec.setWatermeterNum(wat.getWatermeterNum());
                    watermeterExec.setWaterInstallDate(wat.getWaterInstallDate());
                    watermeterExec.setCaliber((wat.getCaliber()));
                    watermeterExec.setGrade(wat.getGrade());
                    watermeterExec.setType(wat.getType());

                    ins_watermeterExecs.add(watermeterExec);

                }
                else {


                    // Every existing row at that sub-sequence is overwritten with the item's meter
                    // data and re-pointed to aIDPontoExec.
                    for (WatermeterExec watermeterExecUpd : lstWaterExec) {

                        watermeterExecUpd.setPlaceExecID(aIDPontoExec);
                        watermeterExecUpd.setWatermeterGroup(wat.getWatermeterGroup());
                        watermeterExecUpd.setWatermeterNum(wat.getWatermeterNum());
                        watermeterExecUpd.setWaterInstallDate(wat.getWaterInstallDate());
                        watermeterExecUpd.setCaliber((wat.getCaliber()));
                        watermeterExecUpd.setGrade(wat.getGrade());
                        watermeterExecUpd.setType(wat.getType());

                        upd_watermeterExecs.add(watermeterExecUpd);
                    }




                }

            }

            // Inserts go before updates. Both run only when their batch is not empty.
            if (ins_watermeterExecs.size() > 0) {
                watermeterExec().insertAll(ins_watermeterExecs);
            }

            if (upd_watermeterExecs.size() > 0) {
                watermeterExec().updateAll(upd_watermeterExecs);
            }

            return true;

        } catch (Exception e) {

            return false;
        }


    }

    // Copies session and form values onto every existing execution row with the given id and
    // writes them back. It does not create a row when none exists, and still returns true in that
    // case. Any exception, for example an executant code that is not numeric, returns false.
    private boolean storeServicePlaceWatermeterServiceData(UUID aIDPontoExec, int
            aServiceNum, ServiceDetails servico, String aSituLocal, String aCodLocalServ, String
                                                                   aDistrito, Date aDtIniAdt, String aMarcaContador, String aMesmoCalibre, String aMesmoDados,
                                                           String aTemEdificio) {
        try {
            String codServPres;
            int codViatur = 0;
            int codTiposServ = 0, codEvent = 0;
            int numSituLocal;

            ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);

            codServPres = sessionManager.hasExecutantCode() ? sessionManager.getExecutantCode() : "";

            // getCar is dereferenced directly, so a session without a car ends in the catch and
            // returns false.
            codViatur = sessionManager.getCar().getCarCode();


            codTiposServ = (servico.getServiceTypeCode() != null && servico.getServiceTypeCode() > -1 ? servico.getServiceTypeCode() : -1);
            codEvent = servico.getEventCode() > -1 ? servico.getEventCode() : -1;
            String serviceState = servico.isWaterStatus() ? "S" : "N";
            String disclamer = servico.isDisclaimer() ? "S" : "N";
            numSituLocal = ParsingUtils.tryParseInt(aSituLocal);

            List<ServicePlaceExec> lst_exec = new ArrayList<>();

            lst_exec.clear();

            // The rows are re-read by id into a fresh list and written back with insertAll instead
            // of an update call.
            lst_exec.addAll(servicePlaceExec().getServicePlaceExecById(aIDPontoExec));

            for (ServicePlaceExec servicePlaceExec : lst_exec) {

                // With no executant code the performer becomes -1.
                servicePlaceExec.setPerformerCode(TextUtils.isEmpty(codServPres) ? -1 : Integer.valueOf(codServPres));
                servicePlaceExec.setCarCode(codViatur);
                servicePlaceExec.setEstimatedDate(servico.getExpectedExecDate());
                servicePlaceExec.setScheduleCode(servico.getScheduleCode());
                servicePlaceExec.setPlaceCode(servico.getLocalCode());
                servicePlaceExec.setPlaceSituation(numSituLocal);
                servicePlaceExec.setWaterStatus(serviceState);
                servicePlaceExec.setInstallationStartDate(aDtIniAdt);
                servicePlaceExec.setSameCaliber(aMesmoCalibre);
                servicePlaceExec.setSameData(aMesmoDados);
                servicePlaceExec.setBrandConfirm(aMarcaContador);
                servicePlaceExec.setHasWatermeterOnBuilding(aTemEdificio);
                servicePlaceExec.setDistribution(aDistrito);
                servicePlaceExec.setLocalizationCode(aCodLocalServ);
                servicePlaceExec.setOrder(servico.getSequence());
                servicePlaceExec.setServiceStatus("A");
            }

            servicePlaceExec().insertAll(lst_exec);

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Updates every "N" replacement execution of the service with the session performer, car and
    // the situation, water status, same-caliber, same-data and brand answers. The session values
    // are read outside the try, so a failure there is not turned into false. The rows are written
    // back with insertAll.
    private boolean storeServicePlaceWatermeterDataServiceResp(int aServiceNum, ServiceDetails servico, String aSituLocal, String aMarcaContador, String aMesmoCalibre, String aMesmoDados) {

        String codServPres;
        int codViatur = 0;
        int numSituLocal;

        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);

        codServPres = sessionManager.hasExecutantCode() ? sessionManager.getExecutantCode() : "";

        codViatur = sessionManager.getCar().getCarCode();


        String serviceState = servico.isWaterStatus() ? "S" : "N";

        try {
            numSituLocal = ParsingUtils.tryParseInt(aSituLocal);

            List<ServicePlaceExec> exec = servicePlaceExec().getReplacementServicePlaceExecId(aServiceNum, "N");

            for (ServicePlaceExec servicePlaceExec : exec) {

                servicePlaceExec.setPerformerCode(TextUtils.isEmpty(codServPres) ? -1 : Integer.valueOf(codServPres));
                servicePlaceExec.setCarCode(codViatur);
                servicePlaceExec.setPlaceSituation(numSituLocal);
                servicePlaceExec.setWaterStatus(serviceState);
                servicePlaceExec.setSameCaliber(aMesmoCalibre);
                servicePlaceExec.setSameData(aMesmoDados);
                servicePlaceExec.setBrandConfirm(aMarcaContador);
            }

            servicePlaceExec().insertAll(exec);

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Creates a new execution row with a random id for the service, filled from the session, the
    // service details and the form answers. It then reads the executed services for the number and
    // attaches the meter list to the first one returned. A missing row or EMPTY_UUID gives false.
    // An empty meter list ends with true after the insert.
    public boolean insertServicePlaceWatermeter(int aServiceNum, ServiceDetails servico, String aSituLocal, String aCodLocalServ, String aDistrito, Date aDtIniNi, Date aDtIniAdt, String aMarcaContador, String aMesmoDados, String aMesmoCalibre, String aTemEdificio, List<WatermeterExec> listaContadores, UUID aIDServExec) {

        try {
            String codServPres;
            int codViatur = 0;
            int codTiposServ = 0, codEvent = 0;
            int numSituLocal;

            ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);

            codServPres = sessionManager.hasExecutantCode() ? sessionManager.getExecutantCode() : "";

            codViatur = sessionManager.getCar().getCarCode();


            codTiposServ = (servico.getServiceTypeCode() != null && servico.getServiceTypeCode() > -1 ? servico.getServiceTypeCode() : -1);
            codEvent = servico.getEventCode() > -1 ? servico.getEventCode() : -1;
            String serviceState = servico.isWaterStatus() ? "S" : "N";
            String disclamer = servico.isDisclaimer() ? "S" : "N";
            numSituLocal = ParsingUtils.tryParseInt(aSituLocal);

            ServicePlaceExec localService = new ServicePlaceExec();

            // The id is generated here, but the meters below use whatever id the query returns
            // first, which need not be this row when the service already has executions.
            localService.setId(UUID.randomUUID());
            localService.setServiceNum(aServiceNum);
            localService.setPerformerCode(TextUtils.isEmpty(codServPres) ? -1 : Integer.valueOf(codServPres));
            localService.setCarCode(codViatur);
            localService.setServiceTypecode(codTiposServ);
            localService.setEventCode(codEvent);
            localService.setEstimatedDate(servico.getExpectedExecDate());
            localService.setScheduleCode(servico.getScheduleCode());
            localService.setPlaceCode(servico.getLocalCode());
            localService.setClientCode(servico.getClientCode());
            localService.setDisclaimer(disclamer);
            localService.setPlaceSituation(numSituLocal);
            localService.setWaterStatus(serviceState);
            localService.setPdaStartDate(aDtIniNi);
            localService.setInstallationStartDate(aDtIniAdt);
            localService.setSameCaliber(aMesmoCalibre);
            localService.setSameData(aMesmoDados);
            localService.setBrandConfirm(aMarcaContador);
            localService.setHasWatermeterOnBuilding(aTemEdificio);
            localService.setDistribution(aDistrito);
            localService.setLocalizationCode(aCodLocalServ);
            localService.setOrder(servico.getSequence());
            localService.setServiceStatus("A");

            servicePlaceExec().insertExec(localService);

            List<ServicePlaceExec> lst = servicePlaceExec().getExecutedServices(aServiceNum);

            if (lst.size() > 0) {

                ServicePlaceExec servicoInsertido = lst.get(0);

                UUID idObtido = servicoInsertido.getId();

                // The ids are compared as strings ignoring case, so a row read back with the
                // all-zero constant is treated as not inserted.
                if (idObtido.toString().equalsIgnoreCase(Constants.EMPTY_UUID.toString()))
                    return false;

                if (listaContadores != null && listaContadores.size() > 0) {
                    return insertExecWatermeter(idObtido, listaContadores);
                }
            } else {
                return false;
            }

            return true;

        } catch (Exception e) {
            return false;
        }

    }

    // Replaces all observations of an execution with the given texts, numbered from 1 in list
    // order. For example, ["a","b"] becomes (1,"a") and (2,"b"). The old rows are deleted first,
    // so a failed insert leaves the execution without observations.
    public boolean saveObservations(UUID aIDPontoServExec, ArrayList<String> listaObser) {

        try {
            observation().deleteAllByServiceNumber(aIDPontoServExec);
            ArrayList<Observation> observations = new ArrayList<>();
            for (int i = 0; i < listaObser.size(); i++) {
                observations.add(new Observation(aIDPontoServExec, i + 1, listaObser.get(i)));
            }
            observation().insertAll(observations);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    // Closes every execution row with the id as not accessible. It sets the session performer and
    // car, sets the action code and meter status to -1, sets the given status and end dates, and
    // clears the booking, flag and disclaimer fields to null or "". A non-numeric executant code
    // makes parseInt throw and the method returns false.
    public boolean saveServicePlaceExecWithoutAccess(int aNumServ, UUID aIDPontoServExec, Date aDtAtIni, Date aDtPDAIni, String aStatus) {

        try {
            ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);

            // With no executant code the performer becomes -1.
            int CodExt = (sessionManager.hasExecutantCode() ? Integer.parseInt(sessionManager.getExecutantCode()) : -1);
            int CodViat = (sessionManager.getCar().getCarCode());

            ArrayList<ServicePlaceExec> listServExec = new ArrayList<>(servicePlaceExec().getServicePlaceExecById(aIDPontoServExec));

            for (ServicePlaceExec serv : listServExec) {

                serv.setPerformerCode(CodExt);
                serv.setCarCode(CodViat);
                serv.setActionCode(-1);
                serv.setWaterStatus(null);
                serv.setReadingIndication(null);
                // EMPTY_DATE is the marker for no date, so it is stored as null. A null argument
                // would throw on equals and return false.
                serv.setPdaEndDate(aDtPDAIni.equals(Constants.EMPTY_DATE) ? null : aDtPDAIni);
                serv.setInstallationEndDate(aDtAtIni.equals(Constants.EMPTY_DATE) ? null : aDtAtIni);
                serv.setRestoredMat(null);
                serv.setServiceStatus(aStatus);
                // The id is set again to the same value so the update targets the row just read.
                serv.setId(aIDPontoServExec);
                serv.setBookWatermeterReplacement("");
                serv.setBookWaterReplaceDate(null);
                serv.setBookWaterReplaceScheduleCode(null);
                serv.setBookWaterReplaceScheduleObs("");
                serv.setSamePlaceWatermeterCaliber("");
                serv.setSameCaliber("");
                serv.setBrandConfirm("");
                serv.setHasWatermeterOnBuilding("");
                serv.setSameData("");
                serv.setWatermeterStatus(-1);
                serv.setReplacement("");
                serv.setReadingProblems("");
                serv.setRupture("");
                serv.setComplaintSituation("");
                serv.setSignedDisclaimer("");
                serv.setDisclaimer("");
                serv.setClosureType("");

                servicePlaceExec().update(serv);

            }


            return true;

        } catch (Exception e) {
            return false;
        }

    }

    // Replaces the extra performers of an execution. The existing rows are deleted one by one,
    // then the list is inserted with random ids and sub-sequences from 1. An empty list leaves the
    // execution with no extra performers.
    public boolean saveUsedExecutants(UUID aID, List<ServiceExecutant> ListaPrest) {

        try {
            ArrayList<ServicePerformer> lstServExec = new ArrayList<>(servicePerformer().getServicePerformers(aID));

            for (ServicePerformer serv : lstServExec) {
                servicePerformer().delete(serv);
            }

            for (int i = 0; i < ListaPrest.size(); i++) {

                ServicePerformer servExec = new ServicePerformer();
                servExec.setId(UUID.randomUUID());
                servExec.setSubSequNum(i + 1);
                servExec.setPlaceExecId(aID);
                servExec.setPerformerCode(ListaPrest.get(i).getPerformerCode());
                servicePerformer().insertServicePerformer(servExec);

            }

            return true;

        } catch (Exception e) {
            return false;
        }

    }

    // Repair executions of the service, filtered by the replacement indicator from resources.
    public ArrayList<RepairService> getServiceRepairList(int aNumServico) {

        return new ArrayList<>(servicePlaceExec().getRepairServiceList(aNumServico, ResourceUtils.getString(R.string.replacement_indicator)));

    }

    public ArrayList<ServiceExecutant> getServiceExecutants(UUID aID) {

        return new ArrayList<>(servicePerformer().getServicePerformersList(aID));

    }

    // Returns the building floor of a meter from the first row of the building query, "" when
    // there is none or the value is null, and null if any query throws. Callers therefore need to
    // handle three outcomes: a floor, "" and null.
    public String getWaterBuildingFloor(int aNumServExec, int aLocalCode, String aWatermeterNumber, int aCaliber) {
        try {
            int nLstSize = buildingDetails().getAll().size();

            nLstSize = buildingDetails().getAllByNumber(aWatermeterNumber).size();

            nLstSize = buildingDetails().getAllByNumberAndCode(aWatermeterNumber, aLocalCode).size();

            List<String> WaterBuildingDet = building().getWatermeterBuildingFloor(aNumServExec, aWatermeterNumber, aCaliber);

            String resultado = null;

            if (WaterBuildingDet.size() > 0) {
                resultado = WaterBuildingDet.get(0);
            }



            return resultado == null ? "" : resultado;

        } catch (Exception e) {

            return null;
        }

    }

    // The status list is filtered with the string resource trfdcdcont as its fourth parameter.
    public List<WatermeterStatus> getWatermeterStatusList(int codTpServ, int aEvento, int codCaliber, String
            codDistrito) {

        return new ArrayList<>(watermeterParam().getWatermeterStatusList(codTpServ, aEvento, codCaliber, ResourceUtils.getString(R.string.trfdcdcont)));
    }

    // Executions of the service flagged "S", meaning the replacement executions.
    public List<ServicePlaceExec> getReplaceExecutedService(int aNumServico) {

        return servicePlaceExec().getReplaceExecutedService(aNumServico, "S");

    }

    // Only the execution id and the "S" flag reach the query. The service number is not used.
    public List<WatermeterExec> getWatermeterExecData(UUID aIDServicoPlaceExec, int aNumServico) {

        ArrayList<WatermeterExec> lista = new ArrayList<>(watermeterExec().getOrderWatemeterExec(aIDServicoPlaceExec, "S"));

        return lista;

    }

    // Finds the downloaded meter matching an executed meter among the service's ordered meters. It
    // compares first by the numbers parsed with tryParseInt, then by the raw strings ignoring
    // case. It returns the first hit or null.
    public Watermeter getWatermeterFromExec(int aServiceNum, WatermeterExec aExecWatermeter) {

        List<Watermeter> Lista = new ArrayList<>(watermeter().getOrderedWatermeterData(aServiceNum));

        for (Watermeter water : Lista) {

            int nCompFrom = ParsingUtils.tryParseInt(aExecWatermeter.getWatermeterNum());

            if (ParsingUtils.tryParseInt(water.getWatermeterNumber()) == nCompFrom)
                return water;

            else if (water.getWatermeterNumber().equalsIgnoreCase(aExecWatermeter.getWatermeterNum()))
                return water;

        }

        return null;

    }

    // Stores the meter status on the execution and then the reads. When the status write fails,
    // the reads are not touched.
    public boolean InsertWatermeterReadRemoveStatus(UUID aIDPontoExec, Integer nStatus, List<WatermeterExec> listaMedicao) {

        try {

            boolean bResult = saveServicePlaceMeterStatus(aIDPontoExec, nStatus);

            if (!bResult) return bResult;

            return saveMeterExecRead(aIDPontoExec, listaMedicao);

        } catch (Exception e) {
            return false;
        }


    }

    // Sets the meter status on every execution row with the id. True is returned even when none
    // matches.
    private boolean saveServicePlaceMeterStatus(UUID aIDPontoExec, Integer nStatus) {
        try {

            ArrayList<ServicePlaceExec> lstServPlace = new ArrayList<>(servicePlaceExec().getServicePlaceExecById(aIDPontoExec));

            for (ServicePlaceExec serv : lstServPlace) {

                serv.setWatermeterStatus(nStatus);
                servicePlaceExec().update(serv);
            }

            return true;
        } catch (Exception e) {
            return false;
        }

    }

    // Copies the read, read type, date, error and anomaly of each list item onto the meter row
    // found at sub-sequence i+1 with the item's type. The list order must therefore match the
    // stored sub-sequences starting at 1. Any exception stops the loop and returns false, and this
    // method does not undo the rows already updated.
    public boolean saveMeterExecRead(UUID aIDPontoExec, List<WatermeterExec> listaMedicao) {

        try {

            for (int i = 0; i < listaMedicao.size(); i++) {

                WatermeterExec wMeasure = listaMedicao.get(i);

                WatermeterExec watermExec = watermeterExec().getWatermeterExec(aIDPontoExec, i + 1, wMeasure.getType());
                watermExec.setRead(wMeasure.getRead());
                watermExec.setReadType(wMeasure.getReadType());
                watermExec.setReadDate(wMeasure.getReadDate());
                watermExec.setErrorCode(wMeasure.getErrorCode());
                watermExec.setAnomalyCode(wMeasure.getAnomalyCode());

                watermeterExec().updateWatermeterExec(watermExec);

            }

            return true;
        } catch (Exception e) {

            return false;
        }
    }

    // Returns the description of the first lifetime row for the anomaly code. Null means no row.
    public String getReadingLifetimeDescription(int aAnomalyCode) {


        List<ReadingLifetime> lifeTimes = readingLifetime().getReadingLifetime(aAnomalyCode);

        if (lifeTimes != null) {

            if (lifeTimes.size() > 0) {
                return lifeTimes.get(0).getAnomalyTypeDescription();
            }

        }

        return null;

    }

    // Returns the first lifetime band the DAO matches for the average value. With no match, it
    // returns a placeholder with a null description and 0.0 for both percentages instead of null.
    // Null comes back only when an exception occurs.
    public ReadingLifetime getReadingLifetimeByAverage(double aValue) {

        try {

            List<ReadingLifetime> readingLifetimes = readingLifetime().getReadingLifetimesByAverage(aValue);

            if (readingLifetimes.size() > 0) {

                return readingLifetimes.get(0);

            } else {

                ReadingLifetime readLife = new ReadingLifetime();

                readLife.setAnomalyTypeDescription(null);
                readLife.setLowerPercent(0.0);
                readLife.setHigherPercent(0.0);

                return readLife;

            }

        } catch (Exception e) {

            return null;
        }

    }

    // Replaces the new meters (type "N") of an execution with the given list and stores the
    // same-caliber flag. Rows of other types keep their sub-sequences, and the new rows are
    // numbered after the highest one left. For example, remaining sub-sequences 1 and 2 and a list
    // of two give new rows 3 and 4.
    public boolean insertExecWatermeterRead(UUID aIDPontoExec, boolean bSameCaliber, List<WatermeterExec> listaContadores) {

        try {

            List<WatermeterExec> lst = watermeterExec().getAllWithIdAndType(aIDPontoExec, "N");

            watermeterExec().deleteWatermeters(lst);

            int nMax = 0;

            // nMax stays 0 when nothing remains, so numbering then starts at 1.
            for (int nReadSeq : watermeterExec().getSubSequNums(aIDPontoExec)) {
                if (nReadSeq > nMax) {
                    nMax = nReadSeq;
                }
            }

            for (int i = 0; i < listaContadores.size(); i++) {

                WatermeterExec watermExec = new WatermeterExec();

                watermExec.setPlaceExecID(aIDPontoExec);
                watermExec.setSubSequNum(nMax + i + 1);
                watermExec.setWatermeterGroup(listaContadores.get(i).getWatermeterGroup());
                watermExec.setWatermeterNum(listaContadores.get(i).getWatermeterNum());
                watermExec.setWaterInstallDate(listaContadores.get(i).getWaterInstallDate());
                watermExec.setCaliber((listaContadores.get(i).getCaliber()));
                watermExec.setGrade(listaContadores.get(i).getGrade());
                watermExec.setType(listaContadores.get(i).getType());
                watermExec.setRead(listaContadores.get(i).getRead());
                watermExec.setReadType(listaContadores.get(i).getReadType());
                watermExec.setReadDate(listaContadores.get(i).getReadDate());
                watermExec.setErrorCode(listaContadores.get(i).getErrorCode());
                watermExec.setAnomalyCode(listaContadores.get(i).getAnomalyCode());

                watermeterExec().insertExec(watermExec);

            }

            // The flag result is ignored, so a failure here still returns true.
            StoreSameCaliberServicePlace(aIDPontoExec, bSameCaliber);

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Stores "S" or "N" as the same-meter-caliber flag on every execution row with the id.
    private boolean StoreSameCaliberServicePlace(UUID aIDPontoExec, boolean bSameCaliber) {

        try {

            List<ServicePlaceExec> servExec = servicePlaceExec().getServicePlaceExecById(aIDPontoExec);

            for (ServicePlaceExec serv : servExec) {

                if (bSameCaliber)
                    serv.setSamePlaceWatermeterCaliber("S");
                else
                    serv.setSamePlaceWatermeterCaliber("N");


                servicePlaceExec().update(serv);


            }

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Replaces the read exceptions of an execution with the given texts, numbered from 1. Each row
    // carries both the execution id and the client code. getOtherData later reads them back by
    // client code.
    public boolean saveReadExceptionExec(UUID aID, Integer aClientCode, List<String> aListLeitExc) {


        try {


            readExceptionExec().deleteAllByServiceNumber(aID);

            for (int i = 0; i < aListLeitExc.size(); i++) {

                ReadExceptionExec readExec = new ReadExceptionExec();

                readExec.setId(aID);
                readExec.setClientCode(aClientCode);
                readExec.setSubSequNum(i + 1);
                readExec.setExecptionDesc(aListLeitExc.get(i));

                readExceptionExec().insertRead(readExec);

            }

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Books a meter replacement on the first execution row with the id: flag "A", the new date,
    // the schedule code and the notes. True is returned even when no row exists.
    public boolean insertBook(UUID aID, Date aNewData, int aCodScheduler, String aObs) {

        try {
            List<ServicePlaceExec> lst = servicePlaceExec().getServicePlaceExecById(aID);
            if (lst.size() > 0) {
                lst.get(0).setBookWatermeterReplacement("A");
                lst.get(0).setBookWaterReplaceDate(aNewData);
                lst.get(0).setBookWaterReplaceScheduleCode(aCodScheduler);
                lst.get(0).setBookWaterReplaceScheduleObs(aObs);
                servicePlaceExec().update(lst.get(0));
            }
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    // The DAO updates by id. True only means no exception was thrown, not that a row changed.
    public boolean updateSignedDisclaimer(UUID aID, String aValor) {

        try {
            servicePlaceExec().updateSignedDisclaimer(aID, aValor);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    public List<TechnicalReasonAux> getAuxReasons(UUID aID) {
        return new ArrayList<>(technicalReason().getTechnicalReasonAux(aID));
    }

    // Stores the rupture value on the first execution row. Unlike insertBook, it returns false
    // when no row exists.
    public boolean saveServicePlaceRupture(UUID aID, String aValor) {

        try {
            List<ServicePlaceExec> serv = servicePlaceExec().getServicePlaceExecById(aID);
            if (serv.size() == 0) {
                return false;
            }

            serv.get(0).setRupture(aValor);
            servicePlaceExec().update(serv.get(0));
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    // Splits the selected items by sub-description. Items marked exactly "OR" (case-sensitive)
    // become observation reasons, and all others go to technical reasons. Only the
    // technical-reason save decides the result, so a failure saving observation reasons is not
    // reported.
    public boolean saveTechnicalReasonExec(UUID aID, List<IdSubdescrDescrContainer> aTechnicalReasonList, List<TechnicalReasonAux> aFirstTechReasonList) {

        List<IdSubdescrDescrContainer> obsMotiveList = new ArrayList<>();
        List<IdSubdescrDescrContainer> reasonsList = new ArrayList<>();

        for (IdSubdescrDescrContainer id : aTechnicalReasonList) {
            if (id.getSubDescription().equals("OR")) {
                obsMotiveList.add(id);
            } else {
                reasonsList.add(id);
            }
        }

        if (obsMotiveList.size() > 0) {
            saveObservReasons(aID, obsMotiveList);
        }


        return saveTechincalReasons(aID, reasonsList, aFirstTechReasonList);

    }

    // Appends observation reasons to the execution without deleting its existing observations.
    // Numbering continues from the highest sub-sequence across the whole observation table, or
    // starts at 0 when the table is empty. For example, a highest value of 7 and two reasons give
    // 8 and 9.
    private void saveObservReasons(UUID aID, List<IdSubdescrDescrContainer> aObsReasonList) {


        int nSubSeq = 0;

        if (observation().getAll().size() > 0) {
            nSubSeq = observation().getHighestSubSeqNum();
            nSubSeq++;
        }

        List<Observation> lst = new ArrayList<>();

        for (IdSubdescrDescrContainer idSub : aObsReasonList) {

            Observation obs = new Observation();

            obs.setPlaceExecId(aID);
            obs.setSubSequNum(nSubSeq);
            obs.setObservation(idSub.getDescription());
            // The reason id is stored in a public field so the observation keeps the chosen
            // reason.
            obs.reasonId = idSub.getId();

            lst.add(obs);

            nSubSeq++;

        }

        saveObservationsExec(aID, lst, false);


    }

    // Rebuilds the technical reasons of an execution. All current rows are deleted. Items whose
    // sub-description is "N" (ignoring case) are inserted with that status from sub-sequence 1.
    // Then entries of the first list with status "R" are appended after them. For example, two "N"
    // items and one "R" entry become 1, 2 and 3.
    private boolean saveTechincalReasons(UUID aID, List<IdSubdescrDescrContainer> aTechnicalReasonList, List<TechnicalReasonAux> aFirstTechReasonList) {

        try {
            List<TechnicalReasonExec> lst = technicalReasonExec().getAllWithID(aID);

            if (lst.size() > 0) {
                for (TechnicalReasonExec tech : lst) {
                    technicalReasonExec().deleteTechnicalReason(tech);
                }
            }

            int nSubSeq = 1;

            for (int i = 0; i < aTechnicalReasonList.size(); i++) {

                // Items with any other sub-description are dropped. The status check below only
                // matters for an "N" written in a different case.
                if (aTechnicalReasonList.get(i).getSubDescription().equalsIgnoreCase("N")) {

                    TechnicalReasonExec techExec = new TechnicalReasonExec();

                    techExec.setPlaceExecId(aID);
                    techExec.setSubSequNum(nSubSeq);
                    techExec.setReasonCode(aTechnicalReasonList.get(i).getId());
                    techExec.setStatus(!TextUtils.isEmpty(aTechnicalReasonList.get(i).getSubDescription()) ? aTechnicalReasonList.get(i).getSubDescription() : null);

                    nSubSeq++;

                    technicalReasonExec().insertReason(techExec);
                }
            }

            // The "R" entries are stored as removal records after the new reasons.
            for (int i = 0; i < aFirstTechReasonList.size(); i++) {

                if (aFirstTechReasonList.get(i).getStatus().equalsIgnoreCase("R")) {

                    TechnicalReasonExec techExec = new TechnicalReasonExec();

                    techExec.setPlaceExecId(aID);
                    techExec.setSubSequNum(nSubSeq);
                    techExec.setReasonCode(aFirstTechReasonList.get(i).getReasonCode());
                    techExec.setStatus(aFirstTechReasonList.get(i).getStatus());

                    nSubSeq++;

                    technicalReasonExec().insertReason(techExec);
                }

            }

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Inserts the given observations for an execution. When insertThisObservations is true, the
    // existing rows for that id are deleted first, making it a replace. saveObservReasons passes
    // false so its rows are appended.
    public boolean saveObservationsExec(UUID aID, List<Observation> aListaObser, boolean insertThisObservations) {

        try {

            List<Observation> lst = observation().getObservationsById(aID);

            if (insertThisObservations) {

                for (Observation observation : lst) {
                    observation().deleteObservation(observation);
                }

            }

            for (Observation observation : aListaObser) {
                observation().insertObservation(observation);
            }

            return true;

        } catch (Exception e) {
            return false;
        }
    }

    // Saves used repair materials onto aID after deleting its current materials. When bSubst is
    // set, it also copies the event and service type of servPlaceExec onto aID and requires both
    // to be non-null. The new rows record LocalIDExecSubst as their real execution id.
    public boolean saveBDUsedRepairMaterials(UUID aID, List<UsedMaterialAux> listaMat, ServicePlaceExec servPlaceExec, boolean bSubst, UUID LocalIDExecSubst) {

        try {

            if (!deleteUsedMaterial(aID)) {
                return false;
            }

            for (UsedMaterialAux materials : listaMat) {
                materials.setIdPontoExec(aID);
            }

            // servPlaceExec is only read in this branch, so it may be null when bSubst is false.
            if (bSubst) {
                if (servPlaceExec.getEventCode() == null ||
                        servPlaceExec.getServiceTypecode() == null ||
                        !updateServiceReplace(aID, servPlaceExec.getEventCode(), servPlaceExec.getServiceTypecode())) {
                    return false;
                }
            }

            return saveUsedMaterialExec(listaMat, LocalIDExecSubst);

        } catch (Exception e) {

            return false;
        }

    }

    // Saves used materials for a service, choosing where they belong. There are four cases. With a
    // repair id and no execution given but bSubst, the repair is merged back into the original.
    // With a repair id otherwise, materials move to the repair. With no repair id but an execution
    // given, a replacement execution is created and takes the materials. With neither, materials
    // stay on the original. Each failing step returns false at once.
    public boolean saveBdUsedMaterial(UUID aIDServExecOrig, int numServico, List<UsedMaterialAux> listaMat, ServicePlaceExec servPlaceExec, UUID IDServRepair, boolean bSubst) {

        try {

            // EMPTY_UUID for IDServRepair means no repair execution exists yet.
            if (!IDServRepair.equals(Constants.EMPTY_UUID)) {

                if (servPlaceExec == null && bSubst) {

                    // The repair's children are moved onto the original, the replacement row is
                    // deleted, the action code is cleared and the materials are re-pointed to the
                    // original.
                    if (!ChangeServiceEntitiesAssociated(IDServRepair, aIDServExecOrig))
                        return false;

                    if (!deleteReplacementService(numServico))
                        return false;

                    if (!deleteUsedMaterial(aIDServExecOrig))
                        return false;

                    for (int i = 0; i < listaMat.size(); i++) {
                        listaMat.get(i).setIdPontoExec(aIDServExecOrig);
                    }

                    if (!saveServiceActionCode(aIDServExecOrig, -1)) return false;

                } else {

                    // The materials of both executions are deleted, so only the new list remains,
                    // attached to the repair.
                    if (!deleteUsedMaterial(IDServRepair))
                        return false;

                    if (!deleteUsedMaterial(aIDServExecOrig))
                        return false;

                    for (int i = 0; i < listaMat.size(); i++) {
                        listaMat.get(i).setIdPontoExec(IDServRepair);
                    }

                    // servPlaceExec may be null here when bSubst is false. Its event and type are
                    // only read when bSubst is true.
                    if (bSubst) {

                        if (servPlaceExec.getEventCode() == null) {
                            return false;
                        }

                        if (servPlaceExec.getServiceTypecode() == null) {
                            return false;
                        }

                        if (!updateServiceReplace(IDServRepair, servPlaceExec.getEventCode(), servPlaceExec.getServiceTypecode()))
                            return false;

                    }

                }

            } else {

                // No repair exists yet, so a replacement execution is created from servPlaceExec
                // with indicator "S".
                if (servPlaceExec != null) {


                    if (!deleteUsedMaterial(aIDServExecOrig))
                        return false;

                    List<ServicePlaceExec> listaServ = new ArrayList<>();
                    listaServ.add(servPlaceExec);

                    // insertServicePlaceReplacement sets the id of the passed execution to the
                    // replacement row's id, which is why listaServ.get(0).getId() is used
                    // afterwards.
                    if (!insertServicePlaceReplacement(numServico, listaServ, "S"))
                        return false;

                    for (int i = 0; i < listaMat.size(); i++) {
                        listaMat.get(i).setIdPontoExec(listaServ.get(0).getId());
                    }

                    // The original is marked as replaced and its remaining children are then moved
                    // to the new replacement.
                    if (!saveServiceActionCode(aIDServExecOrig, Constants.COD_ACCAO_SERV_SUBSTITUIDO)) return false;

                    if (!ChangeServiceEntitiesAssociated(aIDServExecOrig, listaServ.get(0).getId()))
                        return false;

                } else {

                    if (!deleteUsedMaterial(aIDServExecOrig)) {
                        return false;
                    }

                    for (int i = 0; i < listaMat.size(); i++) {
                        listaMat.get(i).setIdPontoExec(aIDServExecOrig);
                    }

                }

            }

            // In every case IDServRepair, possibly EMPTY_UUID, is recorded as the real execution
            // id on newly created material rows.
            return saveUsedMaterialExec(listaMat, IDServRepair);

        } catch (Exception e) {
            return false;
        }

    }

    // Wraps the delete so callers can chain it as a boolean step. It is false only on an
    // exception.
    private boolean deleteUsedMaterial(UUID aID) {

        try {

            usedMaterial().deleteAllByServiceNumber(aID);

            return true;

        } catch (Exception e) {

            return false;
        }


    }

    // Copies the event and service type codes onto every execution row with the id. True is
    // returned even when none matches.
    private boolean updateServiceReplace(UUID aIDLocalServEx, int event, int serviceTypecode) {

        try {

            List<ServicePlaceExec> lst = servicePlaceExec().getServicePlaceExecById(aIDLocalServEx);

            for (ServicePlaceExec localServ : lst) {

                localServ.setEventCode(event);
                localServ.setServiceTypecode(serviceTypecode);
                servicePlaceExec().update(localServ);

            }

            return true;

        } catch (Exception e) {
            return false;
        }

    }

    // Same behaviour as StoreServicePlaceActionCode: negative codes are stored as null, and every
    // row with the id is updated.
    private boolean saveServiceActionCode(UUID aIDPontoExec, int nCodAccao) {

        try {

            List<ServicePlaceExec> servicosExec = servicePlaceExec().getServicePlaceExecById(aIDPontoExec);

            for (ServicePlaceExec exec : servicosExec) {

                exec.setActionCode(nCodAccao >= 0 ? nCodAccao : null);

                servicePlaceExec().update(exec);

            }


            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Creates a replacement execution for the service unless one already exists for the first
    // entry's service type and event. getServicePlaceRepairID returns 0 when a row exists and sets
    // that row's id on the passed execution. After inserting, the same lookup must find the new
    // row, otherwise the method returns false. Most fields are copied from the first list entry,
    // and the EMPTY_DATE marker is turned into null.
    private boolean insertServicePlaceReplacement(int aServReParaCod, List<ServicePlaceExec> aListLocalServ, String aIndReplace) {

        try {

            int nID = 0;

            for (int i = 0; i < aListLocalServ.size(); i++) {

                nID = getServicePlaceRepairID(aServReParaCod, aListLocalServ.get(0), aIndReplace);

                // Only create the replacement when it does not exist yet
                if (nID != 0) {

                    ServicePlaceExec localService = new ServicePlaceExec();

                    localService.setId(UUID.randomUUID());
                    localService.setServiceNumCreator(aServReParaCod);
                    // tryParseInt is used here, unlike the parseInt of insertServicePlaceRepair,
                    // so a non-numeric code does not throw at this step.
                    localService.setPerformerCode(getSessionManager().hasExecutantCode() ? ParsingUtils.tryParseInt(getSessionManager().getExecutantCode()) : -1);
                    localService.setCarCode(getSessionManager().getCar().getCarCode());
                    localService.setServiceTypecode(aListLocalServ.get(i).getServiceTypecode());
                    localService.setEventCode(aListLocalServ.get(i).getEventCode());
                    localService.setEstimatedDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(i).getEstimatedDate()) ? null : aListLocalServ.get(i).getEstimatedDate());
                    localService.setServiceCreationDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(i).getServiceCreationDate()) ? null : aListLocalServ.get(i).getServiceCreationDate());
                    localService.setServiceIssueDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(i).getServiceIssueDate()) ? null : aListLocalServ.get(0).getServiceIssueDate());
                    localService.setScheduleCode(aListLocalServ.get(i).getScheduleCode());
                    localService.setPlaceCode(aListLocalServ.get(0).getPlaceCode());
                    localService.setClientCode(aListLocalServ.get(0).getClientCode());
                    localService.setPdaStartDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(0).getPdaStartDate()) ? null : aListLocalServ.get(0).getPdaStartDate());
                    localService.setInstallationStartDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(0).getInstallationStartDate()) ? null : aListLocalServ.get(0).getInstallationStartDate());
                    localService.setPdaEndDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(0).getPdaEndDate()) ? null : aListLocalServ.get(0).getPdaEndDate());
                    localService.setInstallationEndDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(0).getInstallationEndDate()) ? null : aListLocalServ.get(0).getInstallationEndDate());
                    localService.setReplacement(aIndReplace);
                    localService.setRupture(aListLocalServ.get(0).getRupture());
                    localService.setDistribution(aListLocalServ.get(0).getDistribution());
                    localService.setLocalizationCode(aListLocalServ.get(0).getLocalizationCode());
                    localService.setSignedDisclaimer(aListLocalServ.get(0).getSignedDisclaimer());
                    localService.setPlaceSituation(aListLocalServ.get(0).getPlaceSituation());
                    localService.setWaterStatus(aListLocalServ.get(0).getWaterStatus());
                    localService.setBookWatermeterReplacement(aListLocalServ.get(0).getBookWatermeterReplacement());
                    localService.setBookWaterReplaceDate(Constants.EMPTY_DATE.equals(aListLocalServ.get(0).getBookWaterReplaceDate()) ? null : aListLocalServ.get(0).getBookWaterReplaceDate());
                    // A booked schedule code of 0 is stored as null.
                    localService.setBookWaterReplaceScheduleCode(Objects.equals(aListLocalServ.get(0).getBookWaterReplaceScheduleCode(), 0) ? null : aListLocalServ.get(0).getBookWaterReplaceScheduleCode());
                    localService.setBookWaterReplaceScheduleObs(aListLocalServ.get(0).getBookWaterReplaceScheduleObs());
                    localService.setWatermeterStatus(aListLocalServ.get(0).getWatermeterStatus());
                    localService.setSameCaliber(aListLocalServ.get(0).getSameCaliber());
                    localService.setSameData(aListLocalServ.get(0).getSameData());
                    localService.setBrandConfirm(aListLocalServ.get(0).getBrandConfirm());
                    localService.setHasWatermeterOnBuilding(aListLocalServ.get(0).getHasWatermeterOnBuilding());
                    localService.setSamePlaceWatermeterCaliber(aListLocalServ.get(0).getSamePlaceWatermeterCaliber());
                    localService.setReadingIndication(aListLocalServ.get(0).getReadingIndication());

                    servicePlaceExec().insertExec(localService);

                    // Also writes the found id back onto aListLocalServ.get(0), which
                    // saveBdUsedMaterial then reads.
                    nID = getServicePlaceRepairID(aServReParaCod, aListLocalServ.get(0), aIndReplace);

                    if (nID != 0) {
                        return false;
                    }

                }

            }

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Looks up the execution id for the service, replacement flag, service type and event. It
    // returns 0 and stores the first id on localServicoExec when found, and -1 when not found,
    // when the query returns null, or when it throws.
    private int getServicePlaceRepairID(int aNumServico, ServicePlaceExec localServicoExec, String aReplacement) {

        try {

            List<UUID> lst = servicePlaceExec().getServicePlaceRepairID(aNumServico, aReplacement, localServicoExec.getServiceTypecode(), localServicoExec.getEventCode());

            if (lst == null) {
                return -1;
            }

            if (lst.size() > 0) {
                localServicoExec.setId(lst.get(0));
                return 0;
            }

            return -1;

        } catch (Exception e) {

            return -1;
        }

    }

    // Materials allowed for the service type and event, each marked as not added ("N") before
    // being returned.
    public List<ServiceMaterial> getServiceMaterialsList(int aCodTpServ, int aEvento) {

        List<ServiceMaterial> svMat = serviceTypeMaterial().getServiceMaterialsList(aCodTpServ, aEvento);

        for (ServiceMaterial servMat : svMat) {
            servMat.setAdded("N");
        }

        return svMat;

    }


    // The repair event code from the general parameters, or 0 when the query is empty or its first
    // value is null.
    private int getRepairEventCode() {

        List<Integer> lstEvento = generalParam().getRepairEventCode();

        if (lstEvento.size() > 0) {
            if (lstEvento.get(0) != null) {
                return lstEvento.get(0);
            }
        }

        return 0;

    }

    // Collects the service types linked to the repair event and returns them together with that
    // event code. The nested loops keep the order of the full type list. A code listed twice for
    // the event adds the same type twice.
    public ServiceTypeResult getServiceRepairTypes() {

        List<ServiceType> tipServ = new ArrayList<>();

        int eventCode = getRepairEventCode();

        List<Integer> lst = serviceTypeEvent().getCodes(eventCode);

        List<ServiceType> allServ = serviceType().getAll();

        for (ServiceType tipEv : allServ) {
            for (int tipServCode : lst) {
                if (tipEv.getServiceTypeCode() == tipServCode) {
                    tipServ.add(tipEv);

                }
            }
        }

        ServiceTypeResult result = new ServiceTypeResult();

        result.setServiceTypes(tipServ);
        result.setEventCode(eventCode);

        return result;

    }

    // Deletes the listed repair executions, if any, then inserts the new list as "N" repairs
    // created by the service. It returns 0 on success and -1 when either step fails. Deletions are
    // not restored if the insert then fails.
    public int saveBDServicePlaceRepair(UUID aID, int aNumServ, List<ServicePlaceExec> listaSrv, List<IdIdContainer> listaServAApagar) {

        if ((listaServAApagar != null) && (listaServAApagar.size() > 0)) {
            if (!deleteServicePlaceRepair(aNumServ, listaServAApagar))
                return -1;
        }

        if (!insertServicePlaceRepair(aID, aNumServ, listaSrv, "N"))
            return -1;

        return 0;

    }

    // Each IdIdContainer supplies the two codes the DAO matches, together with the service number
    // and flag "N". Only the first matching execution is deleted for each entry.
    private boolean deleteServicePlaceRepair(int aNumServico, List<IdIdContainer> listaAApagar) {

        try {
            for (int i = 0; i < listaAApagar.size(); i++) {

                IdIdContainer id = listaAApagar.get(i);

                List<ServicePlaceExec> lst = servicePlaceExec().getRepairServicePlace(aNumServico, id.getId(), id.getId2(), "N");

                if (lst.size() > 0) {

                    servicePlaceExec().deleteServicePlaceExec(lst.get(0));

                }

            }

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Inserts one new execution per list entry, all created by the service and with the session
    // performer and car. A fresh random id is written back onto each caller entry before being
    // copied, so the caller can read the ids of the new rows. Dates equal to EMPTY_DATE become
    // null. A non-numeric executant code throws and returns false before anything is inserted.
    private boolean insertServicePlaceRepair(UUID aID, int aNumServico, List<ServicePlaceExec> listaServRep, String aIndSubst) {

        try {

            int CodExtExecServ = getSessionManager().hasExecutantCode() ? Integer.parseInt(getSessionManager().getExecutantCode()) : -1;

            int CodViat = getSessionManager().getCar().getCarCode();

            for (int i = 0; i < listaServRep.size(); i++) {

                listaServRep.get(i).setId(UUID.randomUUID());

                ServicePlaceExec serv = new ServicePlaceExec();

                serv.setId(listaServRep.get(i).getId());
                serv.setServiceNumCreator(aNumServico);
                serv.setPerformerCode(CodExtExecServ);
                serv.setCarCode(CodViat);
                serv.setServiceTypecode(listaServRep.get(i).getServiceTypecode());
                serv.setEventCode(listaServRep.get(i).getEventCode());
                serv.setEstimatedDate((listaServRep.get(i).getEstimatedDate() != null && listaServRep.get(i).getEstimatedDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getEstimatedDate());
                serv.setServiceIssueDate((listaServRep.get(i).getServiceIssueDate() != null && listaServRep.get(i).getServiceIssueDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getServiceIssueDate());
                serv.setServiceCreationDate((listaServRep.get(i).getServiceCreationDate() != null && listaServRep.get(i).getServiceCreationDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getServiceCreationDate());
                serv.setScheduleCode(listaServRep.get(i).getScheduleCode());
                serv.setPlaceCode(listaServRep.get(i).getPlaceCode());
                serv.setClientCode(listaServRep.get(i).getClientCode());
                serv.setPdaStartDate((listaServRep.get(i).getPdaStartDate() != null && listaServRep.get(i).getPdaStartDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getPdaStartDate());
                serv.setInstallationStartDate((listaServRep.get(i).getInstallationStartDate() != null && listaServRep.get(i).getInstallationStartDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getInstallationStartDate());
                serv.setPdaEndDate((listaServRep.get(i).getPdaEndDate() != null && listaServRep.get(i).getPdaEndDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getPdaEndDate());
                serv.setInstallationEndDate((listaServRep.get(i).getInstallationEndDate() != null && listaServRep.get(i).getInstallationEndDate().equals(Constants.EMPTY_DATE)) ? null : listaServRep.get(i).getInstallationEndDate());
                serv.setPlaceSituation(listaServRep.get(i).getPlaceSituation());
                serv.setWaterStatus(listaServRep.get(i).getWaterStatus());
                serv.setSameCaliber(listaServRep.get(i).getSameCaliber());
                serv.setSameData(listaServRep.get(i).getSameData());
                serv.setBrandConfirm(listaServRep.get(i).getBrandConfirm());
                serv.setReplacement(aIndSubst);
                serv.setReadingIndication(listaServRep.get(i).getReadingIndication());

                servicePlaceExec().insertExec(serv);

            }

            return true;

        } catch (Exception e) {
            return false;
        }

    }

    // Writes materials one by one at sub-sequence i+1 under each item's own execution id. Existing
    // rows at that position get new type, quantity and added values. Missing rows are created with
    // aIDPontoExecMat as their real execution id. Existing rows keep their previous real execution
    // id.
    private boolean saveUsedMaterialExec(List<UsedMaterialAux> listaMat, UUID aIDPontoExecMat) {

        try {

            for (int i = 0; i < listaMat.size(); i++) {

                UsedMaterialAux mat = listaMat.get(i);

                UUID aExecPlaceID = mat.getIdPontoExec();
                int subSequ = i + 1;

                // The lookup uses the list position, so reordering the list moves the values
                // between stored sub-sequences.
                List<UsedMaterial> usedMat = usedMaterial().getUsedMaterialByIDAndNum(aExecPlaceID, subSequ);

                if (usedMat.size() > 0) {

                    for (UsedMaterial material : usedMat) {

                        material.setMaterialTypeCode(mat.getMaterialTypeCode());
                        material.setAmount(mat.getQuant());
                        material.setAdded(mat.getAdded());

                        usedMaterial().insertUsedMaterial(material);

                    }

                } else {

                    UsedMaterial usedmaterial = new UsedMaterial();

                    usedmaterial.setMaterialTypeCode(mat.getMaterialTypeCode());
                    usedmaterial.setPlaceExecId(aExecPlaceID);
                    usedmaterial.setRealPlaceExecId(aIDPontoExecMat);
                    usedmaterial.setAmount(mat.getQuant());
                    usedmaterial.setAdded(mat.getAdded());
                    usedmaterial.setSubSequNum(subSequ);

                    usedMaterial().insertUsedMaterial(usedmaterial);

                }

            }

            return true;

        } catch (Exception e) {
            return false;
        }
    }

    // Used materials of the service's replacement ("S") executions.
    public List<UsedMaterialAux> VerificarMaterialUtilizadoServicosReparacoes(Integer aNumServico) {

        return usedMaterial().checkRepairServiceUsedMaterials(aNumServico, "S");

    }

    // Replaces all seals of the execution. The list is assumed to already carry the execution id,
    // since it is inserted as given.
    public boolean RegisterBDWatermeterSeals(UUID aIDPontoExec, ArrayList<SealExec> aListSeals) {

        try {
            sealExec().deleteAllByServiceExecId(aIDPontoExec);

            sealExec().insertAll(aListSeals);

            return true;

        } catch (Exception e) {
            return false;
        }

    }

    // All used material types, each marked not added ("N") so the screen starts with nothing
    // selected.
    public List<ServiceMaterial> getUsedMats() {

        List<ServiceMaterial> usedMats = materialType().getUsedMats();

        for (ServiceMaterial servMat : usedMats) {
            servMat.setAdded("N");
        }

        return usedMats;
    }

    // Only the execution id and return type reach the query. The service number is not used.
    public List<WatermeterExec> getWatermeterExecData(UUID aIDExecServ, int aNumServico, String aTipoRetorno) {

        return watermeterExec().getWatermeterDataExec(aIDExecServ, aTipoRetorno);

    }

    // Closes a service execution. It updates the dates and status of the original when it differs
    // from the base, the water status of the repair rows, and then the closing fields on every
    // execution of the service. Finally, the reads in listaContExec are copied onto the stored
    // meter rows in order, starting at the lowest stored sub-sequence for the first item's read
    // type.
    public boolean saveServicePlaceExec(UUID IDPontoExecOrig, UUID IDPontoExecBase, int numServ, String estAgua, String tipoFecho, Integer codAccao, Integer estContador, String indLeitura, Date dtFimIns, Date dtFimPDA, String estServico, List<WatermeterExec> listaContExec) {

        try {
            // The ids are compared with != as objects, so the date update runs unless both
            // arguments are the same UUID instance.
            if ((IDPontoExecBase != IDPontoExecOrig) && (!updateServicePlaceExecDate(IDPontoExecOrig, estServico, dtFimIns, dtFimPDA)))
                return false;

            if (!updateServicePlaceExecWaterRepairStatus(numServ, estAgua))
                return false;

            List<ServicePlaceExec> lst = servicePlaceExec().getAllServicePlaceExec(numServ);

            for (ServicePlaceExec serv : lst) {

                // Integer.valueOf throws on a non-numeric executant code, which makes the method
                // return false.
                serv.setPerformerCode(getSessionManager().hasExecutantCode() ? Integer.valueOf(getSessionManager().getExecutantCode()) : -1);
                serv.setCarCode(getSessionManager().getCar().getCarCode());
                serv.setWaterStatus(estAgua);
                serv.setActionCode(codAccao);
                serv.setWatermeterStatus(estContador);
                serv.setReadingIndication(indLeitura);
                serv.setPdaEndDate(dtFimPDA);
                serv.setInstallationEndDate(dtFimIns);
                serv.setClosureType(tipoFecho);
                // The restored-material flag is "S" only when a closure type is given, otherwise
                // null.
                serv.setRestoredMat(!TextUtils.isEmpty(tipoFecho) ? "S" : null);
                serv.setServiceStatus(estServico);

                servicePlaceExec().update(serv);

            }

            if (listaContExec != null) {

                if (listaContExec.size() > 0) {

                    // Starts at MAX_VALUE so the loop keeps the smallest sub-sequence found. If
                    // none is found it falls back to 0. For example, stored values 3 and 4 give 3,
                    // so items go to 3 and then 4.
                    int nSubSeq = Integer.MAX_VALUE;

                    String tipo_leitura = listaContExec.get(0).getType();

                    for (Integer aSubSeq : watermeterExec().getSubSequNums(IDPontoExecBase, IDPontoExecOrig, tipo_leitura)) {
                        if (aSubSeq < nSubSeq) {
                            nSubSeq = aSubSeq;
                        }
                    }

                    if (nSubSeq == Integer.MAX_VALUE) {
                        nSubSeq = 0;
                    }

                    for (int i = 0; i < listaContExec.size(); i++) {

                        WatermeterExec lwatermAtual = listaContExec.get(i);

                        // Both ids are passed here, as in the sub-sequence search above.
                        List<WatermeterExec> lstW = watermeterExec().getAllWithIDTypeAndSequ(IDPontoExecBase, IDPontoExecOrig, tipo_leitura, nSubSeq);

                        for (WatermeterExec watermeter : lstW) {

                            // The pending quick-read details are taken and cleared on the first
                            // meter row processed. Only that row can use them, and only when
                            // isValid accepts it. Every later row uses the form's read.
                            QuickOldReadDetails quickOldReadDetails = getServiceManager().getQuickReadDetails();
                            getServiceManager().setQuickReadDetails(null);

                            if (quickOldReadDetails != null && quickOldReadDetails.isValid(watermeter)) {
                                watermeter.setReadDate(quickOldReadDetails.getReadDate());
                                watermeter.setRead(quickOldReadDetails.getReadValue());
                            } else {

                                watermeter.setReadDate(lwatermAtual.getReadDate());
                                watermeter.setRead(lwatermAtual.getRead());

                            }


                            watermeter.setReadType(lwatermAtual.getReadType());
                            watermeter.setAutoRead(lwatermAtual.getAutoRead());

                            watermeter.setErrorCode(lwatermAtual.getErrorCode());
                            watermeter.setAnomalyCode(lwatermAtual.getAnomalyCode());

                            watermeterExec().updateWatermeterExec(watermeter);


                        }

                        // Advances once per list item, so the i-th item maps to the lowest
                        // sub-sequence plus i.
                        nSubSeq++;

                    }


                }

            }


            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Sets status, PDA end date and installation end date on every execution row with the id.
    // aDtIni is stored as the installation end date.
    private boolean updateServicePlaceExecDate(UUID idPontoExecOrig, String aStatus, Date aDtIni, Date aDtFim) {

        try {

            ArrayList<ServicePlaceExec> listServAux = new ArrayList<>(servicePlaceExec().getServicePlaceExecById(idPontoExecOrig));

            for (ServicePlaceExec serv : listServAux) {

                serv.setServiceStatus(aStatus);
                serv.setPdaEndDate(aDtFim);
                serv.setInstallationEndDate(aDtIni);

                servicePlaceExec().update(serv);

            }

            return true;

        } catch (Exception e) {

            return false;
        }

    }

    // Sets the new water status on the execution rows the DAO returns for the service and status.
    private boolean updateServicePlaceExecWaterRepairStatus(int NumServ, String aNewStatus) {

        try {

            List<ServicePlaceExec> list = servicePlaceExec().getWaterRepairStatus(NumServ, aNewStatus);
            for (ServicePlaceExec serv : list) {

                serv.setWaterStatus(aNewStatus);

                servicePlaceExec().update(serv);

            }

            return true;

        } catch (Exception e) {

            return false;
        }
    }

    // Stores each service's position in the list as its sequence, starting at 0, one update per
    // service.
    public void changeServicesOrder(ObservableArrayList<ServiceDetails> list) {
        for (int i = 0; i < list.size(); i++) {
            ServiceDetails details = list.get(i);
            details.setSequence(i);
            servicePlace().updateOrder(details.getServiceNumber(), details.getSequence());
        }
    }

    // Returns the mandatory-read indicator for the work code and event. An empty action code is
    // queried as -1. Any exception is swallowed, and "" also means no row matched.
    public String ObterIndLeituraObrigatoria(Integer aEvent, int aCodObra, String aActionCode) {

        String leituraObrig = "";

        try {
            List<String> lst;

            if (TextUtils.isEmpty(aActionCode)) {
                lst = serviceParam().getReadInd(aCodObra, -1, aEvent);
            } else {
                lst = serviceParam().getReadIndActionCode(aCodObra, ParsingUtils.tryParseInt(aActionCode), aEvent);
            }

            if (lst.size() > 0) {
                leituraObrig = lst.get(0);
            }
        } catch (Exception e) {

        }

        return leituraObrig;

    }

    // Number of observations of the execution, or -1 on an exception, so callers can tell failure
    // from zero.
    public int checkExistingObservations(UUID aIDServicoExec) {

        try {

            return observation().countObservationsWithID(aIDServicoExec);

        } catch (Exception e) {
            return -1;
        }

    }

    // Same contract for technical reasons: a count, or -1 on failure.
    public int checkExistingTechnicalReasons(UUID aIDServicoExec) {

        try {

            return technicalReasonExec().countTechnicalReasonExecWithID(aIDServicoExec);

        } catch (Exception e) {
            return -1;
        }

    }

    // First replacement-agenda value for the execution, or "" when there is none or an exception
    // occurs.
    public String VerificarExistenciaAgendaSubst(UUID aIDServExec) {

        String valorDir = "";

        try {

            List<String> res = servicePlaceExec().getAgendaContador(aIDServExec);

            if (res.size() > 0) {
                valorDir = res.get(0);
            }

        } catch (Exception e) {
            return valorDir;
        }

        return valorDir;

    }

    // Count of new meters (type "N") on the execution, or -1 on failure.
    public int VerificarExistenciaContadoresNovos(UUID aIDServicoExec) {

        try {

            return watermeterExec().getNewWatermeters(aIDServicoExec, "N");

        } catch (Exception e) {
            return -1;
        }

    }

    // Returns null on an exception, whereas an empty list means no materials.
    public List<UsedMaterialAux> VerificarMaterialUtilizadoServicos(Integer aNumServ) {

        try {

            return new ArrayList<>(servicePlaceExec().getUsedMaterialServices(aNumServ));

        } catch (Exception e) {

            return null;
        }

    }

    // Executions whose state is "E".
    public List<ServicePlaceExec> getAllExecutedServices() {

        return servicePlaceExec().getAllExecutedServicesWithState("E");

    }

    // Counts downloaded services whose number matches no execution in state "E". Each service is
    // compared against the whole executed list. For example, services 1, 2 and 3 with executed 2
    // give 2.
    public int getNumOfServicesToBeExecuted() {

        List<ServicePlaceExec> executedServices = getAllExecutedServices();

        List<ServicePlace> services = servicePlace().getAll();

        int count = 0;

        for (ServicePlace service : services) {

            boolean isInExecuted = false;

            for (ServicePlaceExec executedService : executedServices) {
                if (Objects.equals(executedService.getServiceNum(), service.getServiceNum())) {
                    isInExecuted = true;
                    break;
                }
            }

            if (!isInExecuted) {
                count++;
            }

        }

        return count;

    }

    // Completes each executed service for sending and drops the ones that cannot be resolved. The
    // PDA id is set on every entry before any removal. Entries are removed when the related number
    // is missing or not numeric, when no details come back, when the service has no place row, or
    // when getOtherData returns null. The same list is modified in place and returned.
    public List<ExecutedEpalService> getExecutedServicesData(List<ExecutedEpalService> executedServices) {

        ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
        for (int i = 0; i < executedServices.size(); i++) {
            executedServices.get(i).getService().setPdaIdNumber(Integer.toString(sessionManager.getPdaId()));
            String relatedNumberWc = executedServices.get(i).getService().getOriginServiceNumber();

            // The origin service number is preferred, and the related number is used only when the
            // origin is null or blank.
            if (relatedNumberWc == null || relatedNumberWc.trim().isEmpty())
                relatedNumberWc = executedServices.get(i).getService().getRelatedServiceNumber();

            if (relatedNumberWc != null && !relatedNumberWc.trim().isEmpty()) {

                try {

                    int serviceNumber = Integer.parseInt(relatedNumberWc);

                    List<ServiceDetails> serviceDetail = servicePlace().getDetailsByNumber(serviceNumber);
                    if (serviceDetail == null) {
                        // remove(i--) steps the index back, so the next entry, which now sits at
                        // i, is not skipped.
                        executedServices.remove(i--);

                    } else {
                        Integer clientCode = getClientCode(serviceNumber);
                        if (clientCode != null) {
                            ExecutedEpalService executedEpalService = getOtherData(clientCode, executedServices.get(i));
                            if (executedEpalService != null)
                                executedServices.set(i, executedEpalService);
                            else
                                executedServices.remove(i--);
                        } else {
                            executedServices.remove(i--);
                        }
                    }

                } catch (NumberFormatException e) {
                    executedServices.remove(i--);
                }

            } else
                executedServices.remove(i--);

        }

        return executedServices;

    }

    // Returns the client code of the first place row for the service, 0 when that code is null or
    // -1, and null when the service has no place row. getExecutedServicesData drops entries only
    // on null.
    private Integer getClientCode(int serviceNumber) {

        List<ServicePlace> locations = servicePlace().getServicePlaceByNumber(serviceNumber);
        if (locations != null && !locations.isEmpty()) {
            Integer clientCode = locations.get(0).getClientCode();
            return clientCode != null && clientCode != -1 ? clientCode : 0;
        }

        return null;

    }

    // Fills the outgoing service with the execution's meter reads, materials, technical reasons,
    // seals, observations and extra performers. The client's read exceptions are added only for a
    // positive client code. It returns null only when the entry or its id is null. The lists are
    // appended to, so calling it twice duplicates entries.
    private ExecutedEpalService getOtherData(Integer clientCode, ExecutedEpalService executedEpalService) {

        if (executedEpalService != null && executedEpalService.getId() != null) {

            List<WatermeterExec> watermetersExec = watermeterExec().getAllWithID(executedEpalService.getId());
            executedEpalService.getService().getWatermeterReadings().addAll(DomainConverters.convertAllWatermeterExec(watermetersExec));

            if (clientCode != null && clientCode > 0) {
                List<ReadExceptionExec> readingsExceptionsExec = readExceptionExec().getAllWithClientCode(clientCode);
                executedEpalService.getService().getReadingsExceptions().addAll(DomainConverters.convertAllReadingExceptions(readingsExceptionsExec));
            }

            List<UsedMaterial> usedMaterialsExec = usedMaterial().getAllWithID(executedEpalService.getId());
            executedEpalService.getService().getUsedMaterials().addAll(DomainConverters.convertAllUsedMaterials(usedMaterialsExec));

            List<TechnicalReasonExec> technicalMotivesExec = technicalReasonExec().getAllWithID(executedEpalService.getId());
            executedEpalService.getService().getTechnicalMotives().addAll(DomainConverters.convertAllTechnicalMotives(technicalMotivesExec));

            List<SealExec> sealsExec = sealExec().getAllWithID(executedEpalService.getId());
            executedEpalService.getService().getSeals().addAll(DomainConverters.convertAllSeals(sealsExec));

            List<Observation> observationsExec = observation().getAllWithID(executedEpalService.getId());
            executedEpalService.getService().getObservations().addAll(DomainConverters.convertAllObservations(observationsExec));

            List<ServiceExecutant> otherExecutants = getServiceExecutants(executedEpalService.getId());
            executedEpalService.getService().getOtherExecutants().addAll(DomainConverters.convertAllOtherExecutants(otherExecutants));

            // Each extra performer gets the service's PDA start and finish times, parsed with the
            // date_format resource and the default locale. A parse failure is printed and leaves
            // that performer's dates unset.
            if(executedEpalService.getService().getOtherExecutants() != null && executedEpalService.getService().getOtherExecutants().size() > 0){

                DateFormat sdf = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault());
                for (EpalServiceExecutant executant : executedEpalService.getService().getOtherExecutants()) {

                    try{
                        executant.setExecutionStartHourDate(sdf.parse(executedEpalService.getService().getPdaServiceStartHourDate()));
                        executant.setExecutionFinishHourDate(sdf.parse(executedEpalService.getService().getPdaServiceFinishHourDate()));
                    } catch (ParseException ex){
                        ex.printStackTrace();
                    }

                }

            }

            return executedEpalService;

        }

        return null;

    }

    // Deletes an execution and its child rows. For a positive service number, it first tries to
    // clear the shared client, place and meter data. It always returns true, so any failure
    // surfaces only as an exception.
    public boolean deleteServicePlaceExecData(UUID aID, int aNumServico) {
        if (aNumServico > 0)
            deleteServiceRelatedData(aNumServico);

        watermeterExec().deleteAllByServiceNumber(aID);
        readExceptionExec().deleteAllByServiceNumber(aID);
        technicalReasonExec().deleteAllByServiceNumber(aID);
        usedMaterial().deleteAllByServiceNumber(aID);
        servicePerformer().deleteAllByServiceNumber(aID);
        observation().deleteAllByServiceNumber(aID);
        servicePlaceExec().deleteAllByServiceNumber(aID);

        return true;
    }

    // Clears client read exceptions and then place data. Each step runs only when the one before
    // reports success, and both need an execution row for the service.
    private void deleteServiceRelatedData(int aNumServico) {

        if (verifyDeleteClientExistenceByService(aNumServico)) {
            if (verifyDeleteLocalByService(aNumServico)) {

                servicePlace().deleteAllWithNumService(aNumServico);
                watermeter().deleteAllWithNumService(aNumServico);
            }
        }

    }

    // Clears building, retained-material and place-reason data for the place of the service's
    // first execution when at most one execution uses that place code. It then deletes the
    // service's place and meter rows. It returns false, deleting nothing, when the service has no
    // execution rows.
    private boolean verifyDeleteLocalByService(int aNumServico) {

        List<ServicePlaceExec> list = servicePlaceExec().getServices(aNumServico);

        if (list != null && list.size() > 0) {

            Integer nCodEdific = list.get(0).getPlaceCode();

            int count = 0;

            if (nCodEdific != null) {
                if (nCodEdific > 0) {

                    count = servicePlaceExec().countServicesWithLocalCode(nCodEdific.toString());

                    if (count < 0)
                        return false;

                    // Building rows are removed only when the services across the building group
                    // number 0 or 1.
                    if (count == 0 || count == 1) {

                        int resultadoStatus = verifyServicesExistenceByBuilding(nCodEdific);

                        if (resultadoStatus < 0)
                            return false;

                        if (resultadoStatus == 0 || resultadoStatus == 1) {
                            Integer numEdificio = getBuildingCode(nCodEdific);

                            List<Building> lst = building().getBuildingsByCode(numEdificio);

                            for (Building building : lst) {
                                buildingDetails().deleteAllWithLocalCode(building.getPlaceCode());
                            }

                            building().deleteAllWithBuildingCode(numEdificio);

                        }

                        retainedMaterial().deleteAllWithPlaceCode(nCodEdific);

                        technicalReasonPlaceDao().deleteAllWithPlaceCode(nCodEdific);

                    }


                }

            }

            // These rows are deleted whenever an execution exists, whatever the place checks
            // found.
            servicePlace().deleteAllWithNumService(aNumServico);
            watermeter().deleteAllWithNumService(aNumServico);

            return true;

        }

        return false;

    }

    // Returns -1 when no building matches or when the query gives null.
    private Integer getBuildingCode(Integer anLocal) {

        List<Building> lstBuild = building().getAllByLocalCode(anLocal.toString());

        if (lstBuild == null)
            return -1;

        if (lstBuild.size() == 0)
            return -1;

        return lstBuild.get(0).getBuildingCode();

    }

    // Adds up the downloaded services over all buildings sharing the building code of the place.
    // The place code of each building is used as the search key.
    private int verifyServicesExistenceByBuilding(Integer anLocal) {

        int nCount = 0;

        Integer OricodEdificio = getBuildingCode(anLocal);

        List<Building> lst = building().getBuildingsByCode(OricodEdificio);

        for (Building building : lst) {

            nCount += servicePlace().getServicesByBuildingCode(building.getPlaceCode().toString()).size();
        }

        if (nCount < 0) return -1;

        return nCount;

    }

    // Deletes the client's read exceptions when at most one execution uses the client. It returns
    // true whenever the service has an execution row, even when the client code is missing or 0.
    private boolean verifyDeleteClientExistenceByService(int aNumServ) {

        List<ServicePlaceExec> lst = servicePlaceExec().getServices(aNumServ);

        if (lst != null && lst.size() > 0) {

            ServicePlaceExec servicePlaceExec = lst.get(0);

            int nNumCli = 0;

            if (servicePlaceExec != null) {
                if (servicePlaceExec.getClientCode() != null) {
                    nNumCli = servicePlaceExec.getClientCode();
                }
            }

            if (nNumCli > 0) {

                int nCount = servicePlaceExec().countServicesByClientCode(nNumCli);

                if (nCount < 0) {
                    return false;
                }

                if (nCount == 0 || nCount == 1) {
                    readException().deleteAllByClientCode(nNumCli);
                }

            }

            return true;

        } else {
            return false;
        }

    }

    // The status of the service's first execution, or "N" when there is no execution or its status
    // is null.
    public String getServiceState(int aNumServico) {

        List<ServicePlaceExec> lst = servicePlaceExec().getServices(aNumServico);

        return lst.size() == 0 ? "N" : (lst.get(0).getServiceStatus() != null ? lst.get(0).getServiceStatus() : "N");

    }


    // Maps a stored reading code to the read type: "A" and "B" stay as they are, "S" becomes the
    // simple read type constant, and "C" depends on aPlaceMeter. Null or any other code gives "".
    public static String obterTipoLeitura(String aStr, int aPlaceMeter) {

        if (aStr != null) {

            switch (aStr) {

                case "A":
                    return "A";
                case "S":
                    return Constants.TIPO_LEITURA_SIMPLES;
                case "C":
                    // For "C", a place meter value of 0 gives "P" and any other value gives "S".
                    return (aPlaceMeter == 0 ? "P" : "S");
                case "B":
                    return "B";
                default:
                    return "";

            }

        }

        return "";

    }

    // First description for the domain and state, or "" when none exists.
    public String getDomainDescription(String aDomain, String aState) {

        String domain_description = "";

        List<String> lstDescri = domain().getDomainDescription(aDomain, aState);

        if (lstDescri.size() > 0) {
            domain_description = lstDescri.get(0);
        }

        return domain_description;

    }

    // Returns 1 when the calibers differ and at least one is above 15, otherwise 0. For example,
    // 15 and 20 give 1, 10 and 15 give 0, and 20 and 20 give 0.
    public static int compareCalibers(int firstCalibre, int secCalibre) {

        if (firstCalibre != secCalibre && (firstCalibre > 15 || secCalibre > 15)) {
            return 1;
        } else {
            return 0;
        }


    }

}
