/*
 * Holds the milestone summary returned under markMilestoneCelebrationSeenResult together with its
 * __typename. It is compared, hashed and printed by those two values.
 */
package app.trailhead.graphql;

import api.response.MilestoneSummaryData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper that pairs a __typename with the milestone summary fragment. equals tolerates null
 * fields; hashCode takes a null fragment as 0 but throws on a null __typename.
 */
public final class MarkMilestoneCelebrationSeenResult {
    public final MilestoneSummaryData milestoneSummaryData;
    public final String typename;

    public MarkMilestoneCelebrationSeenResult(String typename, MilestoneSummaryData milestoneSummaryData) {
        this.typename = typename;
        this.milestoneSummaryData = milestoneSummaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarkMilestoneCelebrationSeenResult)) {
                return false;
            }
            MarkMilestoneCelebrationSeenResult markMilestoneCelebrationSeenResult = (MarkMilestoneCelebrationSeenResult) obj;
            // typename is compared first, so results with different __typename values are unequal
            // whatever their summaries.
            if (!Intrinsics.areEqual(this.typename, markMilestoneCelebrationSeenResult.typename) || !Intrinsics.areEqual(this.milestoneSummaryData, markMilestoneCelebrationSeenResult.milestoneSummaryData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null summary with a typename hash of 10 gives 0 + 10 * 31 = 310. A null
        // summary and one whose hash is 0 therefore collide, yet they still compare unequal.
        return (this.milestoneSummaryData == null ? 0 : this.milestoneSummaryData.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkMilestoneCelebrationSeenResult(__typename=" + this.typename + ", milestoneSummaryData=" + this.milestoneSummaryData + ")";
    }
}
