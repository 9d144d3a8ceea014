/*
 * Holds only an entry id and its parent entry id, both checked by checkNotNullParameter in the
 * constructor. equals, hashCode and toString each cover the two fields, entryId first.
 */
package app.database.entry;

import checks.Intrinsics;

import helpers.ComposerFactory;

public final class DatabaseUnknownEntry {
    public final String entryId;

    public final String parentEntryId;

    public DatabaseUnknownEntry(String id, String parentEntryId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        this.entryId = id;
        this.parentEntryId = parentEntryId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof DatabaseUnknownEntry)) return false;
        DatabaseUnknownEntry other = (DatabaseUnknownEntry) that;
        if (!Intrinsics.areEqual(entryId, other.entryId)) return false;
        if (!Intrinsics.areEqual(parentEntryId, other.parentEntryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an entryId hash of 7 and a parent hash of 2 give 7 * 31 + 2 = 219.
        int result = entryId.hashCode();
        result = result * 31 + parentEntryId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // entryId is printed under the label id, matching the constructor parameter name.
        StringBuilder sb = new StringBuilder("DatabaseUnknownEntry(id=");
        sb.append(entryId);
        sb.append(", parentEntryId=");
        return ComposerFactory.appendAndBuild(sb, parentEntryId, ")");
    }
}
