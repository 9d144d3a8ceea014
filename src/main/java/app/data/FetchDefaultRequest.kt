/*
 * Runs a GetLearnerStreaksQuery on the repository's Apollo client as a suspend loader that takes
 * no arguments and returns the raw response to whoever invokes it.
 */
package app.data

import app.trailhead.graphql.GetLearnerStreaksQuery
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import kotlin.coroutines.Continuation

class FetchDefaultRequest(
    private val repository: ApolloCachedLoader,
    private val input: LoadInput,
    continuation: Continuation<*>? = null
) : suspend () -> ApolloResponse<*> {

    /**
     * The fetch policy is set before U1_2.R and execute, so the normalized cache is skipped and
     * each call goes to the network.
     */
    override suspend fun invoke(): ApolloResponse<*> = repository
        .apolloClient
        .query(GetLearnerStreaksQuery())
        .also { call -> call.fetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.NetworkOnly) }
        .also { call -> U1_2.R(call, input) }
        .execute()

}
