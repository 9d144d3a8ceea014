/*
 * Bundles one ConversationEntry2 with its sender and the related records that may accompany it:
 * message, entry list, two reply entries, routing and routing-work results, streaming tokens and
 * an unknown-entry record. The constructor stores all ten arguments without any check, while
 * hashCode dereferences conversationEntry and sender and guards the other eight against null, so
 * only those two must be set before hashing. equals compares the fields pairwise in declaration
 * order.
 */
package notification.database;

import messages.DatabaseEntry;

import payloads.DatabaseRoutingResult;
import payloads.DatabaseRoutingWorkResult;
import payloads.DatabaseUnknownEntry;

import si.j_2;

import java.util.List;

public final class ConversationEntryWithRelated {
    public final ConversationEntry2 conversationEntry;
    public final DatabaseParticipant sender;
    public final DatabaseEntry abstractMessage;
    /**
     * entries and relatedStreamingTokens are hashed with List.hashCode, which depends on element
     * order, so reordering the same items generally changes the hash.
     */
    public final List entries;
    /**
     * Set from the constructor parameter _reply; reply below has the same type, so callers must
     * keep the two arguments in order.
     */
    public final DatabaseEntry replyEntry;
    public final DatabaseEntry reply;
    public final DatabaseRoutingResult routingResult;
    public final DatabaseRoutingWorkResult routingWorkResult;
    public final List relatedStreamingTokens;
    public final DatabaseUnknownEntry unknownEntry;

    public ConversationEntryWithRelated(ConversationEntry2 conversationEntry, DatabaseParticipant sender, DatabaseEntry abstractMessage, List entries, DatabaseEntry _reply, DatabaseEntry reply, DatabaseRoutingResult routingResult, DatabaseRoutingWorkResult routingWorkResult, List relatedStreamingTokens, DatabaseUnknownEntry unknownEntry) {
        this.conversationEntry = conversationEntry;
        this.sender = sender;
        this.abstractMessage = abstractMessage;
        this.entries = entries;
        this.replyEntry = _reply;
        this.reply = reply;
        this.routingResult = routingResult;
        this.routingWorkResult = routingWorkResult;
        this.relatedStreamingTokens = relatedStreamingTokens;
        this.unknownEntry = unknownEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationEntryWithRelated)) {
            return false;
        }
        ConversationEntryWithRelated other = (ConversationEntryWithRelated) obj;
        if (!j_2.a(this.conversationEntry, other.conversationEntry)) {
            return false;
        }
        if (!j_2.a(this.sender, other.sender)) {
            return false;
        }
        if (!j_2.a(this.abstractMessage, other.abstractMessage)) {
            return false;
        }
        if (!j_2.a(this.entries, other.entries)) {
            return false;
        }
        if (!j_2.a(this.replyEntry, other.replyEntry)) {
            return false;
        }
        if (!j_2.a(this.reply, other.reply)) {
            return false;
        }
        if (!j_2.a(this.routingResult, other.routingResult)) {
            return false;
        }
        if (!j_2.a(this.routingWorkResult, other.routingWorkResult)) {
            return false;
        }
        if (!j_2.a(this.relatedStreamingTokens, other.relatedStreamingTokens)) {
            return false;
        }
        if (!j_2.a(this.unknownEntry, other.unknownEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // conversationEntry times 31 plus sender, times 31; the trailing + 0 adds nothing.
        int i2 = ((this.sender.hashCode() + (this.conversationEntry.hashCode() * 31)) * 31) + 0;
        DatabaseEntry message = this.abstractMessage;
        int unknownHash = 0;
        // A null abstractMessage contributes 0, as does each later optional field when null.
        if (message == null) {
            i = 0;
        } else {
            i = message.hashCode();
        }
        // Each step adds one field's hash and multiplies by 31. Example: with all eight optional
        // fields null, the result is (conversationEntry.hashCode()*31 + sender.hashCode()) times
        // 31 to the eighth power, in wrapping int arithmetic.
        int i4 = (i2 + i) * 31;
        List entryList = this.entries;
        int i5 = (i4 + (entryList == null ? 0 : entryList.hashCode())) * 31;
        DatabaseEntry replyEntry = this.replyEntry;
        int i6 = (i5 + (replyEntry == null ? 0 : replyEntry.hashCode())) * 31;
        DatabaseEntry reply = this.reply;
        int i7 = (i6 + (reply == null ? 0 : reply.hashCode())) * 31;
        DatabaseRoutingResult routing = this.routingResult;
        int i8 = (i7 + (routing == null ? 0 : routing.hashCode())) * 31;
        DatabaseRoutingWorkResult routingWork = this.routingWorkResult;
        int i9 = (i8 + (routingWork == null ? 0 : routingWork.hashCode())) * 31;
        List tokens = this.relatedStreamingTokens;
        int i10 = (i9 + (tokens == null ? 0 : tokens.hashCode())) * 31;
        DatabaseUnknownEntry unknown = this.unknownEntry;
        if (unknown != null) {
            unknownHash = unknown.hashCode();
        }
        // unknownEntry is added last with no further multiply; swapping replyEntry and reply
        // generally changes the hash since each sits at a different power of 31.
        return i10 + unknownHash;
    }

    @Override
    public final String toString() {
        ConversationEntry2 entry = this.conversationEntry;
        DatabaseParticipant participant = this.sender;
        DatabaseEntry message = this.abstractMessage;
        List entryList = this.entries;
        DatabaseEntry replyEntry = this.replyEntry;
        DatabaseEntry reply = this.reply;
        DatabaseRoutingResult routing = this.routingResult;
        DatabaseRoutingWorkResult routingWork = this.routingWorkResult;
        List tokens = this.relatedStreamingTokens;
        DatabaseUnknownEntry unknown = this.unknownEntry;
        // The replyEntry field is printed under the key _reply, matching the constructor parameter
        // rather than the field name.
        return "DatabaseConversationEntryWithRelated(conversationEntry=" + entry + ", sender=" + participant + ", abstractMessage=" + message + ", entries=" + entryList + ", _reply=" + replyEntry + ", reply=" + reply + ", routingResult=" + routing + ", routingWorkResult=" + routingWork + ", relatedStreamingTokens=" + tokens + ", unknownEntry=" + unknown + ")";
    }
}
