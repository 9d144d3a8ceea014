package app.data;

import app.trailhead.graphql.RateBadge;
import app.graphql.RateBadgeData;

/**
 * Response mapper for rating a badge that yields its success flag.
 */
public final class CacheBooleanLambda extends ji.i_2 implements ri.n_2 {
    public Object cacheData;

    public CacheBooleanLambda(int arity, hi.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final hi.c_2 create(Object response, hi.c_2 continuation) {
        CacheBooleanLambda cacheBooleanLambda = new CacheBooleanLambda(2, continuation);
        cacheBooleanLambda.cacheData = response;
        return cacheBooleanLambda;
    }

    @Override
    public final Object t(Object response, Object continuation) {
        return ((CacheBooleanLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (hi.c_2) continuation)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        RateBadgeData data = (RateBadgeData) ((com.apollographql.apollo3.api.ApolloResponse) this.cacheData).data;
        RateBadge rateBadge;
        boolean success;
        // Missing data or a missing rate-badge object counts as failure rather than throwing.
        if (data != null && (rateBadge = data.rateBadge) != null) {
            success = rateBadge.success;
        } else {
            success = false;
        }
        return success;
    }
}
