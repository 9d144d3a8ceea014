package app.community

import app.community.graphql.UserDetail
import app.enummap2.TestDataFactory
import app.graphql.schema.ActivityFieldTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Data source for user detail operations.
 */
class ResultFlowProvider {
    /**
     * Returns a flow emitting the default user's details.
     */
    suspend fun fetch(): Flow<ApiResult<UserDetail>> {
        // The delay happens when fetch is called, before the flow is returned.
        delay(1000) // Simulate a delay for loading data

        // The details are built once per fetch call, and every collection of this flow emits that
        // same instance.
        val feedData = UserDetail(
                __typename = ActivityFieldTypes.userType.d,
                userDetailActorInfo = TestDataFactory.createDefaultUser()
            )

        return flow {
            emit(
                ApiResult.Success(feedData)
            )
        }
    }
}
