/*
 * Suspend block that empties a captured CacheManager by calling clear once and finishing with
 * Unit, without suspending. The scope receiver is ignored: create builds a fresh instance around
 * the same cache, and invoke runs it immediately.
 */
package animation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block that calls {@link CacheManager#clear()} on the given manager.
 */
public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final CacheManager cache;

    public ClearCacheCoroutine(CacheManager cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is not stored; only the cache is carried over to the new instance.
        return new ClearCacheCoroutine(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown, so clear does not run.
        ResultKt.throwOnFailure(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or this cast throws before any clearing
        // happens.
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
