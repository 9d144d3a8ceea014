/*
 * Holds a summary's __typename together with an optional Prerequisite and optional
 * LearningPathSummaryData, with value equality, hashing and a readable toString over all three.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Summary3 {

    public final String typename;
    public final Prerequisite prerequisite;
    public final LearningPathSummaryData learningPathSummaryData;

    public Summary3(String typename, Prerequisite prerequisite, LearningPathSummaryData data) {
        this.typename = typename;
        this.prerequisite = prerequisite;
        this.learningPathSummaryData = data;

        // Only typename is required. The check throws for a null typename even though the fields
        // are already assigned.
        Intrinsics.checkNotNullParameter(typename, "__typename");
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Summary3)) {
            return false;
        }
        // Equal when all three fields match. Intrinsics.areEqual lets a null prerequisite or null
        // summary data match another null.
        Summary3 another = (Summary3) other;
        return Intrinsics.areEqual(typename, another.typename)
                && Intrinsics.areEqual(prerequisite, another.prerequisite)
                && Intrinsics.areEqual(learningPathSummaryData, another.learningPathSummaryData);
    }

    public final int hashCode() {
        int result = typename.hashCode() * 31;
        // Computed as ((typename*31 + prerequisite)*31 + data); a null prerequisite or
        // learningPathSummaryData adds 0.
        return
                (result + (prerequisite == null ? 0 : prerequisite.hashCode())) * 31
                        + (learningPathSummaryData == null ? 0 : learningPathSummaryData.hashCode());
    }

    /**
     * The printed label is Summary, not the class name Summary3.
     */
    public final String toString() {
        return "Summary(__typename=" + typename + ", prerequisite=" + prerequisite + ", learningPathSummaryData=" + learningPathSummaryData + ")";
    }
}
