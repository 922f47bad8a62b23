/*
 * Date helpers for the server list.
 */
package com.valtavo.lib.util;

public final class DateUtils {
    // True when the time, in milliseconds since the epoch, falls on today's date.
    public static boolean isToday(long time) {
        return android.text.format.DateUtils.isToday(time);
    }
}
