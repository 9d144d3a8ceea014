package app.flow

import app.ui.compose.ConversationEntryWithList
import cache.PrefsWriter
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import kotlinx.coroutines.delay

/**
 * Waits for a timeout period, then emits the enclosed entry with
 * an empty list. Selects a shorter or longer timeout based on the
 * entry's type. [enclosed] — the original entry wrapper;
 * [collector] — the holder of the flow that receives the timeout
 * emission.
 */
internal class EntryTimeoutCollector(
    private val enclosed: ConversationEntryWithList,
    private val collector: PrefsWriter,
) {
    /**
     * Executes the timeout delay, then emits an empty entry list
     * with the enclosed entry.
     */
    suspend fun run() {
        val entry = enclosed.entry

        val timeout = when {
            // Typing indicator entries expire after 5 s. Every other entry type waits 120 s, which
            // is 2 minutes.
            entry.entryType === ConversationEntryType.TypingIndicator ||
                entry.entryType === ConversationEntryType.TypingStartedIndicator ||
                entry.entryType === ConversationEntryType.TypingStoppedIndicator -> 5000L
            else -> 120000L
        }
        delay(timeout)
        val flow = collector.updates
        // The entry is re-wrapped with an empty list, and that list is emitted as the timed-out
        // state.
        val emitted = ConversationEntryWithList(enclosed, emptyList())
        flow.emit(emitted)
    }
}
