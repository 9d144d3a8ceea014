/*
 * Pairs a __typename with the LearningPathSummaryData fragment value for a parent learning path
 * entry; both fields take part in equality and hashing.
 */
package app.trailhead.graphql;

import api.response.LearningPathSummaryData;
import kotlin.jvm.internal.Intrinsics;

public final class ParentTrailItem {
    public final String typeName;
    public final LearningPathSummaryData learningPathSummaryData;

    public ParentTrailItem(String __typename, LearningPathSummaryData learningPathSummaryData) {
        // Only typeName is null-checked at construction.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.learningPathSummaryData = learningPathSummaryData;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParentTrailItem)) {
                return false;
            }
            ParentTrailItem parentTrailItem = (ParentTrailItem) obj;
            // typeName is compared first, then the path summary, both null-safely.
            if (!Intrinsics.areEqual(this.typeName, parentTrailItem.typeName) || !Intrinsics.areEqual(this.learningPathSummaryData, parentTrailItem.learningPathSummaryData)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash is 31 × typeName hash + summary hash, for example 31 × 3 + 8 = 101.
        return this.learningPathSummaryData.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Label reads Parent rather than the class name.
        return "Parent(__typename=" + this.typeName + ", learningPathSummaryData=" + this.learningPathSummaryData + ")";
    }
}
