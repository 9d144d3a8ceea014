/*
 * Holds the suspended state of MockDataLoader.refresh. On resume it records the value passed in,
 * sets the sign bit of label, and re-enters refresh with a null argument and itself as
 * continuation.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheRefreshContinuation extends ContinuationImpl {
    public int label;
    public final MockDataLoader repository;
    public Object result;

    public CacheRefreshContinuation(MockDataLoader mockDataLoader, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mockDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(null, this);
    }
}
