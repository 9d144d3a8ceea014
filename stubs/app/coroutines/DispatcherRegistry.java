package app.coroutines;

import app.coroutines.scheduling.SchedulerDispatcher;

/** Forwarding class: the code's name for kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default). */
public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    /**
     * This is a forwarding object, not Dispatchers.Default itself.
     */
    public static final SchedulerDispatcher defaultDispatcher = SchedulerDispatcher.INSTANCE;
}
