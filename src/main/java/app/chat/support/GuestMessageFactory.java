package app.chat.support;

import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

import java.util.UUID;

/**
 * Builds conversation entries that stand for messages the local user has sent.
 */
public final class GuestMessageFactory {
    /**
     * Creates a {@link CoreConversationEntry} representing a message sent by the local end user.
     *
     * @param entryId ID used for both the message payload and the entry
     * @param conversationId ID of the conversation
     * @param message message content
     * @return constructed core conversation entry
     */
    public static CoreConversationEntry createGuestMessage(
        String entryId,
        UUID conversationId,
        Message message
    ) {
        // The participant is the local subject in the EndUser role, so the entry reads as sent by
        // this device's user.
        CoreParticipant participant = new CoreParticipant(
            CoreParticipant.Companion.getLocalSubject(),  // Use local subject to represent the guest
            false,
            null,
            ParticipantRoleType.EndUser,                  // Set role as end user
            null,
            null,
            null,
            118,
            null
        );

        // The same entryId keys the payload and the entry, so both refer to one message.
        EntryPayload.MessagePayload messagePayload = new EntryPayload.MessagePayload(
            entryId,
            message,
            null,
            null,
            12,
            null
        );

        // The sender label is fixed to "Guest" and the timestamp is 0L; the caller supplies only
        // the IDs and the message.
        return new CoreConversationEntry(
            "Guest",
            conversationId,
            participant,                         // Participant representing the guest
            messagePayload,                      // Message data
            ConversationEntryType.Message,       // Entry type
            entryId,
            null,
            0L,
            null,
            null,
            448,
            null
        );
    }
}
