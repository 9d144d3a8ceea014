/*
 * After a 500 ms pause, returns a success that echoes `activityId` with type `UNFLAG`. The message
 * uses default values, except for capabilities whose moderation flags are built from
 * `CommonScalarTypes.type.name`, `true` and `false`, in that order.
 */
package app.community

import app.enummap2.TestDataFactory
import app.activity2.ModerationFlags
import app.graphql.schema.CommonScalarTypes
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

internal suspend fun UnflagAction(activityId: String): ApiResult<ActivityActionResult> {
    // Every call waits the full half second before returning.
    delay(500)
    // The same `activityId` is passed through unchanged, so callers can match the result to its
    // request.
    return ApiResult.Success(
        ActivityActionResult(
            activityId,
            ActivityActionType.UNFLAG,
            TestDataFactory.createMessageWithDefaults(
                capabilities = TestDataFactory.createCapabilities(
                    moderation = ModerationFlags(
                        CommonScalarTypes.type.name,
                        true,
                        false,
                    )
                )
            )
        )
    )
}
