/*
 * Wraps a single entry id passed to checkNotNullParameter. It has no equals or hashCode, so
 * instances compare by identity.
 */
package app.database.entry;

import checks.Intrinsics;

public final class ParticipantMenuEntity {
    public final String entryId;

    public ParticipantMenuEntity(String entryId) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.entryId = entryId;
    }
}
