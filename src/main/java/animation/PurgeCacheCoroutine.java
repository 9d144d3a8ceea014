/*
 * Suspend block that calls clear once on a captured CacheManager and returns Unit without
 * suspending. Its receiver is discarded: create wraps the same cache in a new instance, and invoke
 * starts that instance straight away with Unit.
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
 * Suspend block that calls {@link CacheManager#clear()} on the given manager.
 */
public final class PurgeCacheCoroutine extends SuspendLambda implements Function2 {
    public final CacheManager cache;

    public PurgeCacheCoroutine(CacheManager cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only the cache moves into the new instance; the scope passed in is dropped.
        return new PurgeCacheCoroutine(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the cache is left untouched.
        ResultKt.throwOnFailure(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope makes this cast throw before clear is
        // reached.
        return ((PurgeCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
