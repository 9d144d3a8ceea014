/*
 * Chooses the feed source by the actor's type. The user type reads the feed flow as is; any other
 * type reads a detail flow and keeps only its feed.
 */
package app.feed

import app.activity2.FeedInfo
import app.community.LoadRepository
import app.community.PagedDataSource
import app.graphql.schema.ActorTypes
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.CommunityTopicDetail
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The next page of a person's or a topic's feed (the actor page's LoadActorItemsAction): a person's through the
 * load repository's user feed, a topic's through the topic repository (whose page carries the topic too).
 */
@Suppress("UNCHECKED_CAST")
suspend fun FeedUseCase.awaitLoad(actor: ActorIdentifier, input: LoadInput): Flow<ApiResult<FeedInfo>> =
    if (actor.type == ActorTypes.USER) {
        // The user feed is returned without mapping, so its flow must already emit
        // ApiResult<FeedInfo>.
        repositoryFactory.getRepository(LoadRepository::class.java).loadSuspending(input, actor.id) as Flow<ApiResult<FeedInfo>>
    } else {
        (repositoryFactory.getRepository(PagedDataSource::class.java).loadPageForUser(input, actor.id) as Flow<ApiResult<*>>).map {
            // A success is rebuilt from the detail's feed alone, without passing on the source's
            // cache flag; errors are recast and passed on unchanged.
            if (it is ApiResult.Success<*>) ApiResult.Success((it.data as CommunityTopicDetail).feed) else it as ApiResult<FeedInfo>
        }
    }
