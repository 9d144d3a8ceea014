/*
 * Suspend block that calls release once on a captured CacheManager and finishes with Unit without
 * suspending. The receiver plays no part: create wraps the same cache in a fresh instance, and
 * invoke runs that instance at once with Unit.
 */
package animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block that calls {@link CacheManager#release()} on the given manager.
 */
public final class ReleaseCacheCoroutine extends SuspendLambda implements Function2 {
    public final CacheManager cache;

    public ReleaseCacheCoroutine(CacheManager cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is discarded; the new instance keeps only the captured cache.
        return new ReleaseCacheCoroutine(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so release is skipped on failure.
        ResultKt.throwOnFailure(obj);
        this.cache.release();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; anything else throws here before release is
        // called.
        return ((ReleaseCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
