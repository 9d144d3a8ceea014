/*
 * Builds the help-resources query for ApolloRemoteSource.fetchTenantState, which pairs it with
 * CacheListMapper(this, 1). create copies the owner and load input into a new instance.
 * invokeSuspend then issues GetHelpResourcesQuery on the owner's Apollo client and converts the
 * call into a result flow.
 */
package app.data;

import app.trailhead.graphql.GetHelpResourcesQuery;
import app.util.CommonUtils;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class LoadFetchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApolloRemoteSource this$0;
    public final LoadInput $loadInput;

    public LoadFetchLambda(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.this$0 = apolloRemoteSource;
        this.$loadInput = loadInput;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new LoadFetchLambda(this.this$0, this.$loadInput, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LoadFetchLambda) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        // GetHelpResourcesQuery takes no variables, so every call with the same loadInput issues
        // the same request.
        com.apollographql.apollo3.ApolloCall call = this.this$0.apolloClient.query(new GetHelpResourcesQuery());
        LoadInput loadInput = this.$loadInput;
        return CommonUtils.toResultFlow(call, loadInput, call, loadInput, call);
    }
}
