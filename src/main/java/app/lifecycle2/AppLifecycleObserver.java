package app.lifecycle2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.salesforce.trailheadgo.app.TrailheadGoApp;

import si.Intrinsics;

/**
 * Observes a lifecycle owner; start and stop read the initial count but change no state here, so
 * attaching it has no visible effect beyond the null check on start.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final TrailheadGoApp app;

    public AppLifecycleObserver(TrailheadGoApp trailheadGoApp) {
        this.app = trailheadGoApp;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.f(owner, "owner");
        int initialCount = TrailheadGoApp.INITIAL_COUNT;
        this.app.getClass();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        int initialCount = TrailheadGoApp.INITIAL_COUNT;
    }
}
