/*
 * Turns a conversation entry into a typing event, deriving a Started or Stopped status from the
 * entry type once at construction and keeping both values for equality, hashing and text.
 */
package chat.events;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;

import si.j_2;

public final class TypingIndicatorEvent extends ConversationEvent {
    public final ConversationEntry conversationEntry;
    public final TypingStatus status;

    public TypingIndicatorEvent(ConversationEntry conversationEntry2) {
        super(conversationEntry2.getConversationId());
        TypingStatus typingStatus;
        this.conversationEntry = conversationEntry2;
        // Only TypingStoppedIndicator maps to Stopped; every other entry type yields Started,
        // including types unrelated to typing.
        if (conversationEntry2.getEntryType() == ConversationEntryType.TypingStoppedIndicator) {
            typingStatus = TypingStatus.Stopped;
        } else {
            typingStatus = TypingStatus.Started;
        }
        this.status = typingStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingIndicatorEvent)) {
            return false;
        }
        TypingIndicatorEvent typingIndicatorEvent = (TypingIndicatorEvent) obj;
        if (!j_2.a(this.conversationEntry, typingIndicatorEvent.conversationEntry)) {
            return false;
        }
        // The status is compared with != because enum constants are single instances.
        if (this.status != typingIndicatorEvent.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the entry hash plus the status hash; for example, an entry hash of 1
        // and a status hash of 3 give 34.
        return this.status.hashCode() + (this.conversationEntry.hashCode() * 31);
    }

    public final String toString() {
        return "TypingIndicator(conversationEntry=" + this.conversationEntry + ", status=" + this.status + ')';
    }
}
