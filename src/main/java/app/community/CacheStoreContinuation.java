/*
 * Holds the suspended state of MockDataLoader.store. On resume it keeps the passed value in
 * result, sets the sign bit of label, and calls store again with two null arguments and itself.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheStoreContinuation extends ContinuationImpl {
    public int label;
    public final MockDataLoader repository;
    public Object result;

    public CacheStoreContinuation(MockDataLoader mockDataLoader, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mockDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.store(null, null, this);
    }
}
