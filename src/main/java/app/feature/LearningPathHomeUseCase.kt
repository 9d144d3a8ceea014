/*
 * Wraps a learning repository so that callers can invoke the use case like a function to load one
 * learning.
 */
package app.feature

import app.data.LearningRepository
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/** The learning path home's load (LearningPathHomeViewModel): the path by its API name (FindLearningPath) through the session's learning repository. */
class LearningPathHomeUseCase(private val repository: LearningRepository) {
    /**
     * The cast to Flow<*> throws if the repository hands back something that is not a flow.
     */
    suspend operator fun invoke(identifier: LearningIdentifier, input: LoadInput): Flow<*> = repository.loadLearning(identifier, input) as Flow<*>
}
