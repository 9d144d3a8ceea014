package com.urbanairship;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.UALog, the SDK's logger. Each level takes a
 * format string with arguments (String.format), or a message lambda, each optionally with a throwable, and
 * writes to android.util.Log under the tag "UALib".
 */
public final class UALog {
    public static final String TAG = "UALib";

    private UALog() {
    }

    /**
     * Every call is written whatever its level, and a message lambda is always invoked; the
     * Airship logger drops messages below its configured log level and builds a lambda's text only
     * for a level it writes.
     */
    private static void log(int level, Throwable t, String message, Object... args) {
        String text = message == null ? "" : message;
        if (args != null && args.length > 0) {
            try {
                text = String.format(java.util.Locale.ROOT, text, args);
            } catch (java.util.IllegalFormatException e) {
                // keeps the unformatted message
            }
        }
        if (t != null) text = text + "\n" + Log.getStackTraceString(t);
        Log.println(level, TAG, text);
    }

    private static void log(int level, Throwable t, Function0<String> message) {
        log(level, t, message == null ? null : message.invoke());
    }

    public static void v(String message, Object... args) { log(Log.VERBOSE, null, message, args); }
    public static void v(Throwable t, String message, Object... args) { log(Log.VERBOSE, t, message, args); }
    public static void v(Throwable t) { log(Log.VERBOSE, t, ""); }
    public static void v(Function0<String> message) { log(Log.VERBOSE, null, message); }
    public static void v(Throwable t, Function0<String> message) { log(Log.VERBOSE, t, message); }

    public static void d(String message, Object... args) { log(Log.DEBUG, null, message, args); }
    public static void d(Throwable t, String message, Object... args) { log(Log.DEBUG, t, message, args); }
    public static void d(Throwable t) { log(Log.DEBUG, t, ""); }
    public static void d(Function0<String> message) { log(Log.DEBUG, null, message); }
    public static void d(Throwable t, Function0<String> message) { log(Log.DEBUG, t, message); }

    public static void i(String message, Object... args) { log(Log.INFO, null, message, args); }
    public static void i(Throwable t, String message, Object... args) { log(Log.INFO, t, message, args); }
    public static void i(Throwable t) { log(Log.INFO, t, ""); }
    public static void i(Function0<String> message) { log(Log.INFO, null, message); }
    public static void i(Throwable t, Function0<String> message) { log(Log.INFO, t, message); }

    public static void w(String message, Object... args) { log(Log.WARN, null, message, args); }
    public static void w(Throwable t, String message, Object... args) { log(Log.WARN, t, message, args); }
    public static void w(Throwable t) { log(Log.WARN, t, ""); }
    public static void w(Function0<String> message) { log(Log.WARN, null, message); }
    public static void w(Throwable t, Function0<String> message) { log(Log.WARN, t, message); }

    public static void e(String message, Object... args) { log(Log.ERROR, null, message, args); }
    public static void e(Throwable t, String message, Object... args) { log(Log.ERROR, t, message, args); }
    public static void e(Throwable t) { log(Log.ERROR, t, ""); }
    public static void e(Function0<String> message) { log(Log.ERROR, null, message); }
    public static void e(Throwable t, Function0<String> message) { log(Log.ERROR, t, message); }
}
