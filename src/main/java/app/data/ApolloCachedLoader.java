package app.data;

import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

/**
 * Load source that runs a default fetch on a dispatcher and maps the response through the
 * cache-logging lambda.
 */
public final class ApolloCachedLoader implements ILoadSource {
    public final com.apollographql.apollo3.ApolloClient apolloClient;

    public final LoggerDelegate logger = new LoggerDelegate();
    public static final zi.x_2[] loggerProperties = {si.x_2.a.g(new si.p_2(ApolloCachedLoader.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ApolloCachedLoader(com.apollographql.apollo3.ApolloClient apiClient) {
        // A null client is rejected at construction.
        si.j_2.f(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object fetchLoad(LoadInput loadInput, hi.c_2 continuation) {
        return ApiResultUtils.runOnDispatcher(continuation, new FetchDefaultRequest(this, loadInput, null), ResultConsumer.defaultInstance, new CacheLogLambda(this, null));
    }
}
