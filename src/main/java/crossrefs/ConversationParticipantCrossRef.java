/*
 * Pairs a UUID identifier with a subject string, fixed at construction and unchecked, so a null
 * for either is kept as given.
 */
package crossrefs;

import java.util.UUID;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class ConversationParticipantCrossRef {
    public final UUID identifier;
    public final String subject;

    public ConversationParticipantCrossRef(UUID identifier, String subject) {
        this.identifier = identifier;
        this.subject = subject;
    }
}
