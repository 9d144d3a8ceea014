/*
 * Pairs a __typename with MilestoneSummaryData as a value of two final fields, with field-wise
 * equals, hashCode and toString.
 */
package api.response;

import si.Intrinsics;

public final class NextMilestone {

    public final String typename;

    public final MilestoneSummaryData milestoneSummary;

    /**
     * Only typename is null-checked here. hashCode also dereferences milestoneSummary, so callers
     * must pass a non-null summary for the object to be hashable.
     */
    public NextMilestone(String typename, MilestoneSummaryData milestoneSummary) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.milestoneSummary = milestoneSummary;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextMilestone)) {
            return false;
        }
        NextMilestone other = (NextMilestone) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(milestoneSummary, other.milestoneSummary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        return milestoneSummary.hashCode() + typenameHash;
    }

    public final String toString() {
        // The label printed for milestoneSummary is milestoneSummaryData, not the field's own
        // name.
        return "NextMilestone(__typename=" + typename + ", milestoneSummaryData=" + milestoneSummary + ")";
    }
}
