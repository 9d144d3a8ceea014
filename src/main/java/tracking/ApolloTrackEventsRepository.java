/*
 * EventTracker that sends tracking events through an ApolloClient. trackEvents builds a request
 * lambda from the input and a ResultFlagCoroutine that turns the response into a completed flag.
 * It then passes both, with the default ResultConsumer, to ApiResultUtils.runOnDispatcher under
 * the caller's continuation.
 */
package tracking;

import app.data.ApiResultUtils;
import app.data.EventTracker;
import app.data.ResultConsumer;

import kotlin.coroutines.Continuation;

import com.apollographql.apollo3.ApolloClient;

import com.salesforce.trailheadgo.bff.type.TrackEventsInput;

import si.j_2;

public final class ApolloTrackEventsRepository implements EventTracker {

    public final ApolloClient apolloClient;

    public ApolloTrackEventsRepository(ApolloClient apolloClient) {
        j_2.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override
    public final Object trackEvents(TrackEventsInput trackEventsInput, Continuation recentLoadContinuation) {
        TrackEventsLambda request = new TrackEventsLambda(this, trackEventsInput, null);
        // Arity 2 matches the mapper's two arguments: the response and a continuation.
        ResultFlagCoroutine resultFlag = new ResultFlagCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(recentLoadContinuation, request, ResultConsumer.defaultInstance, resultFlag);
    }
}
