/*
 * Simulates a flag action. After a 500 ms delay it returns a success result for the stored
 * activity id, typed FLAG, holding a default message.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import app.graphql.schema.CommonScalarTypes
import app.activity2.ModerationFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FlagActionResult(private val activityId: String) {
    suspend fun load(scope: CoroutineScope): ApiResult<*> {
        delay(500)

        // The capabilities carry moderation flags built under the moderationFlags scalar type
        // name, with both boolean values set to true.
        return ApiResult.Success(
            ActivityActionResult(
                activityId = activityId,
                actionType = ActivityActionType.FLAG,
                feedItem = TestDataFactory.createMessageWithDefaults(
                    capabilities = TestDataFactory.createCapabilities(
                        moderationFlags = ModerationFlags(CommonScalarTypes.moderationFlags.name, true, true)
                    )
                )
            )
        )
    }
}
