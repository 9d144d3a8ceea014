/*
 * Loads the first page of the home community feed through the group repository, unless the
 * session's login type rules community out, in which case it answers at once.
 */
package app.feed

import app.activity2.FeedInfo
import app.community.GroupRepository
import app.graphql.schema.FeedCategory
import app.repo.RepositoryProvider
import app.session.SessionManager2
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The Today page's community section: the first page of the learner's community home feed (FeedList). A My Trailhead
 * learner has no community (the shell shows them no Community tab), so their feed is empty.
 */
class CommunityUseCase(private val repositoryFactory: RepositoryProvider, private val sessionManager: SessionManager2) {
    suspend operator fun invoke(input: LoadInput): Flow<*> {
        if (sessionManager.loginType.isMyTH()) {
            // A one-element flow holding a successful, empty FeedInfo, so the caller sees an empty
            // page rather than an error, and no repository call is made.
            return flowOf(ApiResult.Success(FeedInfo(emptyList<Any>(), null)))
        }
        return repositoryFactory.getRepository(GroupRepository::class.java).fetchFeedPage(input, FeedCategory.HOME, null) as Flow<*>
    }
}
