package Tj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' DefaultScheduler (the code's name Tj.DefaultScheduler; Dispatchers.Default, reached
 * as Mj.Dispatchers.a): a dispatcher that hands every task on to the real Dispatchers.Default.
 */
public final class DefaultScheduler extends CoroutineDispatcher {
    /**
     * This is a forwarder rather than Dispatchers.Default itself, and unlike the library's class
     * it is no ExecutorCoroutineDispatcher.
     */
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatchYield(context, block); }

    @Override
    public String toString() { return Dispatchers.getDefault().toString(); }
}
