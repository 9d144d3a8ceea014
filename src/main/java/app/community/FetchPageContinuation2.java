/*
 * Fetches one page of ActivityLikesQuery for contentId through the owning TrailRepository's client
 * and suspends until the single result arrives. The page size is always sent, wrapped in Present.
 * The cursor is sent only when the input has one. Each invoke runs on a fresh copy made by create.
 */
package app.community;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.community.graphql.ActivityLikesQuery;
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

public final class FetchPageContinuation2 extends SuspendLambda implements Function1<Object, Object> {
    public final TrailRepository owner;
    public final String contentId;
    public final LoadInput input;

    public FetchPageContinuation2(TrailRepository owner, String content_id, LoadInput input, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.contentId = content_id;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new FetchPageContinuation2(owner, contentId, input, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((FetchPageContinuation2) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        // For example, pageSize 10 with a null cursor asks for the first 10 likes, while a cursor
        // asks for the 10 after that cursor.
        final Present first = new Present(input.getPageSize());
        final String endCursor = input.getEndCursor();
        // The query takes its arguments in this order: first, after, then the content id.
        final ApolloCall call = owner.apolloClient.query(new ActivityLikesQuery(
                first,
                endCursor == null ? Absent.INSTANCE : new Present(endCursor),
                contentId
        ));
        // As in the other page lambdas, U1_2.S and then U1_2.R get the call and input before the
        // result is awaited.
        U1_2.S(call, input);
        U1_2.R(call, input);
        return ApolloExtensions.awaitResult(call);
    }
}
