/*
 * Holds a __typename with an optional MilestoneSummaryData fragment value for one milestone
 * summary; instances are equal only when both fields match.
 */
package app.trailhead.graphql;

import api.response.MilestoneSummaryData;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneSummaryItem {
    public final String typeName;
    public final MilestoneSummaryData milestoneSummaryData;

    public MilestoneSummaryItem(String __typename, MilestoneSummaryData milestoneSummaryData) {
        // Fails fast on a null typeName, while the summary data may be null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.milestoneSummaryData = milestoneSummaryData;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MilestoneSummaryItem)) {
                return false;
            }
            MilestoneSummaryItem milestoneSummaryItem = (MilestoneSummaryItem) obj;
            // The short-circuit means a typeName mismatch returns false without comparing the
            // summaries.
            if (!Intrinsics.areEqual(this.typeName, milestoneSummaryItem.typeName) || !Intrinsics.areEqual(this.milestoneSummaryData, milestoneSummaryItem.milestoneSummaryData)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a typeName hash of 1 and a summary hash of 9 give 31 + 9 = 40.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // A null milestoneSummaryData hashes as 0; equals tolerates null here.
        return (this.milestoneSummaryData == null ? 0 : this.milestoneSummaryData.hashCode()) + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Uses the same Summary label as MilestoneSummaryHolder, so the printed forms do not tell
        // the two classes apart.
        return "Summary(__typename=" + this.typeName + ", milestoneSummaryData=" + this.milestoneSummaryData + ")";
    }
}
