/*
 * Runs one network-only FileInfoQuery for itemId through the repository's Apollo client. The class
 * also acts as a raw continuation-taking function, so callers can start that query without a
 * suspend call site.
 */
package app.community

import app.community.graphql.FileInfoQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Remote execution task for a single file info query.
 */
class RemoteFetchTask(
    private val repository: GroupRepositoryImpl,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val itemId: String
) : (Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn returns the response directly if fetch finishes without
     * suspending; otherwise it returns COROUTINE_SUSPENDED and later resumes continuation.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { fetch() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetch(): ApolloResponse<*> {
        val call = repository.apolloClient.query(FileInfoQuery(itemId))
        // Receives the call and input before the fetch policy is set and before execution.
        U1_2.R(call, input)
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        return call.execute()
    }
}
