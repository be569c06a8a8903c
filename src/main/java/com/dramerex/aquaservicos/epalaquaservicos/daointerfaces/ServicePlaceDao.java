/*
 * Room data-access interface for the ServicePlace table, which holds the services assigned to
 * performers. Reads return raw entities (all rows, by place code or by service number) or project
 * joined rows into ServiceDetails for display. Writes insert with replace-on-conflict, change the
 * Sequence used for execution order, and delete by service number or wholesale. Both detail
 * queries left-join ServiceType, Event, Schedule and Watermeter on their codes, so a service with
 * no match in any of them still appears, with nulls in those columns. Room generates the
 * implementation, and no state is kept between calls.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlace;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The two ServiceDetails queries format text differently. getDetails keeps only one performer's
 * rows, ordered by ServiceNumber, and blanks an address unless street, police number and floor are
 * all non-empty: street "Rua A", number "12", floor "" gives ''. It maps Priority 'A'/'B'/'N' to
 * 'Alta'/'Baixa'/'Normal' and anything else to ''. DISTINCT drops only identical rows, so a
 * service with two Watermeter rows still yields two rows. getDetailsByNumber builds addresses
 * piece by piece, using a space for each missing part, and returns Priority as stored. Both
 * queries turn 'S' flags into 1 and any other value, null included, into 0.
 */
@Dao
public interface ServicePlaceDao {

    /**
     * Returns every row for every performer, unfiltered; an empty table gives an empty list.
     */
    @Query("SELECT * FROM ServicePlace")
    List<ServicePlace> getAll();

    /**
     * Removes every ServicePlace row in one statement; rows in ServicePlaceExec are not touched.
     */
    @Query("delete from ServicePlace")
    void deleteAll();

    /**
     * Returns all services for the code of a given local
     * @param placeCode code of the local
     */
    @Query("SELECT * FROM ServicePlace WHERE PlaceCode = :placeCode")
    List<ServicePlace> getServicesByBuildingCode(String placeCode);

    /**
     * With REPLACE, a row that conflicts on its key is removed and the new one is written instead
     * of the insert failing; the returned long is the rowid of the written row.
     */
    @Insert(onConflict = REPLACE)
    long insert(ServicePlace servicePlace);

    /**
     * An unknown service number gives an empty list rather than null.
     */
    @Query("Select * from ServicePlace where ServiceNumber = :servNum")
    List<ServicePlace> getServicePlaceByNumber(int servNum);


    /**
     * Returns all the services with the associated details that need to be serialized in order to show to the user.
     *
     * @return a List of ServiceDetails
     */
    @Query("select " +
            "distinct " +
            "p.ServiceNumber as serviceNumber, " +
            "(t.Initials || ' - ' || t.description) as serviceType, " +
            "t.Initials as ServiceTypeInitials, "+
            "t.Description as ServiceTypeDescription, " +
            "p.LastExecDate as expectedExecDate, " +
            "p.LocalCaliber as caliber , " +
            "p.PlaceCode as localCode," +
            "p.ScheduleCode as scheduleCode, " +
            "s.ScheduleDescription as scheduleDescription, " +
            "p.Contact as contact, " +
            "case " +
            "when p.SupplyStreet is null or p.SupplyStreet = '' or p.SupplyPoliceNumber is null or p.SupplyPoliceNumber = '' or p.SupplyFloor is null or p.SupplyFloor = '' then '' " +
            "else (p.SupplyStreet || ', ' || p.SupplyPoliceNumber || ' - ' || p.SupplyFloor) " +
            "END as SupplyAddress, " +
            "case " +
            "when p.ExecStreet is null or p.ExecStreet = '' or p.ExecPoliceNumber is null or p.ExecPoliceNumber = '' or p.ExecFloor is null or p.ExecFloor = '' then '' " +
            "else (p.ExecStreet || ', ' || p.ExecPoliceNumber || ' - ' || p.ExecFloor) " +
            "END as postalAddress, " +
            "case " +
            "when p.ClientName is null or p.ClientName = '' then p.Contact " +
            "when p.Contact is null or p.Contact = '' then p.ClientName " +
            "else (p.ClientName || ' - ' || p.Contact) " +
            "END as client, " +
            "case when p.HasScheduleObservation = 'S' then 1 else 0 End as observations, " +
            "case when p.Disclaimer  = 'S' then 1 else 0 End as disclaimer, " +
            "case when p.SignedDisclaimer = 'S' then 1 else 0 End as signedDisclaimer, " +
            "case when p.WaterStatus = 'S' then 1 else 0 End as waterStatus, " +
            "t.PaymentType as paymentType, " +
            "p.TotalValue as value, " +
            "p.Place as zone, " +
            "p.Area as area, " +
            "p.StreetNumber as streetNumber, " +
            "p.TapGrade as tapType, " +
            "p.BatteryType as batteryType, " +
            "case " +
            "when p.Distribution = 'S' THEN 1 ELSE 0 END as distribution, " +
            "p.LocalizationCode as localWatermeterCode, " +
            "p.ClientCode as clientCode, " +
            "p.EntityCode as entityCode, " +
            "p.ClientName as clientname, " +
            "p.RequestorName as RequirerName, " +
            "case when p.RequestorStreet is null or p.RequestorStreet = '' or p.RequestorPoliceNumber  is null or p.RequestorPoliceNumber  = '' or p.RequestorFloor is null or p.RequestorFloor = '' then '' else (p.RequestorStreet || ', ' || p.RequestorPoliceNumber  || ' - ' || p.RequestorFloor) End as RequirerAddress , " +
            "p.EventCode as eventCode, " +
            "e.EventDesc as eventDescription, " +
            "t.ServiceTypeCode as serviceTypeCode, " +
            "p.DebtValue as clientDebtValue, " +
            "p.AverageValue as averageValue, " +
            "p.ScheduleObservation as scheduleObservations, " +
            "p.WorkType as workType, " +
            "p.Terms as terms, " +
            "p.BranchPlaceX as branchPlaceX, " +
            "p.BranchPlaceY as branchPlaceY, " +
            "p.BranchCode as branchCode, " +
            "p.Sequence as sequence, " +
            "w.Watermeternumber as watermeterNumber, " +
            "case " +
            "when p.Priority = 'A' then 'Alta' " +
            "when p.Priority = 'B' then 'Baixa' " +
            "when p.Priority = 'N' then 'Normal' " +
            "ELSE '' " +
            "end as priority, " +
            "p.ExecPoliceNumber as execPoliceNumber, " +
            "case " +
            "when p.HasRetainedMaterials = 'S' then 1 " +
            "ELSE 0 " +
            "end as hasRetainedMat, " +
            "p.ExecStreet as execStreet, " +
            "p.InstallationType as installationType, " +
            "p.MeasurementType as measureType " +
            "from ServicePlace p left join ServiceType t on p.ServiceTypeCode = t.ServiceTypeCode " +
            "left join Event e on p.EventCode = e.EventCode " +
            "left join Schedule s on p.ScheduleCode = s.ScheduleCode " +
            "left join Watermeter w on p.ServiceNumber = w.ServiceNumber " +
            "where p.PerformerCode = :performerCode "+
            "order by p.ServiceNumber")
    List<ServiceDetails> getDetails(Integer performerCode);



    /**
     * Returns all the details of a service, given its number!
     * @param number service number
     */
    @Query("select p.ServiceNumber as serviceNumber, " +
            "case when t.Initials is not NULL " +
            "and length(t.Initials) > 0 and t.Description " +
            "is not null " +
            "and length(t.description)>0 " +
            "then t.Initials || '-' || lower(t.description) || '-' || t.description " +
            "else ''" +
            "End as serviceType, " +
            "t.Initials as ServiceTypeInitials, "+
            "t.Description as ServiceTypeDescription, "+
            "p.LastExecDate as expectedExecDate,"+
            "p.LocalCaliber as caliber ," +
            " p.LocalizationCode as localCode," +
            " p.ScheduleCode as scheduleCode," +
            " s.ScheduleDescription as scheduleDescription," +
            " p.Contact as contact, " +
            "CASE WHEN p.SupplyStreet IS NULL THEN '' ELSE p.SupplyStreet END ||" +
            " +CASE WHEN p.SupplyPoliceNumber is not NULL and length(p.SupplyPolicenumber)>0 THEN ',' || p.SupplyPoliceNumber ELSE ' ' END " +
            "||CASE WHEN p.SupplyFloor is not NULL and length(p.SupplyFloor)>0 THEN '-' || p.SupplyFloor ELSE ' ' END as SupplyAddress, " +
            "CASE WHEN p.ExecStreet IS NULL THEN '' ELSE p.ExecStreet END ||" +
            " +CASE WHEN p.ExecPoliceNumber is not NULL and length(p.ExecPoliceNumber)>0 THEN ',' || p.ExecPoliceNumber ELSE ' ' END " +
            "||CASE WHEN p.ExecFloor is not NULL and length(p.ExecFloor)>0 THEN '-' || p.ExecFloor ELSE ' ' END as postalAddress, " +
            "CASE WHEN p.Contact is not NULL and length(p.Contact)>0 " +
            "and p.ClientName is not NULL and length(p.ClientName)>0 " +
            "THEN p.ClientName || '-' || p.Contact ELSE p.ClientName || p.Contact END as client," +
            " case when p.HasScheduleObservation = 'S' then 1 else 0 end as observations," +
            "case when p.Disclaimer = 'S' then 1 else 0 end as disclaimer," +
            "case when p.SignedDisclaimer  = 'S' then 1 else 0 end as signedDisclaimer," +
            " case when p.WaterStatus = 'S' then 1 else 0 end as waterStatus," +
            " t.PaymentType as paymentType," +
            "p.TotalValue as value," +
            "p.Place as zone," +
            "p.Area as area," +
            "p.StreetNumber as streetNumber," +
            "p.TapGrade as tapType," +
            "p.BatteryType as batteryType," +
            " case when p.Distribution = 'S' then 1 else 0 end as distribution, p.LocalizationCode as localWatermeterCode, p.ClientCode as clientCode," +
            " p.EntityCode as entityCode," +
            " p.ClientName as clientname," +
            " p.RequestorName as RequirerName," +
            " CASE WHEN p.RequestorStreet IS NULL THEN '' ELSE p.RequestorStreet END ||" +
            " +CASE WHEN p.RequestorPoliceNumber is not NULL and length(p.RequestorPoliceNumber)>0 THEN ',' || p.RequestorPoliceNumber ELSE ' ' END " +
            "||CASE WHEN p.RequestorFloor is not NULL and length(p.RequestorFloor)>0 THEN '-' || p.RequestorFloor ELSE ' ' END as RequirerAddress," +
            "p.EventCode as eventCode," +
            "e.EventDesc as eventDescription," +
            " p.ServiceTypeCode as serviceTypeCode," +
            " p.DebtValue as clientDebtValue," +
            " p.AverageValue as averageValue," +
            " p.ScheduleObservation as scheduleObservations," +
            " p.WorkType as workType," +
            " p.Terms as terms," +
            " p.BranchPlaceX as branchPlaceX," +
            "p.BranchPlaceY as branchPlaceY," +
            "p.BranchCode as branchCode," +
            " p.Sequence as sequence," +
            "w.Watermeternumber as watermeterNumber," +
            " p.Priority as priority," +
            " p.ExecPoliceNumber as execPoliceNumber," +
            " case when p.HasRetainedMaterials = 'S' then 1 else 0 end as hasRetainedMat," +
            "p.ExecStreet as execStreet," +
            "p.InstallationType as installationType," +
            "p.MeasurementType as measureType" +
            " from ServicePlace p left join ServiceType t " +
            "on p.ServiceTypeCode = t.ServiceTypeCode " +
            "left join Event e on p.EventCode = e.EventCode " +
            "left join Schedule s on p.ScheduleCode = s.ScheduleCode " +
            "left join Watermeter w on " +
            "p.ServiceNumber = w.ServiceNumber " +
            "where p.ServiceNumber =:number ")
    List<ServiceDetails> getDetailsByNumber(int number);

    @Query("select * from ServicePlace where ClientCode =:code")
    int getClientCode(int code);


    /** updates the order to execute the record
     * @param sequence new position in the execution order
     * @param serviceNumber service number
     */
    @Query("UPDATE ServicePlace SET Sequence = :sequence WHERE ServiceNumber = :serviceNumber")
    void updateOrder(int sequence, int serviceNumber);

    /**
     * Runs the same delete as deleteAllWithNumService; a number with no rows changes nothing.
     */
    @Query("Delete from ServicePlace where ServiceNumber =:serviceNumber")
    void deleteServicePlace(int serviceNumber);

    /**
     * Each element is written as insert does; the array holds one rowid per element, in list
     * order, and an empty list gives an empty array.
     */
    @Insert(onConflict = REPLACE) //Передаем REPLACE что бы избежать конфликта
    long[] insertAll(ArrayList<ServicePlace> mServicesToLoad);

    /**
     * Same effect as deleteServicePlace; execution rows in ServicePlaceExec that point at this
     * number remain.
     */
    @Query("DELETE FROM ServicePlace WHERE ServiceNumber = :serviceNum")
    void deleteAllWithNumService(int serviceNum);

}
