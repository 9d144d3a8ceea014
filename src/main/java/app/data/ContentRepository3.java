/*
 * Runs searchWithQuery through ApiResultUtils.runOnDispatcher. It passes the caller's continuation
 * first, then a RecommendationFetcher built from this repository, the query string and the load
 * input, then ResultConsumer.defaultInstance and a CachedDataReader. The ApolloClient is fixed at
 * construction, and the helpers get it through the repository reference they are given.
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
 * A standard definition of a trailhead repository.
 */
public final class ContentRepository3 implements SearchProvider {
    public final ApolloClient apolloClient;
    public final LoggerDelegate helper;
    /**
     * One-entry reflective reference to a property named logger whose getter returns Logger.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(
            new PropertyReference1Impl(ContentRepository3.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ContentRepository3(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.helper = new LoggerDelegate();
    }

    @Override // app.data.SearchProvider
    public Object searchWithQuery(LoadInput loadInput, String str, kotlin.coroutines.Continuation action) {
        RecommendationFetcher fetcher = new RecommendationFetcher(this, str, loadInput);
        CachedDataReader reader = new CachedDataReader(this, null);
        return ApiResultUtils.runOnDispatcher(action, fetcher, ResultConsumer.defaultInstance, reader);
    }
}
