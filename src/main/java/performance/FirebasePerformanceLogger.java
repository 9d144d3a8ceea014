/*
 * Process-wide logger that writes to the Android log under the tag FirebasePerformance, but only
 * while enabled is true. getInstance() lazily builds the single instance. Its constructor in turn
 * gets the shared ConfigHelper, creating it with kind 0 on first use. Each method tests enabled
 * first, so disabled logging skips String.format entirely.
 */
package performance;

import java.util.Locale;

public final class FirebasePerformanceLogger {
    /**
     * volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    public static volatile FirebasePerformanceLogger instance;
    /**
     * Starts false, so every logging method does nothing until some caller sets it.
     */
    public boolean enabled = false;
    public final ConfigHelper config;

    public FirebasePerformanceLogger() {
        ConfigHelper configHelper;
        // Locking on ConfigHelper.class makes sure concurrent constructors agree on a single
        // shared ConfigHelper.
        synchronized (ConfigHelper.class) {
            if (ConfigHelper.instance == null) {
                ConfigHelper.instance = new ConfigHelper(0);
            }
            configHelper = ConfigHelper.instance;
        }
        this.config = configHelper;
    }

    public static FirebasePerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (FirebasePerformanceLogger.class) {
                // The second check inside the lock stops two threads that both saw null from
                // building two loggers.
                if (instance == null) {
                    instance = new FirebasePerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (this.enabled) {
            this.config.getClass();
            android.util.Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormatted(String str, Object... objArr) {
        if (this.enabled) {
            // Locale.ENGLISH keeps numbers formatted the same on every device. A format string
            // that does not fit its arguments throws IllegalFormatException here, but only when
            // logging is enabled.
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            android.util.Log.d("FirebasePerformance", format);
        }
    }

    public final void errorFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            android.util.Log.e("FirebasePerformance", format);
        }
    }

    public final void infoFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            android.util.Log.i("FirebasePerformance", format);
        }
    }

    public final void warn(String str) {
        if (this.enabled) {
            this.config.getClass();
            android.util.Log.w("FirebasePerformance", str);
        }
    }

    public final void warnFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            android.util.Log.w("FirebasePerformance", format);
        }
    }
}
