package app.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' DefaultIoScheduler (the code's name app.coroutines.scheduling.IoDispatcher, its INSTANCE =
 * Dispatchers.IO): a dispatcher that hands every task on to the real Dispatchers.IO.
 */
public final class IoDispatcher extends CoroutineDispatcher {
    /**
     * This is not Dispatchers.IO itself, and its inherited limitedParallelism views stay inside
     * the IO pool's limit, where views of the real Dispatchers.IO may go beyond it.
     */
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getIO().isDispatchNeeded(context); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatchYield(context, block); }

    @Override
    public String toString() { return Dispatchers.getIO().toString(); }
}
