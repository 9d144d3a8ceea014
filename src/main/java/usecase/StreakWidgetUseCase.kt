/*
 * Loads the user's streaks through the repository provider and reduces them to the single streak
 * the widget shows.
 */
package usecase

import app.data.ILoadSource
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo

/**
 * Loads the user's streaks and gives the one the streaks widget shows: the first, or null when
 * the user has none.
 */
class StreakWidgetUseCase(private val repositoryFactory: RepositoryProvider) {
    suspend operator fun invoke(input: LoadInput): ApiResult<UserStreakInfo?> {
        val repository = repositoryFactory.getRepository(ILoadSource::class.java)
        // A successful result must hold a List. Its first element is kept, or null when the list
        // is empty, along with the cache flag. Errors pass through as they are.
        return when (val result = repository.fetchLoad(input) as ApiResult<*>) {
            is ApiResult.Success<*> -> ApiResult.Success((result.data as List<*>).firstOrNull() as UserStreakInfo?, result.isFromCache)
            is ApiResult.Error -> result
        }
    }
}
