/*
 * Loads the user's streak list and, on success, passes it to the celebration manager before
 * returning the result unchanged. A result that is not a success is returned without touching the
 * stored streak state.
 */
package app.feature

import app.data.ILoadSource
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import sample.StreakCelebrationManager

class StreakLoader(
    private val repositoryFactory: RepositoryProvider,
    private val streakStoreUpdater: StreakCelebrationManager,
) {
    suspend fun fetchAndStoreStreaks(input: LoadInput): ApiResult<*> {
        val repository = repositoryFactory.getRepository(ILoadSource::class.java)
        val result = repository.fetchLoad(input) as ApiResult<*>

        if (result is ApiResult.Success<*>) {
            // Because of type erasure, this cast only checks that data is a List; the element
            // types are not verified here.
            @Suppress("UNCHECKED_CAST")
            val streaks = result.data as List<UserStreakInfo>
            streakStoreUpdater.syncStreakState(streaks)
        }

        return result
    }

    companion object {
        /**
         * Moshi type token describing List<UserStreakInfo>, used to build an adapter for streak
         * lists.
         */
        val streakListType: ParameterizedType = Types.newParameterizedType(List::class.java, UserStreakInfo::class.java)
    }
}
