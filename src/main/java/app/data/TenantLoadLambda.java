/*
 * Builds the combined-cases query for ApolloRemoteSource.fetchTenantFlags and converts the call
 * into a result flow. It captures the owning source, the tenant, an optional learner-info flag and
 * the load input, and create copies all four into a new instance per invoke. Only the tenant's id,
 * the flag and a fixed count of 3 reach the query.
 */
package app.data;

import app.trailhead.graphql.GetCombinedCasesQuery;
import app.util.CommonUtils;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;

public final class TenantLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApolloRemoteSource this$0;
    /**
     * Must be non-null, since invokeSuspend calls getId on it directly.
     */
    public final Tenant $tenant;
    public final Boolean $useLearnerInfo;
    public final LoadInput $loadInput;

    public TenantLoadLambda(ApolloRemoteSource apolloRemoteSource, Tenant tenant, Boolean useLearnerInfo, LoadInput loadInput, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.this$0 = apolloRemoteSource;
        this.$tenant = tenant;
        this.$useLearnerInfo = useLearnerInfo;
        this.$loadInput = loadInput;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new TenantLoadLambda(this.this$0, this.$tenant, this.$useLearnerInfo, this.$loadInput, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TenantLoadLambda) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        com.apollographql.apollo3.ApolloClient apiClient = this.this$0.apolloClient;
        String tenantId = this.$tenant.getId();
        Boolean useLearnerInfo = this.$useLearnerInfo;
        // Absent when no preference was given
        com.apollographql.apollo3.api.Optional learnerInfo = useLearnerInfo == null ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : new com.apollographql.apollo3.api.Optional.Present(useLearnerInfo);
        Integer integer = new Integer(3);
        // The count is always sent as Present(3), whatever the caller passed.
        com.apollographql.apollo3.api.Optional.Present count = new com.apollographql.apollo3.api.Optional.Present(integer);
        com.apollographql.apollo3.ApolloCall call = apiClient.query(new GetCombinedCasesQuery(count, learnerInfo, tenantId));
        LoadInput loadInput = this.$loadInput;
        return CommonUtils.toResultFlow(call, loadInput, call, loadInput, call);
    }
}
