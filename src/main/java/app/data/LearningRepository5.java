/*
 * Loads learning data over one Apollo client. For each method it pairs a network loader, built
 * from this repository and the load input, with a mapper that turns the response into a domain
 * value. All three methods go through ApiResultUtils.runOnDispatcher with the default result
 * consumer and the caller's continuation.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.apollographql.apollo3.ApolloClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LearningRepository5 implements LearningSource {
    public final ApolloClient apolloClient;

    public LearningRepository5(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    /**
     * The details path maps its response with UserStreakSuspend, which falls back to a default
     * UserStreakInfo when no streak is present.
     */
    @Override // app.data.LearningSource
    public final Object loadLearningDetails(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.runOnDispatcher(continuation, new SecondaryNetworkLoad(this, loadInput), ResultConsumer.defaultInstance, new UserStreakSuspend(2, null));
    }

    @Override
    public final Object loadLearningFeed(LoadInput loadInput, Continuation continuationO) {
        return ApiResultUtils.runOnDispatcher(continuationO, new NetworkSearchFlow(this, loadInput), ResultConsumer.defaultInstance, new ProjectResultMapper(2, null));
    }

    @Override
    public final Object loadLearningItems(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.runOnDispatcher(continuation, new NetworkLoadWithInput(this, loadInput), ResultConsumer.defaultInstance, new ProjectDataMapper(2, null));
    }
}
