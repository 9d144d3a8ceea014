package app.data

import app.trailhead.graphql.RateBadgeMutation
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier

class FetchLearningUnit(
    private val repository: LearningRepositoryImpl2,
    private val identifier: LearningIdentifier,
    private val unitIndex: Int
) {
    /**
     * Sends the mutation with the identifier's apiName and unitIndex as the progress count, and
     * runs it once.
     */
    suspend operator fun invoke() = repository.apolloClient.mutation(
        RateBadgeMutation(
            apiName = identifier.apiName,
            unitProgressCount = unitIndex
        )
    ).execute()

}
