/*
 * Fetches configuration for the session's current conversation through its repository.
 */
package app.chat

import app.conversation.ConversationHandler

suspend fun ChatSession.fetchConfig() = (sesh as ConversationHandler).let { s ->
    s.configRepository.fetch(s.conversationId)
}
