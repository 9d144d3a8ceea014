/*
 * Wraps a __typename and a MilestoneSummaryData fragment value as one summary object. Its layout,
 * equality and hashing are the same as MilestoneSummaryItem's, and toString prints the same
 * Summary label for both.
 */
package app.trailhead.graphql;

import api.response.MilestoneSummaryData;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneSummaryHolder {
    public final String typeName;
    public final MilestoneSummaryData milestoneSummaryData;

    public MilestoneSummaryHolder(String __typename, MilestoneSummaryData milestoneSummaryData) {
        // typeName must be non-null, while milestoneSummaryData may be null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.milestoneSummaryData = milestoneSummaryData;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MilestoneSummaryHolder)) {
                return false;
            }
            MilestoneSummaryHolder milestoneSummaryHolder = (MilestoneSummaryHolder) obj;
            // Both fields must match, compared null-safely, with typeName checked first.
            if (!Intrinsics.areEqual(this.typeName, milestoneSummaryHolder.typeName) || !Intrinsics.areEqual(this.milestoneSummaryData, milestoneSummaryHolder.milestoneSummaryData)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a typeName hash of 4 and a null summary give 4 × 31 + 0 = 124.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // A null milestoneSummaryData hashes as 0; equals handles null.
        return (this.milestoneSummaryData == null ? 0 : this.milestoneSummaryData.hashCode()) + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Summary(__typename=" + this.typeName + ", milestoneSummaryData=" + this.milestoneSummaryData + ")";
    }
}
