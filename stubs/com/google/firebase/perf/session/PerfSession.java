package com.google.firebase.perf.session;

import android.os.Parcel;

/**
 * Stand-in for Firebase Performance's PerfSession (firebase-perf is not served here): a session
 * id, as the app's parcel creator restores it.
 */
public class PerfSession {
    public final String sessionId;

    public PerfSession(Parcel parcel) {
        this.sessionId = parcel.readString();
    }
}
