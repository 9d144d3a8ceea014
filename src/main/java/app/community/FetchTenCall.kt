/*
 * Runs a question-suggestions GraphQL query for one id as a hand-driven coroutine body. invoke
 * starts load on the caller's continuation without interception and returns the response or the
 * suspended marker. load hands the call and a new, empty-constructed LoadInput to U1_2.R, then
 * executes it.
 */
package app.community

import app.community.graphql.QuestionSuggestionsQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchTenCall(
    private val repository: PostRepository2,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): ApolloResponse<*> {
        val call = repository.apolloClient.query(
            QuestionSuggestionsQuery(
                id,
                Optional.Present(10)
            )
        )
        U1_2.R(call, LoadInput())
        // With NetworkOnly the cache is bypassed, so each invoke makes a fresh request.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
