/*
 * Holds state for CacheManager.trim across a suspension and, when resumed, stores the result and
 * calls trim again on the cache given at construction.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link CacheManager#trim}.
 */
public final class TrimContinuation extends ContinuationImpl {
    public CacheManager owner;
    public Object result;
    public int resultLabel;
    public final CacheManager cache;

    public TrimContinuation(CacheManager cache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption and the lower label bits are kept as they were.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.cache.trim(this);
    }
}
