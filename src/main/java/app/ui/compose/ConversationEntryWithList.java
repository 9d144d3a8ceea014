/*
 * Wraps one conversation entry together with the senders of a list of related entries. Every
 * ConversationEntry getter delegates to the wrapped entry, and the class adds the key, content
 * type and timestamp that KeyedEntry requires. The constructor computes all derived fields once:
 * one CoreParticipant per listed entry, the entry type's enum name as the content type, and a key
 * built from the identifier and whether the list was non-empty.
 */
package app.ui.compose;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError;
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant;
import com.salesforce.android.smi.network.data.domain.participant.Participant;

import app.trail.ui.CollectionsKt;

import si.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ConversationEntryWithList implements ConversationEntry, KeyedEntry {
    public final ConversationEntry conversationEntry;
    /**
     * Derived from the entries list alone: true when the list has at least one element.
     */
    public final boolean hasParticipants;
    /**
     * Holds one CoreParticipant per element of entries, in list order. Duplicates are kept, so two
     * entries from the same sender give two participants.
     */
    public final ArrayList<CoreParticipant> participants;
    public final String contentType;
    /**
     * The identifier, a dash, then hasParticipants. An entry with identifier abc gets "abc-true"
     * with a non-empty list and "abc-false" with an empty one, so the two cases never share a key.
     */
    public final String keyId;
    public final long timestamp;
    
    public ConversationEntryWithList(ConversationEntry conversationEntry, List entries, boolean hasParticipants) {
        super();
        Intrinsics.checkNotNullParameter(conversationEntry, "conversationEntry");
        this.conversationEntry = conversationEntry;
        this.hasParticipants = !entries.isEmpty();
        ArrayList<CoreParticipant> participantList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Each grouped entry contributes its sender as a participant.
        for (ConversationEntry entry : (List<ConversationEntry>) entries) {
            Intrinsics.checkNotNullParameter(entry, "<this>");
            // Subject, local flag, app, role type, context and client menu come from the entry's
            // sender. The display name comes from the entry itself via getSenderDisplayName.
            participantList.add(new CoreParticipant(entry.getSender().getSubject(), entry.getSender().isLocal(),
                    entry.getSender().getApp(), entry.getSender().getRoleType(), entry.getSender().getContext(),
                    entry.getSenderDisplayName(), entry.getSender().getClientMenu()));
        }
        participants = participantList;
        // Uses the enum name of the wrapped entry's type, so every wrapper around entries of the
        // same type has the same content type.
        contentType = conversationEntry.getEntryType().name();
        keyId = conversationEntry.getIdentifier() + "-" + this.hasParticipants;
        // Captured once at construction. The getters below, including getTranscriptedTimestamp,
        // read the wrapped entry on every call.
        timestamp = conversationEntry.getTimestamp();
    }
    
    /**
     * Two-argument form that forwards to the main constructor with false.
     */
    public ConversationEntryWithList(ConversationEntry conversationEntry, List entries) {
        this(conversationEntry, entries, false);
    }
    
    @Override
    public final String getContentType() {
        return contentType;
    }
    
    @Override
    public final String getKeyId() {
        return keyId;
    }
    
    @Override
    public final long getTimestamp() {
        return timestamp;
    }
    
    @Override
    public final Long getTranscriptedTimestamp() {
        return conversationEntry.getTranscriptedTimestamp();
    }

    @Override
    public final UUID getConversationId() {
        return conversationEntry.getConversationId();
    }
    
    @Override
    public final String getEntryId() {
        return conversationEntry.getEntryId();
    }
    
    @Override
    public final ConversationEntryType getEntryType() {
        return conversationEntry.getEntryType();
    }
    
    @Override
    public final NetworkError getError() {
        return conversationEntry.getError();
    }
    
    @Override
    public final String getIdentifier() {
        return conversationEntry.getIdentifier();
    }
    
    @Override
    public final EntryPayload getPayload() {
        return conversationEntry.getPayload();
    }
    
    @Override
    public final Participant getSender() {
        return conversationEntry.getSender();
    }
    
    @Override
    public final String getSenderDisplayName() {
        return conversationEntry.getSenderDisplayName();
    }
    
    @Override
    public final ConversationEntryStatus getStatus() {
        return conversationEntry.getStatus();
    }
}
