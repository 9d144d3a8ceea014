/*
 * Produces the Apollo flow for a UserDetailQuery keyed by a string, as a one-argument suspend
 * lambda that holds a FeedRepositoryImpl and a LoadInput. invoke copies it through create and runs
 * invokeSuspend. That method builds the call on the repository's client, passes it with the
 * LoadInput to CallSetup.applyOptionsAndFlow and returns that result.
 */
package app.community;

import app.common.CallSetup;
import app.community.graphql.UserDetailQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchUserContinuation extends SuspendLambda implements Function1<Object, Object> {

    public final FeedRepositoryImpl this$0;
    public final String key;
    public final LoadInput input;

    public FetchUserContinuation(FeedRepositoryImpl feedRepositoryImpl, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.this$0 = feedRepositoryImpl;
        this.key = str;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies the captured key and input into the new instance; only the continuation is
        // different.
        String str = this.key;
        LoadInput loadInput = this.input;
        return new FetchUserContinuation(this.this$0, loadInput, continuation, str);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchUserContinuation) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        final ApolloCall apolloCallQuery = this.this$0.apolloClient.query(new UserDetailQuery(this.key));
        final LoadInput loadInput = this.input;
        // The call and the input appear more than once in the argument order that
        // applyOptionsAndFlow takes. Unlike the other fetchers here, this query takes no page size
        // from the LoadInput.
        return CallSetup.applyOptionsAndFlow(apolloCallQuery, loadInput, apolloCallQuery, loadInput, apolloCallQuery);
    }
}
