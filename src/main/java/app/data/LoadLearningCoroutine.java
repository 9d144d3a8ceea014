/*
 * One-argument suspend lambda that fetches the profile rank for LearningRepository3.load. It
 * builds a GetProfileRankQuery call on the owner's ApolloClient and returns whatever
 * ComposerUtils.runQuery yields for that call and the load input.
 */
package app.data;

import app.callbacks.ComposerUtils;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.trailhead.graphql.GetProfileRankQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadLearningCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final LearningRepository3 owner;
    public final LoadInput input;

    public LoadLearningCoroutine(LearningRepository3 owner, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadLearningCoroutine(owner, input, continuation);
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        return ((LoadLearningCoroutine) create((Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The query is built with no arguments, so the load input reaches only runQuery and not
        // the request.
        ApolloCall response = this.owner.apolloClient.query(new GetProfileRankQuery());
        LoadInput loadInput = input;
        // runQuery receives the call three times and the input twice, alternating and starting
        // with the call.
        return ComposerUtils.runQuery(response, loadInput, response, loadInput, response);
    }
}
