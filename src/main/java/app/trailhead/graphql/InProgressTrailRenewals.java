/*
 * Pairs a __typename with a LearningPathSummaryList and forms the renewals part of
 * InProgressTrailsData. equals, hashCode and toString are value-based.
 */
package app.trailhead.graphql;

import api.response.LearningPathSummaryList;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailRenewals {
    public final LearningPathSummaryList learningPathSummaryList;
    public final String typename;

    public InProgressTrailRenewals(String typename, LearningPathSummaryList learningPathSummaryList) {
        this.typename = typename;
        this.learningPathSummaryList = learningPathSummaryList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InProgressTrailRenewals)) {
                return false;
            }
            InProgressTrailRenewals inProgressTrailRenewals = (InProgressTrailRenewals) obj;
            // Both fields compare through null-safe Intrinsics.areEqual, typename first.
            if (!Intrinsics.areEqual(this.typename, inProgressTrailRenewals.typename) || !Intrinsics.areEqual(this.learningPathSummaryList, inProgressTrailRenewals.learningPathSummaryList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the null-tolerant equals, this needs both fields non-null. For example, a
        // typename hash of 3 and a list hash of 7 give 7 + 3 * 31 = 100.
        return this.learningPathSummaryList.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InProgressTrailRenewals(__typename=" + this.typename + ", learningPathSummaryList=" + this.learningPathSummaryList + ")";
    }
}
