/*
 * Builds one sample CommunityTopicDetail from a TestDataFactory topic and a feed with no content.
 * It emits the detail as a success into the collector given at construction. DelayedTopicFlow
 * builds it with a flow's collector and invokes it at once.
 */
package app.community

import app.activity2.FeedInfo
import app.activity2.PageInfo2
import app.graphql.schema.CommonScalarTypes
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.CommunityTopicDetail
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class EmitTopicDetail(
    private val collector: FlowCollector<ApiResult<CommunityTopicDetail>>
) {
    suspend operator fun invoke() {
        // createTopic is called on every invoke, not once per instance.
        val topic = TestDataFactory.createTopic()
        val topicDetail = CommunityTopicDetail(
            topic,
            FeedInfo(
                null,
                PageInfo2(
                    CommonScalarTypes.pageInfo.name,
                    false,
                    null
                )
            )
        )
        // Exactly one value is emitted per invoke, so the surrounding flow completes once this
        // returns.
        collector.emit(ApiResult.Success(topicDetail))
    }
}
