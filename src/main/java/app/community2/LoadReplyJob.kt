/*
 * Posts a reply to a conversation thread by getting the TopicService repository from the
 * receiver's reply use case and returning whatever its createReply call returns.
 */
package app.community2

import app.community.TopicService
import com.salesforce.trailheadgo.app.notification.community.InboxDirectReplyReceiver
import com.salesforce.trailheadgo.core.domain.model.LoadInput

suspend fun loadReply(receiver: InboxDirectReplyReceiver, conversationId: String, threadId: String, replyText: String) = run {
    val replyUseCase = receiver.replyUseCase
    LoadInput(true)
    replyUseCase.repositoryFactory.getRepository(TopicService::class.java).createReply(conversationId, threadId, replyText)
}
