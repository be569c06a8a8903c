/*
 * Lets Room store UUID values as their standard string form and read them back.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databaseconverters;

import androidx.room.TypeConverter;

import java.util.UUID;

public class UUIDStringConverter {
    @TypeConverter
    public static String UUIDToString(UUID uuid) {
        if (uuid == null) return "";

        return uuid.toString();
    }

    @TypeConverter
    public static UUID StringToUUID(String uuid) {

        // A null or malformed string makes fromString throw; any exception yields null, so ""
        // stored for a null UUID reads back as null.
        try {
            return UUID.fromString(uuid);
        } catch (Exception e) {
            return null;
        }
    }
}
