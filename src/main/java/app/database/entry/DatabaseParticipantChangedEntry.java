/*
 * Holds one participant-changed event: its entry id, the operation, the display name and a long
 * timestamp, all set once in the constructor. It defines no equals or hashCode of its own, so
 * instances compare by identity.
 */
package app.database.entry;

import checks.Intrinsics;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;

public final class DatabaseParticipantChangedEntry {
    public final String entryId;

    public final ParticipantChangedOperation operation;

    public final String displayName;

    public final long timestamp;

    public DatabaseParticipantChangedEntry(String entryId, ParticipantChangedOperation operation, String displayName, long timestamp) {
        // The three reference arguments go through checkNotNullParameter before anything is
        // assigned. The primitive timestamp is not checked.
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.entryId = entryId;
        this.operation = operation;
        this.displayName = displayName;
        this.timestamp = timestamp;
    }
}
