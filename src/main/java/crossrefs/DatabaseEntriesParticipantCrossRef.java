/*
 * Links a numeric unit id to a subject string; the long can never be null, while the subject is
 * stored unchecked.
 */
package crossrefs;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseEntriesParticipantCrossRef {
    public final long unitId;
    public final String subject;

    public DatabaseEntriesParticipantCrossRef(long unitId, String subject) {
        this.unitId = unitId;
        this.subject = subject;
    }
}
