package com.google.firebase.perf.metrics;

import android.os.Parcel;

/**
 * Stand-in for Firebase Performance's Counter (firebase-perf is not served here): a named count,
 * as the app's parcel creator restores it.
 */
public class Counter {
    public final String name;
    public final long count;

    public Counter(Parcel parcel) {
        this.name = parcel.readString();
        this.count = parcel.readLong();
    }
}
