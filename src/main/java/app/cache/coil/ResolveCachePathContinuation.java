/*
 * Keeps the suspended state of CoilCachePathResolver.resolveCachePath between resumptions: the
 * path, the last result and a state word.
 */
package app.cache.coil;

import continuations.ContinuationImpl;

public final class ResolveCachePathContinuation extends ContinuationImpl {

    public String path;
    public Object result;
    public int resultState;
    public final CoilCachePathResolver owner;

    public ResolveCachePathContinuation(CoilCachePathResolver coilCachePathResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coilCachePathResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so resolveCachePath continues from the
        // saved state instead of starting a new call. That is why null is passed as the path.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resolveCachePath(null, this);
    }
}
