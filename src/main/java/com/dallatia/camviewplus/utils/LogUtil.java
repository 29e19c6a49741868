/*
 * Static helpers that pass the format string and its arguments through String.format, then log the
 * result under the tag at error or info level.
 */
package com.dallatia.camviewplus.utils;

import android.util.Log;

/**
 * Writes formatted messages to the Android log.
 */
public class LogUtil {

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
