/*
 * Process-wide transport runtime. initialize builds one dependency component from a context, and
 * getInstance asks that component's runtime provider for a TransportRuntime. newFactory turns a
 * destination into an EncodingTransportFactory whose transport context is named cct and carries
 * the destination's two parts as extras. Constructing a runtime immediately submits a deferred
 * task to the work initializer's executor.
 */
package transport.factory;

import android.content.Context;

import androidx.datastore.preferences.protobuf.L_2;

import clock.Clock;
import component.ComponentBuilder;
import destination.Destination;
import events.Encoding;
import holders.TaggedHolder;
import scheduler.Scheduler;
import scheduling.EventUploader;
import scheduling.WorkInitializer;
import tasks.DeferredTask;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class TransportRuntime {
    /**
     * volatile so that once initialize assigns the built component, other threads see it fully
     * constructed.
     */
    public static volatile RuntimeComponent INSTANCE;
    public final Clock eventClock;
    public final Clock uptimeClock;
    public final Scheduler scheduler;
    public final EventUploader eventStore;

    public static TransportRuntime getInstance() {
        RuntimeComponent component = INSTANCE;
        // initialize must run first, otherwise this throws IllegalStateException.
        if (component == null) {
            throw new IllegalStateException("Not initialized!");
        }
        // Whether repeated calls return the same runtime depends on the component's provider; the
        // InjectingProvider case 0 builds a new one each call.
        return (TransportRuntime) component.runtimeProvider.get();
    }

    public static void initialize(Context context) {
        // Double-checked: the outer check skips the lock once set, and the inner check under the
        // class lock stops two racing threads from both building a component.
        if (INSTANCE == null) {
            synchronized (TransportRuntime.class) {
                if (INSTANCE == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    // A null context throws here, before INSTANCE is assigned, so a later call can
                    // retry.
                    Objects.requireNonNull(context);
                    builder.context = context;
                    INSTANCE = builder.build();
                }
            }
        }
    }

    public final EncodingTransportFactory newFactory(Destination destination) {
        Set set;
        if (destination != null) {
            // The destination's encodings are exposed through a read-only view.
            set = Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        TaggedHolder builder = TransportContext.builder();
        Objects.requireNonNull(destination);
        builder.primary = "cct";
        String firstPart = destination.firstPart;
        // For example, parts x and y give the bytes of 1$x\y, and x with a null second part gives
        // 1$x\ followed by nothing.
        String secondPart = destination.secondPart;
        // Extras are "1$<first>\<second>" as UTF-8 bytes, or null when both parts are missing.
        builder.secondary = ((secondPart != null || firstPart != null) ? L_2.n("1$", firstPart, "\\", secondPart == null ? "" : secondPart).getBytes(Charset.forName("UTF-8")) : null);
        TransportContext transportContext = builder.build();
        return new EncodingTransportFactory(set, transportContext, this);
    }

    public TransportRuntime(Clock clock, Clock clock2, Scheduler scheduler, EventUploader eventStore, WorkInitializer workInitializer) {
        this.eventClock = clock;
        this.uptimeClock = clock2;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        Objects.requireNonNull(workInitializer);
        // Work starts from the constructor itself on the initializer's executor; a null
        // workInitializer throws at requireNonNull before any field past eventStore is used.
        DeferredTask task = new DeferredTask(13, workInitializer);
        workInitializer.executor.execute(task);
    }
}
