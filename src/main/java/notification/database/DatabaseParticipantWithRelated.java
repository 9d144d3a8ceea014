/*
 * Wraps one participant, taking its equality, hash and text form from that participant.
 */
package notification.database;

import intrinsics.Intrinsics;

public final class DatabaseParticipantWithRelated {

    /**
     * The Participant.
     */
    public final DatabaseParticipant participant;

    public DatabaseParticipantWithRelated(DatabaseParticipant participant) {
        this.participant = participant;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DatabaseParticipantWithRelated)) {
            return false;
        }
        DatabaseParticipantWithRelated that = (DatabaseParticipantWithRelated) other;
        if (!Intrinsics.areEqual(participant, that.participant)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls participant.hashCode(), so it requires a non-null participant, while equals and
        // toString also accept null.
        return participant.hashCode();
    }

    public final String toString() {
        // Prints the wrapped participant through its own toString.
        return "DatabaseParticipantWithRelated(participant=" + participant + ")";
    }
}
