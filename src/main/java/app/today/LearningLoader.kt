/*
 * Builds a flow of FavoritesData for the learning screen. The given days replace the input's
 * maximum cache age, and the learning list is loaded from that input. Users for whom isMyTH is
 * true get the list with no activities. For other users, a favorites feed page is loaded with the
 * same input and merged through LearningFeedCombiner. combine emits nothing until both flows have
 * emitted once, then emits again on each new value from either flow.
 */
package app.today

import app.community.GroupRepository
import app.data.LoadService
import app.graphql.schema.QuestionSortOrder as CacheState
import app.graphql.schema.FeedCategory
import app.repo.RepositoryProvider
import app.session.SessionManager2 as SessionManager
import app.activity2.FeedInfo
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.mapSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class LearningLoader(
    private val repositoryFactory: RepositoryProvider,
    private val sessionManager: SessionManager,
) {

    suspend fun loadLearningList(input: LoadInput, days: Int): Flow<ApiResult<FavoritesData>> {
        // The same adjusted input is used for both repository calls.
        val loadInput = input.copy(maxCacheModificationAgeDays = days)

        val trailheadApi = repositoryFactory.getRepository(LoadService::class.java)
        val trailheadGoResult = trailheadApi.loadFromContinuation(loadInput) as Flow<ApiResult<LearningList>>

        if (sessionManager.currentUser.isMyTH()) {
            // mapSuccess changes only successful values, adding an empty activity list.
            return trailheadGoResult.mapSuccess { learningList -> FavoritesData(learningList, emptyList<Any>()) }
        } else {
            val groupRepo = repositoryFactory.getRepository(GroupRepository::class.java)
            // The favorites category and sort order are fixed here; only loadInput varies per
            // call.
            val favoritesFlow =
                groupRepo.fetchFeedPage(loadInput, FeedCategory.MY_FAVORITES, CacheState.LAST_MODIFIED_DATE_DESC) as Flow<ApiResult<FeedInfo>>
            return trailheadGoResult.combine(favoritesFlow, LearningFeedCombiner())
        }
    }
}
