/*
 * Coroutine lambda that runs GetFiltersQuery, which takes no arguments, on the repository's
 * ApolloClient and returns the call as a flow. The LoadInput is not part of the query; it reaches
 * only the two U1_2 calls made on the call. invoke copies the lambda for each continuation and
 * runs it immediately.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.trailhead.graphql.GetFiltersQuery;
import kotlin.Unit;
import com.apollographql.apollo3.ApolloCall;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SimpleFetchContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput input;
    /**
     * Used only for its apolloClient.
     */
    public final LearningContentRepository this_fetchFiltersRaw;

    public SimpleFetchContinuation(LearningContentRepository fetchFiltersRaw, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.this_fetchFiltersRaw = fetchFiltersRaw;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SimpleFetchContinuation(this.this_fetchFiltersRaw, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SimpleFetchContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApolloCall call = this.this_fetchFiltersRaw.apolloClient.query(new GetFiltersQuery());
        // Unlike the paged lambdas, nothing from input goes into the query itself.
        LoadInput input = this.input;
        com.google.android.gms.internal.measurement.U1_2.S(call, input);
        com.google.android.gms.internal.measurement.U1_2.R(call, input);
        // The query is sent only when the flow is collected.
        return call.toFlow();
    }
}
