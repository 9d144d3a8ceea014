/*
 * Sends milestone-related mutations and loads milestone pages through one Apollo client. The two
 * mutation methods both go through ApiResultUtils.executeQuery and pass a FindMilestoneQuery for
 * the given id as the refetch queries. They differ only in the mutation sent and in the lambda
 * that turns the response into a value. fetchSessionForInput instead pairs a TenantLoadCoroutine
 * with a MilestonePageResponseMapper in ApiResultUtils.combineFlows.
 */
package app.data;

import app.trailhead.graphql.FindMilestoneQuery;
import app.trailhead.graphql.MarkMilestoneCelebrationSeenMutation;
import app.trailhead.graphql.ToggleStepCompleteMutation;
import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import java.util.List;

public final class ApolloQueryRepository implements ISessionSource {
    public final com.apollographql.apollo3.ApolloClient apolloClient;

    public final LoggerDelegate logger = new LoggerDelegate();
    public static final kotlin.reflect.KProperty[] loggerProperties = {kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(ApolloQueryRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ApolloQueryRepository(com.apollographql.apollo3.ApolloClient apiClient) {
        si.j_2.f(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object fetchSessionById(String id, kotlin.coroutines.Continuation continuation) {
        MarkMilestoneCelebrationSeenMutation mutation = new MarkMilestoneCelebrationSeenMutation(id);
        List refetchQueries = S3.e_2.F(new FindMilestoneQuery(id));
        EmptyFetchLambda emptyFetchLambda = new EmptyFetchLambda(2, null);
        // EmptyFetchLambda discards the response and yields Unit, so the mapped value of this
        // mutation carries no data.
        return ApiResultUtils.executeQuery(this.apolloClient, mutation, emptyFetchLambda, null, refetchQueries, null, continuation, 44);
    }

    @Override
    public final Object fetchSessionByKey(String id, String key, kotlin.coroutines.Continuation continuation) {
        // Only key goes into the mutation; id is used solely to build the milestone query to
        // refetch.
        ToggleStepCompleteMutation mutation = new ToggleStepCompleteMutation(key);
        List refetchQueries = S3.e_2.F(new FindMilestoneQuery(id));
        CacheQueryLambda cacheQueryLambda = new CacheQueryLambda(this, null);
        return ApiResultUtils.executeQuery(this.apolloClient, mutation, cacheQueryLambda, null, refetchQueries, null, continuation, 44);
    }

    @Override
    public final Object fetchSessionForInput(LoadInput loadInput, String id, kotlin.coroutines.Continuation loadMilestoneCoroutine) {
        return ApiResultUtils.combineFlows(new TenantLoadCoroutine(this, id, loadInput, null), new MilestonePageResponseMapper(this), ResultConsumer.secondInstance, loadMilestoneCoroutine);
    }
}
