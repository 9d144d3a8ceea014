/*
 * Provider whose get builds one of two objects depending on switchId. Case 0 yields a
 * TransportRuntime whose scheduler, uploader and work initializer come from the three stored
 * providers; any other value yields a DeviceJobScheduler from a context, an event store and a
 * scheduler config. Each call to get builds a new object.
 */
package transport.factory;

import app.parcel.ObserveSectionState;
import app.parcel.ResultContinuation;

import android.content.Context;

import inject.Provider;
import instances.InstanceFactory;
import persistence.EventStore;
import provider.ValueProvider;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduling.DeviceJobScheduler;
import scheduling.EventUploader;
import scheduling.EventUploaderFactory;
import scheduling.SchedulerConfig;
import scheduling.WorkInitializer;
import scheduling.WorkInitializerFactory;

public final class InjectingProvider implements Provider {
    public final int switchId;
    /**
     * Its required type depends on switchId: SchedulerFactory for case 0, InstanceFactory
     * otherwise; a mismatch throws ClassCastException in get.
     */
    public final Provider contextProvider;
    public final ValueProvider clockProvider;
    /**
     * WorkInitializerFactory for case 0, RuntimeProvider otherwise.
     */
    public final Provider configProvider;

    public InjectingProvider(Provider firstProvider, ValueProvider valueProvider, Provider secondProvider, int i) {
        this.switchId = i;
        this.contextProvider = firstProvider;
        this.clockProvider = valueProvider;
        this.configProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // Constructing a TransportRuntime also submits a DeferredTask to the work
                // initializer's executor, so every call here starts that work again.
                return new TransportRuntime(new ResultContinuation(27), new ObserveSectionState(27), (Scheduler) ((SchedulerFactory) this.contextProvider).get(), (EventUploader) ((EventUploaderFactory) this.clockProvider).get(), (WorkInitializer) ((WorkInitializerFactory) this.configProvider).get());
            default:
                // Context comes straight from the factory's instance field rather than through a
                // get call.
                return new DeviceJobScheduler((Context) ((InstanceFactory) this.contextProvider).instance, (EventStore) this.clockProvider.get(), (SchedulerConfig) ((RuntimeProvider) this.configProvider).get());
        }
    }
}
