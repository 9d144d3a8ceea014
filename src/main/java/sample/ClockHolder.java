package sample;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZonedDateTime;

public final class ClockHolder {
    /**
     * Unset until assigned. ClockProvider fills it before handing it out.
     */
    public Clock clock;

    /**
     * Sets the held clock to hour:minute of today (in its zone); it runs on from there, as the device clock does.
     */
    public void setTime(int hour, int minute) {
        ZonedDateTime now = ZonedDateTime.now(clock);
        clock = Clock.offset(clock, Duration.between(now, now.with(LocalTime.of(hour, minute))));
    }
}
