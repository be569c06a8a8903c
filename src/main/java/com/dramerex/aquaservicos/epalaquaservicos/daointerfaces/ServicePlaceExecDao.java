/*
 * Room data-access interface for ServicePlaceExec, the execution records of services and of the
 * repair or replacement services created from them. A record links to a service in two ways:
 * ServiceNumber for its own number and ServiceNumberCreator for the service it came from, so many
 * queries match either column. The Replacement column separates replacement records from other
 * ones. Several queries join ServiceType, Event, Schedule, UsedMaterial and MaterialType to build
 * RepairService and UsedMaterialAux views.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;

import java.util.Date;
import java.util.List;
import java.util.UUID;

@Dao
public interface ServicePlaceExecDao {

    @Query("SELECT * FROM ServicePlaceExec")
    List<ServicePlaceExec> getAll();

    @Query("delete from ServicePlaceExec")
    void deleteAll();

    @Insert(onConflict = REPLACE)
    long insertExec(ServicePlaceExec servicePlaceExec);

    @Insert(onConflict = REPLACE)
    long[] insertAll(List<ServicePlaceExec> servicePlaceExecList);

    /**
     * Matches the row by primary key and returns how many rows changed, 0 when the key is absent.
     */
    @Update()
    int update(ServicePlaceExec servicePlaceExec);

    @Delete
    void deleteServicePlaceExec(ServicePlaceExec service);

    @Query("select * from ServicePlaceExec where ServiceNumber =:number")
    List<ServicePlaceExec> getAllByNumber(int number);

    /**
     * Deletes only rows whose ServiceNumberCreator matches; rows whose own ServiceNumber matches
     * are kept.
     */
    @Query("delete from ServicePlaceExec where ServiceNumberCreator =:serviceNumber")
    void deleteServiceRepairPlace(int serviceNumber);

    /**
     * Returns a list, which is empty when no ID matches.
     */
    @Query("Select InstallationEndDate from ServicePlaceExec where ID like :id")
    List<Date> getExecServiceEndDate(UUID id);

    @Query("select BookWatermeterReplacement from ServicePlaceExec where ID like :id")
    List<String> getAgendaContador(UUID id);

    /**
     * AND binds tighter than OR, so a row matches when either column equals serviceNumber. The
     * is-not-null tests change nothing, because comparing null never returns true.
     */
    @Query("SELECT * FROM ServicePlaceExec Where ServiceNumberCreator is not null and ServiceNumberCreator =:serviceNumber or ServiceNumber is not null and ServiceNumber =:serviceNumber")
    List<ServicePlaceExec> getAllServicePlaceExec(int serviceNumber);

    @Query("Select * from ServicePlaceExec where ID like :id")
    List<ServicePlaceExec> getServicePlaceExecById(UUID id);

    /**
     * COUNT on a column skips nulls, but the equality filter already excludes them, so this is the
     * count of matching rows.
     */
    @Query("Select Count(ClientCode) from ServicePlaceExec where ClientCode = :clientCode")
    int countServicesByClientCode(int clientCode);

    /**
     * Returns the number of rows updated: 0 for an unknown ID.
     */
    @Query("Update ServicePlaceExec set SignedDisclaimer =:signedDisclaimer where ID =:serviceID")
    int updateSignedDisclaimer(UUID serviceID, String signedDisclaimer);

    /**
     * LIKE with a bound value matches case-insensitively for ASCII, and treats % or _ in replc as
     * wildcards.
     */
    @Query("SELECT ID FROM ServicePlaceExec Where ServiceNumberCreator = :number and Replacement like :replc ")
    List<UUID> getReplacementServiceId(int number, String replc);

    @Query("SELECT * FROM ServicePlaceExec Where ServiceNumberCreator = :number and Replacement like :replc ")
    List<ServicePlaceExec> getReplacementServicePlaceExecId(int number, String replc);

    @Query("Select * from ServicePlaceExec where ServiceNumberCreator=:serviceNum and ServiceTypeCode =:serviceTypeCode and eventCode =:eventCode and Replacement like :replace ")
    List<ServicePlaceExec> getRepairServicePlace(int serviceNum, int serviceTypeCode, int eventCode, String replace);

    /**
     * Merges repair service and service place tables
     * This request show all available repair services and
     * all the replacement services which was executed
     * @param serviceNumber - service number
     * @param replace - indicator (Replacement or no Replacement)
     * @return returns a List of merged program
     */
    @Query("select p.ID, p.ServiceTypeCode, t.Initials, t.Description, p.EventCode " +
            "from ServicePlaceExec p " +
            "join ServiceType t on case when p.ServiceTypeCode is not null then p.ServiceTypeCode else -1 end = t.ServiceTypeCode " +
            "and case when  p.ServiceNumberCreator is not null then p.ServiceNumberCreator else -1 end = :serviceNumber " +
            "where p.Replacement is not :replace order by t.Initials")
    List<RepairService> getRepairServiceList(int serviceNumber, String replace);

    /**
     * Работа с ServicePlaceExec
     * Add serviceplaceExecList to List for show executed service with replacement indicator
     *
     * @param serviceNumber - service number
     * @param indReplace    - replacement indicator
     * @return Returns ServicePlaceExec list
     */
    @Query("select e.* from ServicePlaceExec e  left join Schedule s on e.ScheduleCode = s.ScheduleCode left join ServiceType t on e.ServiceTypeCode = t.ServiceTypeCode  left join Event evnt on e.EventCode = evnt.EventCode  where e.ServiceNumberCreator is not null and e.ServiceNumberCreator =:serviceNumber  and e.Replacement = :indReplace ")
    List<ServicePlaceExec> getReplaceExecutedService(int serviceNumber, String indReplace);

    @Query("select * from ServicePlaceExec where ServiceNumber is not null and ServiceNumber =:number ")
    List<ServicePlaceExec> getExecutedServices(int number);

    @Query("select ID from ServicePlaceExec where ServiceNumberCreator = :serviceNum and ServiceTypeCode = :serviceTypeCode and EventCode = :eventCode and Replacement like :aIndReplace   ")
    List<UUID> getServicePlaceRepairID(int serviceNum, String serviceTypeCode, Integer eventCode, Integer aIndReplace);

    /**
     * Returns how many rows were removed.
     */
    @Query("delete from ServicePlaceExec where ServiceNumberCreator =:serviceNumber and Replacement like :replacement")
    int deleteReplacementService(int serviceNumber, String replacement);

    /**
     * Rows whose Replacement is null are left out, because NOT LIKE on null gives null, not true.
     */
    @Query("select * from ServicePlaceExec where ServiceNumberCreator = :serviceNum and Replacement  not like :replacement")
    List<ServicePlaceExec> getWaterRepairStatus(int serviceNum, String replacement);

    /**
     * Deletes only the row whose ID equals serviceID, not every row of a service number.
     */
    @Query("DELETE FROM ServicePlaceExec WHERE :serviceID = ID")
    void deleteAllByServiceNumber(UUID serviceID);

    /**
     * Selects the same rows as getAllServicePlaceExec.
     */
    @Query("SELECT * FROM ServicePlaceExec WHERE  ServiceNumber = :serviceNum or ServiceNumberCreator = :serviceNum")
    List<ServicePlaceExec> getServices(int serviceNum);

    @Query("SELECT * FROM ServicePlaceExec WHERE ServiceNumber = :serviceNum and ServiceNumber is not Null ")
    List<ServicePlaceExec> getServiceByNum(int serviceNum);

    /**
     * localCode is a LIKE pattern, so % or _ in it widen the match; null PlaceCode values are not
     * counted.
     */
    @Query("Select Count(PlaceCode) From ServicePlaceExec Where PlaceCode Like :localCode")
    int countServicesWithLocalCode(String localCode);

    /**
     * The inner join to MaterialType needs a material row, so records with no used material, or
     * with an unknown type, drop out despite the left join. Rows are ordered by material
     * description.
     */
    @Query("select e.Id, e.ServiceNumber, e.ServiceTypeCode, t.Initials, e.EventCode,e.ActionCode," +
           " m.MaterialTypeCode, tm.MaterialTypeDescription, m.Amount, m.Added " +
            "from ServicePlaceExec e " +
            "left join UsedMaterial m on e.ID like m.PlaceExecId " +
            "join ServiceType t on t.ServiceTypeCode like e.ServiceTypeCode " +
            "join MaterialType tm on m.MaterialTypeCode = tm.MaterialTypeCode " +
            "where e.ServiceNumber =:aNumServ or e.ServiceNumberCreator =:aNumServ " +
            " order by tm.MaterialTypeDescription")
    List<UsedMaterialAux> getUsedMaterialServices(Integer aNumServ);


    /**
     * status is a LIKE pattern, matched case-insensitively for ASCII.
     */
    @Query("SELECT * FROM ServicePlaceExec WHERE serviceStatus like :status")
    List<ServicePlaceExec> getAllExecutedServicesWithState(String status);
}
