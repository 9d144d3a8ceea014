/*
 * Tracks whether any of the app's activities is in the foreground and which ones are resumed, fed
 * by its own lifecycleCallbacks dispatcher in mode 1. That dispatcher updates resumedCount,
 * inForeground, stopTime and activities. It also publishes foreground changes to foregroundFlow
 * and session starts to sessionListeners. This class adds registration of further lifecycle and
 * session listeners, and filtered snapshots of the resumed activities.
 */
package app.lifecycle;

import app.database.migration.ActivityFilter;

import dispatch.SwitchRunnable;

import registry.SessionListenerRegistry;

import flow.Coroutines;
import flow.MutableStateHolder;
import flow.StateFlowHolder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import runtime.Intrinsics;

public final class AppForegroundTracker {
    public static AppForegroundTracker instance;
    public int resumedCount;
    public long stopTime;
    public boolean inForeground;
    /**
     * Starts as FALSE; foregroundState wraps this same holder for readers.
     */
    public final MutableStateHolder foregroundFlow = Coroutines.createState(Boolean.FALSE);
    public final StateFlowHolder foregroundState = new StateFlowHolder(foregroundFlow);
    /**
     * Bound to the main looper, so the delayed stop callback runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SwitchRunnable stopRunnable = new SwitchRunnable(21, this);
    public final ArrayList activities = new ArrayList<>();
    public final SessionListenerRegistry sessionListeners = new SessionListenerRegistry();
    public final ActivityCallbackDispatcher lifecycleCallbacks = new ActivityCallbackDispatcher(this);

    public final void addLifecycleCallback(ActivityCallbacks listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ActivityCallbackDispatcher dispatcher = this.lifecycleCallbacks;
        // Locks the list object itself, the same lock that removeLifecycleCallback takes.
        synchronized ((ArrayList) dispatcher.listeners) {
            ((ArrayList) dispatcher.listeners).add(listener);
            return;
        }
    }

    public final void addSessionListener(SessionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        SessionListenerRegistry sessions = this.sessionListeners;
        synchronized ((ArrayList) sessions.listeners) {
            ((ArrayList) sessions.listeners).add(listener);
            return;
        }
    }

    /**
     * Returns a new list; a null filter keeps every activity, otherwise only the ones the filter
     * accepts are kept.
     */
    public final ArrayList getActivities(ActivityFilter filter) {
        ArrayList list = new ArrayList<>();
        for (Activity activity : (ArrayList<Activity>) activities) {
            if (filter != null && !filter.apply(activity)) {
                continue;
            }
            list.add(activity);
        }
        return list;
    }

    public final void removeLifecycleCallback(ActivityCallbacks listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ActivityCallbackDispatcher dispatcher = this.lifecycleCallbacks;
        synchronized ((ArrayList) dispatcher.listeners) {
            ((ArrayList) dispatcher.listeners).remove(listener);
            return;
        }
    }
}
