/*
 * Wraps one GraphQL query as a suspend loader on the repository's Apollo client. The query is
 * built from a unit input holding the first identifier's API name and from the second identifier
 * converted with toLearningInput.
 */
package app.data

import app.mapper.toLearningInput
import app.trailhead.graphql.ZalraNorQuery
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.bff.type.UnitInput
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class FetchLearningRequest(
    private val repository: LearningRepositoryImpl2,
    private val identifier: LearningIdentifier,
    private val secondIdentifier: LearningIdentifier,
    private val input: LoadInput
) : suspend () -> ApolloResponse<*> {

    /**
     * The call is marked batchable by header, handed with the load input to U1_2.R, set to
     * network-only and only then executed, so every invocation sends a fresh request.
     */
    override suspend fun invoke(): ApolloResponse<*> = repository
        .apolloClient
        .query(
            ZalraNorQuery(
                UnitInput(
                    identifier.apiName
                ),
                secondIdentifier.toLearningInput()
            )
        )
        .also { call ->
            // allow the request to be batched
            call.addHttpHeader("X-APOLLO-CAN-BE-BATCHED", true.toString())
        }
        .also { call -> U1_2.R(call, input) }
        .also { call -> call.fetchPolicy(FetchPolicy.NetworkOnly) }
        .execute()

}
