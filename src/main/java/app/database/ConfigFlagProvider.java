/*
 * Implements several unrelated callback interfaces on one object, with a single int branch
 * deciding only which measurement flag get() returns; the other callbacks ignore it. Static
 * helpers sit alongside: one builds a navigation back stack entry with a fresh random id, and one
 * matches a JSON value against tracker entries. The migration hook rewrites one column in the
 * WorkSpec table, and evaluate splits an interpolation range into two opposed ramps. onStart,
 * onStop and accept do nothing, so calling them in any order has no effect.
 */
package app.database;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.L_2;
import androidx.lifecycle.y_2;

import callbacks.Callback;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.O2_2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.urbanairship.json.JsonValue;
import consumers.ValueSink;
import enums.EntryList;
import flags.FlagRegistry;
import flags.FlagSupplier;
import iteration.EntryIterator;
import kotlin.jvm.internal.Intrinsics;
import listeners.StateListener;
import migration.MigrationSpec;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EntryStoreProvider;
import supportdb.SqlDatabase;
import tracking.LifecycleTracker;
import transition.FadeEvaluator;
import transition.FadeResult;
import transition.TransitionMath;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class ConfigFlagProvider implements StateListener, MigrationSpec, FadeEvaluator, Callback, ValueSink, FlagSupplier {
    public static ConfigFlagProvider instance;
    /**
     * Fixed per instance; get() maps 19 through 28 to specific flags and sends every other value,
     * including negatives, to the default case.
     */
    public final int branch;

    public ConfigFlagProvider(int branch) {
        this.branch = branch;
    }

    /**
     * Each call draws a new random UUID string as the entry id, so two calls with the same
     * destination and bundle still give entries with distinct ids; the final null is passed
     * straight to the BackStackEntry constructor.
     */
    public static BackStackEntry createNavEntry(Context context, Destination destination, Bundle bundle, y_2 hostLifecycleState, EntryStoreProvider storeProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, bundle, hostLifecycleState, storeProvider, uuid, null);
    }

    // Returns the first entry when the value is "opt_in".
    public static LifecycleTracker findOptInType(JsonValue jsonValue) {
        String value = jsonValue.x();
        EntryList entries = LifecycleTracker.entries;
        // getClass() serves as a null check: a null entry list throws NullPointerException before
        // iteration starts.
        entries.getClass();
        EntryIterator iterator = new EntryIterator(5, entries);
        while (iterator.hasNext()) {
            LifecycleTracker optInType = (LifecycleTracker) iterator.next();
            optInType.getClass();
            if ("opt_in".equals(value)) {
                return optInType;
            }
        }
        // Reached when the value is anything other than "opt_in", or when the entry list is empty,
        // so callers must handle this exception for unmatched input.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public void onPostMigrate(SqlDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Only rows whose last_enqueue_time is exactly 0 change, to -1; rows with any other value,
        // including those already at -1, are untouched, so running it twice changes nothing more.
        db.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

    // Reads one measurement flag; the branch selects which.
    @Override
    public Object get() {
        switch (this.branch) {
            case 19:
                {
                    List registered = FlagRegistry.registered;
                    h3_2 flags = (h3_2) g3_2.v.u.u;
                    Boolean value = (Boolean) i3_2.c.b();
                    // Calling getClass() on the read value throws NullPointerException if the flag
                    // yields null, rather than handing null to the caller; the other Boolean and
                    // Long cases with this call behave the same.
                    value.getClass();
                    return value;
                }
            case 20:
                {
                    List registered = FlagRegistry.registered;
                    P2_2 flags = (P2_2) O2_2.v.u.u;
                    Boolean value = (Boolean) Q2_2.a.b();
                    value.getClass();
                    return value;
                }
            case 21:
                {
                    List registered = FlagRegistry.registered;
                    Z3_2.v.get();
                    Boolean value = (Boolean) b4_2.f.b();
                    value.getClass();
                    return value;
                }
            case 22:
                {
                    List registered = FlagRegistry.registered;
                    H3_2.v.get();
                    Boolean value = (Boolean) J3_2.a.b();
                    value.getClass();
                    return value;
                }
            case 23:
                {
                    R3_2 flags = (R3_2) Q3_2.v.u.u;
                    Boolean value = (Boolean) S3_2.a.b();
                    value.getClass();
                    return value;
                }
            case 24:
                {
                    q3_2 flags = (q3_2) p3_2.v.u.u;
                    Boolean value = (Boolean) r3_2.a.b();
                    value.getClass();
                    return value;
                }
            case 25:
                {
                    List registered = FlagRegistry.registered;
                    R2_2.v.get();
                    // The Long is narrowed with an int cast, which keeps only the low 32 bits: a
                    // stored 4294967297 comes back as 1, and 2147483648 as -2147483648. Case 27
                    // narrows the same way.
                    return (int) ((Long) T2_2.h0.b()).longValue();
                }
            case 26:
                {
                    List registered = FlagRegistry.registered;
                    R2_2.v.get();
                    // Unlike most other cases, this String result is returned without a null
                    // check.
                    return (String) T2_2.K.b();
                }
            case 27:
                {
                    List registered = FlagRegistry.registered;
                    R2_2.v.get();
                    return (int) ((Long) T2_2.H.b()).longValue();
                }
            case 28:
                {
                    List registered = FlagRegistry.registered;
                    R2_2.v.get();
                    Long value = (Long) T2_2.c0.b();
                    value.getClass();
                    return value;
                }
            default:
                {
                    List registered = FlagRegistry.registered;
                    R2_2.v.get();
                    Long value = (Long) T2_2.w.b();
                    value.getClass();
                    return value;
                }
        }
    }

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public FadeResult evaluate(float f, float start, float end) {
        // g is the split point between the two ramps built below.
        float g = L_2.d(end, start, 0.35F, start);
        // The first ramp runs from start to g with bounds 255 then 0, and the second from g to end
        // with bounds 0 then 255, so the two values move in opposite directions as f advances; the
        // leading false is passed through as is.
        return new FadeResult(false, TransitionMath.lerp(start, g, f, 255, 0), TransitionMath.lerp(g, end, f, 0, 255));
    }

    @Override
    public void accept(Object obj) {}
}
