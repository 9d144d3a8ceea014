package sample;

import java.time.Clock;

public final class ClockHolder {
    /**
     * Unset until assigned. ClockProvider fills it before handing it out.
     */
    public Clock clock;
}
