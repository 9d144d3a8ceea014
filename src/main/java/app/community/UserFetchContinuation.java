/*
 * Maps an Apollo response to the FeedInfo under activitySearch;
 * GroupRepositoryImpl.fetchMemberList hands it to ApiResultUtils.runOnDispatcher as the mapper.
 * Each invoke binds one response to a fresh instance and returns without suspending.
 */
package app.community;

import app.activity2.FeedInfo;
import app.community.graphql.ActivitySearch;
import app.community.graphql.ActivitySearchData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public UserFetchContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserFetchContinuation userFetchContinuation = new UserFetchContinuation(2, continuation);
        userFetchContinuation.result = obj;
        return userFetchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ActivitySearchData activitySearchData = (ActivitySearchData) ((ApolloResponse) this.result).data;
        ActivitySearch activitySearch;
        // Null-safe walk: absent data or activitySearch leaves feedInfo null here.
        FeedInfo feedInfo = (activitySearchData == null || (activitySearch = activitySearchData.activitySearch) == null) ? null : activitySearch.feedInfo;
        // A null feedInfo is not passed on: checkNotNull throws NullPointerException, so callers
        // receive either a FeedInfo or a failure.
        Intrinsics.checkNotNull(feedInfo);
        return feedInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an ApolloResponse fails with ClassCastException before any
        // mapping.
        return ((UserFetchContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
