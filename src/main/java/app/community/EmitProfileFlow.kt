/*
 * Emits one successful result that wraps the factory's sample conversation into the collector,
 * then returns.
 */
package app.community

import app.community.graphql.Inbox
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitProfileFlow(collector: FlowCollector<ApiResult<Inbox>>) {
    collector.emit(
        ApiResult.Success(TestDataFactory.createSampleConversation())
    )
}
