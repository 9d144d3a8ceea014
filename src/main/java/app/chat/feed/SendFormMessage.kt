/*
 * Submits a form message through the content state of the session that SessionMapping derives from
 * the coordinator's conversation client.
 */
package app.chat.feed

import app.chat.SessionMapping
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message

suspend fun SyncCoordinator.sendFormMessage(
    formMessage: Message.FormMessage,
) {
    SessionMapping.toSession(conversationClient).contentState.submit(formMessage)
}
