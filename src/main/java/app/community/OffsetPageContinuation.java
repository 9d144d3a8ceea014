/*
 * Fetches TopicByIDQuery for contentId through the owning ApolloTopicRepository's client and
 * suspends until the single result arrives. The query gets the input's page size and a fixed
 * offset of 0, and no cursor. Each invoke runs a fresh copy made by create.
 */
package app.community;

import com.apollographql.apollo3.api.Optional.Present;
import app.community.graphql.TopicByIDQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow6.ApolloExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class OffsetPageContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ApolloTopicRepository owner;
    public final String contentId;
    public final LoadInput input;

    /**
     * Unlike the sibling page lambdas, the id comes last here, after the completion continuation.
     * Callers must pass the arguments in this order.
     */
    public OffsetPageContinuation(ApolloTopicRepository owner, LoadInput input, Continuation completion, String content_id) {
        super(1, completion);
        this.owner = owner;
        this.contentId = content_id;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new OffsetPageContinuation(owner, input, completion, contentId);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((OffsetPageContinuation) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        // The end cursor is never read, so repeated calls with the same page size ask for the same
        // leading slice. For example, pageSize 5 always gives the first 5 with offset 0.
        final ApolloCall call = owner.apolloClient.query(
                new TopicByIDQuery(contentId, new Present(input.getPageSize()), new Present(0))
        );
        final LoadInput inp = input;
        // U1_2.S and then U1_2.R get the call and the input before the result is awaited.
        U1_2.S(call, inp);
        U1_2.R(call, inp);
        return ApolloExtensions.awaitResult(call);
    }
}
