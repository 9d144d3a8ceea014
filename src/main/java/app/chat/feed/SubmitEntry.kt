/*
 * Sends an entry through the coordinator's conversation client, which must be a
 * ConversationClientImpl.
 */
package app.chat.feed

import app.chat.ConversationEntry2
import app.chat.client.impl.ConversationClientImpl

suspend fun SyncCoordinator.submitEntry(entry: ConversationEntry2) {
    (conversationClient as ConversationClientImpl).send(entry)
}
