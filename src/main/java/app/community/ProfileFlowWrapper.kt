/*
 * Produces a cold flow with a single successful User2: the default test user's details paired with
 * an empty feed page that reports no next page and a null end cursor.
 */
package app.community

import app.activity2.FeedInfo
import app.activity2.PageInfo2
import app.community.graphql.User2
import app.community.graphql.UserDetail2
import app.community.graphql.UserFeed2
import app.enummap2.TestDataFactory
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommonScalarTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Data source for profile feed operations.
 */
class ProfileFlowWrapper {
    /**
     * Returns a flow emitting the default user's details together with
     * an empty feed without further pages.
     */
    suspend fun fetch(): Flow<ApiResult<User2>> {
        // Suspends once per fetch call, before any collector exists, so collecting the returned
        // flow adds no further wait.
        delay(1000) // Simulate a delay for loading data
        return flow {
            // Built inside the flow block, so a second collection creates a new User2 and calls
            // createDefaultUser again.
            val feedData = User2(
                userDetail2 = UserDetail2(
                    __typename = ActivityFieldTypes.userType.d,
                    userDetailActorInfo = TestDataFactory.createDefaultUser(),
                ),
                userFeed2 = UserFeed2(
                    __typename = ActivityFieldTypes.feedType.d,
                    feedInfo = FeedInfo(
                        nodeEdges = null,
                        pageInfo = PageInfo2(
                            __typename = CommonScalarTypes.pageInfoType.d,
                            hasNextPage = false,
                            endCursor = null
                        )
                    ),
                )
            )
            // Exactly one value is emitted and then the flow completes, and its page info tells a
            // collector there is no further page.
            emit(
                ApiResult.Success(feedData)
            )
        }
    }
}
