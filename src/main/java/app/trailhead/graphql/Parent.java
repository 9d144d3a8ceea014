/*
 * Pairs a __typename with the LearningPathSummaryData fragment and serves as Milestone's parent
 * value. equals, hashCode and toString are value-based.
 */
package app.trailhead.graphql;

import api.response.LearningPathSummaryData;
import kotlin.jvm.internal.Intrinsics;

public final class Parent {
    public final LearningPathSummaryData learningPathSummaryData;
    public final String typename;

    public Parent(String typename, LearningPathSummaryData learningPathSummaryData) {
        this.typename = typename;
        this.learningPathSummaryData = learningPathSummaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Parent)) {
                return false;
            }
            Parent parent = (Parent) obj;
            // Null-safe comparison through Intrinsics.areEqual, typename first and then the
            // summary.
            if (!Intrinsics.areEqual(this.typename, parent.typename) || !Intrinsics.areEqual(this.learningPathSummaryData, parent.learningPathSummaryData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, a typename hash of 5 and a summary hash
        // of 1 give 1 + 5 * 31 = 156.
        return this.learningPathSummaryData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Parent(__typename=" + this.typename + ", learningPathSummaryData=" + this.learningPathSummaryData + ")";
    }
}
