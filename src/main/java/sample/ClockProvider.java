/*
 * Each get call returns a new ClockHolder on the system default zone clock, so offsets set through
 * one holder never affect another.
 */
package sample;

import java.time.Clock;

import si.Intrinsics;

public final class ClockProvider implements Zh.d_2 {
    @Override
    public final Object get() {
        ClockHolder clockHolder = new ClockHolder();
        Clock systemDefaultZone = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
        clockHolder.clock = systemDefaultZone;
        return clockHolder;
    }
}
