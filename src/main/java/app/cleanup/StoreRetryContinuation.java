/*
 * Holds the resumption state for AppDataStoreCleaner.clearAppData. On resume, invokeSuspend saves
 * the delivered value in result, sets the top bit of labelBits, and calls clearAppData again with
 * this object as its only argument.
 */
package app.cleanup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreRetryContinuation extends ContinuationImpl {
    public final AppDataStoreCleaner holder;
    public Object result;
    public int labelBits;

    public StoreRetryContinuation(AppDataStoreCleaner appDataStoreCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.holder = appDataStoreCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.holder.clearAppData(this);
    }
}
