/*
 * Declares Room queries over Domain rows, each selected by its Domain and Value columns and shown
 * through Description. Filters use LIKE, so callers may pass % and _ wildcards, and ASCII letters
 * match regardless of case.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface DomainDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Domain> domainList);

    @Query("SELECT * FROM Domain")
    List<Domain> getAll();


    @Query("SELECT * FROM Domain WHERE Domain like :domain Order By Description ASC ")
    List<Domain> getAllDomains(String domain);


    @Query("SELECT * FROM Domain WHERE Domain like :domain and Value like :value")
    List<Domain> getAllWithDomainAndValue(String domain, String value);

    @Query("Delete from Domain")
    void deleteAll();

    /**
     * Joins Domain with ActionParam where Value is LIKE the Action, for one service type, event
     * and place situation, limited to a fixed domain code. DISTINCT drops duplicate description
     * and action pairs.
     */
    @Query("SELECT DISTINCT Domain.Description, ActionParam.'Action' " +
            "FROM Domain, ActionParam " +
            "WHERE Domain.Domain LIKE \"TRFDCDACCA\" " +
            "AND Domain.Value LIKE ActionParam.'Action' " +
            "AND ActionParam.ServiceTypeCode = :serviceTypeCode " +
            "AND ActionParam.EventCode = :eventCode " +
            "AND ActionParam.PlaceSituation = :placeSituation " +
            "ORDER BY Domain.Description")
    List<ServiceAction> getServiceActions(int serviceTypeCode, int eventCode, int placeSituation);

    @Query("select Description from Domain where Domain like :domainName and Value like :paymentType")
    List<String> getDomainDescription(String domainName, String paymentType);

    /**
     * Returns Domain rows whose Value equals a PlaceSituation allowed for the given service type
     * and event; the % wildcards around the fixed code let it match anywhere in the Domain column.
     */
    @Query("select d.* from Domain d join PlaceSituationParam p on d.Value = p.PlaceSituation and p.EventCode = :eventCode and p.ServiceTypeCode = :serviceTypeCode and D.Domain like '%TRFDCDSITU%'  order by d.Description ")
    List<Domain> getLocalSituations(int serviceTypeCode, int eventCode);

    @Query("select Description from Domain where Domain like :domain  order by Description ASC")
    List<String> getAllStatesDescription(String domain);

}
