/*
 * Simulates a favorite action by waiting 500 ms and then returning a success result for the given
 * activity id. Its feed item is a default message whose capabilities have actionAllowed set to
 * true.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FavoriteActionResult(private val activityId: String) {
    suspend fun load(scope: CoroutineScope): ApiResult<*> {
        delay(500)

        // actionType is always FAVORITE, whatever state the activity is in.
        return ApiResult.Success(
            ActivityActionResult(
                activityId = activityId,
                actionType = ActivityActionType.FAVORITE,
                feedItem = TestDataFactory.createMessageWithDefaults(
                    capabilities = TestDataFactory.createCapabilities(
                        actionAllowed = true
                    )
                )
            )
        )
    }
}
