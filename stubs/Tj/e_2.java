package Tj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' DefaultScheduler (the code's name Tj.e_2; Dispatchers.Default, reached as
 * Mj.L_2.a): a dispatcher that hands every task on to the real Dispatchers.Default.
 */
public final class e_2 extends CoroutineDispatcher {
    /**
     * This is a forwarder rather than Dispatchers.Default itself, and unlike the library's class
     * it is no ExecutorCoroutineDispatcher.
     */
    public static final e_2 INSTANCE = new e_2();

    private e_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatchYield(context, block); }

    @Override
    public String toString() { return Dispatchers.getDefault().toString(); }
}
