/*
 * Reads help data through one Apollo client, and each method pairs a loader lambda that builds a
 * query with a mapper in ApiResultUtils.combineFlows. fetchTenantFlags loads combined cases for a
 * tenant, fetchTenantInfo loads help products and fetchTenantState loads help resources. The last
 * two share CacheListMapper, told apart by its second argument, 0 or 1.
 */
package app.data;

import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;

public final class ApolloRemoteSource implements ITenantSource {
    public final com.apollographql.apollo3.ApolloClient apolloClient;

    public final LoggerDelegate logger = new LoggerDelegate();
    public static final kotlin.reflect.KProperty[] loggerProperties = {kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(ApolloRemoteSource.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ApolloRemoteSource(com.apollographql.apollo3.ApolloClient apiClient) {
        si.j_2.f(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object fetchTenantFlags(LoadInput loadInput, Tenant tenant, boolean enabled, Boolean useLearnerInfo, kotlin.coroutines.Continuation continuation) {
        // useLearnerInfo only reaches the query built by TenantLoadLambda, enabled only reaches
        // the mapper, and tenant goes to both.
        return ApiResultUtils.combineFlows(new TenantLoadLambda(this, tenant, useLearnerInfo, loadInput, null), new TenantCasesResponseMapper(this, tenant, enabled), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public final Object fetchTenantInfo(LoadInput loadInput, kotlin.coroutines.Continuation fetchConfigCoroutine) {
        return ApiResultUtils.combineFlows(new ConstantLoadLambda(this, loadInput, null), new CacheListMapper(this, 0), ResultConsumer.secondInstance, fetchConfigCoroutine);
    }

    @Override
    public final Object fetchTenantState(LoadInput loadInput, kotlin.coroutines.Continuation fetchDataCoroutine) {
        return ApiResultUtils.combineFlows(new LoadFetchLambda(this, loadInput, null), new CacheListMapper(this, 1), ResultConsumer.secondInstance, fetchDataCoroutine);
    }
}
