/*
 * Wraps a conversation entry as a progress event keyed to that entry's conversation, with equality
 * and hash on the entry alone.
 */
package chat.events;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import si.j_2;

public final class ProgressIndicatorEvent extends ConversationEvent {
    public final ConversationEntry conversationEntry;

    public ProgressIndicatorEvent(ConversationEntry conversationEntry2) {
        // Unlike EntryEvent, the entry goes through no j_2.f call, though a null entry still
        // throws in getConversationId before the field is set.
        super(conversationEntry2.getConversationId());
        this.conversationEntry = conversationEntry2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressIndicatorEvent)) {
            return false;
        }
        if (!j_2.a(this.conversationEntry, ((ProgressIndicatorEvent) obj).conversationEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.conversationEntry.hashCode();
    }

    public final String toString() {
        return "ProgressIndicator(conversationEntry=" + this.conversationEntry + ')';
    }
}
