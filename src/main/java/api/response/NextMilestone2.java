/*
 * Pairs optional milestone summary data with its GraphQL __typename, with equality, hashing and
 * toString over both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class NextMilestone2 {

    public final String typename;
    public final MilestoneSummaryData milestoneSummaryData;

    /**
     * Only the typename is required; the milestone data is stored as given and may be null.
     */
    public NextMilestone2(String str, MilestoneSummaryData milestoneSummaryData) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.milestoneSummaryData = milestoneSummaryData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextMilestone2)) {
            return false;
        }

        NextMilestone2 nextMilestone2 = (NextMilestone2) other;
        // areEqual compares the milestone data and treats two nulls as equal, matching the
        // null-safe hash below.
        return Intrinsics.areEqual(this.typename, nextMilestone2.typename) &&
               Intrinsics.areEqual(this.milestoneSummaryData, nextMilestone2.milestoneSummaryData);
    }

    @Override
    public final int hashCode() {
        // Milestone data may be null as stored by the constructor, in which case it hashes to
        // zero.
        return (this.milestoneSummaryData == null ? 0 : this.milestoneSummaryData.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NextMilestone(__typename=" + this.typename + ", milestoneSummaryData=" +
               this.milestoneSummaryData + ")";
    }
}
