/*
 * Hands back a cold flow that yields one successful, empty group feed: no edges, no reactions, and
 * page info saying there is no further page.
 */
package app.community

import app.activity2.FeedInfo
import app.activity2.PageInfo2
import app.community.graphql.Group6
import app.community.graphql.GroupFeed
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommonScalarTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Data source for group feed operations.
 */
class ProfileFlowProvider{
    /**
     * Returns a flow emitting an empty group feed without further pages.
     */
    suspend fun fetch(): Flow<ApiResult<Group6>> {
        // The one-second wait happens when fetch is called, before the flow is returned, not when
        // the flow is collected.
        delay(1000)
        // The feed is rebuilt on each collection, so every collector gets its own instance and
        // exactly one emission before the flow completes.
        return flow {
            val feedData = Group6(
                groupFeed = GroupFeed(
                    __typename = ActivityFieldTypes.feedType.d,
                    feedInfo = FeedInfo(
                        nodeEdges = null,
                        pageInfo = PageInfo2(
                            __typename = CommonScalarTypes.pageInfoType.d,
                            hasNextPage = false,
                            endCursor = null
                        )
                    )
                ),
                messageReactions = emptyList()
            )
            emit(
                ApiResult.Success(feedData)
            )
        }
    }
}
