/*
 * Sends a conversation entry. When a configuration is given, it first tries the
 * configuration-aware path. Otherwise it checks that the entry belongs to this conversation and
 * resends it through the entry repository.
 */
package app.chat

import app.conversation.ConversationHandler
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration

suspend fun ChatSession.sendConversationEntry(arg: Pair<ConversationEntry, RemoteConfiguration?>): Result<*> {
    val (entry, configuration) = arg
    // A null configuration, or a null result from that path, falls through to the plain resend.
    if (configuration != null) {
        // A non-null result of the configuration-aware send is returned as is.
        val result = (sesh as ConversationHandler).sendWithConfiguration(entry, configuration)
        if (result != null) return result
    }
    val s = sesh as ConversationHandler
    return if (entry.conversationId != s.conversationId) {
        Result.Error(Exception("Provided conversation entry belongs to a different conversation."))
    } else {
        s.entryRepository.resend(entry)
    }
}
