/*
 * Builds two fixed text comments, wraps each in an activity node and an edge, and pushes them to
 * the injected collector as one successful comments result. The collector must already be
 * collecting, because emit suspends on it, and each call emits exactly once.
 */
package app.community

import app.community.graphql.Comments2
import app.community.graphql.Edge4
import app.community.graphql.ActivityNode
import app.community.graphql.Items
import app.community.graphql.PageInfo5
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommonScalarTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class CommentsEmitter(private val collector: FlowCollector<Any?>) {
    suspend fun emit() {
        // Ids 001 and 002 keep their list order, so the edges come out as Comment 1 then Comment
        // 2.
        val comments = listOf(
            TestDataFactory.createTextComment(
                id = "001",
                recordBody = TestDataFactory.createBody(
                    TestDataFactory.createTextSegment(text = "Comment 1")
                )
            ),
            TestDataFactory.createTextComment(
                id = "002",
                recordBody = TestDataFactory.createBody(
                    TestDataFactory.createTextSegment(text = "Comment 2")
                )
            )
        )
        val connectionTypeName = ActivityFieldTypes.connection.name
        // The safe call keeps a null comment as a null edge instead of dropping it, so edges
        // always has the same size as comments, here two.
        val edges = comments.map { comment ->
            comment?.let { Edge4(ActivityFieldTypes.edge.name, ActivityNode(ActivityFieldTypes.activity.name, it)) }
        }
        collector.emit(
            ApiResult.Success(
                Comments2(Items(connectionTypeName, edges, PageInfo5(CommonScalarTypes.pageInfo.name, false, null)))
            )
        )
    }
}
