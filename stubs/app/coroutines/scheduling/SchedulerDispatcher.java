package app.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' DefaultScheduler (the code's name app.coroutines.scheduling.SchedulerDispatcher,
 * the type of Dispatchers.Default): a dispatcher that hands every task on to the real Dispatchers.Default.
 */
public final class SchedulerDispatcher extends CoroutineDispatcher {
    /**
     * This is not Dispatchers.Default itself and equals only itself, so withContext between it and
     * the real Dispatchers.Default still dispatches anew.
     */
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatchYield(context, block); }

    @Override
    public String toString() { return Dispatchers.getDefault().toString(); }
}
