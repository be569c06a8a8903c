/*
 * Converts values into display strings for data binding, falling back to the slash resource when
 * there is nothing to show.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.ServiceLocator;

import java.util.Locale;

public final class BindingConverters {

    public static String valueOrSlash(@Nullable Integer value)
    {
        // -1 counts as absent too, so both null and -1 display the slash.
        if (value != null && value != -1) {
            return Integer.toString(value);

        } else
            return ResourceUtils.getString(R.string.slash);
    }

    public static String valueOrSlash(@Nullable String value)
    {
        return TextUtils.isEmpty(value) ? ResourceUtils.getString(R.string.slash) : value;
    }

    public static String printLitres(String valueInM3)
    {
        // Empty input, including the literal text "null", shows nothing, while the insert-reading
        // prompt, the slash and "-" pass through unformatted.
        if(valueInM3 == null || valueInM3.equals("") || valueInM3.equals("null"))
            return "";
        else if (valueInM3.equals(ResourceUtils.getString(R.string.clickToInsertWatermeterReading))
                || valueInM3.equals(ResourceUtils.getString(R.string.slash)) || valueInM3.equals("-"))
        {
            return valueInM3;
        }
        else
        {
            String format = "%.0f";
            ISessionManager sessionManager = ServiceLocator.getInstance().getService(ISessionManager.class);
            boolean readingsInLitres = sessionManager.getReadingsInLitres();
            if(readingsInLitres) format = "%.3f";
            // The French locale uses a comma decimal separator, so "12.3456" becomes "12", or
            // "12,346" when litre readings are on; non-numeric text makes parseDouble throw
            // NumberFormatException.
            return  String.format(Locale.FRANCE, format, Double.parseDouble(valueInM3));
        }
    }
}
