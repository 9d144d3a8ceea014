/*
 * Builds the community tags query, which takes no variables, on the client of
 * ContentRepositoryImpl. It hands the call and the load input to ComposerUtils.compose and returns
 * whatever that gives. Each invoke runs on a fresh instance bound to its continuation, without
 * suspending.
 */
package app.data;

import app.callbacks.ComposerUtils;
import app.trailhead.graphql.AllCommunityTagsQuery;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Runs the community tags query, which takes no paging arguments.
public final class UnfilteredLoader extends SuspendLambda implements Function1<Object, Object> {

    public final ContentRepositoryImpl repository;
    public final LoadInput input;

    public UnfilteredLoader(ContentRepositoryImpl contentRepositoryImpl, LoadInput loadInput,
            Continuation continuation) {
        // Arity 1: the continuation is the only argument.
        super(1, continuation);
        this.repository = contentRepositoryImpl;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UnfilteredLoader(this.repository, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((UnfilteredLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        com.apollographql.apollo3.ApolloClient api = this.repository.apolloClient;
        // The load input does not change the query; it is used only in the compose call.
        AllCommunityTagsQuery gQLQuery = new AllCommunityTagsQuery();
        com.apollographql.apollo3.ApolloCall apiCall = api.query(gQLQuery);
        LoadInput loadInput = this.input;
        // The same call and input are passed several times, in alternating order.
        return ComposerUtils.compose(apiCall, loadInput, apiCall, loadInput, apiCall);
    }
}
