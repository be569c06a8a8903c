/*
 * Resolves Android resources through the current activity, which it finds via
 * ICurrentActivityService in ServiceLocator, so helpers without their own Context can read
 * strings, integers and display density. Each method falls back to null or 0 when no service or
 * activity is available, and callers must treat those results as unresolved.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

public class ResourceUtils {
    public static String getString(int id, Object... formatArgs) {
        // The service is looked up twice and the inner null check repeats the outer one; the
        // activity check covers the case where the service exists but no activity is set.
        if (ServiceLocator.getInstance().getService(ICurrentActivityService.class) != null) {
            ICurrentActivityService currentActivityService =
                    ServiceLocator.getInstance()
                            .getService(ICurrentActivityService.class);
            if (currentActivityService != null)
            {
                Context context = currentActivityService.getCurrentActivity();
                if(context != null)
                    return context.getString(id, formatArgs);
            }
        }
        // A null here reaches callers such as BindingConverters, whose equals comparisons then
        // simply fail to match.
        return null;
    }

    public static String[] getStringArray(int id){
        if (ServiceLocator.getInstance().getService(ICurrentActivityService.class) != null) {
            ICurrentActivityService currentActivityService =
                    ServiceLocator.getInstance()
                            .getService(ICurrentActivityService.class);
            if (currentActivityService != null)
            {
                Context context = currentActivityService.getCurrentActivity();
                if(context != null)
                    return context.getResources().getStringArray(id);
            }
        }
        return null;
    }

    public static int getInt(int id){
        if (ServiceLocator.getInstance().getService(ICurrentActivityService.class) != null) {
            ICurrentActivityService currentActivityService =
                    ServiceLocator.getInstance()
                            .getService(ICurrentActivityService.class);
            if (currentActivityService != null) {
                Context context = currentActivityService.getCurrentActivity();
                if (context != null)
                    return context.getResources().getInteger(id);
            }
        }
        // A fallback of 0 cannot be told apart from a resource whose value really is 0.
        return 0;
    }

    public static int convertDpToPx(float dp){
        if (ServiceLocator.getInstance().getService(ICurrentActivityService.class) != null) {
            ICurrentActivityService currentActivityService =
                    ServiceLocator.getInstance()
                            .getService(ICurrentActivityService.class);
            if (currentActivityService != null) {
                // DENSITY_DEFAULT is 160, so on a 480 dpi screen 16 dp becomes round(16 * 3.0) =
                // 48 px.
                return Math.round(dp * (currentActivityService.getCurrentActivity().getResources().getDisplayMetrics().densityDpi /
                        (float) DisplayMetrics.DENSITY_DEFAULT));
            }
        }
        return 0;
    }
}
