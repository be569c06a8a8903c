/*
 * Static helpers that turn text into numbers, UUIDs and dates, test text for numbers, and format a
 * time of day. Patterns come from string resources through ResourceUtils, and each call builds its
 * own SimpleDateFormat, which is not thread-safe, so no formatter is shared.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

import com.dramerex.aquaservicos.epalaquaservicos.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Parsing helpers. The number and UUID parses throw (NumberFormatException,
 * IllegalArgumentException) on text they cannot read, and their callers catch that; the date
 * parses give null instead.
 */
public class ParsingUtils {

    public static int tryParseInt(String value) {
        // Integer.parseInt does not trim: " 12", "12.0" and null all throw.
        return Integer.parseInt(value);
    }

    public static double tryParseDouble(String value) {
        return Double.parseDouble(value);
    }

    public static float tryParseFloat(String value) {
        return Float.parseFloat(value);
    }

    public static UUID tryParseUUID(String value) {
        return UUID.fromString(value);
    }

    /**
     * Reads the date in the date_format pattern.
     */
    public static Date tryParseDate(String value) {
        return tryParseDate(value, R.string.date_format);
    }

    /**
     * Reads the date in the pattern of the given string resource; null or empty text, or text
     * not in the pattern, gives null.
     */
    public static Date tryParseDate(String value, int formatResId) {
        // Checked first so null or "" gives null rather than an exception from parse.
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            // The parser is lenient by default and ignores text after a matched date, so an
            // out-of-range day rolls over instead of giving null.
            return new SimpleDateFormat(ResourceUtils.getString(formatResId), Locale.getDefault()).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    public static boolean isStringInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isStringDouble(String value) {
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Today's hour and minute as text in the date_format_time pattern (HH:mm).
     */
    public static String setTimeText(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Date and seconds stay the current ones; for example (9, 5) gives "09:05", and hour 24
        // rolls into tomorrow at 00.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_format_time), Locale.getDefault()).format(calendar.getTime());
    }
}
