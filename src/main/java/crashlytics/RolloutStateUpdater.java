/*
 * Turns a rollout update into a list of r8.b_2 records and hands the list to the
 * ConditionChecker's store through g. When g returns true, the list from the store's e() is
 * wrapped in a TaskRunnable and passed on for later work. A debug line is logged at the end either
 * way.
 */
package crashlytics;

import account.KeyStoreWrapper;

import android.util.Log;

import app.serialization.ClassRegistry;

import app.tasks.TaskRunnable;

import app.trail.ui.CollectionsKt2;

import v8.ConditionChecker;

import java.util.ArrayList;
import java.util.List;

import k9.e_2;

public final class RolloutStateUpdater {
    public final ConditionChecker controller;

    public RolloutStateUpdater(ConditionChecker conditionChecker) {
        this.controller = conditionChecker;
    }

    public final void updateRolloutState(k9.d_2 rolloutUpdate) {
        ConditionChecker conditionChecker = this.controller;
        Iterable items = rolloutUpdate.a;
        ArrayList arrayList = new ArrayList(CollectionsKt2.i0(items, 10));
        for (e_2 item : (Iterable<e_2>) items) {
            // Each item is cast to k9.c_2; any other e_2 type throws ClassCastException.
            k9.c_2 assignment = (k9.c_2) item;
            String id = assignment.b;
            String variant = assignment.d;
            String value = assignment.e;
            String key = assignment.c;
            long version = assignment.f;
            KeyStoreWrapper keyStoreWrapper = ClassRegistry.a;
            // Values are capped at 256 characters.
            if (value.length() > 256) {
                value = value.substring(0, 256);
            }
            arrayList.add(new r8.b_2(id, variant, value, key, version));
        }
        // The g call and the e() read share one lock on the store, so no other thread
        // synchronizing on it can change the store between them.
        synchronized (((l5.b_2) conditionChecker.A)) {
            if (((l5.b_2) conditionChecker.A).g(arrayList)) {
                List rolloutStates = ((l5.b_2) conditionChecker.A).e();
                ((q8.c_2) conditionChecker.x).b.a(new TaskRunnable(conditionChecker, 29, rolloutStates));
            }
        }
        // Level 3 is Log.DEBUG; the line is logged whether or not g returned true.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
