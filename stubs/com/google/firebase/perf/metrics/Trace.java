package com.google.firebase.perf.metrics;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Performance's Trace (firebase-perf is not served here): a named trace with
 * its attributes; stop() only marks it stopped, nothing is uploaded.
 */
public class Trace {
    public final String name;
    public final Map<String, String> attributes = new HashMap<>();
    public boolean stopped;

    public Trace(Parcel parcel, boolean isDataOnly) {
        // Only the name is read; Firebase's Trace reads much more.
        this.name = parcel.readString();
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public void stop() {
        stopped = true;
    }
}
