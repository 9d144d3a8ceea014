/*
 * Builds a flow of TopicByNameQuery responses using the owning ApolloTopicRepository's client and
 * the stored id, with the cache-first policy. Each invoke makes a fresh copy through create and
 * runs it. The flow is returned without being collected, so nothing is sent until the caller
 * collects it.
 */
package app.community;

import app.community.graphql.TopicByNameQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow6.ApolloExtensions;
import app.flow6.CachePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CacheFirstContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Gives the lambda access to the repository's apolloClient.
     */
    public final ApolloTopicRepository owner;
    public final String contentId;

    public CacheFirstContinuation(ApolloTopicRepository owner, String content_id, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.contentId = content_id;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new CacheFirstContinuation(owner, contentId, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((CacheFirstContinuation) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final ApolloCall call = owner.apolloClient.query(new TopicByNameQuery(contentId));
        // The policy must be set on the call before toFlow, because the flow is built from the
        // call as it stands at that moment.
        ApolloExtensions.setCachePolicy(call, CachePolicy.CacheFirst);
        return call.toFlow();
    }
}
