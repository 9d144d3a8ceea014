/*
 * Pairs a participant menu entity with its list of option items. equals, hashCode and toString
 * each cover both fields, base first.
 */
package app.database.entry;

import checks.Intrinsics;

import java.util.List;

public final class DatabaseParticipantMenuWithRelated {
    public final ParticipantMenuEntity base;

    /**
     * This is a raw List, so element types are not checked here. Equality and hashing use the
     * list's own equals and hashCode.
     */
    public final List optionItems;

    public DatabaseParticipantMenuWithRelated(ParticipantMenuEntity base, List optionItems) {
        // Only optionItems goes through checkNotNullParameter; base is stored as given.
        Intrinsics.checkNotNullParameter(optionItems, "optionItems");
        this.base = base;
        this.optionItems = optionItems;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof DatabaseParticipantMenuWithRelated)) return false;
        DatabaseParticipantMenuWithRelated other = (DatabaseParticipantMenuWithRelated) that;
        ParticipantMenuEntity thatBase = other.base;
        if (!Intrinsics.areEqual(base, thatBase)) return false;
        List thatOptionItems = other.optionItems;
        if (!Intrinsics.areEqual(optionItems, thatOptionItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a base hash of 5 and an empty list, whose List hash is 1, give 5 * 31 + 1 =
        // 156.
        int result = base.hashCode();
        result = result * 31 + optionItems.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DatabaseParticipantMenuWithRelated(base=" + base + ", optionItems=" + optionItems + ")";
    }
}
