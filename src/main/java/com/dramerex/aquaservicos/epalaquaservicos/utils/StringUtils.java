/*
 * Small string helpers for stripping and adding leading padding.
 */
package com.dramerex.aquaservicos.epalaquaservicos.utils;

public class StringUtils {

    public static String removePadLeft(String source, char padChar) {
        // Strips only leading pads: "00120" with '0' gives "120".
        return source.replaceFirst("^" + padChar + "*", "");
    }

    public static String toStringOrNull(Object item) {
        return item != null ? "" + item : null;
    }

    public static String leftPadWithZeroes(String originalString, int length) {
        StringBuilder sb = new StringBuilder();
        // Pads up to length only: "42" with 5 gives "00042", and longer input comes back
        // unchanged.
        while (sb.length() + originalString.length() < length) {
            sb.append('0');
        }
        sb.append(originalString);
        return sb.toString();
    }
}
