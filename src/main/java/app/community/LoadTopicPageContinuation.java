/*
 * Requests a GroupDiscussionQuery for a topic id, with the page size from loadInput and a present
 * 0. It applies loadInput's fetch and cache policies and returns the call as a flow through
 * ApolloExtensions.toFlow. Unlike LoadPagedTopicsContinuation it sends no cursor argument, so runs
 * with the same loadInput and id build the same request.
 */
package app.community;

import app.community.graphql.GroupDiscussionQuery;
import app.content.ApiCall;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.flow6.ApolloExtensions;
import app.graphql.api.Present;
import com.google.android.gms.internal.measurement.PagingUtils;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadTopicPageContinuation extends SuspendLambda implements Function1 {
    public final ApolloRemoteSource api;
    public final LoadInput loadInput;
    public final String topicId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // With a page size of 10, the query gets the id, Present(10) and Present(0).
        ApiCall callLegacy = this.api.apolloClient.call(new GroupDiscussionQuery(this.topicId, new Present(new Integer(this.loadInput.getPageSize())), new Present(new Integer(0))));
        // The policies go on the call before toFlow, fetch policy first and cache policy second,
        // in the same order as LoadPagedTopicsContinuation.
        PagingUtils.applyFetchPolicy(callLegacy, this.loadInput);
        PagingUtils.applyCachePolicy(callLegacy, this.loadInput);
        return ApolloExtensions.toFlow(callLegacy);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadTopicPageContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadTopicPageContinuation(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.api = apolloRemoteSource;
        this.topicId = str;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadTopicPageContinuation(this.api, this.loadInput, continuation, this.topicId);
    }
}
