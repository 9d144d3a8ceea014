package app.binding2;

import android.os.SystemClock;

import tasks.DispatchRunnable;

/**
 * Repeating tick whose pause keeps the unused delay so that start resumes where it left off.
 */
public abstract class PausableTimer {
    public boolean running;
    public final long interval;
    /**
     * Bound to the creating thread's looper; constructing the timer on a thread without a looper
     * fails.
     */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.myLooper());
    public long remaining;
    public long accumulated;
    public long startTime;
    public final DispatchRunnable tick = new DispatchRunnable(7, this);


    public PausableTimer(long interval) {
        this.interval = interval;
        remaining = interval;
    }

    public abstract void onTick();

    /**
     * Starts the timer. If the timer is already running, this call has no effect.
     *
     * <p>If there is remaining time from a previous start/pause cycle, the timer will continue from
     * that point.
     */
    public final void start() {
        if (running) return;
        running = true;
        startTime = SystemClock.elapsedRealtime();

        // When no time is left, the tick fires right away instead of being delayed.
        if (remaining > 0) {
            handler.postDelayed(tick, remaining);
        } else {
            handler.post(tick);
        }
    }

    /**
     * Pauses the timer if it is currently running.
     *
     * <p>The remaining time will be recorded and the timer will resume from this point on the next
     * call to start().
     */
    public final void pause() {
        if (!running) return;

        accumulated += (SystemClock.elapsedRealtime() - startTime);

        running = false;
        handler.removeCallbacks(tick);

        // Clamped at zero so a pause arriving after the due time does not produce a negative
        // delay.
        remaining = Math.max(0, remaining - (SystemClock.elapsedRealtime() - startTime));
    }

}
