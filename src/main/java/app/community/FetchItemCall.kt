/*
 * Runs an entity-suggestions GraphQL query for one actor type and id as a coroutine body that the
 * caller drives by hand. invoke starts load on the given continuation without interception, so it
 * returns either the ApolloResponse or the suspended marker and later resumes that continuation.
 * load builds the query, passes the call and a fresh LoadInput to U1_2.R, and then executes it.
 */
package app.community

import app.community.graphql.EntitySuggestionsQuery
import app.graphql.schema.ActorType
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchItemCall(
    private val repository: PostRepository2,
    private val request: ActorType,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        val call = repository.apolloClient.query(
            EntitySuggestionsQuery(
                request,
                Optional.Present(id),
                Optional.Present(30),
                Optional.Present(false)
            )
        )
        U1_2.R(call, LoadInput())
        // NetworkOnly skips the normalized cache for reads, so every invoke goes to the server.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
