/*
 * Maps a badge-rating mutation response to whether it succeeded, as a suspend lambda whose invoke
 * builds a fresh copy holding the response before running it.
 */
package app.data;

import app.trailhead.graphql.RateBadge;
import app.trailhead.graphql.RateBadgeResult;

public final class CacheBooleanLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse passed to create; an instance made only by the constructor leaves
     * it unset, so invokeSuspend needs a copy from create or invoke.
     */
    public Object cacheData;

    public CacheBooleanLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        CacheBooleanLambda cacheBooleanLambda = new CacheBooleanLambda(2, continuation);
        cacheBooleanLambda.cacheData = response;
        return cacheBooleanLambda;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((CacheBooleanLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        RateBadgeResult data = (RateBadgeResult) ((com.apollographql.apollo3.api.ApolloResponse) this.cacheData).data;
        RateBadge rateBadge;
        boolean success;
        // A missing data or rateBadge gives false; for example, a response whose data is null
        // reports no success rather than failing.
        if (data != null && (rateBadge = data.rateBadge) != null) {
            success = rateBadge.success;
        } else {
            success = false;
        }
        return success;
    }
}
