/*
 * Implements TopicService with canned results instead of real requests: each method either waits a
 * fixed delay and returns a success built from TestDataFactory, or hands off to a helper on the IO
 * dispatcher and returns what it gives back. No method reads its arguments, so each call gives the
 * same shape of data whatever topic, page or filters are passed, and the class holds no state
 * between calls.
 */
package app.community

import app.activity2.ActivityInfo
import app.activity.ReplyToMessageData
import app.activity2.CommunityConversation
import app.activity.MessageInfo
import app.activity.OnReplyToMessageResult
import app.activity.ReplyToMessage
import app.activity2.FeedInfo
import app.enummap2.TestDataFactory
import app.graphql.schema.CommonScalarTypes
import app.graphql.schema.ReplyToMessagePayloadType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class DefaultLoadRepository(
) : TopicService {
    override suspend fun fetchTopic(topic: String): ApiResult<Unit> {
        // Suspends for one second before succeeding; the topic argument is never read.
        delay(1000)
        return ApiResult.Success(Unit)
    }

    override suspend fun loadPage(id: LoadInput): ApiResult<Flow<ApiResult<FeedInfo>>> {
    return withContext(Dispatchers.IO) {
        // Both sets of parentheses are needed: the first builds a LoadPageSuspend and the second
        // calls its invoke operator, whose result is returned unchanged from the IO dispatcher.
        LoadPageSuspend()()
    }
    }

    override suspend fun createReply(query: String, input: String, _async: String): ApiResult<ReplyToMessageData> {
        delay(1000)
        // The reply is assembled from schema type names and a sample text message, so query, input
        // and _async have no effect on it; the third ReplyToMessage argument is left null.
        return ApiResult.Success(ReplyToMessageData(
            ReplyToMessage(
                ReplyToMessagePayloadType.type.name,
                OnReplyToMessageResult(
                    MessageInfo(CommonScalarTypes.message.name, TestDataFactory.createTextMessage())
                ),
                null
            )
        ))
    }

    override suspend fun loadFiltered(page: LoadInput, mode: ArrayList<String>, ordinal: String ): ApiResult<CommunityConversation>{
        delay(1000)
        return ApiResult.Success(TestDataFactory.createSampleConversation())
    }
    override suspend fun loadList(
        id: LoadInput
    ): Flow<ApiResult<app.community.graphql.Inbox>> = withContext(Dispatchers.IO) {
             // Same construct-then-invoke pattern as loadPage, so the flow comes entirely from
             // DelayedFlowProducer.
             DelayedFlowProducer() ()
        }


override suspend fun loadByName(
        name: LoadInput,
        type: String
    ): Flow<ApiResult<List<ActivityInfo>>>  = withContext(Dispatchers.IO) {
            LoadByNameSuspend()()
    }
}
