package app.data

import app.mapper.toLearningInput
import app.trailhead.graphql.ZalraNorQuery
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.bff.type.UnitInput
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class FetchLearningRequest(
    private val repository: LearningRepositoryImpl2,
    private val identifier: LearningIdentifier,
    private val secondIdentifier: LearningIdentifier,
    private val input: LoadInput
) {

    /**
     * Builds the unit query from the first identifier's apiName and the second identifier's
     * learning input, then runs it once.
     */
    suspend fun invoke() = repository
        .apolloClient
        .query(
            ZalraNorQuery(
                unitInput = UnitInput(
                    apiName = identifier.apiName
                ),
                incrementPageViewCount = secondIdentifier.toLearningInput()
            )
        )
        .also { call ->
            // allow the request to be batched
            call.x = (call.x ?: emptyList()) + Y4.c_2("X-APOLLO-CAN-BE-BATCHED", true.toString())
        }
        .also { call -> U1_2.R(call, input) }
        .also { call -> d5.o_2.b(call, d5.h_2.NetworkOnly) }
        .execute()

}
