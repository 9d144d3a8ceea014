/*
 * Pairs an entry id with a subject string; both are fixed at construction, unchecked, and read
 * directly from the public fields.
 */
package crossrefs;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class ConversationEntryParticipantCrossRef {
    public final String entryId;
    public final String subject;

    public ConversationEntryParticipantCrossRef(String entryId, String subject) {
        this.entryId = entryId;
        this.subject = subject;
    }
}
