/*
 * Pairs a GraphQL __typename with optional learning path summary data and compares instances by
 * value over both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Prerequisite {

    public final String typename;
    public final LearningPathSummaryData learningPathSummaryData;

    public Prerequisite(String typename, LearningPathSummaryData learningPathSummaryData) {
        this.typename = typename;
        this.learningPathSummaryData = learningPathSummaryData;
        // The check runs after both fields are assigned, but a constructor call with a null
        // typename still throws.
        Intrinsics.checkNotNullParameter(typename, "__typename");
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two instances without summary data compare
     * equal when their typenames match.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof Prerequisite)) {
            return false;
        }
        Prerequisite anotherPrerequisite = (Prerequisite) other;
        return Intrinsics.areEqual(this.typename, anotherPrerequisite.typename)
                && Intrinsics.areEqual(this.learningPathSummaryData, anotherPrerequisite.learningPathSummaryData);
    }

    public final int hashCode() {
        // A null learningPathSummaryData hashes as 0, matching how equals handles null.
        return (this.learningPathSummaryData == null ? 0 : this.learningPathSummaryData.hashCode()) + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "Prerequisite(__typename=" + this.typename + ", learningPathSummaryData=" + this.learningPathSummaryData + ")";
    }
}
