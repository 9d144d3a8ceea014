package com.google.firebase.perf.util;

/**
 * Stand-in for Firebase Performance's Timer (firebase-perf is not served here): a wall-clock time
 * and the matching monotonic time, both in microseconds.
 */
public class Timer {
    public final long wallClockMicros;
    public final long highResTime;

    public Timer(long wallClockMicros, long highResTime) {
        this.wallClockMicros = wallClockMicros;
        this.highResTime = highResTime;
    }
}
