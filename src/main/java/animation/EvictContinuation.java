/*
 * Holds state for CacheManager.evict across a suspension and, when resumed, records the result and
 * calls evict again on the cache given at construction.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link CacheManager#evict}.
 */
public final class EvictContinuation extends ContinuationImpl {
    public CacheManager owner;
    public Object result;
    public int resultLabel;
    public final CacheManager cache;

    public EvictContinuation(CacheManager cache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so that the label marks a resumption while its lower bits stay
        // intact.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.cache.evict(this);
    }
}
