/*
 * Fetches the first feed page by looking up the load service from the provider on every call and
 * returning its result as a flow of unknown element type.
 */
package app.feature

import app.data.LoadService
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/** The Today page's learnings in progress (badges, trails, trailmixes) as one InProgressData result. */
class TodayDataFetcher(private val repositoryFactory: RepositoryProvider) {
    suspend operator fun invoke(input: LoadInput): Flow<*> =
        repositoryFactory.getRepository(LoadService::class.java).loadFirstPageFeed(input) as Flow<*>
}
