/*
 * Carries the suspended state of AppDataStoreCleaner.transformData, including a callback and the
 * last delivered result, from suspension to resumption.
 */
package app.cleanup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class CallbackContinuation extends ContinuationImpl {
    public final AppDataStoreCleaner holder;
    public Function1 callback;
    public Object result;
    public int labelBits;

    public CallbackContinuation(AppDataStoreCleaner appDataStoreCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.holder = appDataStoreCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits, then re-enters transformData with a null first argument
        // and this object as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.holder.transformData(null, this);
    }
}
