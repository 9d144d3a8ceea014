package app.community

import app.community.graphql.GraphQlOperation
import com.apollographql.apollo3.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Runs GraphQlOperation(3) with the caller's input.
 */
class LoadSyncCall(
    private val repository: GroupRepositoryImpl,
    private val input: LoadInput
) {
    suspend operator fun invoke(): ApolloResponse<GraphQlOperation.Data> {
        val call = repository.apolloClient.query(
            GraphQlOperation(3)
        )
        // Both U1_2 hooks receive the same input before execute; no fetch policy is set here, so
        // the client default applies.
        U1_2.R(call, input)
        U1_2.S(call, input)
        return call.execute()
    }
}
