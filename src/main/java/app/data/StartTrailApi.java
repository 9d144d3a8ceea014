/*
 * Starts a trail through StartTrailMutation and reads back the learning path detail with
 * TrailStartResultCheck.
 */
package app.data;

import com.apollographql.apollo3.ApolloClient;
import kotlin.coroutines.Continuation;
import app.trailhead.graphql.StartTrailMutation;
import com.salesforce.trailheadgo.bff.type.StartTrailInput;
import intrinsics.Intrinsics;

public final class StartTrailApi implements StartTrailSource {
    public final ApolloClient apolloClient;

    public StartTrailApi(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object startTrail(String str, Continuation homeContinuation) {
        // The first input field is sent as Optional.Absent, so Apollo leaves it out of the request
        // and only the string is supplied.
        return ApiResultUtils.executeQuery(this.apolloClient, new StartTrailMutation(new StartTrailInput(com.apollographql.apollo3.api.Optional.Absent.INSTANCE, str)), new TrailStartResultCheck(2, null), null, null, null, homeContinuation, 52);
    }
}
