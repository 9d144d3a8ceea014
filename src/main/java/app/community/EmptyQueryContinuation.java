/*
 * Runs GraphQlOperation(0) through the owning ApolloContentRepository's client and gives the call
 * and the load input to ComposerUtils.combine. ApolloContentRepository.loadPage supplies this
 * lambda to combineFlows. Each invoke builds a fresh copy through create and runs it at once.
 */
package app.community;

import app.callbacks.ComposerUtils;
import app.community.graphql.GraphQlOperation;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class EmptyQueryContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ApolloContentRepository owner;
    public final LoadInput input;

    public EmptyQueryContinuation(ApolloContentRepository owner, LoadInput input, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new EmptyQueryContinuation(owner, input, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((EmptyQueryContinuation) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        // The query carries no variables from input; input reaches only the combine call below.
        final ApolloCall call = owner.apolloClient.query(new GraphQlOperation(0));
        final LoadInput inp = input;
        final ApolloCall v2 = call;
        // The same call and input are passed several times, in alternating order, to fill
        // combine's parameter list.
        return ComposerUtils.combine(v2, inp, v2, inp, v2);
    }
}
