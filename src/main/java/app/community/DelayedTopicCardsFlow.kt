/*
 * Produces a flow that emits one successful feed item info wrapping a default message, after a
 * one-second delay in invoke. The attached capabilities hold sharing info with a null value and a
 * comments block with a count of 0 and an empty page of items, so consumers receive an item that
 * has no comments.
 */
package app.community

import app.activity2.Capabilities2
import app.activity2.Comments2
import app.activity2.FeedItemInfo
import app.activity2.Items2
import app.activity2.PageInfo5
import app.activity2.Sharing
import app.activity2.SharingInfo
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommonScalarTypes
import app.graphql.schema.SchemaTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedTopicCardsFlow {
    suspend operator fun invoke(): Flow<ApiResult<*>> {
        delay(1000)
        return flow {
            // This is built inside the flow block, so each collection creates the message again.
            val feedItem = TestDataFactory.createMessageWithDefaults()
            // The same type name labels both the Sharing wrapper and the SharingInfo inside it.
            val sharingTypeName = SchemaTypes.sharing.name
            emit(
                ApiResult.Success(
                    FeedItemInfo(
                        ActivityFieldTypes.activity.name,
                        Capabilities2(
                            ActivityFieldTypes.capabilities.name,
                            null,
                            Sharing(sharingTypeName, SharingInfo(sharingTypeName, null)),
                            Comments2(
                                ActivityFieldTypes.comments.name,
                                0,
                                Items2(
                                    ActivityFieldTypes.connection.name,
                                    // Empty page of items
                                    emptyList<Nothing>().map { it },
                                    PageInfo5(CommonScalarTypes.pageInfo.name, false, null)
                                )
                            )
                        ),
                        feedItem
                    )
                )
            )
        }
    }
}
