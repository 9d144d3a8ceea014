/*
 * Static wrappers that Java code calls on Apollo calls and responses. toFlow and awaitResult
 * return the same cold flow from call.toFlow(), so awaitResult neither suspends nor waits.
 * setCachePolicy forwards to the CachePolicy extension, which returns the call it was given.
 */
package app.flow6

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.flow.Flow

/**
 * Helpers the repositories use on Apollo calls and responses: the call as a flow of responses
 * (cache and network results both reach the collector) and a response's data as log text.
 */
object ApolloExtensions {

    /** The call's responses as a cold flow; nothing is sent before it is collected. */
    @JvmStatic
    fun <D : Operation.Data> toFlow(call: ApolloCall<D>): Flow<ApolloResponse<D>> = call.toFlow()

    /** The call's result, as the flow its response arrives on. */
    @JvmStatic
    fun <D : Operation.Data> awaitResult(call: ApolloCall<D>): Flow<ApolloResponse<D>> = call.toFlow()

    /** Applies [policy] to the call; returns the same call. */
    @JvmStatic
    fun <D : Operation.Data> setCachePolicy(call: ApolloCall<D>, policy: CachePolicy): ApolloCall<D> =
        call.setCachePolicy(policy)

    /** The response's data as text for the logs ("null" when it carries none). */
    @JvmStatic
    fun describe(response: ApolloResponse<*>?): String = response?.data.toString()

    /**
     * Alias of describe; describeData, extractData and toLogString all return exactly what
     * describe returns.
     */
    @JvmStatic
    fun describeData(response: ApolloResponse<*>?): String = describe(response)

    @JvmStatic
    fun extractData(response: ApolloResponse<*>?): String = describe(response)

    @JvmStatic
    fun toLogString(response: ApolloResponse<*>?): String = describe(response)
}
