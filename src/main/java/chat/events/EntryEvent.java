/*
 * Carries one conversation entry as an event, taking the conversation id for its ConversationEvent
 * base from that same entry.
 */
package chat.events;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import si.j_2;

public final class EntryEvent extends ConversationEvent {
    public final ConversationEntry conversationEntry;

    public EntryEvent(ConversationEntry conversationEntry2) {
        // getConversationId runs before j_2.f sees the argument, so a null entry throws
        // NullPointerException here, at the super call.
        super(conversationEntry2.getConversationId());
        j_2.f(conversationEntry2, "conversationEntry");
        this.conversationEntry = conversationEntry2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryEvent)) {
            return false;
        }
        // Only the entry is compared; the inherited conversationId is derived from it and is not
        // checked separately.
        if (!j_2.a(this.conversationEntry, ((EntryEvent) obj).conversationEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.conversationEntry.hashCode();
    }

    public final String toString() {
        return "Entry(conversationEntry=" + this.conversationEntry + ')';
    }
}
