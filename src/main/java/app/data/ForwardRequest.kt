package app.data

import app.trailhead.graphql.ValidateLoginUrlQuery
import kotlin.coroutines.Continuation

/**
 * Makes the login URL check for a one-time code.
 */
class ForwardRequest(
    private val service: ListingApiSource,
    private val oneTimeCode: String,
    continuation: Continuation<*>? = null
) : suspend () -> Any? {
    /**
     * Runs the login URL validation query for the one-time code.
     */
    override suspend fun invoke(): Any? {
        // The response is returned as Any? without checking, and failures go to the caller.
        return  service.apolloClient.query(ValidateLoginUrlQuery(oneTimeCode)).execute()
    }
}
