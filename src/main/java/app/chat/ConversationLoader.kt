/*
 * Delegates loading of src to the session's conversation handler.
 */
package app.chat

import app.conversation.ConversationHandler

suspend fun ChatSession.loadConversation(src: String) =
    (sesh as ConversationHandler).loadConversation(src)
