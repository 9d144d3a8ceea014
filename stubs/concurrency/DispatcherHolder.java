package concurrency;

/** Forwarding class: the code's name for kotlinx.coroutines.Dispatchers; defaultDispatcher = Dispatchers.Default. */
public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final scheduling.DefaultDispatcher defaultDispatcher = scheduling.DefaultDispatcher.INSTANCE;
}
