/*
 * Passes the process lifecycle's start and stop to TrailheadGoApp.setForeground, as true on start
 * and false on stop.
 */
package app.lifecycle2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.salesforce.trailheadgo.app.TrailheadGoApp;

import si.Intrinsics;

/**
 * Observes the process's lifecycle: the app is in the foreground between start and stop.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final TrailheadGoApp app;

    /**
     * The app whose foreground flag these two callbacks set; onStop does not check its owner
     * argument.
     */
    public AppLifecycleObserver(TrailheadGoApp trailheadGoApp) {
        this.app = trailheadGoApp;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.f(owner, "owner");
        int initialCount = TrailheadGoApp.INITIAL_COUNT;
        this.app.setForeground(true);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        int initialCount = TrailheadGoApp.INITIAL_COUNT;
        this.app.setForeground(false);
    }
}
