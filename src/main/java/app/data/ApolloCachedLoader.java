/*
 * Loads learner streak data through the Apollo client held here. fetchLoad hands
 * ApiResultUtils.runOnDispatcher two things: a FetchDefaultRequest for the given input, and a
 * CacheLogLambda that logs the response and maps it to streak infos.
 */
package app.data;

import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class ApolloCachedLoader implements ILoadSource {
    public final com.apollographql.apollo3.ApolloClient apolloClient;

    /**
     * Shared with CacheLogLambda, which reads it through loggerProperties[0] to log each response
     * it maps.
     */
    public final LoggerDelegate logger = new LoggerDelegate();
    public static final kotlin.reflect.KProperty[] loggerProperties = {kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(ApolloCachedLoader.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ApolloCachedLoader(com.apollographql.apollo3.ApolloClient apiClient) {
        si.j_2.f(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object fetchLoad(LoadInput loadInput, kotlin.coroutines.Continuation continuation) {
        return ApiResultUtils.runOnDispatcher(continuation, new FetchDefaultRequest(this, loadInput, null), ResultConsumer.defaultInstance, new CacheLogLambda(this, null));
    }
}
