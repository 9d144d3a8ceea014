/*
 * Sends a batch of tracking events as the TrackUserActivity GraphQL mutation and returns the
 * response. The caller runs it as a one-argument suspend block: invoke() receives the completion
 * and starts send() on it.
 */
package tracking

import app.trailhead.graphql.TrackUserActivityMutation
import com.salesforce.trailheadgo.bff.type.TrackEventsInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request of ApolloTrackEventsRepository.trackEvents (own class, missing from the tree; written
 * from its caller): sends the events as the TrackUserActivity mutation through the repository's
 * client and gives back the response. The caller hands it to ApiResultUtils.runOnDispatcher as a
 * suspend block, that is a Function1 of the Continuation; the trailing constructor argument is that
 * of a suspend lambda and is always null.
 */
class TrackEventsLambda(
    val repository: ApolloTrackEventsRepository,
    val input: TrackEventsInput,
    continuation: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {

    /**
     * Builds the mutation from the input, then suspends in the client's execute() until the
     * response arrives.
     */
    suspend fun send(): Any? = repository.apolloClient.mutation(TrackUserActivityMutation(input)).execute()

    /**
     * This either returns the response directly or returns the coroutine-suspended marker, in
     * which case the response reaches the completion later. No dispatcher is applied here, so the
     * caller chooses the thread.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        this::send.startCoroutineUninterceptedOrReturn(completion)
}
