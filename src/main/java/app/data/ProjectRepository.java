/*
 * Answers search through ApiResultUtils.combineFlows. A SearchProjectCoroutine built from this
 * repository and the load input does the fetch, a RecommendationResponseMapper also given this
 * repository handles the response, and ResultConsumer.secondInstance is the consumer.
 */
package app.data;

import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.ApolloClient;
import kotlin.reflect.KProperty;

/**
 * A standard definition of a project repository.
 */
public final class ProjectRepository implements SearchRepository {
    /**
     * Both helpers receive this repository, which holds the client.
     */
    public final ApolloClient apolloClient;
    public final LoggerDelegate helper;
    /**
     * One-entry reflective reference to a property named logger whose getter returns Logger.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(
            new PropertyReference1Impl(ProjectRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ProjectRepository(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.helper = new LoggerDelegate();
    }

    @Override // app.data.SearchRepository
    public Object search(LoadInput loadInput, kotlin.coroutines.Continuation continuation) {
        return ApiResultUtils.combineFlows(new SearchProjectCoroutine(this, loadInput, null), new RecommendationResponseMapper(this), ResultConsumer.secondInstance, continuation);
    }
}
