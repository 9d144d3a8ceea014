/*
 * Runs a RateBadgeMutation with the identifier's API name and the unit index on the repository's
 * Apollo client each time it is invoked, returning the raw response.
 */
package app.data

import app.trailhead.graphql.RateBadgeMutation
import com.apollographql.apollo3.api.ApolloResponse
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier

class FetchLearningUnit(
    private val repository: LearningRepositoryImpl2,
    private val identifier: LearningIdentifier,
    private val unitIndex: Int
) : suspend () -> ApolloResponse<*> {
    override suspend fun invoke(): ApolloResponse<*> = repository.apolloClient.mutation(
        RateBadgeMutation(
            identifier.apiName,
            unitIndex
        )
    ).execute()

}
