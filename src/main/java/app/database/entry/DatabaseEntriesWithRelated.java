/*
 * Bundles a participant-changed entry with its participant and a client menu into one value with
 * final fields. equals, hashCode and toString each take the three fields in the same order: base,
 * participant, clientMenu.
 */
package app.database.entry;

import checks.Intrinsics;

import notification.database.DatabaseParticipant;

public final class DatabaseEntriesWithRelated {
    public final DatabaseParticipantChangedEntry base;

    public final DatabaseParticipant participant;

    /**
     * clientMenu is the only field that hashCode guards against null, adding 0 in its place.
     */
    public final DatabaseParticipantMenuWithRelated clientMenu;

    public DatabaseEntriesWithRelated(DatabaseParticipantChangedEntry base, DatabaseParticipant participant, DatabaseParticipantMenuWithRelated clientMenu) {
        this.base = base;
        this.participant = participant;
        this.clientMenu = clientMenu;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof DatabaseEntriesWithRelated)) return false;
        DatabaseEntriesWithRelated other = (DatabaseEntriesWithRelated) that;
        DatabaseParticipantChangedEntry thatBase = other.base;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!Intrinsics.areEqual(base, thatBase)) return false;
        DatabaseParticipant thatParticipant = other.participant;
        if (!Intrinsics.areEqual(participant, thatParticipant)) return false;
        DatabaseParticipantMenuWithRelated thatClientMenu = other.clientMenu;
        if (!Intrinsics.areEqual(clientMenu, thatClientMenu)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (h(base) * 31 + h(participant)) * 31 + h(clientMenu). For example, hashes 1
        // and 2 with a null clientMenu give (1 * 31 + 2) * 31 + 0 = 1023.
        int result = base.hashCode();
        result = result * 31 + participant.hashCode();
        DatabaseParticipantMenuWithRelated clientMenuResult = clientMenu;
        result = result * 31 + (clientMenuResult == null ? 0 : clientMenuResult.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DatabaseEntriesWithRelated(base=" + base + ", participant=" + participant + ", clientMenu=" + clientMenu + ")";
    }
}
