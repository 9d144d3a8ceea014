/*
 * Immutable value for one conversation entry: sender name, owning conversation UUID, entry
 * identifier, type, nullable transcription time, timestamp, status, nullable error, entry id and a
 * dirty flag. equals checks all ten fields in declaration order, and hashCode folds them in the
 * same order with multiplier 31, each null-guarded field contributing 0.
 */
package notification.database;

import app.ui5.Clock;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;

import si.j_2;

import support.ComposerFactory;

import java.util.UUID;

public final class ConversationEntry2 {
    public final String senderDisplayName;
    public final UUID conversationId;
    public final String identifier;
    public final ConversationEntryType entryType;
    /**
     * transcriptedTimestamp and error are the only reference fields not passed to j_2.f, and
     * hashCode null-guards exactly these two.
     */
    public final Long transcriptedTimestamp;
    public final long timestamp;
    public final ConversationEntryStatus status;
    public final NetworkError2 error;
    public final String entryId;
    public final boolean isDirty;

    public ConversationEntry2(String senderDisplayName, UUID conversationId, String identifier, ConversationEntryType entryType, Long transcriptedTimestamp, long timestamp, ConversationEntryStatus status, NetworkError2 error, String entryId, boolean isDirty) {
        j_2.f(senderDisplayName, "senderDisplayName");
        j_2.f(conversationId, "conversationId");
        j_2.f(identifier, "identifier");
        j_2.f(entryType, "entryType");
        j_2.f(status, "status");
        j_2.f(entryId, "entryId");
        this.senderDisplayName = senderDisplayName;
        this.conversationId = conversationId;
        this.identifier = identifier;
        this.entryType = entryType;
        this.transcriptedTimestamp = transcriptedTimestamp;
        this.timestamp = timestamp;
        this.status = status;
        this.error = error;
        this.entryId = entryId;
        this.isDirty = isDirty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationEntry2)) {
            return false;
        }
        ConversationEntry2 other = (ConversationEntry2) obj;
        if (!j_2.a(this.senderDisplayName, other.senderDisplayName)) {
            return false;
        }
        if (!j_2.a(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!j_2.a(this.identifier, other.identifier)) {
            return false;
        }
        // entryType and status are compared by reference, unlike the other reference fields, which
        // go through j_2.a.
        if (this.entryType != other.entryType) {
            return false;
        }
        if (!j_2.a(this.transcriptedTimestamp, other.transcriptedTimestamp)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!j_2.a(this.error, other.error)) {
            return false;
        }
        if (!j_2.a(this.entryId, other.entryId)) {
            return false;
        }
        return this.isDirty == other.isDirty;
    }

    @Override
    public final int hashCode() {
        // Starts from senderDisplayName times 31 plus conversationId, times 31, then adds
        // identifier and entryType; all four are dereferenced here without a null check.
        int i = (this.entryType.hashCode() + Clock.addStringHash((this.conversationId.hashCode() + (this.senderDisplayName.hashCode() * 31)) * 31, 31, this.identifier)) * 31;
        Long transcripted = this.transcriptedTimestamp;
        int errorHash = 0;
        // A null transcriptedTimestamp contributes 0, but the total is still multiplied by 31,
        // keeping later fields at fixed positions.
        int i3 = (i + (transcripted == null ? 0 : transcripted.hashCode())) * 31;
        // The primitive timestamp goes through ComposerFactory.addLongHash with the running total
        // and 31 instead of the inline null-guarded pattern.
        int timestampHash = ComposerFactory.addLongHash(this.timestamp, i3, 31);
        int i4 = (this.status.hashCode() + timestampHash) * 31;
        NetworkError2 error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // error contributes 0 when null; entryId is folded in next and the isDirty hash is added
        // last without multiplying.
        return Boolean.hashCode(this.isDirty) + Clock.addStringHash((i4 + errorHash) * 31, 31, this.entryId);
    }

    @Override
    public final String toString() {
        String senderName = this.senderDisplayName;
        UUID conversationId = this.conversationId;
        String identifier = this.identifier;
        ConversationEntryType entryType = this.entryType;
        Long transcripted = this.transcriptedTimestamp;
        long timestamp = this.timestamp;
        ConversationEntryStatus status = this.status;
        NetworkError2 error = this.error;
        // Output carries all ten fields under the DatabaseConversationEntry label, with a null
        // transcription time or error printed as "null".
        return "DatabaseConversationEntry(senderDisplayName=" + senderName + ", conversationId=" + conversationId + ", identifier=" + identifier + ", entryType=" + entryType + ", transcriptedTimestamp=" + transcripted + ", timestamp=" + timestamp + ", status=" + status + ", error=" + error + ", entryId=" + this.entryId + ", isDirty=" + this.isDirty + ")";
    }
}
