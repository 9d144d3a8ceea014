package app.trailhead.graphql;

import api.response.LearningPathSummaryList;

/**
 * Wraps the LearningPathSummaryList fragment result with its __typename. Both are hashed directly,
 * so neither may be null.
 */
public final class InProgressTrailRenewals {
    public final LearningPathSummaryList learningPathSummaryList;
    public final String typename;

    public InProgressTrailRenewals(String typename, LearningPathSummaryList learningPathSummaryList) {
        this.typename = typename;
        this.learningPathSummaryList = learningPathSummaryList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrailRenewals)) {
            return false;
        }
        InProgressTrailRenewals inProgressTrailRenewals = (InProgressTrailRenewals) obj;
        return si.j_2.a(this.typename, inProgressTrailRenewals.typename) && si.j_2.a(this.learningPathSummaryList, inProgressTrailRenewals.learningPathSummaryList);
    }

    public final int hashCode() {
        return this.learningPathSummaryList.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "InProgressTrailRenewals(__typename=" + this.typename + ", learningPathSummaryList=" + this.learningPathSummaryList + ")";
    }
}
