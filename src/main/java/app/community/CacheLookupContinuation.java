/*
 * Holds the suspended state of MockDataLoader.lookup. On resume, invokeSuspend saves the incoming
 * value in result, sets the sign bit of label, and calls lookup again with null arguments and
 * itself.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLookupContinuation extends ContinuationImpl {
    public int label;
    public final MockDataLoader repository;
    public Object result;

    public CacheLookupContinuation(MockDataLoader mockDataLoader, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mockDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.lookup(null, null, this);
    }
}
