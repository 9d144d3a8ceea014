/*
 * Emits one successful unread-conversations count into the collector given at construction, after
 * a one-second pause. Each invoke emits again. Flow rules require it to be invoked from inside the
 * flow block that owns that collector.
 */
package app.community

import app.activity2.UnreadConversationsCountInfo
import app.graphql.schema.SchemaTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class EmitSuccessBlock(
    private val collector: FlowCollector<ApiResult<UnreadConversationsCountInfo>>
) {
    suspend operator fun invoke() {
        delay(1000)
        collector.emit(
            ApiResult.Success(
                UnreadConversationsCountInfo(
                    SchemaTypes.unreadConversationsCount.name,
                    false,
                    5
                )
            )
        )
    }
}
