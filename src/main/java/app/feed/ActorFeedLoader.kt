/*
 * Chooses how to load an actor's feed from the identifier type. A topic id is paged directly
 * through PagedDataSource. Any other id is first resolved with loadById, and each result it emits
 * goes to RepositoryFlowCollector.
 */
package app.feed

import app.community.PagedDataSource
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifierType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Load all items of an actor.
 */
class ActorFeedLoader(private val repositoryFactory: RepositoryProvider) {

    suspend fun loadForActor(input: LoadInput, actorIdentifier: ActorIdentifier): Any {
        val api = repositoryFactory.getRepository(PagedDataSource::class.java)
        return when(actorIdentifier.identifierType) {
            ActorIdentifierType.TOPIC_ID -> api.loadPageForUser(input, actorIdentifier.id) as Flow<ApiResult<*>>
            else -> (api.loadById(actorIdentifier.id) as Flow<ApiResult<String>>).transformLatest<ApiResult<String>, ApiResult<*>> {
                // transformLatest cancels the feed still being collected for an earlier result as
                // soon as loadById emits a newer one.
                RepositoryFlowCollector(input, api).collect(this, it)
            }
        }
    }
}
