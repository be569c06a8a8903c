/*
 * Converts between Date and String using format patterns read from string resources with the
 * default locale; the two @TypeConverter methods are what Room uses to store and load dates. Null
 * dates become an empty string, and null or empty strings become null, so the two directions
 * round-trip. Parse failures are printed and rethrown as IllegalArgumentException. The other
 * methods serve display and time-only input, using the user format or the time format instead of
 * the storage format.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databaseconverters;

import android.net.ParseException;

import androidx.room.TypeConverter;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateStringConverter {

    @TypeConverter
    public static String convertDateToString(Date date) {
        DateFormat df = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault());
        // A null date is stored as "" rather than null; convertStringToDate turns "" back into
        // null.
        return date == null ? "" : df.format(date);
    }

    @TypeConverter
    public static Date convertStringToDate(String data) throws ParseException {
        if (data == null || data.equals(""))
            return null;

        DateFormat df = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault());
        Date date = new Date();

        try {
            date = df.parse(data);
        } catch (ParseException | java.text.ParseException e) {
            e.printStackTrace();
            // Wrapping makes the failure unchecked, so callers, including Room's generated code,
            // need no checked-exception handling.
            throw new IllegalArgumentException(e);
        }

        return date;
    }

    /**
     * Keeps only the hour and minute parsed from the text and moves them onto the current day.
     */
    public static Date convertTimeStringToDate(String data) throws ParseException {
        if (data == null || data.equals(""))
            return null;

        DateFormat df = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format_time), Locale.getDefault());
        Date date = new Date();

        try {
            date = df.parse(data);
        } catch (ParseException | java.text.ParseException e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e);
        }

        // Starts from the current date and time, so seconds and milliseconds keep their current
        // values. For example, with "14:30" parsed at 09:12:45.300 today, the result is today at
        // 14:30:45.300.
        Calendar origin = Calendar.getInstance();

        Calendar time = Calendar.getInstance();
        time.setTime(date);

        origin.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        origin.set(Calendar.MINUTE, time.get(Calendar.MINUTE));

        return origin.getTime();
    }

    public static String convertDateToStringViewFormat(Date date) {
        DateFormat df = new SimpleDateFormat(ResourceUtils.getString(R.string.date_user_format), Locale.getDefault());
        return date == null ? "" : df.format(date);
    }

    /**
     * Parses with the same storage pattern as convertStringToDate but is not registered with Room.
     */
    public static Date convertStringToDateSchedule(String data) throws ParseException {
        if (data == null || data.equals(""))
            return null;

        DateFormat df = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format), Locale.getDefault());
        Date date = new Date();

        try {
            date = df.parse(data);
        } catch (ParseException | java.text.ParseException e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e);
        }

        return date;
    }

    public static String convertDateTimeToStringViewFormat(Date date) {
        DateFormat df = new SimpleDateFormat(ResourceUtils.getString(R.string.date_format_time), Locale.getDefault());
        return date == null ? "" : df.format(date);
    }
}
