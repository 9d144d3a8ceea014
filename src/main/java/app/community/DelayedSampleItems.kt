/*
 * Builds a fixed two-item sample list, one POST and one TEXT_COMMENT, after a one-second wait. It
 * returns a flow that hands the list to EmitPostsList on collection. The element type is
 * ApiResult<*> to match EmitPostsList's collector type.
 */
package app.community

import app.activity2.ActivityInfo
import app.enummap2.TestDataFactory
import app.graphql.schema.MessageTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedSampleItems {
    suspend operator fun invoke(): Flow<ApiResult<*>> {
        delay(1000)
        // Ids 001 and 002 keep the two entries distinct; apart from type and body text, both use
        // the same arguments.
        val items = listOf<ActivityInfo>(
            TestDataFactory.createMessageWithDefaults(
                "001",
                MessageTypes.POST,
                TestDataFactory.createBody(TestDataFactory.createTextSegment(119, "Post 1")), null, 764
            ),
            TestDataFactory.createMessageWithDefaults(
                "002",
            MessageTypes.TEXT_COMMENT,
                TestDataFactory.createBody(TestDataFactory.createTextSegment(119, "Comment 1")), null, 764
            )
        )
        // EmitPostsList is built with the items and invoked with the flow's collector in one
        // expression.
        return flow {
            EmitPostsList(items)(this)
        }
    }
}
