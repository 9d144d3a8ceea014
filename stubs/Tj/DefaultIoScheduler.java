package Tj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' DefaultIoScheduler (the code's name Tj.DefaultIoScheduler, its instance as w =
 * Dispatchers.IO): a dispatcher that hands every task on to the real Dispatchers.IO.
 */
public final class DefaultIoScheduler extends CoroutineDispatcher {
    /**
     * This is a forwarder rather than Dispatchers.IO itself, and unlike the library's class it is
     * no Executor or ExecutorCoroutineDispatcher.
     */
    public static final DefaultIoScheduler w = new DefaultIoScheduler();

    private DefaultIoScheduler() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getIO().isDispatchNeeded(context); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatchYield(context, block); }

    @Override
    public String toString() { return Dispatchers.getIO().toString(); }
}
