/*
 * Stores login state, device and company identifiers, the service endpoint, display settings and a
 * serialized car in one SharedPreferences file, so they survive restarts; the file name and every
 * key come from string resources. Each getter and setter reopens that file through the activity
 * from getCurrentActivity(). Without an activity, setters write nothing and getters return false,
 * null, 0 or a resource default. Presence flags such as hasPdaId or hasCompanyCode are kept under
 * their own keys, apart from the values they describe, so callers must set a value and its flag
 * with separate calls. Every write goes through apply().
 */
package com.dramerex.aquaservicos.epalaquaservicos.managers;

import android.content.SharedPreferences;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.google.gson.Gson;
import com.mvvmlib.services.BaseService;

public class SessionManager extends BaseService implements ISessionManager
{
    /**
     * Every method overwrites this with the preferences it just fetched, so no method depends on
     * what an earlier call left here.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Holds the editor from the latest write; each setter opens a fresh one and applies it before
     * returning.
     */
    private SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is opened in the app-private mode.
     */
    private int PRIVATE_MODE = 0;
    /**
     * The three login fields mirror the last value set or read, but the getters always re-read
     * preferences and return that, not these fields.
     */
    private boolean userIsLogedIn;
    private boolean adminIsLogedIn;
    private boolean adminIsLogedOut;

    @Override
    public String getCarPlate()
    {
        String carPlate = null;
        if(getCurrentActivity() != null)
        {
            // The file is looked up by name on each call; Android returns the same
            // SharedPreferences instance for the same name within a process, so these repeated
            // lookups share one in-memory copy.
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            carPlate = sharedPreferences.getString(getCurrentActivity().getResources().getString(R.string.carPlate), null);
        }
        return carPlate;
    }

    @Override
    public void setCarPlate(String carPlate)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putString(getCurrentActivity().getResources().getString(R.string.carPlate), carPlate);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background; unlike commit() it reports no success or failure.
            editor.apply();
        }
    }

    @Override
    public boolean isAdminIsLogedOut()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            adminIsLogedOut = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.adminIsLogedOut), false);
            result = adminIsLogedOut;
        }
        return result;
    }

    @Override
    public boolean isAdminIsLogedIn()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            adminIsLogedIn = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.adminIsLogedIn), false);
            result = adminIsLogedIn;
        }
        return result;
    }

    @Override
    public void setAdminIsLogedIn(boolean adminIsLogedIn)
    {
        this.adminIsLogedIn = adminIsLogedIn;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.adminIsLogedIn), adminIsLogedIn);
            editor.apply();
        }
    }

    @Override
    public void setAdminIsLogedOut(boolean adminIsLogedOut)
    {
        this.adminIsLogedOut = adminIsLogedOut;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.adminIsLogedOut), adminIsLogedOut);
            editor.apply();
        }
    }

    @Override
    public boolean isUserIsLogedIn()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            userIsLogedIn = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.isLogedIn), false);
            result = userIsLogedIn;
        }
        return result;
    }

    @Override
    public void setUserIsLogedIn(boolean userIsLogedIn)
    {
        this.userIsLogedIn = userIsLogedIn;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.isLogedIn), userIsLogedIn);
            editor.apply();
        }
    }

    @Override
    public void setHaveCar(boolean haveCar)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.haveCar), haveCar);
            editor.apply();
        }
    }

    @Override
    public boolean haveCar()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.haveCar), false);
        }
        return result;
    }

    @Override
    public boolean getAllowLocalization()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.allowLocalization), false);
        }
        return result;
    }

    @Override
    public void setAllowLocalization(boolean allowLocalization)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.allowLocalization), allowLocalization);
            editor.apply();
        }
    }

    @Override
    public boolean getReadingsInLitres()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.readingsInLitres), false);
        }
        return result;
    }

    @Override
    public void setReadingsInLitres(boolean readingsInLitres)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.readingsInLitres), readingsInLitres);
            editor.apply();
        }
    }

    @Override
    public boolean hasPdaId()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.hasPdaId), false);
        }
        return result;
    }

    @Override
    public void setPdaId(int id)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putInt(getCurrentActivity().getResources().getString(R.string.pdaId), id);
            editor.apply();
        }
    }

    @Override
    public int getPdaId()
    {
        int id = 0;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            id = sharedPreferences.getInt(getCurrentActivity().getResources().getString(R.string.pdaId), 0);
        }
        return id;
    }

    @Override
    public boolean hasCompanyCode()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.hasCompanyCode), false);
        }
        return result;
    }

    @Override
    public String getCompanyCode()
    {
        String code = null;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            code = sharedPreferences.getString(getCurrentActivity().getResources().getString(R.string.companyCode), null);
        }
        return code;
    }

    @Override
    public void setCompanyCode(String companyCode)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putString(getCurrentActivity().getResources().getString(R.string.companyCode), companyCode);
            editor.apply();
        }
    }

    @Override
    public void setHasCompanyCode(boolean hasCompanyCode)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.hasCompanyCode), hasCompanyCode);
            editor.apply();
        }
    }

    @Override
    public boolean hasExecutantCode()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.hasExecutantCode), false);
        }
        return result;
    }

    @Override
    public void setHasExecutantCode(boolean hasExecutantCode)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.hasExecutantCode), hasExecutantCode);
            editor.apply();
        }
    }

    @Override
    public void setExecutantCode(String executantCode)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putString(getCurrentActivity().getResources().getString(R.string.executantCode), executantCode);
            editor.apply();
        }
    }

    @Override
    public String getExecutantCode()
    {
        String executantCode = null;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            executantCode = sharedPreferences.getString(getCurrentActivity().getResources().getString(R.string.executantCode), null);
        }
        return executantCode;
    }

    @Override
    public void setUsername(String username)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putString(getCurrentActivity().getResources().getString(R.string.username), username);
            editor.apply();
        }
    }

    @Override
    public boolean hasUsername()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.hasUsername), false);
        }
        return result;
    }

    @Override
    public void setHasUsername(boolean hasUsername)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.hasUsername), hasUsername);
            editor.apply();
        }
    }

    @Override
    public String getUsername()
    {
        String username = null;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            username = sharedPreferences.getString(getCurrentActivity().getResources().getString(R.string.username), null);
        }
        return username;
    }

    @Override
    public boolean isAfterLogin()
    {
        boolean result = false;
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            result = sharedPreferences.getBoolean(getCurrentActivity().getResources().getString(R.string.isAfterLogin), false);
        }
        return result;
    }

    @Override
    public void setIsAfterLogin(boolean isAfterLogin)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.isAfterLogin), isAfterLogin);
            editor.apply();
        }
    }

    @Override
    public void setHasPdaId(boolean hasId)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(getCurrentActivity().getResources().getString(R.string.hasPdaId), hasId);
            editor.apply();
        }
    }

    @Override
    public void setEndPoint(String endPoint)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(ResourceUtils.getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // A null argument is replaced by the webServiceURL resource, so null never reaches
            // storage; an empty or blank string is stored as given and handled by getEndPoint.
            editor.putString(ResourceUtils.getString(R.string.end_point), endPoint == null ? ResourceUtils.getString(R.string.webServiceURL) : endPoint);
            editor.apply();
        }
    }

    @Override
    public String getEndPoint()
    {
        String endPoint = ResourceUtils.getString(R.string.webServiceURL);
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            endPoint = sharedPreferences.getString(ResourceUtils.getString(R.string.end_point), ResourceUtils.getString(R.string.webServiceURL));
            // Covers a stored blank value: for example "   " trims to "" and is replaced by
            // webServiceURL. Callers get a non-blank URL whenever that resource itself is
            // non-blank.
            if(endPoint == null || endPoint.trim().isEmpty()) {
                endPoint = ResourceUtils.getString(R.string.webServiceURL);
            }
        }
        return endPoint;
    }

    @Override
    public int getWatermeterCharacters()
    {
        int watermeterCharacters = ResourceUtils.getInt(R.integer.watermeterNumber);
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            watermeterCharacters = sharedPreferences.getInt(ResourceUtils.getString(R.string.watermeterNumber), ResourceUtils.getInt(R.integer.watermeterNumber));
        }
        return watermeterCharacters;
    }

    @Override
    public void setWatermeterCharacters(int watermeterCharacters)
    {
        if(getCurrentActivity() != null)
        {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putInt(ResourceUtils.getString(R.string.watermeterNumber), watermeterCharacters);
            editor.apply();
        }
    }

    @Override
    public void setCar(Car car) {
        if (getCurrentActivity() != null) {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            editor = sharedPreferences.edit();
            Gson gson = new Gson();
            // For a null car Gson yields the text "null", which getCar turns back into null.
            String json = gson.toJson(car);
            editor.putString(getCurrentActivity().getResources().getString(R.string.car), json);
            editor.apply();
        }
    }

    @Override
    public Car getCar() {
        if (getCurrentActivity() != null) {
            sharedPreferences = getCurrentActivity().getSharedPreferences(getCurrentActivity().getResources().getString(R.string.sharedFile), PRIVATE_MODE);
            Gson gson = new Gson();
            // A missing key gives null here, and Gson.fromJson returns null for null input, so an
            // unsaved car comes back as null instead of throwing.
            String json = sharedPreferences.getString(getCurrentActivity().getResources().getString(R.string.car), null);
            // Gson matches JSON keys to Car fields by name; keys with no matching field are
            // ignored, and fields missing from the JSON are left unset by Gson.
            return gson.fromJson(json, Car.class);
        }
        return null;
    }
}
