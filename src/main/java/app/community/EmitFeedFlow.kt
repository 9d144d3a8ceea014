/*
 * Builds one fixed successful inbox result from test-data factory values and emits it once into
 * the given collector. Two threads are made, the first from factory defaults and the second with
 * two actors and a text message. Each thread is wrapped as an edge holding a node inside the
 * conversation connection. The inbox pairs that connection with an unread-count block set to false
 * and 0. The first argument of each wrapper is an enum constant's name, so those strings change if
 * the enum names change.
 */
package app.community

import app.activity2.ConversationSummaryConnection
import app.activity2.Edge6
import app.activity2.Node3
import app.activity2.PageInfo7
import app.activity2.UnreadConversationsCountInfo
import app.community.graphql.Conversations
import app.community.graphql.Inbox
import app.community.graphql.My
import app.community.graphql.UnreadConversationsCount
import app.enummap2.TestDataFactory
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommonScalarTypes
import app.graphql.schema.SchemaTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitFeedFlow(collector: FlowCollector<ApiResult<Inbox>>) {
    val conversation1 = TestDataFactory.`createThread$default`(null, null, 15)
    // Both actors share the first argument 892 and differ only in their identifier and name
    // strings.
    val conversation2 = TestDataFactory.`createThread$default`(
        arrayOf(
            TestDataFactory.createActor(892, "abc", "First Last", false, "First"),
            TestDataFactory.createActor(892, "123", "User Name", false, "User")
        ).toList(),
        TestDataFactory.createTextMessage(null, "Hello!", null, 47),
        9
    )
    val result = ApiResult.Success(
        Inbox(
            CommonScalarTypes.INBOX.name,
            Conversations(
                ActivityFieldTypes.CONVERSATIONS.name,
                My(
                    ActivityFieldTypes.CONVERSATIONS.name,
                    ConversationSummaryConnection(
                        arrayOf(conversation1, conversation2).toList()
                            .map {
                                // The list order sets the edge order: conversation1 becomes the
                                // first edge and conversation2 the second.
                                Edge6(
                                    ActivityFieldTypes.CONVERSATION_EDGE.name,
                                    Node3(ActivityFieldTypes.CONVERSATION_NODE.name, it)
                                )
                            },
                        PageInfo7(
                            CommonScalarTypes.PAGE_INFO.name,
                            TestDataFactory.createPermission(null, false)
                        )
                    )
                )
            ),
            UnreadConversationsCount(
                SchemaTypes.UNREAD_CONVERSATIONS_COUNT.name,
                UnreadConversationsCountInfo(
                    SchemaTypes.UNREAD_CONVERSATIONS_COUNT.name,
                    false,
                    0
                )
            )
        )
    )

    // Only this one value is emitted, and nothing runs after it.
    collector.emit(result)
}
