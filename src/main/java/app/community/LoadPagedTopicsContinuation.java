/*
 * Builds one page request of GroupFeedQuery for a topic id. The request carries the page size from
 * loadInput, a present 0, and the end cursor when loadInput has one. It applies loadInput's fetch
 * and cache policies to the call through PagingUtils, then returns ApolloExtensions.toFlow of that
 * call as the lambda's result.
 */
package app.community;

import app.community.graphql.GroupFeedQuery;
import app.content.ApiCall;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.flow6.ApolloExtensions;
import com.apollographql.apollo3.api.Optional.Absent;
import app.graphql.api.Present;
import app.graphql.client.ApiClient;
import com.google.android.gms.internal.measurement.PagingUtils;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadPagedTopicsContinuation extends SuspendLambda implements Function1 {
    public final ApolloRemoteSource api;
    public final LoadInput loadInput;
    public final String topicId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ApiClient apiClient = this.api.apolloClient;
        // For a loadInput with page size 20, the first two query arguments become Present(20) and
        // Present(0).
        Present present = new Present(new Integer(this.loadInput.getPageSize()));
        String endCursor = this.loadInput.getEndCursor();
        // A null end cursor maps to Absent, and any other cursor maps to Present; for example,
        // "abc" becomes Present("abc").
        ApiCall callLegacy = apiClient.call(new GroupFeedQuery(present, new Present(new Integer(0)), endCursor != null ? new Present(endCursor) : Absent.INSTANCE, this.topicId));
        // Both policies are applied before toFlow, so the flow is built from the configured call.
        PagingUtils.applyFetchPolicy(callLegacy, this.loadInput);
        PagingUtils.applyCachePolicy(callLegacy, this.loadInput);
        return ApolloExtensions.toFlow(callLegacy);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadPagedTopicsContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadPagedTopicsContinuation(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.api = apolloRemoteSource;
        // The constructor takes source, loadInput, continuation and then the string, and create
        // passes them back in that same order.
        this.topicId = str;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadPagedTopicsContinuation(this.api, this.loadInput, continuation, this.topicId);
    }
}
