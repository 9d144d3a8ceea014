/*
 * Activity lifecycle callback object that works in one of two modes, chosen by its constructor. In
 * mode 1 it belongs to AppForegroundTracker. There it updates the tracker's resumed-activity list,
 * started-activity count and foreground flag, then fans each event out to every registered
 * ActivityCallbacks. In mode 0 it wraps one ActivityEventHandler behind an ActivityFilter and
 * forwards paused, resumed and stopped events only for activities the filter accepts. target and
 * listeners change type with the mode, so each access casts according to mode.
 */
package app.lifecycle;

import app.database.migration.ActivityFilter;

import flow.MutableStateHolder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import runtime.Intrinsics;

public final class ActivityCallbackDispatcher implements ActivityCallbacks {
    /**
     * 0 means a filter plus a single handler, and 1 means a tracker plus a listener list; these
     * are the only two values the constructors set.
     */
    public final int mode;
    public final Object target;
    /**
     * In mode 1 this is an ArrayList of ActivityCallbacks that AppForegroundTracker adds to and
     * removes from under its lock; in mode 0 it is the ActivityEventHandler.
     */
    public final Object listeners;

    public ActivityCallbackDispatcher(AppForegroundTracker target) {
        mode = 1;
        this.target = target;
        listeners = new ArrayList<>();
    }

    public ActivityCallbackDispatcher(ActivityEventHandler listeners, ActivityFilter target) {
        mode = 0;
        this.listeners = listeners;
        this.target = target;
    }

    /**
     * Iterates a copy of the list, so a listener that adds or removes listeners while being called
     * does not disturb this loop. This is valid only in mode 1, where listeners is an ArrayList.
     */
    public void dispatchActivityPaused(Activity activity) {
        for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
            ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
            callback.onActivityPaused(activity);
        }
    }

    public void dispatchActivityResumed(Activity activity) {
        for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
            ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
            callback.onActivityResumed(activity);
        }
    }

    public void dispatchActivityStarted(Activity activity) {
        for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
            ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
            callback.onActivityStarted(activity);
        }
    }

    public void dispatchActivityStopped(Activity activity) {
        for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
            ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // In mode 0 only the filter runs and its result is not used; the event is forwarded only
        // in mode 1, to the listener list.
        switch (mode) {
            case 0:
                {
                    ((ActivityFilter) target).apply(activity);
                    return;
                }
            default:
                for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
                    ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
                    callback.onActivityCreated(activity, bundle);
                }
                return;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (mode) {
            case 0:
                {
                    ((ActivityFilter) target).apply(activity);
                    return;
                }
            default:
                for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
                    ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
                    callback.onActivityDestroyed(activity);
                }
                return;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (mode) {
            case 0:
                // Mode 0 forwards the event only when the filter accepts the activity.
                if (((ActivityFilter) target).apply(activity)) {
                    ((ActivityEventHandler) listeners).onActivityPaused(activity);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    ((AppForegroundTracker) target).activities.remove(activity);
                    dispatchActivityPaused(activity);
                    return;
                }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (mode) {
            case 0:
                if (((ActivityFilter) target).apply(activity)) {
                    ((ActivityEventHandler) listeners).onActivityResumed(activity);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    ((AppForegroundTracker) target).activities.add(activity);
                    dispatchActivityResumed(activity);
                    return;
                }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (mode) {
            case 0:
                {
                    ((ActivityFilter) target).apply(activity);
                    return;
                }
            default:
                for (Iterator iterator = new ArrayList<>((ArrayList) listeners).iterator(); iterator.hasNext();) {
                    ActivityCallbacks callback = (ActivityCallbacks) iterator.next();
                    callback.onActivitySaveInstanceState(activity, bundle);
                }
                return;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (mode) {
            case 0:
                {
                    ((ActivityFilter) this.target).apply(activity);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    AppForegroundTracker tracker = (AppForegroundTracker) this.target;
                    // Cancelling the pending stop callback first means that a stop followed by a
                    // start within 200 ms never leaves the foreground.
                    tracker.handler.removeCallbacks(tracker.stopRunnable);
                    // resumedCount counts activities that have started and not yet stopped.
                    tracker.resumedCount++;
                    // Only the change from background reports TRUE and starts a session; a second
                    // started activity just raises the count.
                    if (!tracker.inForeground) {
                        tracker.inForeground = true;
                        Boolean trueValue = Boolean.TRUE;
                        MutableStateHolder foregroundFlow = tracker.foregroundFlow;
                        foregroundFlow.getClass();
                        foregroundFlow.updateState(null, trueValue);
                        long currentTimeMillis = System.currentTimeMillis();
                        // The session start time is the wall clock at the moment of this
                        // transition.
                        tracker.sessionListeners.dispatchSessionStart(currentTimeMillis);
                    }
                    dispatchActivityStarted(activity);
                    return;
                }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (mode) {
            case 0:
                if (((ActivityFilter) this.target).apply(activity)) {
                    ((ActivityEventHandler) listeners).onActivityStopped(activity);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    AppForegroundTracker tracker = (AppForegroundTracker) this.target;
                    int resumed = tracker.resumedCount;
                    // The count never drops below 0, so an unmatched stop leaves it at 0.
                    if (resumed > 0) {
                        resumed--;
                        tracker.resumedCount = resumed;
                    }
                    // leaving the foreground is reported with a short delay
                    if (tracker.resumedCount == 0 && tracker.inForeground) {
                        // Example: the last activity stops at time T, so stopTime becomes T + 200
                        // and stopRunnable is posted for 200 ms later. If another activity starts
                        // before then, onActivityStarted removes the posted runnable.
                        tracker.stopTime = System.currentTimeMillis() + 200L;
                        tracker.handler.postDelayed(tracker.stopRunnable, 200L);
                    }
                    // Listeners run only after the count and timer have been updated.
                    dispatchActivityStopped(activity);
                    return;
                }
        }
    }
}
