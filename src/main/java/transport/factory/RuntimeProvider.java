/*
 * Provider whose get, by switchId, returns either a holder around a new single-thread executor or
 * a SchedulerConfig with one ConfigValue for each of DEFAULT, HIGHEST and VERY_LOW priority. Each
 * call builds new objects, so every call in case 0 also creates a new executor.
 */
package transport.factory;

import app.parcel.ResultContinuation;
import events.Priority;
import executor.ExecutorHolder;
import inject.Provider;
import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class RuntimeProvider implements Provider {
    public final int switchId;

    public RuntimeProvider(int i) {
        this.switchId = i;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // The 3 passed with the executor is a constructor argument of ExecutorHolder.
                return new ExecutorHolder(3, Executors.newSingleThreadExecutor());
            default:
                ResultContinuation resultContinuation = new ResultContinuation(27);
                HashMap hashMap = new HashMap();
                Priority defaultPriority = Priority.DEFAULT;
                // The null checks below cannot fire for Collections.EMPTY_SET; they guard the
                // flags argument before each ConfigValue is built.
                Set set = Collections.EMPTY_SET;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                // DEFAULT takes 30000 and 86400000 with no flags; HIGHEST below differs only in
                // its first value, 1000.
                hashMap.put(defaultPriority, new ConfigValue(30000L, 86400000L, set));
                Priority highestPriority = Priority.HIGHEST;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                hashMap.put(highestPriority, new ConfigValue(1000L, 86400000L, set));
                Priority veryLowPriority = Priority.VERY_LOW;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                Flag idleFlag = Flag.DEVICE_IDLE;
                // VERY_LOW alone carries the DEVICE_IDLE flag, in an unmodifiable one-element set,
                // with both values at 86400000.
                HashSet hashSet = new HashSet(Arrays.asList(idleFlag));
                Set<Flag> unmodifiableSet = Collections.unmodifiableSet(hashSet);
                if (unmodifiableSet == null) {
                    throw new NullPointerException("Null flags");
                }
                hashMap.put(veryLowPriority, new ConfigValue(86400000L, 86400000L, unmodifiableSet));
                // Keys are Priority constants, so the map holds at most one per constant; with
                // three entries this passes only when Priority has exactly three constants,
                // otherwise it throws IllegalStateException.
                if (hashMap.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                // The map is handed to SchedulerConfig as is, together with the new
                // ResultContinuation.
                return new SchedulerConfig(resultContinuation, hashMap);
        }
    }
}
