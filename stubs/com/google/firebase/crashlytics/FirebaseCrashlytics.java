package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics: the served library starts only inside a configured Firebase project (the
 * app's google-services settings and build id, which this build doesn't have) and sends its reports to Google's
 * servers. Here a non-fatal report goes to logcat, with the user id the app set; nothing is sent.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private String userId = "";

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "non-fatal exception (user '" + userId + "')", throwable);
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }
}
