package l8;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Forwarding class: the code's name for com.google.firebase.crashlytics.FirebaseCrashlytics's statics (a = getInstance). */
public final class c_2 {
    private c_2() {}

    public static FirebaseCrashlytics a() {
        return FirebaseCrashlytics.getInstance();
    }
}
