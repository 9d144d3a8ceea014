/*
 * Coroutine lambda that queries one page of InProgressTrailmixesQuery through the repository's
 * ApolloClient and returns the call as a flow. The LoadInput supplies the page size and an
 * optional end cursor. invoke makes a new copy for each continuation and runs it straight away, so
 * every invocation builds its own ApolloCall.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import app.trailhead.graphql.InProgressTrailmixesQuery;
import kotlin.Unit;
import com.apollographql.apollo3.ApolloCall;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagedFetchContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput input;
    /**
     * The repository is read only for its apolloClient.
     */
    public final LearningRepository3 this_fetchTrailmixesRaw;

    public PagedFetchContinuation(LearningRepository3 fetchTrailmixesRaw, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.this_fetchTrailmixesRaw = fetchTrailmixesRaw;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PagedFetchContinuation(this.this_fetchTrailmixesRaw, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PagedFetchContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadInput input;
        String endCursor;
        // A missing end cursor maps to Absent and a present one to Present; for example, size 5
        // with no cursor sends just the size.
        ApolloCall call = this.this_fetchTrailmixesRaw.apolloClient.query(new InProgressTrailmixesQuery((input = this.input).getPageSize(),
                (endCursor = input.getEndCursor()) == null ? Absent.INSTANCE : new Present(endCursor)));
        // Both U1_2 calls take the same call and input, ahead of toFlow.
        com.google.android.gms.internal.measurement.U1_2.S(call, input);
        com.google.android.gms.internal.measurement.U1_2.R(call, input);
        // The request runs when the returned flow is collected, not here.
        return call.toFlow();
    }
}
