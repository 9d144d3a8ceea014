/*
 * Loads requests with a page size of 500: pending answers for groupId when it is set, otherwise
 * loadProjects, and passes every emitted value to a GroupRequestsCollector.
 */
package grouprequests

import app.community.ContentRepository
import app.graphql.schema.Status
import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal suspend fun GroupRequestsViewModel.loadRequestsCoroutine(loadInput: LoadInput) {
    val loadCount = 500
    val input = loadInput.copy(pageSize = loadCount)
    usecase.repositoryFactory.get(ContentRepository::class.java).let { repository ->
        groupId
            ?.let { repository.loadAnswers(input, it, Status.PENDING) }
            ?: repository.loadProjects(input)
    }.let { it as kotlinx.coroutines.flow.Flow<Any?> }.collect(GroupRequestsCollector(this))
}
