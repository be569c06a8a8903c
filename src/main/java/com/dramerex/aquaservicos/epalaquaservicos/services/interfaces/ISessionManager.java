/*
 * Declares the login session values as an IService contract: user name, PDA id, endpoint, company
 * and executant codes, car and plate, and preferences such as litre readings, localization and
 * watermeter character count. Presence flags such as hasUsername have their own setters, so
 * keeping them consistent with the values is left to callers.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services.interfaces;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.mvvmlib.services.interfaces.IService;

public interface ISessionManager extends IService {

    String getUsername();
    void setUsername(String username);
    boolean hasUsername();
    void setHasUsername(boolean hasUsername);

    int getPdaId();
    void setPdaId(int id);
    boolean hasPdaId();
    void setHasPdaId(boolean hasPdaId);

    String getEndPoint();
    void setEndPoint(String endPoint);

    boolean isAfterLogin();
    void setIsAfterLogin(boolean isAfterLogin);

    boolean hasCompanyCode();
    void setHasCompanyCode(boolean hasCompanyCode);

    String getCompanyCode();
    void setCompanyCode(String companyCode);

    boolean hasExecutantCode();
    void setHasExecutantCode(boolean hasExecutantCode);

    String getExecutantCode();
    void setExecutantCode(String executantCode);

    boolean haveCar();
    void setHaveCar(boolean hasCar);

    String getCarPlate();
    void setCarPlate(String carPlate);

    /**
     * BindingConverters.printLitres reads this flag to format readings with three decimals instead
     * of none.
     */
    boolean getReadingsInLitres();
    void setReadingsInLitres(boolean value);

    Car getCar();
    void setCar(Car car);

    boolean getAllowLocalization();
    void setAllowLocalization(boolean allowed);

    int getWatermeterCharacters();
    void setWatermeterCharacters(int watermeterCharacters);

    boolean isUserIsLogedIn();
    void setUserIsLogedIn( boolean userIsLogedIn);
    boolean isAdminIsLogedIn();
    void setAdminIsLogedIn( boolean adminIsLogedIn);
    boolean isAdminIsLogedOut();
    void setAdminIsLogedOut( boolean adminIsLogedOut);
}
