/*
 * A one-argument suspend lambda that runs a trail query. create copies the captured repository,
 * query and input onto a new continuation, and invoke builds that copy and runs it at once.
 * invokeSuspend rethrows a failed resume value, then builds the Apollo call and hands it with the
 * input to ComposerUtils.
 */
package app.data;

import app.callbacks.ComposerUtils;
import app.content.ResultKt2;
import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.Query;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * TrailRepository's trail and trailmix loaders (their files were not in the tree; the badge one is
 * BadgeRequestSuspend): runs the given query with the load input's fetch and cache policy applied.
 */
public final class LearningHomeQueryLoader extends SuspendLambda implements Function1<Object, Object> {
    public final TrailRepository repository;
    public final Query query;
    public final LoadInput input;

    public LearningHomeQueryLoader(TrailRepository repository, Query query, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.query = query;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LearningHomeQueryLoader(this.repository, this.query, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LearningHomeQueryLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no query is built after a failure.
        ResultKt2.throwOnFailure(result);
        ApolloCall call = this.repository.apolloClient.query(this.query);
        // Nothing in this body suspends; whatever applyLoadInput returns is the lambda's result.
        return ComposerUtils.applyLoadInput(call, this.input, call, this.input, call);
    }
}
